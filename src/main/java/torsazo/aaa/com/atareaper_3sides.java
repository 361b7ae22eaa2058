/*
 * Declares atareaper_3sides, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class atareaper_3sides {
}

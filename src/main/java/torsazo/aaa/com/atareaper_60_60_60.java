/*
 * Declares atareaper_60_60_60, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class atareaper_60_60_60 {
}

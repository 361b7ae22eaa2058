/*
 * Declares at_find_the_height_60_60_60, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class at_find_the_height_60_60_60 {
}

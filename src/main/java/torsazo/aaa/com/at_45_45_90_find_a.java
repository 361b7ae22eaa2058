/*
 * Declares at_45_45_90_find_a, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class at_45_45_90_find_a {
}

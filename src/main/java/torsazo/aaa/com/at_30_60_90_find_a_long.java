/*
 * Declares at_30_60_90_find_a_long, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class at_30_60_90_find_a_long {
}

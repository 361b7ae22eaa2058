/*
 * Declares at_a_b_c_find_area, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class at_a_b_c_find_area {
}

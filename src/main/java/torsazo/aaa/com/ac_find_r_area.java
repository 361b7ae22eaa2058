/*
 * Declares ac_find_r_area, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class ac_find_r_area {
}

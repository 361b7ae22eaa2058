/*
 * Declares ac_find_chord_r_h, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class ac_find_chord_r_h {
}

/*
 * Declares ac_find_chord, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class ac_find_chord {
}

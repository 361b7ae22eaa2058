/*
 * Declares amarea_d1d2_rhombus_kite, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class amarea_d1d2_rhombus_kite {
}

/*
 * Declares amper_rhombus_square, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class amper_rhombus_square {
}

/*
 * Declares amrectangle, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class amrectangle {
}

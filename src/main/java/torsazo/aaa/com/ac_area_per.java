/*
 * Declares ac_area_per, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class ac_area_per {
}

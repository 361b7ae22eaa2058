/*
 * Declares main_gib, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class main_gib {
}

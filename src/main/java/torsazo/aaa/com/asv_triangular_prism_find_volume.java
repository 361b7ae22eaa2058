/*
 * Declares asv_triangular_prism_find_volume, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class asv_triangular_prism_find_volume {
}

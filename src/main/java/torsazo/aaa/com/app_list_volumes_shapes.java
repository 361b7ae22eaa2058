/*
 * Declares app_list_volumes_shapes, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class app_list_volumes_shapes {
}

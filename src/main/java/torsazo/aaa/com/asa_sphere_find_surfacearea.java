/*
 * Declares asa_sphere_find_surfacearea, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class asa_sphere_find_surfacearea {
}

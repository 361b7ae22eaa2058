/*
 * Declares asa_pyramid_find_surfacearea, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class asa_pyramid_find_surfacearea {
}

/*
 * Declares ac_find_area_segment, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class ac_find_area_segment {
}

/*
 * Declares amarea_makbilit, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class amarea_makbilit {
}

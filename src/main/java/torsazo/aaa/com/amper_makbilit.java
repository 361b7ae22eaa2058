/*
 * Declares amper_makbilit, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class amper_makbilit {
}

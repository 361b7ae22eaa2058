/*
 * Declares at_pythagoras_find_hyp_long, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class at_pythagoras_find_hyp_long {
}

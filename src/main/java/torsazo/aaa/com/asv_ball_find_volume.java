/*
 * Declares asv_ball_find_volume, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class asv_ball_find_volume {
}

/*
 * Declares app_exit, a public class of this package with no members.
 */
package torsazo.aaa.com;

public class app_exit {
}

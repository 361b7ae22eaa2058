/*
 * Runs the process globals of asa_triangular_prism_find_surfacearea2 at most once per process,
 * guarded by a static flag.
 */
package torsazo.aaa.com;

/**
 * The program's main module. It is not an activity here: it only runs the process globals of each
 * module, once per process.
 */
public class main {
	private static boolean processGlobalsRun = false;

	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// The flag is set before the call, so a call that throws is not repeated later.
		processGlobalsRun = true;
		try {
			asa_triangular_prism_find_surfacearea2._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * Checks that ProcessLocker.engage on a folder is refused to other JVMs while the lock is held,
 * and accepted again once it is dismissed. Each attempt runs this class's main in a child JVM,
 * whose exit code gives the outcome.
 */
package com.ibm.it.rome.slm.system;

import static org.junit.Assert.assertEquals;

import com.ibm.it.rome.slm.access.InitializationException;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProcessLockerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Child program: exits 0 when it engages the folder given, 1 when it is refused. */
	public static void main(String[] args) throws Exception {
		try {
			ProcessLocker.engage(args[0]);
		} catch (InitializationException refused) {
			System.exit(1);
		}
		System.exit(0);
	}

	private int engageInChild(String dir) throws Exception {
		ProcessBuilder pb = new ProcessBuilder(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), ProcessLockerTest.class.getName(), dir);
		// inheritIO shows the child's output in the test log, and waitFor returns the 0 or 1
		// passed to System.exit.
		pb.inheritIO();
		return pb.start().waitFor();
	}

	@Test
	public void aHeldFolderIsRefusedToOtherProgramsUntilDismissed() throws Exception {
		String dir = tmp.getRoot().getPath();
		ProcessLocker.LockId lock = ProcessLocker.engage(dir);
		assertEquals("first program while held", 1, engageInChild(dir));
		// A second refused child shows that a refused attempt leaves the lock still held.
		assertEquals("second program while held", 1, engageInChild(dir));
		ProcessLocker.dismiss(lock);
		assertEquals("program after dismiss", 0, engageInChild(dir));
	}
}

package com.ibm.it.rome.slm.system;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.it.rome.slm.access.InitializationException;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProcessLockerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void aHeldFolderIsRefusedUntilDismissed() throws Exception {
		String dir = tmp.getRoot().getPath();
		ProcessLocker.LockId lock = ProcessLocker.engage(dir);
		assertTrue(lock.isBusy());
		try {
			ProcessLocker.engage(dir);
			fail("a held folder was engaged twice");
		} catch (InitializationException expected) {
		}
		ProcessLocker.dismiss(lock);
		assertFalse(lock.isBusy());

		ProcessLocker.LockId again = ProcessLocker.engage(dir);
		assertTrue(new File(dir, ".lock").exists());
		ProcessLocker.dismiss(again);
		assertFalse(new File(dir, ".lock").exists());
	}
}

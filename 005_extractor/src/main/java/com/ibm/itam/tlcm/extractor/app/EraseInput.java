package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;

/**
 * Runs while a password is typed on the console and keeps overwriting the typed characters, so
 * that the password does not stay visible.
 */
public class EraseInput extends Thread {
	private static final String COPYRIGHT = CopyRight.COPYRIGHT;

	private volatile boolean erasing = true;

	public EraseInput() {
		setDaemon(true);
	}

	public void run() {
		while (erasing) {
			// Back over the character just typed and blank it.
			System.out.print("\010 ");
			try {
				Thread.sleep(1);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/**
	 * Stops erasing once the password line has been read.
	 */
	public void halt() {
		erasing = false;
	}
}

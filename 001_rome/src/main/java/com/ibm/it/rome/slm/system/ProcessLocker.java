/*
 * Guards a directory with an exclusive file lock on a ".lock" file, so that a second attempt from
 * another process is refused while the lock is held. engage opens the file, tries a non-blocking
 * lock and bundles the file, stream, channel and lock into a LockId. dismiss later releases them
 * in that reverse order and deletes the file. Each failure path in engage closes what it opened
 * before throwing InitializationException.
 */
package com.ibm.it.rome.slm.system;

import com.ibm.it.rome.slm.access.InitializationException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class ProcessLocker {
	 static final String COPYRIGHT =  "(C) Copyright Acme Software 2005. " +
										"All rights reserved."; 
	private static final String LOCK_FILE_NAME = ".lock";
	static public class LockId
	{
		private File lockFile;
		private FileOutputStream fis;
		private FileChannel channelRef;
		private FileLock lockRef;
		LockId(File f,FileOutputStream fs,FileChannel ch,FileLock fl)
		{
			lockFile = f;
			fis = fs;
			channelRef = ch;
			lockRef = fl;
		}
		public boolean isBusy()
		{
			// Stays true until the lock is released or its channel is closed.
			return lockRef.isValid();
		}
	}
	public static LockId engage(String lockDir) throws InitializationException
	{
		File lockFile = new File(lockDir,LOCK_FILE_NAME);
		FileOutputStream fis = null;
		FileChannel fch = null;
		FileLock flck = null;
		
		try 
		{ 
			// Creates the file if it is absent, or truncates it.
			fis = new FileOutputStream(lockFile);
			fch = fis.getChannel();
			// tryLock does not block: it returns null when another process holds the lock, and
			// throws OverlappingFileLockException when this JVM already holds it.
			flck = fch.tryLock();
		} 
		catch(Exception e) 
		{
			// Drop removable resources
			try 
			{
				if (fch != null) fch.close();
				if (fis != null) fis.close();
				// The file is kept on an overlapping lock because this JVM's existing holder still
				// uses it.
				if (lockFile != null && !(e instanceof OverlappingFileLockException)) lockFile.delete();
			} 
			catch (Exception e1) 
			{
				throw new InitializationException(e.getMessage()+" . Plus: "+e1.getMessage());
			}
			throw new InitializationException(e.getMessage());
		}
		
		// Now we have the flock
		if (flck == null)
		{
			// A null lock means another holder exists, so the file is closed but not deleted.
			try 
			{
				if (fch != null) fch.close();
				if (fis != null) fis.close();
			} 
			catch (Exception e1) 
			{
				throw new InitializationException("Could not catch the lock. Plus: "+e1.getMessage());
			}
			throw new InitializationException("Could not catch the lock.");
			
		}
		
		// Check validity
		if(flck.isValid())
		{
			// Removes the file at JVM exit if dismiss is never called.
			lockFile.deleteOnExit();
			return new LockId(lockFile,fis,fch,flck);
		}
		else
		{
			// Release everything
			try 
			{
				if (flck != null) flck.release();
				if (fch != null) fch.close();
				if (fis != null) fis.close();
				if (lockFile != null) lockFile.delete();
			} 
			catch (Exception e1) 
			{
				throw new InitializationException("The lock was unexpectedly found invalid. Plus: "+e1.getMessage());
			}
			throw new InitializationException("The lock was unexpectedly found invalid.");
		}	
	}
	public static void dismiss(LockId lockid) throws IOException
	{
		// Releases the lock before closing the channel it belongs to, then deletes the file.
		lockid.lockRef.release();
		lockid.channelRef.close();
		lockid.fis.close();
		lockid.lockFile.delete();
	}
}

package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;
import com.ibm.itam.camt.common.msgutils.MsgUtils;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Gets input parameters and controls the flow of processing.
 * 
 * @usage
 * java com.ibm.itam.tlcm.extractor.app.Extractor -dbalias <DatabaseName>
 *  	-userid <userid|null> -customerid <CustomerId> -outputfile <outfile>                    
 */
public class Extractor {
    private static final String COPYRIGHT = CopyRight.COPYRIGHT;
	private static final String CLASS_NAME = Extractor.class.getSimpleName();

	/**
	 * Sent to Export.start and compared with the database by checkDatabaseVersion; any other
	 * stored version stops the run with UNSUPPORTED_DBVERSION.
	 */
	private static final String DB_VERSION = "2.2";

	private static final String BUNDLE_CLASNAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages";
	
	private static final Logger logger = LoggerFactory.getLogger(Extractor.class.getPackage()
					.getName());

	private static final String PARM_DBALIAS = "-dbalias";
	private static final String PARM_USERID = "-userid";
	private static final String PARM_CUSTOMER_ID = "-customerid";
	private static final String PARM_OUTPUT_FILE = "-outputfile";
	

	/**
     * <code>Extractor</code> main method.
	 * @param args parameter inputs
	 */
	public static void main(String[] args)
	{
		// Every failure is logged here and main then returns normally.
		try {
			// Holds the parsed input parameters
			InputParameters input = new InputParameters();

			// validate the inputs
			validateInput( args, input );
		
			// Start processing
			startProcessing( input );

		}catch (ITLMExtractorException e) {
			// Expected errors log only the bundle message; the other branches also print a stack
			// trace.
			logger.log(Level.ERROR, Extractor.class, "main", BUNDLE_CLASNAME, e.getLocalizedMessage());
		}
		catch (Exception e) {
			String exceptionMsg = null;
			String msg = e.getMessage();
			// getMessage() may be null, so toString() is used instead to give the message a
			// non-null insert.
			if (msg == null) msg = e.toString();
			exceptionMsg = MsgUtils.getMessage(BUNDLE_CLASNAME, "UNDEFINED_EXCEPTION", 
					  new Object[]{ new String(msg)} );
			logger.log(Level.ERROR, Extractor.class, "main",
					BUNDLE_CLASNAME, exceptionMsg);
			e.printStackTrace();			
		}
		catch (Throwable t) {
			String exceptionMsg = null;
			String msg = t.getMessage();
			if (msg == null) msg = t.toString();
			exceptionMsg = MsgUtils.getMessage(BUNDLE_CLASNAME, "UNDEFINED_EXCEPTION", 
					  new Object[]{ new String(msg)} );			
			logger.log(Level.ERROR, Extractor.class, "main",
					BUNDLE_CLASNAME, exceptionMsg);			
			t.printStackTrace();			
		}		
	}

	/**
	 * Connects to the database and starts the main process
	 * 
	 * @param pInput
	 *            objects of InputParameters (input parameters)
	 */
	private static void startProcessing(InputParameters pInput)
			throws ITLMExtractorException, Exception, Throwable
	{
		
		try {
			Export export = new Export();
			export.checkSQL();	
			export.start(pInput.getDbAlias(), pInput.getUserId(),
    			 pInput.getPassword(), DB_VERSION, pInput.getCustomerId(), pInput.fileName);
		}
		catch (ITLMExtractorException e){			
    		throw e;
		}
		catch (Exception e) {
			throw e;
		}
		catch (Throwable t) {
			throw t;
		}
		
	}

	/**
	 * Validates the input
	 * 
	 * @param args
	 *            string array of input values
	 * @param pInput
	 *            object of the InputParameters
	 * @throws ITLMExtractorException
	 *             exception
	 */
    private static void validateInput(String[] args, InputParameters pInput) throws ITLMExtractorException
	{
    	// Six arguments cover the three required flag/value pairs, and eight add the optional
    	// -userid pair.
    	if (args.length < 6 || args.length > 8)
    	{
    		throw new ITLMExtractorException("INCORRECT_USAGE", new Object[] { new String(Arrays.toString(args)) });
    	}

		String inpUserId = null;
		String password = null;
		
		String inpDbAlias = null;
		String inpCustomerId = null;
		String inpOutputFileName = null;

    	String errStr = null;
	
    	// i advances twice per pass, once in args[i++] and once in the loop update, so arguments
    	// are read as flag/value pairs. For example, {-dbalias, DB, -customerid, 7, ...} reads
    	// flags at 0 and 2. Unknown flags are ignored, a repeated flag keeps its last value, and a
    	// trailing flag with no value is dropped.
    	for ( int i = 0; i < args.length; i++) {
    		String parm = args[i++];
    		if ( i < args.length) {
    			if (parm.equals(PARM_DBALIAS)) inpDbAlias = args[i];
    			if (parm.equals(PARM_USERID))  inpUserId = args[i];    	    	
    			if (parm.equals(PARM_CUSTOMER_ID)) inpCustomerId = args[i];
    			if (parm.equals(PARM_OUTPUT_FILE)) inpOutputFileName = args[i];
    		}
    	}
    	
    	// Make sure we have an inpDbAlias and inpCustomerId and inpFileName
    	// inpUserId may be omitted; the password is only requested (below) when a user id is given.
    	if (inpDbAlias == null || inpCustomerId == null || inpOutputFileName == null) { 
    		
        	throw new ITLMExtractorException("INCORRECT_USAGE", new Object[] { new String(Arrays.toString(args)) });
    	}

    	// Validate that it is an int
    	try {
    		// Only checks the value here; it is parsed again when stored. Text outside the int
    		// range is rejected.
    		Integer.parseInt(inpCustomerId);
    	} catch (Exception e) {
    		throw new ITLMExtractorException("INVALID_CUSTOMER_ID", new Object[] { new String(inpCustomerId)} );
    	}

    	// Validate the length of the dbname
    	if ( inpDbAlias.length() > 8) {
    		throw new ITLMExtractorException("INVALID_DBALIAS", new Object[] { new String(inpDbAlias)} );    		
    	}

    	// Resolve the output file path and remove any existing file
    	File fc = null;
    	try {
    	    // The path is resolved against the working directory. A missing file is not an error,
    	    // because File.delete then just returns false.
    	    fc = new File( inpOutputFileName );    		
    		errStr = fc.getAbsolutePath();
    		fc.delete();
    	} catch ( Exception e) {
    		throw new ITLMExtractorException("INVALID_FILENAME", new Object[] { new String(inpOutputFileName)} );    		
    	}
		
    	// Without -userid no prompt is shown and the password stays null.
    	if ( inpUserId!=null ) {
     	    System.out.println(MsgUtils.getMessage(BUNDLE_CLASNAME, "PROMPT_PASSWORD", new Object[]{}));
    	   	
    	    BufferedReader cin = new BufferedReader(new InputStreamReader(System.in));
    	    
             try
             {
         	    // EraseInput runs only while the password line is read.
         	    EraseInput eraser = new EraseInput();
         	      eraser.start();
         	      password = cin.readLine();
         	      eraser.halt();
             }
             catch (IOException e)
             {	       	             
            	 System.out.println( MsgUtils.getMessage(BUNDLE_CLASNAME, "ERR_PASSWORD", new Object[]{}));
 				 // Exits with status 1 at once, bypassing main's handlers.
 				 System.exit(1);
             }
    	}
    	
		pInput.setDbAlias(inpDbAlias);
		pInput.setUserId(inpUserId);
		pInput.setPassword(password);
		pInput.setCustomerId(java.lang.Integer.parseInt(inpCustomerId));
		pInput.setFileName(errStr);
   }

}

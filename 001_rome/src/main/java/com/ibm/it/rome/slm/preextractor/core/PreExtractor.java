/*
 * Runs one pre-processing pass as a fixed sequence of steps: load the configuration and trace each
 * key (the password masked), prepare the database pool, confirm the admin server is idle, then run
 * the aggregation and trace how long it took. Each step's failure ends the JVM at once with its
 * own negative code, so a later step never runs after an earlier one fails.
 */
package com.ibm.it.rome.slm.preextractor.core;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.admin.blaggregation.AggregationHandler;
import com.ibm.it.rome.slm.admin.db.ControlHandler;
import com.ibm.it.rome.slm.pooler.SlmPoolerFactory;
import com.ibm.it.rome.slm.system.SlmException;

import java.util.Date;
import java.util.Enumeration;

/**
 * Pre extract-er against DB-TLM 2.3.
 */
public class PreExtractor {
	
	//
	// Return values for failure
	//
	public static final int INTERNAL_ERROR  = -1;
	public static final int DB_ERROR        = -2;
	public static final int CONF_ERROR      = -3;
	/**
	 * Exit code used when either admin control step read below is non-zero, meaning aggregation or
	 * inventory build is in progress.
	 */
	public static final int ADM_IS_RUNNIG   = -4;
	
	public static final int NO_ERROR   = 0;
    
    /**
     * Internal trace handler for this class.
     */
    private TraceHandler.TraceFeeder trace;
    
    {
    	trace = new TraceHandler.TraceFeeder(this);
    }

    
    public void process() {
	   
    	//
    	// Initialize Configuration value
    	//
    	trace.log("Initializing Configuration manager...");
    	
    	try {		
    		ConfigurationManager cm = ConfigurationManager.getInstance();
    		
    		// Because the manager fills in a default for every missing or non-numeric configured
    		// entry when it loads, these keys include every configured entry name.
    		Enumeration e = cm.keys();
			
			trace.log("PRE-PROCESSING TLM 2.2/2.3 Aggregation Data is working with the following configuration:");
    		while(e.hasMoreElements()){
    			String key = (String)e.nextElement();
    			// the password is not written to the trace
    			String value = ConfigurationManager.DBPASSWORD.equals(key) ? "********" : cm.getProperty(key);
    			trace.trace("Parameter: " + key + "  Value: " + value);
    		}
    		
        } catch (SlmException se) {
        	trace.jtraceError(se,"process()", "Error during inizialization pre-processing properties..",true );
        	System.exit(CONF_ERROR);
        }
    	
    	//
    	// Initialize DB resources
    	//
    	trace.log("Initializing Database resources...");
    	
    	try {		
        	// Fails when the database product is neither DB2 nor Oracle, when the stored schema
        	// version is older than the current one, or on any SQL error.
        	SlmPoolerFactory.initialize();
    	} catch (SlmException se) {
        	trace.jtraceError(se,"process()", "Error during inizialization of Database resources..",true );
        	System.exit(DB_ERROR);
        }
    	
    	//
    	// Check if TLM Admin is running on DataBase
    	//
    	trace.log("Checking if the TLM Admin server is working on database...");
    	
    	try {		
            ControlHandler ch = new ControlHandler();
            // A missing or non-numeric value makes parseInt throw, which the catch below turns
            // into INTERNAL_ERROR.
            int runAggregation = Integer.parseInt (ch.getValue("LAST_AGGREGATE_STEP"));
            int runBuildInv    = Integer.parseInt (ch.getValue("INV_BUILD_STEP_FIELD"));
        	
        	if(runAggregation != 0 || runBuildInv != 0){
        		trace.log("The TLM Admin server is working on database, pre-preprocessing can't be executed, try later");
            	// Exits immediately, so the aggregation step below is skipped.
            	System.exit(ADM_IS_RUNNIG);
        	}else{
        		trace.log("The TLM Admin server is not working on database, pre-preprocessing is going to execute");
        	}
        	
        } catch (Exception se) {
        	trace.jtraceError(se,"process()", "Error during TLM Admin working check..",true );
        	System.exit(INTERNAL_ERROR);
        }
    	
        try {
    		long s = System.currentTimeMillis();
    		trace.trace("START preprocessing task: " + new Date(s));
        	AggregationHandler ah = new AggregationHandler();
        	ah.aggregate();
    		long e = System.currentTimeMillis();
    		trace.trace("END preprocessing task: " + new Date(e));
        	
    		// DISPLAYING RESULTS
    		System.out.println();
    		// Integer division truncates: 125000 ms gives 125 secs and 2 mins.
    		trace.trace("PRE-PROCESSING ELAPSED TIME: " + ((e-s)/1000) + " in secs");
    		trace.trace("PRE-PROCESSING ELAPSED TIME: " + ((e-s)/60000) + " in mins");		
    		
    		
    	} catch (Exception se) {
			trace.jtraceError(se,"process()", "Error during pre-processing activities...",true );
        	System.exit(INTERNAL_ERROR);
		}
    }

    /**
     * Main
     */
    public static void main(String[] args) {
    	(new PreExtractor()).process();
    	// Reached only when process returned normally, since every failing step has already exited
    	// with its own code.
    	System.exit(NO_ERROR);
    }
}

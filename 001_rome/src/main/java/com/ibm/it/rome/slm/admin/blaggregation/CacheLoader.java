/*
 * Fills the shared Cache from the database for one aggregation date. Constructing a loader creates
 * a fresh Cache; loadTopologyAndLicense then loads the software catalog, and after it customers,
 * nodes, divisions and agents in that order. Each inner loader supplies a query and a per-row
 * handler that calls the matching Cache create method. load runs each query on its own connection
 * and turns an SQLException into an SlmException through the callers.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.admin.db.DbUtility;
import com.ibm.it.rome.slm.pooler.SlmPoolerFactory;
import com.ibm.it.rome.slm.system.SlmException;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CacheLoader {
	   static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
	   /**
	    * Fixes the day whose next GMT midnight selects which divisions, nodes and agents are
	    * valid.
	    */
	   private final DateValue aggregationDate;
	   private static final  TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(CacheLoader.class);

	/**
	 * Creating a loader replaces the shared Cache, discarding anything loaded before.
	 */
	public CacheLoader(DateValue aggDate) {
		aggregationDate = aggDate;
		Cache.createCache();
	}

	public void loadTopologyAndLicense() throws SlmException {
		trace.entry("loadTopologyAndLicense");
		// The catalog and topology loads do not depend on each other; within each, the order of
		// steps matters.
		loadCatalog();
		loadTopology();

		trace.exit("loadTopologyAndLicense");
	}

	// to load the swprod tables
	private void loadCatalog() throws SlmException {
		try {
			load(new LoaderCatalog());
		} catch (SQLException sqle) {
			throw SqlUtility.sqlToSlmException(sqle);
		}
	}

	// carico le tabelle del topology
	private void loadTopology() throws SlmException {
		try {
         // Agents come last because createAgent looks up their node, division and customer and
         // drops an agent when any of them is missing.
         load ((LoaderClass) new LoaderCustomer());
         load ((LoaderClass) new LoaderNode());
         load ((LoaderClass) new LoaderDivision());
         load ((LoaderClass) new LoaderAgent());
		} catch (SQLException sqle) {
			throw SqlUtility.sqlToSlmException(sqle);
		}
	}

	/**
	 * Runs one loader on its own direct connection at read uncommitted, so rows of other
	 * uncommitted transactions can be seen, then commits to end the read. On SQLException it logs,
	 * rolls back and rethrows. The finally block restores the default isolation before releasing
	 * the connection.
	 */
	private void load(LoaderClass loaderClass) throws SQLException {

		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;
		final String query = loaderClass.getQuery();
		// Stays true only when something other than SQLException escapes, such as a
		// RuntimeException from a row handler, so the finally block still rolls back.
		boolean doTheRollback = true;

		try {

			connection = SqlUtility.getDirectConnection(this.getClass().getName());
			SqlUtility.setTransactionIsolation(connection, Connection.TRANSACTION_READ_UNCOMMITTED);

			pstmt = connection.prepareStatement(query);
			resultSet = pstmt.executeQuery();

			while (resultSet.next()){
            loaderClass.fetchResultSetRow(resultSet);
			}//while

			connection.commit();
         doTheRollback = false;

		} catch (SQLException sqle) {
			trace.jlog("load",
					new StringBuffer()
					.append("Exception loading ")
					.append(loaderClass.getClass().getName())
					.toString()
					);
			trace.error(sqle);
			SqlUtility.rollback(connection);
         doTheRollback = false;
			throw sqle;
		}
		finally{
            if( doTheRollback){
                SqlUtility.rollback(connection);
            }
			SqlUtility.closeResultSet(resultSet);
			SqlUtility.closeStatement(pstmt);
			SqlUtility.setDefaultTransactionIsolation(connection);
			SqlUtility.releaseConnection(connection);
		}
	}

	/**
	 * A query carries no parameters, since load binds none, and each row handler reads columns by
	 * position and stores objects in Cache.getInstance().
	 */
	private static interface LoaderClass {

		String getQuery();

		void fetchResultSetRow(ResultSet resultSet) throws SQLException;
	}

/*
 *  Class-Instance Customer
 */
	private class LoaderCustomer implements LoaderClass {

		public String getQuery(){
			return "SELECT id FROM adm.customer";
		}

		public void fetchResultSetRow(ResultSet resultSet) throws SQLException{
			Cache cache = Cache.getInstance();
			Long id = new Long(resultSet.getLong(1));

			cache.createCustomer(id);
		}
	}


/*
 *  Class-Instance Division
 */
	private class LoaderDivision implements LoaderClass{

		/**
		 * Only divisions that the creation_time/deleted_time clause admits at the GMT midnight
		 * after the aggregation date are loaded.
		 */
		public String getQuery(){
			return new StringBuffer()
			   .append("SELECT id, name FROM adm.division_full_v WHERE ")
			   .append(DbUtility.buildGmtBetweenClause(
			                 "adm.division_full_v",
			                 aggregationDate.getGmtNextMidNightDate(),
			                 "creation_time",
			                 "deleted_time"
			              )
			   )
			   .toString();
		}

		public void fetchResultSetRow(ResultSet resultSet) throws SQLException{
			Cache cache = Cache.getInstance();
			Long idDivision = new Long(resultSet.getLong(1));
			String nameDivision = resultSet.getString(2);

			cache.createDivision(idDivision, nameDivision);
			}
		}


/*
 *  Class-Instance Node
 */
	private class LoaderNode implements LoaderClass{

		public String getQuery(){
			return new StringBuffer()
			   .append("SELECT id, name, hash, hardware_manufacturer, hardware_type, hardware_model FROM adm.node_full_v ")
			   .append(" WHERE ")
			   .append(DbUtility.buildGmtBetweenClause(
					   "adm.node_full_v",
			                 aggregationDate.getGmtNextMidNightDate(),
			                 "creation_time",
			                 "deleted_time"
			              )
			   )
			   .toString();
		}

		public void fetchResultSetRow(ResultSet resultSet) throws SQLException{
			Cache cache = Cache.getInstance();
			Long id = new Long(resultSet.getLong(1));
			String name = resultSet.getString(2);
			String hash = resultSet.getString(3);
			// The hardware columns may be null and are read with getOptString.
			String hardwareManufacturer = SqlUtility.getOptString(resultSet,4);
			String hardwareType = SqlUtility.getOptString(resultSet,5);
			String hardwareModel = SqlUtility.getOptString(resultSet,6);

			String key = calculateNodeKey(name, hardwareManufacturer, hardwareType,hardwareModel);

			cache.createNode(id, name, hash, key);
		}

		/**
		 * Example: manufacturer "M", type "T" and name "n1" give "M|T|n1". If the manufacturer is
		 * null while the type is known, StringBuffer appends the text "null", giving "null|T|n1".
		 */
		public String calculateNodeKey(
										 String name,
										 String hardwareManufacturer,
										 String hardwareType,
										 String hardwareModel
									   ){
			// the key is NAME, or MANUFACTURER|TYPE|NAME when the type is known

			if(hardwareType == null)
				return name;

			final char sep = '|';
			return new StringBuffer()
			   .append(hardwareManufacturer)
			   .append(sep)
			   .append(hardwareType)
			   .append(sep)
			   .append(name)
			   .toString();
		}
	}


/*
 *  Class-Instance Agent
 */
	private class LoaderAgent implements LoaderClass{

      public String getQuery(){
         final String dbVersion = SlmPoolerFactory.getDbProductVersion();
         // Schema version 2.2 gets a query, and so do 2.3 and later, which read from a different
         // view. Any older version yields null.
         if(com.ibm.it.rome.slm.system.Version.compareVersion(dbVersion, "2.2") ==0){
            // Only an exact 2.2 match reaches this branch; "2.3" or later falls through to the
            // next test.
            return new StringBuffer()
                       .append("SELECT id, node_id, division_id, customer_id FROM adm.agent_full_v ")
                       .append(" WHERE ")
                       .append(DbUtility.buildGmtBetweenClause(
                                                                "adm.agent_full_v",
                                                                aggregationDate.getGmtNextMidNightDate(),
                                                                "start_time",
                                                                "end_time"
                                                              )
                               )
                       .toString();
         }
         else
          if(com.ibm.it.rome.slm.system.Version.compareVersion(dbVersion, "2.3") >=0)
          {
            return new StringBuffer()
                        .append("SELECT id, node_id, division_id, customer_id FROM adm.agent_full_aggregation_v ")
                        .append(" WHERE ")
                        .append(DbUtility.buildGmtBetweenClause(
                                                                   "adm.agent_full_aggregation_v",
                                                                   aggregationDate.getGmtNextMidNightDate(),
                                                                   "start_time",
                                                                   "end_time"
                                                                 )
                                 )
                        .toString();
          }
            else
             return null;

      }

		/**
		 * The agent returned by createAgent is ignored, so an agent with a missing parent is
		 * simply not cached.
		 */
		public void fetchResultSetRow(ResultSet resultSet) throws SQLException{
			Cache cache = Cache.getInstance();
			Long id = new Long(resultSet.getLong(1));
			// getLong returns 0 for an SQL NULL, so a missing id becomes 0 and is looked up as
			// such.
			Long idHardware = new Long(resultSet.getLong(2));
			Long idDivision = new Long(resultSet.getLong(3));
			Long idCustomer = new Long(resultSet.getLong(4));

			cache.createAgent(id, idHardware, idDivision, idCustomer);
		}
	}


/*
 *  Class-Instance Catalog
 */
	private class LoaderCatalog implements LoaderClass {

		public String getQuery() {
			// Each row is one product-version-release path, so a product or version recurs on many
			// rows.
			return "SELECT product_id, version_id, release_id FROM swcat.swprod_hier";
		}

		public void fetchResultSetRow(ResultSet resultSet) throws SQLException {

			    Cache cache = Cache.getInstance();
			    Long idProduct = new Long(resultSet.getLong(1));
			    Long idVersion = new Long(resultSet.getLong(2));
			    Long idRelease = new Long(resultSet.getLong(3));

			    // The checks keep the first object for each id. Recreating a shared product or
			    // version would replace it in the map while existing children still point to the
			    // old one.
			    if(cache.getProduct(idProduct)==null){
					cache.createProduct(idProduct);
			    }

			    if(cache.getVersion(idVersion)==null){
					cache.createVersion(idVersion,idProduct);
			    }

			    if(cache.getRelease(idRelease)==null){
					cache.createRelease(idRelease,idVersion);
			    }
        }
    }


}

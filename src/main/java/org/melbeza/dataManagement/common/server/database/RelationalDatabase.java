package org.melbeza.dataManagement.common.server.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.common.server.FaultUtil;
import org.melbeza.dataManagement.common.server.database.handler.IDatabaseHandler;

/**
 * This class is a wrapper around the connection to a data base. A new
 * connection is opened when an instance is created.
 *
 */
public class RelationalDatabase implements IDatabase {

    /** Stores the connection for this data base. */
    protected Connection databaseConnection;

    /** The URL to the data base. */
    protected String databaseURL;

    /** The logging object. */
    private static Logger logger = Logger.getLogger(RelationalDatabase.class.getName());

    /** The handler for the peculiarities of the database type. */
    protected IDatabaseHandler databaseHandler;

    /** The format for a table name. */
    protected String tableNameFormat;


    /**
     * Constructor creating a new database connection to the specified data base.
     *
     * @param databaseDriver
     *            the class name of the database driver.
     * @param url
     *            the URL to the data base.
     * @param accessProperties
     *            the properties for the data base.
     * @param dHandler
     *            the handler for the database type.
     * @param tnf
     *            the format for a table name.
     * @throws ResourceNotAvailableException
     *             if resources for the operation are not available
     *             (can't connect to data base)
     * @throws PermissionDeniedException
     *             if access is denied
     */
    public RelationalDatabase (String databaseDriver, String url,
							   Properties accessProperties,
							   IDatabaseHandler dHandler,
							   String tnf) throws ResourceNotAvailableException,
												  PermissionDeniedException {
        databaseURL = url;
        databaseHandler = dHandler;
        tableNameFormat = tnf;
        logger.finer("Connecting to database " + url);

        // Connect to database. First load appropriate db-driver.
        try {
            Class.forName(databaseDriver);
        } catch (ClassNotFoundException e) {
            logger.severe("could not load database driver: " +
						  databaseDriver +
						  " for database: " + databaseURL);
            logger.fine(FaultUtil.getExceptionString(e));

            // Construct exception
            String message = "Resource not available (could not load appropriate driver)";
            String faultyResource = "DDS database: " + databaseURL;
            FaultUtil.throwResourceNotAvailableException(message, e.getMessage(), faultyResource);
        }
        try {
            databaseConnection = DriverManager.getConnection(databaseURL,
															 accessProperties);
            databaseConnection.setAutoCommit(false);
        } catch (SQLException e) {
            logger.severe("Could not connect to database: " + databaseURL);
            if (databaseConnection != null) {
                try {
                    databaseConnection.close();
                } catch (SQLException ce) {
                    logger.fine(FaultUtil.getExceptionString(ce));
                }
            }
            logger.fine(FaultUtil.getExceptionString(e));

            // Construct exception
            String message = "Resource not available (could not connect to database)";
            String faultyResource = "DDS database: " + databaseURL;
            FaultUtil.throwResourceNotAvailableException(message, e.getMessage(), faultyResource);
        }
    }

    /**
     * Closes this database connection.
     *
     * @throws ResourceNotAvailableException
     *             if resources are not available
     */
    public void close() throws ResourceNotAvailableException {
        logger.finer("Closing database connection-");
        try {
        	if (databaseConnection != null) {
                databaseConnection.close();
            }
        } catch (SQLException e) {
            logger.severe("Could not close database connection: " + databaseURL);
            logger.fine(FaultUtil.getExceptionString(e));

            // New Exception
            String message = "Error closing database connection";
            String faultyResource = "DDS database: " + databaseURL;
            FaultUtil.throwResourceNotAvailableException(message, e.getMessage(), faultyResource);
        }

    }

    /**
     * Starts a data base transaction.
     */
    public void startTransaction() {
        logger.finer("Starting database transaction");
    }

    /**
     * Commits changes to the data base made after startTransaction() was called.
     *
     * @throws ResourceNotAvailableException
     * 			if resources are not available
     */
    public void commitTransaction() throws ResourceNotAvailableException {
        try {
            logger.finer("Commiting database transaction");
            databaseConnection.commit();
        } catch (SQLException e) {
            logger.severe("Error when commiting store: " + databaseURL
                      + "\n" + e.getErrorCode() + ":" + e.getSQLState() + ":" + e.getMessage());
            logger.fine(FaultUtil.getExceptionString(e));

            // Construct exception
            String message = "Error when commiting store";
            String faultyResource = "DDS database: " + databaseURL;
            FaultUtil.throwResourceNotAvailableException(message, e.getMessage(), faultyResource);
        }
    }

    /**
     * Rolls back changes to the data base made after startTransaction() was called.
     *
     * @throws ResourceNotAvailableException
     * 			if resources are not available
     */
    public void rollbackTransaction() throws ResourceNotAvailableException {
        try {
            logger.finer("Rolling back database transaction");
            databaseConnection.rollback();
        } catch (SQLException e) {
            logger.severe("Error when rolling back store: " + databaseURL
                      + "\n" + e.getErrorCode() + ":" + e.getSQLState() + ":" + e.getMessage());
            logger.fine(FaultUtil.getExceptionString(e));

            // Construct exception
            String message = "Error when rolling back store";
            String faultyResource = "DDS database: " + databaseURL;
            FaultUtil.throwResourceNotAvailableException(message, e.getMessage(), faultyResource);
        }
    }


}

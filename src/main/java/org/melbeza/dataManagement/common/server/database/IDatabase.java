package org.melbeza.dataManagement.common.server.database;

import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;

/**
 * Interface for all kinds of databases. Small part just to keep the commit and
 * rollback methods intact.
 *
 */
public interface IDatabase {
    void startTransaction() throws ResourceNotAvailableException;

    void commitTransaction() throws ResourceNotAvailableException;

    void rollbackTransaction() throws ResourceNotAvailableException;

    void close() throws ResourceNotAvailableException;
}

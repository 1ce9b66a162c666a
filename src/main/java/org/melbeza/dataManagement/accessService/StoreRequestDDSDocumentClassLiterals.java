/*
 * Supplies the Class lookup that StoreRequestDDSDocument.type needs during initialization: a cache
 * slot, filled on first use, and a loader that turns a missing class into NoClassDefFoundError
 * with the original exception kept as its cause.
 */
package org.melbeza.dataManagement.accessService;

/**
 * A utility class for <code>StoreRequestDDSDocument</code>.
 *
 * @see org.melbeza.dataManagement.accessService.StoreRequestDDSDocument
 */
class StoreRequestDDSDocumentClassLiterals
{
    static final String STOREREQUESTDDSDOCUMENT_CLASS_NAME =
        "org.melbeza.dataManagement.accessService.StoreRequestDDSDocument";

    static Class storeRequestDDSDocumentClass = null;


    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

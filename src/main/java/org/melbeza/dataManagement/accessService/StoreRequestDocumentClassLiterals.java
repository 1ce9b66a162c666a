/*
 * Holds the Class lookups behind the two type fields in StoreRequestDocument. It keeps one name
 * and cache slot for the document interface and one for its nested StoreRequest, which the JVM
 * names with a $ separator. It also provides a loader that rethrows a missing class as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package org.melbeza.dataManagement.accessService;

/**
 * A utility class for <code>StoreRequestDocument</code>.
 *
 * @see org.melbeza.dataManagement.accessService.StoreRequestDocument
 */
class StoreRequestDocumentClassLiterals
{
    static final String STOREREQUESTDOCUMENT_CLASS_NAME =
        "org.melbeza.dataManagement.accessService.StoreRequestDocument";
    static final String STOREREQUEST_CLASS_NAME =
        "org.melbeza.dataManagement.accessService.StoreRequestDocument$StoreRequest";

    static Class storeRequestDocumentClass = null;
    static Class storeRequestClass = null;


    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package org.melbeza.dataManagement.accessService;

/**
 * A utility class for <code>PushFileRequestDocument</code>.
 *
 * @see PushFileRequestDocument
 */
class PushFileRequestDocumentHelper {
    // lazily resolved classes of PushFileRequestDocument and its nested PushFileRequest
    static Class pushFileRequestDocumentClass;
    static Class pushFileRequestClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}

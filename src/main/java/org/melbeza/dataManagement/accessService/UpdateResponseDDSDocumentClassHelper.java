/*
 * Loads classes by name for the UpdateResponseDDSDocument interfaces, keeps them in static fields,
 * and rethrows any failure unchecked.
 */
package org.melbeza.dataManagement.accessService;

class UpdateResponseDDSDocumentClassHelper {
    static Class updateResponseDDSDocumentClass;
    static Class updateResponseDDSDocumentUpdateResponseDDSClass;
    
    static Class findClass(String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw UpdateResponseDDSDocumentClassHelper.sneakyThrow(t);
        }
    }
    /**
     * The cast to T is erased, so the throwable propagates without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}

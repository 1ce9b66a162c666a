/*
 * Loads classes by name for the UpdateRequestType interfaces, keeps them in its static fields, and
 * rethrows any failure unchecked.
 */
package org.melbeza.dataManagement.accessService;

class UpdateRequestTypeClassHelper {
    static Class updateRequestTypeClass;
    static Class updateRequestTypeUpdateClass;
    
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
            throw UpdateRequestTypeClassHelper.sneakyThrow(t);
        }
    }
    /**
     * Erasure makes the cast unchecked, so any throwable escapes undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}

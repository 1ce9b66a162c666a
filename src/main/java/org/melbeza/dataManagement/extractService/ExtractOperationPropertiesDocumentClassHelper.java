/*
 * Looks up classes by name for ExtractOperationPropertiesDocument's type fields, which cache each
 * result here.
 */
package org.melbeza.dataManagement.extractService;

class ExtractOperationPropertiesDocumentClassHelper {
    static Class extractOperationPropertiesDocumentClass;
    static Class extractOperationPropertiesClass;

    static Class classForName( String className ) {
      try {
        try {
          return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
      } catch ( Throwable t ) {
        // Also receives the inner NoClassDefFoundError; rethrow passes any Throwable on unchanged,
        // with no throws clause.
        throw rethrow(t);
      }
    }
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
      throw (T)t;
    }
}

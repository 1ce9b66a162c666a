/*
 * Caches the response document's Class once loaded, and turns a failed name lookup into
 * NoClassDefFoundError carrying the original exception as cause.
 */
package org.melbeza.dataManagement.accessService;

class GetFilesResponseDocumentClasses
{
  
  static java.lang.Class responseDocumentClass;
  
  /* synthetic */ static java.lang.Class classForName(java.lang.String x0) {
    try {
      return java.lang.Class.forName(x0);
    } catch (java.lang.ClassNotFoundException x1) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
    }
  }
  
}

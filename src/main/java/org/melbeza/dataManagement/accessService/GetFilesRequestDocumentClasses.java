/*
 * Holds the request interfaces' Class caches, filled on first use, and a name lookup that rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause.
 */
package org.melbeza.dataManagement.accessService;

class GetFilesRequestDocumentClasses
{
  
  static java.lang.Class requestDocumentClass;
  static java.lang.Class getFilesRequestClass;
  static java.lang.Class filesetClass;
  
  /* synthetic */ static java.lang.Class classForName(java.lang.String x0) {
    try {
      return java.lang.Class.forName(x0);
    } catch (java.lang.ClassNotFoundException x1) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
    }
  }
  
}

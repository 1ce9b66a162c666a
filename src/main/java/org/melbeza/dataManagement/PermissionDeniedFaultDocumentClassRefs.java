package org.melbeza.dataManagement;

/// Lazily resolved class references used to locate the schema type system.
class PermissionDeniedFaultDocumentClassRefs {
  static java.lang.Class documentClass;
  static java.lang.Class permissionDeniedFaultClass;
  static java.lang.Class faultyItemClass;
  
  
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
  }
}

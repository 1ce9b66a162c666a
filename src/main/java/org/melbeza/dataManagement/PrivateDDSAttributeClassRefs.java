package org.melbeza.dataManagement;

/// Lazily resolved class reference used to locate the schema type system.
class PrivateDDSAttributeClassRefs {
  static java.lang.Class attributeClass;
  
  
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
  }
}

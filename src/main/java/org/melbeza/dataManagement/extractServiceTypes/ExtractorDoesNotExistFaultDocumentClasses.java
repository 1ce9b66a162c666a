package org.melbeza.dataManagement.extractServiceTypes;

// Lazily loaded class objects whose class loaders locate the schema type system.
class ExtractorDoesNotExistFaultDocumentClasses {
  static Class documentClass;
  static Class faultClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

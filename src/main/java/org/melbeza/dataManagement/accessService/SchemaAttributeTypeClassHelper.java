/*
 * Loads a class by name for SchemaAttributeType's schema-type lookup, which caches it in
 * schemaAttributeTypeClass.
 */
package org.melbeza.dataManagement.accessService;

class SchemaAttributeTypeClassHelper {
  static Class schemaAttributeTypeClass;
  
  static Class classForName ( String name ) {
    try {
      // A missing class becomes an unchecked NoClassDefFoundError that keeps the original cause.
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException cnfe)    { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (cnfe); }
  }

}

/*
 * Declares the XmlBeans binding for the uploadSchemaRequestType complex type, which the
 * uploadSchemaRequest element content extends. Its content is one schema element holding a
 * GetSchemaResponseType, plus an ordered, repeatable list of ddstypedef elements. Each ddstypedef
 * is an AttributeType with an added string sqlType attribute, readable either as a Java String or
 * as an XmlString. The list is handled by index through get, set, insertNew and remove, or all at
 * once through the array getter and setter, with sizeOfDdstypedefArray giving the current count.
 * The Factory classes create or parse instances by handing a resolved type handle to the XmlBeans
 * context type loader.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML uploadSchemaRequestType.
 * This is a complex type.
 */
public interface UploadSchemaRequestType extends XmlObject
    {
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's class loader; the handle names the complex type itself, while Ddstypedef below
     * resolves its own handle from the same type system. The schema accessors have no isSet or
     * unset counterpart, so this interface cannot test for or remove an absent schema element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            UploadSchemaRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadschemarequesttype0a31type") ;
    
    /**
     * Gets the "schema" element
     */
    GetSchemaResponseType getSchema ();
    
    /**
     * Sets the "schema" element
     */
    void setSchema (GetSchemaResponseType schema);
    
    /**
     * Appends and returns a new empty "schema" element
     */
    GetSchemaResponseType addNewSchema ();
    
    /**
     * Gets array of all "ddstypedef" elements
     */
    UploadSchemaRequestType.Ddstypedef[] getDdstypedefArray ();
    
    /**
     * Gets ith "ddstypedef" element
     */
    UploadSchemaRequestType.Ddstypedef getDdstypedefArray (int i);
    
    /**
     * Returns number of "ddstypedef" element
     */
    int sizeOfDdstypedefArray ();
    
    /**
     * Sets array of all "ddstypedef" element
     */
    void setDdstypedefArray (UploadSchemaRequestType.Ddstypedef[] ddstypedef);
    
    /**
     * Sets ith "ddstypedef" element
     */
    void setDdstypedefArray (int i, UploadSchemaRequestType.Ddstypedef ddstypedef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ddstypedef" element
     */
    UploadSchemaRequestType.Ddstypedef insertNewDdstypedef (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ddstypedef" element
     */
    UploadSchemaRequestType.Ddstypedef addNewDdstypedef ();
    
    /**
     * Removes the ith "ddstypedef" element
     */
    void removeDdstypedef (int i);
    
    /**
     * An XML ddstypedef.
     * This is a complex type.
     */
    public static interface Ddstypedef extends AttributeType
        {
        /**
         * Handle for the element type of each ddstypedef entry. Beyond the AttributeType content
         * it inherits, it adds only the sqlType attribute. The plain getter and setter convert to
         * and from java.lang.String, while xgetSqlType and xsetSqlType work on the XmlString value
         * itself. No isSet or unset accessor is declared for sqlType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                Ddstypedef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("ddstypedef7905elemtype") ;
        
        /**
         * Gets the "sqlType" attribute
         */
        java.lang.String getSqlType ();
        
        /**
         * Gets (as xml) the "sqlType" attribute
         */
        org.apache.xmlbeans.XmlString xgetSqlType ();
        
        /**
         * Sets the "sqlType" attribute
         */
        void setSqlType (java.lang.String sqlType);
        
        /**
         * Sets (as xml) the "sqlType" attribute
         */
        void xsetSqlType (org.apache.xmlbeans.XmlString sqlType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone entry with default options; it belongs to no list until passed to
           * setDdstypedefArray, whereas insertNewDdstypedef and addNewDdstypedef create entries
           * already in place.
           */
          public static UploadSchemaRequestType.Ddstypedef newInstance() {
            return (UploadSchemaRequestType.Ddstypedef) XmlBeans.getContextTypeLoader().newInstance( UploadSchemaRequestType.Ddstypedef.type, null );
          }
          
          /**
           * As above, with the caller's options used when creating the instance.
           */
          public static UploadSchemaRequestType.Ddstypedef newInstance(XmlOptions options) {
            return (UploadSchemaRequestType.Ddstypedef) XmlBeans.getContextTypeLoader().newInstance( UploadSchemaRequestType.Ddstypedef.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance of the complex type with default options; its ddstypedef list
       * has size zero, and the schema element is absent until addNewSchema or setSchema is called.
       */
      public static UploadSchemaRequestType newInstance() {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().newInstance( UploadSchemaRequestType.type, null );
      }
      
      /**
       * As newInstance(), with caller-supplied options.
       */
      public static UploadSchemaRequestType newInstance(XmlOptions options) {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().newInstance( UploadSchemaRequestType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static UploadSchemaRequestType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the string as an instance of this complex type; content that does not parse
        // raises XmlException.
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadSchemaRequestType.type, null );
      }
      
      /**
       * All overloads that take XmlOptions behave as their partner without it, which passes null
       * for the default options.
       */
      public static UploadSchemaRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadSchemaRequestType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static UploadSchemaRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Problems reading the file are reported as IOException, distinct from XmlException for
        // its content.
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( file, UploadSchemaRequestType.type, null );
      }
      
      public static UploadSchemaRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( file, UploadSchemaRequestType.type, options );
      }
      
      /**
       * Fetches the content from the URL before parsing, so network or access failures show up as
       * IOException.
       */
      public static UploadSchemaRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( u, UploadSchemaRequestType.type, null );
      }
      
      public static UploadSchemaRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( u, UploadSchemaRequestType.type, options );
      }
      
      /**
       * The parser decodes these bytes itself, while the Reader overloads receive characters
       * already decoded by the caller.
       */
      public static UploadSchemaRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( is, UploadSchemaRequestType.type, null );
      }
      
      public static UploadSchemaRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( is, UploadSchemaRequestType.type, options );
      }
      
      public static UploadSchemaRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( r, UploadSchemaRequestType.type, null );
      }
      
      public static UploadSchemaRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( r, UploadSchemaRequestType.type, options );
      }
      
      /**
       * StAX input declares only XmlException, with no IOException.
       */
      public static UploadSchemaRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( sr, UploadSchemaRequestType.type, null );
      }
      
      public static UploadSchemaRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( sr, UploadSchemaRequestType.type, options );
      }
      
      /**
       * Builds the instance from an existing DOM node instead of text.
       */
      public static UploadSchemaRequestType parse(org.w3c.dom.Node node) throws XmlException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( node, UploadSchemaRequestType.type, null );
      }
      
      public static UploadSchemaRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( node, UploadSchemaRequestType.type, options );
      }
      
      /**
       * Takes the XmlBeans XMLInputStream form, which adds XMLStreamException to the possible
       * failures.
       */
      public static UploadSchemaRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( xis, UploadSchemaRequestType.type, null );
      }
      
      public static UploadSchemaRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (UploadSchemaRequestType) XmlBeans.getContextTypeLoader().parse( xis, UploadSchemaRequestType.type, options );
      }
      
      /**
       * Builds no instance: it returns a wrapper around the stream that checks its events against
       * this complex type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadSchemaRequestType.type, null );
      }
      
      /**
       * Same wrapper, with the options given to the validating stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadSchemaRequestType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}

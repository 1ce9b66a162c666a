/*
 * Maps an XML document whose root is an extractorDoesNotExistFault element onto typed Java objects
 * through XMLBeans. The outer interface represents the document and manages its single root
 * element through get, set and add-new calls. The nested interface represents that element,
 * inherits from FaultType, and reads and writes shortDescription either as text or as an
 * XmlString. The static SchemaType in each interface is the key every Factory method hands to the
 * context type loader, which ties each created, parsed or validated object to that type.
 */
package org.melbeza.dataManagement.extractServiceTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Obtain instances from the nested Factory; each of its methods returns the loader's result cast
 * to this interface.
 */
public interface ExtractorDoesNotExistFaultDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized together with the interface. The holder's documentClass is looked up by name and
   * stored only while it is null. That class's loader finds the schema type system by name, and
   * the handle selects this document type within it. A failed lookup becomes a
   * NoClassDefFoundError that carries the ClassNotFoundException as its cause, so this interface
   * cannot be initialized.
   */
  static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtractorDoesNotExistFaultDocumentClasses.documentClass != null ? ExtractorDoesNotExistFaultDocumentClasses.documentClass : (ExtractorDoesNotExistFaultDocumentClasses.documentClass = ExtractorDoesNotExistFaultDocumentClasses.classForName("org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("extractordoesnotexistfault1b01doctype");

  /**
   * Returns the root fault element, the one child accessor this document type declares.
   */
  ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault getExtractorDoesNotExistFault();

  /**
   * Installs a separately built fault element, such as one from the nested Factory, as the root.
   */
  void setExtractorDoesNotExistFault(ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault extractordoesnotexistFault);

  /**
   * Creates a new root fault element and returns it for in-place editing. For example:
   * Factory.newInstance(), then addNewExtractorDoesNotExistFault(), then
   * setShortDescription2(text) on the returned element.
   */
  ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault addNewExtractorDoesNotExistFault();

  /**
   * Every input kind comes as two overloads: one passes the caller's XmlOptions to the loader, and
   * the other passes null instead.
   */
  public static final class Factory {
    /**
     * Returns a new document of this type, to be filled through
     * addNewExtractorDoesNotExistFault().
     */
    public static ExtractorDoesNotExistFaultDocument newInstance() {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static ExtractorDoesNotExistFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtractorDoesNotExistFaultDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static ExtractorDoesNotExistFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The entire string must form one XML document of this type; otherwise parsing ends in the
      // declared XmlException.
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static ExtractorDoesNotExistFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtractorDoesNotExistFaultDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static ExtractorDoesNotExistFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems opening or reading the file are raised as IOException, and problems with its XML
      // content as XmlException.
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static ExtractorDoesNotExistFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtractorDoesNotExistFaultDocument.type, options); }
    
    /**
     * The loader fetches the URL's content itself, so connection or permission failures come back
     * as IOException.
     */
    public static ExtractorDoesNotExistFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static ExtractorDoesNotExistFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtractorDoesNotExistFaultDocument.type, options); }
    
    /**
     * Passes raw bytes to the parser, which works out their character encoding, whereas the Reader
     * overload receives decoded text.
     */
    public static ExtractorDoesNotExistFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static ExtractorDoesNotExistFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtractorDoesNotExistFaultDocument.type, options); }
    
    public static ExtractorDoesNotExistFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static ExtractorDoesNotExistFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtractorDoesNotExistFaultDocument.type, options); }
    
    /**
     * Consumes events from an existing StAX reader, so only XmlException is declared.
     */
    public static ExtractorDoesNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static ExtractorDoesNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtractorDoesNotExistFaultDocument.type, options); }
    
    /**
     * Builds the document from a DOM node instead of from serialized text.
     */
    public static ExtractorDoesNotExistFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static ExtractorDoesNotExistFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtractorDoesNotExistFaultDocument.type, options); }
    
    /**
     * Streams in the XMLBeans XMLInputStream form, which additionally declares that library's
     * XMLStreamException.
     */
    public static ExtractorDoesNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static ExtractorDoesNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtractorDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtractorDoesNotExistFaultDocument.type, options); }
    
    /**
     * Wraps the given stream so that the events pulled through the result are validated against
     * this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractorDoesNotExistFaultDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractorDoesNotExistFaultDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
    
  /**
   * An XML extractorDoesNotExistFault element.
   *
   * This is a complex type.
   */
  interface ExtractorDoesNotExistFault extends org.melbeza.dataManagement.FaultType {
    /**
     * Uses the same lookup as the document type, with faultClass as the cache and the dollar-sign
     * binary name that Class.forName requires for a nested interface. The type system name matches
     * the document's, so both types resolve from the same schema type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtractorDoesNotExistFaultDocumentClasses.faultClass != null ? ExtractorDoesNotExistFaultDocumentClasses.faultClass : (ExtractorDoesNotExistFaultDocumentClasses.faultClass = ExtractorDoesNotExistFaultDocumentClasses.classForName("org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument$ExtractorDoesNotExistFault"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("extractordoesnotexistfault56e4elemtype");
    
    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription2();
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription2();
    
    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription2(java.lang.String shortDescription2);
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription2(org.apache.xmlbeans.XmlString shortDescription2);
    
    /**
     * Provides only creation methods and no parse methods, so a fault coming from XML is read
     * through getExtractorDoesNotExistFault() on a parsed document.
     */
    public static final class Factory {
      /**
       * Builds a detached fault element; set its shortDescription, then attach it to a document
       * with setExtractorDoesNotExistFault.
       */
      public static ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault newInstance() {
        return (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault.type, null); }
      
      public static ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault.type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}

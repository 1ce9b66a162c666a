/*
 * Binds an XML document whose root is an extractorAlreadyExistsFault element to typed Java objects
 * through XMLBeans. The outer interface stands for the whole document and offers get, set and
 * add-new access to that root element. The nested interface stands for the element itself, extends
 * FaultType, and exposes shortDescription as a String or as an XmlString. Each interface holds a
 * static SchemaType, and every Factory method passes it to the context type loader, so all objects
 * it creates, parses or validates are tied to that schema type.
 */
package org.melbeza.dataManagement.extractServiceTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Callers get instances through the nested Factory, which casts whatever the context type loader
 * builds for the type below to this interface.
 */
public interface ExtractorAlreadyExistsFaultDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. The holder's documentClass is loaded by name
   * and cached if it is still null. Its class loader then locates the named schema type system,
   * and resolveHandle picks this document type out of it. If the class is missing, classForName
   * rethrows a NoClassDefFoundError with the original exception as its cause, and initialization
   * of this interface fails.
   */
  static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtractorAlreadyExistsFaultDocumentClasses.documentClass != null ? ExtractorAlreadyExistsFaultDocumentClasses.documentClass : (ExtractorAlreadyExistsFaultDocumentClasses.documentClass = ExtractorAlreadyExistsFaultDocumentClasses.classForName("org.melbeza.dataManagement.extractServiceTypes.ExtractorAlreadyExistsFaultDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("extractoralreadyexistsfault9300doctype");

  /**
   * Reads the root fault element, which is the only element accessor this document declares.
   */
  ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault getExtractorAlreadyExistsFault();

  /**
   * Puts a fault object built elsewhere, for example by the nested Factory, in place as the
   * document root.
   */
  void setExtractorAlreadyExistsFault(ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault extractoralreadyExistsFault);

  /**
   * Adds a fresh fault element as the root and returns it so it can be filled in place. A typical
   * sequence is Factory.newInstance(), then addNewExtractorAlreadyExistsFault(), then
   * setShortDescription2(text) on the result.
   */
  ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault addNewExtractorAlreadyExistsFault();

  /**
   * Each input kind has a pair of overloads: one forwards the caller's XmlOptions, and the other
   * passes null in their place.
   */
  public static final class Factory {
    /**
     * Creates a new document of this type, ready to be filled through
     * addNewExtractorAlreadyExistsFault().
     */
    public static ExtractorAlreadyExistsFaultDocument newInstance() {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static ExtractorAlreadyExistsFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtractorAlreadyExistsFaultDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static ExtractorAlreadyExistsFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document of this type; malformed input is reported as
      // the declared XmlException.
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtractorAlreadyExistsFaultDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static ExtractorAlreadyExistsFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors surface as IOException, and problems in the XML itself surface as
      // XmlException.
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtractorAlreadyExistsFaultDocument.type, options); }
    
    /**
     * The loader reads the document from the URL, so network or access errors arrive as
     * IOException.
     */
    public static ExtractorAlreadyExistsFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtractorAlreadyExistsFaultDocument.type, options); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtractorAlreadyExistsFaultDocument.type, options); }
    
    /**
     * Takes characters the Reader has already decoded, unlike the InputStream overload, which
     * hands raw bytes to the parser.
     */
    public static ExtractorAlreadyExistsFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtractorAlreadyExistsFaultDocument.type, options); }
    
    /**
     * Builds the document from the StAX reader's events; only XmlException is declared because the
     * reader handles the input.
     */
    public static ExtractorAlreadyExistsFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtractorAlreadyExistsFaultDocument.type, options); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtractorAlreadyExistsFaultDocument.type, options); }
    
    /**
     * The XMLBeans XMLInputStream overloads also declare that library's XMLStreamException.
     */
    public static ExtractorAlreadyExistsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static ExtractorAlreadyExistsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtractorAlreadyExistsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtractorAlreadyExistsFaultDocument.type, options); }
    
    /**
     * Returns a wrapping stream whose events are checked against this document type as they are
     * read through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractorAlreadyExistsFaultDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractorAlreadyExistsFaultDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
    
  /**
   * An XML extractorAlreadyExistsFault element.
   *
   * This is a complex type.
   */
  interface ExtractorAlreadyExistsFault extends org.melbeza.dataManagement.FaultType {
    /**
     * Resolved the same way as the document type, but cached through faultClass. Class.forName
     * needs the binary name with a dollar sign for a nested type. Both lookups name the same type
     * system, so the document type and the element type come from one schema type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtractorAlreadyExistsFaultDocumentClasses.faultClass != null ? ExtractorAlreadyExistsFaultDocumentClasses.faultClass : (ExtractorAlreadyExistsFaultDocumentClasses.faultClass = ExtractorAlreadyExistsFaultDocumentClasses.classForName("org.melbeza.dataManagement.extractServiceTypes.ExtractorAlreadyExistsFaultDocument$ExtractorAlreadyExistsFault"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("extractoralreadyexistsfault8a5eelemtype");
    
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
     * Offers only newInstance overloads and no parse methods, so a fault read from XML is reached
     * through getExtractorAlreadyExistsFault() on a parsed document.
     */
    public static final class Factory {
      /**
       * Creates a standalone fault element; fill its shortDescription and pass it to
       * setExtractorAlreadyExistsFault on a document.
       */
      public static ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault newInstance() {
        return (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault.type, null); }
      
      public static ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault.type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}

/*
 * Binds an XML request made of a repeatable Update element, where each Update holds one RowID key
 * (a SetKeyType) and a list of StoreAttributeType entries. The outer interface and the nested
 * Update each resolve their schema type once, when their static type field is first initialized,
 * through UpdateRequestTypeClassHelper. Every Factory method hands that type to the XmlBeans
 * context type loader to create or parse instances. A request is built with Factory.newInstance,
 * then addNewUpdate, then addNewRowID and addNewUpdateAttribute on each returned Update.
 */
package org.melbeza.dataManagement.accessService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the Factory methods or from parent elements, since the interface is
 * implemented by the XmlBeans runtime for the resolved schema type.
 */
public interface UpdateRequestType extends XmlObject {
    /**
     * The type is resolved when the interface is initialized. If the helper has no cached Class
     * yet, the ternary looks the class up by name and stores it in the same expression, so later
     * reads reuse it. That class's loader selects the XmlBeans type system with the given name,
     * and resolveHandle picks this type's entry from it. The NoClassDefFoundError from a failed
     * lookup propagates, and the interface then fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRequestTypeClassHelper.updateRequestTypeClass == null
                                                                           ? (UpdateRequestTypeClassHelper.updateRequestTypeClass =
                                                                               UpdateRequestTypeClassHelper.findClass("org.melbeza.dataManagement.accessService.UpdateRequestType")).getClassLoader()
                                                                           : UpdateRequestTypeClassHelper.updateRequestTypeClass.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updaterequesttypea4catype");;

    /**
     * The no-argument form returns all Update children in document order. The indexed forms below
     * count from zero up to sizeOfUpdateArray() minus one.
     */
    public abstract UpdateRequestType.Update[] getUpdateArray();

    public abstract UpdateRequestType.Update getUpdateArray(int i);

    public abstract int sizeOfUpdateArray();

    /**
     * The array form replaces the whole list of Update children with the given ones. The indexed
     * form replaces only the child at position i.
     */
    public abstract void setUpdateArray(UpdateRequestType.Update[] arrayOfUpdate);

    public abstract void setUpdateArray(int i, UpdateRequestType.Update update);

    /**
     * insertNewUpdate(i) creates an empty Update at position i, and addNewUpdate appends one after
     * the last. Both return the new element so the caller can fill in its RowID and attributes
     * directly.
     */
    public abstract UpdateRequestType.Update insertNewUpdate(int i);

    public abstract UpdateRequestType.Update addNewUpdate();

    /**
     * After removeUpdate(i), the element that was at i+1 sits at i, so a loop that removes several
     * should run from the highest index down.
     */
    public abstract void removeUpdate(int i);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, together with UpdateRequestType.type, and casts the result
     * back. The one-argument overloads pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        public static UpdateRequestType newInstance() {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().newInstance(UpdateRequestType.type, null);
        }
        
        public static UpdateRequestType newInstance(XmlOptions xmlOptions) {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().newInstance(UpdateRequestType.type, xmlOptions);
        }

        /**
         * The string is read as XML text bound to this type, and malformed input is reported as
         * XmlException.
         */
        public static UpdateRequestType parse(java.lang.String xmlAsString) throws XmlException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRequestType.type, null);
        }
        
        public static UpdateRequestType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRequestType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources must also be read, so they can fail with
         * IOException as well as XmlException.
         */
        public static UpdateRequestType parse(java.io.File file) throws XmlException, IOException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(file, UpdateRequestType.type, null);
        }
        
        public static UpdateRequestType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(file, UpdateRequestType.type, xmlOptions);
        }
        
        public static UpdateRequestType parse(java.net.URL url) throws XmlException, IOException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(url, UpdateRequestType.type, null);
        }
        
        public static UpdateRequestType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(url, UpdateRequestType.type, xmlOptions);
        }
        
        public static UpdateRequestType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateRequestType.type, null);
        }
        
        public static UpdateRequestType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateRequestType.type, xmlOptions);
        }
        
        public static UpdateRequestType parse(java.io.Reader reader) throws XmlException, IOException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestType.type, null);
        }
        
        public static UpdateRequestType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestType.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes are already in memory, so these overloads declare only
         * XmlException.
         */
        public static UpdateRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateRequestType.type, null);
        }
        
        public static UpdateRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateRequestType.type, xmlOptions);
        }
        
        public static UpdateRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(node, UpdateRequestType.type, null);
        }
        
        public static UpdateRequestType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(node, UpdateRequestType.type, xmlOptions);
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static UpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateRequestType.type, null);
        }
        
        public static UpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateRequestType.type, xmlOptions);
        }
        
        /**
         * This wraps the given stream so that events read through it are checked against this type
         * as they pass, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateRequestType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateRequestType.type, xmlOptions);
        }
        
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A single Update entry: one RowID key that names the target, plus a list of
     * StoreAttributeType values.
     */
    public static interface Update extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same lazy lookup as the outer type, but through the helper's second cached
         * field. The binary name uses '$', which Class.forName needs for a nested type. The handle
         * selects this element's type from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRequestTypeClassHelper.updateRequestTypeUpdateClass == null
                                                                               ? (UpdateRequestTypeClassHelper.updateRequestTypeUpdateClass =
                                                                                   UpdateRequestTypeClassHelper.findClass("org.melbeza.dataManagement.accessService.UpdateRequestType$Update")).getClassLoader()
                                                                               : UpdateRequestTypeClassHelper.updateRequestTypeUpdateClass.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("update372felemtype");;

        /**
         * addNewRowID creates a RowID child and returns it for filling, while setRowID takes a
         * SetKeyType the caller already holds.
         */
        public abstract org.melbeza.dataManagement.accessService.SetKeyType getRowID();

        public abstract void setRowID(org.melbeza.dataManagement.accessService.SetKeyType setKeyType);

        public abstract org.melbeza.dataManagement.accessService.SetKeyType addNewRowID();

        /**
         * The attribute list works like the outer Update list: zero-based indexed access, insert
         * at a position, append at the end, and remove by index.
         */
        public abstract StoreAttributeType[] getUpdateAttributeArray();

        public abstract StoreAttributeType getUpdateAttributeArray(int i);

        public abstract int sizeOfUpdateAttributeArray();

        public abstract void setUpdateAttributeArray(StoreAttributeType[] arrayOfStoreAttribute);

        public abstract void setUpdateAttributeArray(int i, StoreAttributeType storeAttributeType);

        public abstract StoreAttributeType insertNewUpdateAttribute(int i);

        public abstract StoreAttributeType addNewUpdateAttribute();

        public abstract void removeUpdateAttribute(int i);

        /**
         * Only creation is offered here, with no parse overloads, so an Update read from XML comes
         * from a parsed request through getUpdateArray.
         */
        public static final class Factory {
            public static UpdateRequestType.Update newInstance() {
                return (UpdateRequestType.Update) XmlBeans.getContextTypeLoader().newInstance(UpdateRequestType.Update.type, null);
            }
            
            public static UpdateRequestType.Update newInstance(XmlOptions xmlOptions) {
                return (UpdateRequestType.Update) XmlBeans.getContextTypeLoader().newInstance(UpdateRequestType.Update.type, xmlOptions);
            }
            
          private Factory() { } // No instance of this class allowed
        }
    }
}

package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.StoreResponseDocument;
import org.melbeza.dataManagement.accessService.WsrfResponseType;

/**
 * A document containing one storeResponse element.
 *
 * This is a complex type.
 */
public class StoreResponseDocumentImpl extends XmlComplexContentImpl implements StoreResponseDocument {

    private static final QName STORERESPONSE = new QName("http://www.melbeza.org/dataManagement/accessService", "storeResponse");


    /**
     * Constructor for new StoreResponseDocument type.
     * @param sType The schema type that defines the StoreResponseDocument type
     */
    public StoreResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "storeResponse" element
     */

    public WsrfResponseType getStoreResponse() {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            target = (WsrfResponseType) get_store().find_element_user(STORERESPONSE, 0);

            if (target == null) {
                return null;
            }
            return (WsrfResponseType) target;

        }
    }



    /**
     * Sets the "storeResponse" element
     */

    public void setStoreResponse(WsrfResponseType storeResponse) {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            target = (WsrfResponseType) get_store().find_element_user(STORERESPONSE, 0);


            if (target == null) {
                target = (WsrfResponseType) get_store().add_element_user(STORERESPONSE);
            }
            ((WsrfResponseType) target).set(storeResponse);

        }
    }


    /**
     * Appends and returns a new empty "storeResponse" element
     */

    public WsrfResponseType addNewStoreResponse() {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            target = (WsrfResponseType) get_store().add_element_user(STORERESPONSE);
            return (WsrfResponseType) target;

        }
    }

}

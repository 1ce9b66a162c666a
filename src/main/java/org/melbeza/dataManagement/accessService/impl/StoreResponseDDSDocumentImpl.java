package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.StoreResponseDDSDocument;
import org.melbeza.dataManagement.accessService.StoreResponseType;

/**
 * A document containing one storeResponseDDS element.
 *
 * This is a complex type.
 */
public class StoreResponseDDSDocumentImpl extends XmlComplexContentImpl implements StoreResponseDDSDocument {

    private static final QName STORERESPONSEDDS = new QName("http://www.melbeza.org/dataManagement/accessService", "storeResponseDDS");


    /**
     * Constructor for new StoreResponseDDSDocument type.
     * @param sType The schema type that defines the StoreResponseDDSDocument type
     */
    public StoreResponseDDSDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "storeResponseDDS" element
     */

    public StoreResponseType getStoreResponseDDS() {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            target = (StoreResponseType) get_store().find_element_user(STORERESPONSEDDS, 0);

            if (target == null) {
                return null;
            }
            return (StoreResponseType) target;

        }
    }



    /**
     * Sets the "storeResponseDDS" element
     */

    public void setStoreResponseDDS(StoreResponseType storeResponseDDS) {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            target = (StoreResponseType) get_store().find_element_user(STORERESPONSEDDS, 0);


            if (target == null) {
                target = (StoreResponseType) get_store().add_element_user(STORERESPONSEDDS);
            }
            ((StoreResponseType) target).set(storeResponseDDS);

        }
    }


    /**
     * Appends and returns a new empty "storeResponseDDS" element
     */

    public StoreResponseType addNewStoreResponseDDS() {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            target = (StoreResponseType) get_store().add_element_user(STORERESPONSEDDS);
            return (StoreResponseType) target;

        }
    }

}

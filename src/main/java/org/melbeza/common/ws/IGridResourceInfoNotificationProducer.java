package org.melbeza.common.ws;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

/**
 * The GRIS notification producer resource, as the GRIS itself uses it.
 */
public interface IGridResourceInfoNotificationProducer {

	/** Sends the messages to every consumer subscribed to the topic. */
	public void postEvent(QName topic, XmlObject[] messages);

	public void addTopic(QName topic);
}

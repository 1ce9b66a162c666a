/*
 * Contract for posting GRIS notification messages under a topic and for registering new topics.
 */
package org.melbeza.servorch.gris;

import javax.xml.namespace.QName;

import org.melbeza.gris.xmlbeans.GrisNotificationMessageType;

public interface GRISNotificationAdapter {
	
	public void sendMessage(QName topic, GrisNotificationMessageType message);
	
	public void addTopic(QName topic);

}

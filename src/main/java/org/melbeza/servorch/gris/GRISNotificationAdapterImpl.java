/*
 * Implements the adapter by forwarding each call to the notification producer instance found
 * through the service kernel. No producer is cached, so every send or addTopic does a fresh
 * lookup.
 */
package org.melbeza.servorch.gris;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.exceptions.ResourceUnknownException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.melbeza.common.ws.IGridResourceInfoNotificationProducer;
import org.melbeza.gris.xmlbeans.GrisNotificationMessageType;

public class GRISNotificationAdapterImpl implements GRISNotificationAdapter {

	public GRISNotificationAdapterImpl() {
		super();
	}
	
	public void sendMessage(QName topic, GrisNotificationMessageType message) {
		IGridResourceInfoNotificationProducer notificationProducer =  getNotificationProducer();
		// The message is wrapped in a one-element array because postEvent takes an array of XML
		// objects.
		notificationProducer.postEvent(topic, new XmlObject[]{message});
	}

	public void addTopic(QName topic) {
		IGridResourceInfoNotificationProducer notificationProducer =  getNotificationProducer();
		notificationProducer.addTopic(topic);
	}	
	
	/**
	 * The producer is looked up by a fixed id on every call. If it is unknown, this throws
	 * IllegalStateException, and so do sendMessage and addTopic.
	 */
	protected IGridResourceInfoNotificationProducer getNotificationProducer(){

		// The service home registered under this name holds the producer instance.
		Home home = Kernel.getKernel().getServiceHome(
				"GRISNotificationProducer");

		IGridResourceInfoNotificationProducer notificationProducer = null;
		try {
			// The instance is cast to the GRIS producer interface, so a different instance type
			// there raises ClassCastException.
			notificationProducer = (IGridResourceInfoNotificationProducer) home
					.getWSRFServiceInstance("default_gris_notification_producer");

		} catch (ResourceUnknownException e) {
			throw new IllegalStateException(
					"Notification producer default_gris_notification_producer is not available", e);
		}
				
		return notificationProducer;
	}

}

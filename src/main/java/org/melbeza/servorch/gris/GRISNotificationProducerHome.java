/*
 * Creates GRIS producer instances and falls back to the fixed default producer id when the request
 * has no usable service reference.
 */
package org.melbeza.servorch.gris;

import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.impl.NotificationProducerHomeImpl;

import org.codehaus.xfire.MessageContext;

public class GRISNotificationProducerHome extends NotificationProducerHomeImpl {

	@Override
	protected WSResourceImpl doCreateInstance() {

		return new GRISNotificationProducer();
	}

	@Override
	public String extractServiceReference(MessageContext context) {
		
		try {
			return super.extractServiceReference(context);
		} catch (Exception e) {
			// This is the same id the adapter looks up.
			return "default_gris_notification_producer";
		}

	}
	
	
}

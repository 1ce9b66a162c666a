/*
 * Receives WS-Notification Notify requests from a remote GRIS and applies them to a local cache
 * that is set statically through setLocalGris. Each message is parsed into a GRIS message. A
 * removed-resource topic removes one resource, and any other topic passes all of its resources to
 * setData. If setLocalGris has not been called, processing fails and is only logged.
 */
package org.melbeza.servorch.gris;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.NotificationConsumer;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.util.SimpleTopic;

import javax.jws.WebMethod;
import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.common.ws.IGridResourceInformationService;
import org.melbeza.gris.xmlbeans.GrisNotificationMessageType;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.oasisOpen.docs.wsn.b2.NotificationMessageHolderType;
import org.oasisOpen.docs.wsn.b2.NotifyDocument;

public class GRISNotificationConsumer implements NotificationConsumer {
	
	public final static String ServiceName = "GRISNotificationConsumer";

	protected static LocalGridResourceInformationCache localGris;

	protected static Logger logger = Logger.getLogger(GRISNotificationConsumer.class.getName());
	
	public GRISNotificationConsumer() {
		super();
	}

	@WebMethod(action = "http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify")
	public void Notify(NotifyDocument req)
			throws BaseFault {
		
		if (logger.isDebugEnabled()) {
			logger.debug("Received notification from GRIS: " + req.xmlText());
		}
		
		try {
			NotificationMessageHolderType[] messages = req.getNotify().getNotificationMessageArray();
			
			for(int i=0; i<messages.length; i++){
				QName topic = SimpleTopic
						.extractQName(messages[i].getTopic());
				
				// The payload is parsed again from its text to get the typed GRIS message.
				GrisNotificationMessageType message = GrisNotificationMessageType.Factory.parse(messages[i].getMessage()
					.xmlText());
				
				ResourceType[] resources = message.getResourceArray();

				if (IGridResourceInformationService.TOPIC_REMOVED_RESOURCE.equals(topic)) {
					//remove resource from cache
					localGris.removeResource(resources[0].getEpr());
				}
				else { // add/update new/existing resources/attributes
					localGris.setData(resources);
				}
			}
		}
		catch (Exception e) {
			// A failure skips the remaining messages of this request, and nothing is reported back
			// to the sender.
			logger.warn("Could not process Notification message from remote GRIS!", e);
		}

	}
	
	
	public static void setLocalGris(LocalGridResourceInformationCache localGris) {
		GRISNotificationConsumer.localGris = localGris;
	}	
}

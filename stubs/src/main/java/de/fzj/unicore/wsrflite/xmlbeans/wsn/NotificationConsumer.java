// Stand-in for the UNICORE 6 host (WSRF-lite): the WS-BaseNotification consumer port type; a
// producer sends Notify to each subscribed consumer.
package de.fzj.unicore.wsrflite.xmlbeans.wsn;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.oasisOpen.docs.wsn.b2.NotifyDocument;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

@WebService(targetNamespace = "http://docs.oasis-open.org/wsn/bw-2")
public interface NotificationConsumer {

	@WebMethod(action = "http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify")
	public void Notify(NotifyDocument in) throws BaseFault;
}

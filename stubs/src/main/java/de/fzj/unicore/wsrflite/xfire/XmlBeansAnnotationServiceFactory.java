// Stand-in for the UNICORE 6 host (WSRF-lite): builds XFire service models of JSR-181 interfaces
// whose operations take and return XMLBeans documents (document/literal), for the container and
// for client proxies alike.
package de.fzj.unicore.wsrflite.xfire;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.service.OperationInfo;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;
import org.codehaus.xfire.xmlbeans.XmlBeansTypeRegistry;
import org.codehaus.xfire.xmlbeans.XmlBeansWSDLBuilderFactory;

public class XmlBeansAnnotationServiceFactory extends AnnotationServiceFactory {

	public XmlBeansAnnotationServiceFactory(TransportManager transportManager) {
		super(new Jsr181WebAnnotations(), transportManager, new AegisBindingProvider(new XmlBeansTypeRegistry()));
		setStyle("document");
		setWsdlBuilderFactory(new XmlBeansWSDLBuilderFactory());
		// XFire refuses a port name on an interface; the project's interfaces declare one
		setValidator((annotations, clazz) -> { });
	}

	/**
	 * The model of a service interface under the given service name, in the interface's target
	 * namespace. Faults keep their fault documents in both directions.
	 */
	public Service createService(Class<?> serviceInterface, String serviceName) {
		WebService ws = serviceInterface.getAnnotation(WebService.class);
		String namespace = ws == null || ws.targetNamespace().isEmpty() ? null : ws.targetNamespace();
		Map<String, Object> props = new HashMap<String, Object>();
		props.put(ALLOW_INTERFACE, Boolean.TRUE);
		Service service = create(serviceInterface, serviceName, namespace, props);
		// XFire writes fault documents in the default namespace through JDOM only with this set
		service.setProperty("xmlbeans-namespace-hack", "true");
		return service;
	}

	/** A fault part is named after its XMLBeans document element, as it appears in the detail. */
	@Override
	protected QName getFaultName(Service service, OperationInfo op, Class exClass, Class beanClass) {
		if (XmlObject.class.isAssignableFrom(beanClass)) {
			SchemaType st = XmlBeans.typeForClass(beanClass);
			if (st != null && st.isDocumentType()) {
				return st.getDocumentElementName();
			}
		}
		return super.getFaultName(service, op, exClass, beanClass);
	}
}

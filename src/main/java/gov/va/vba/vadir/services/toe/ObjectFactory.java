/*
 * Registry that JAXB uses to create the service's wrapper objects and to wrap plain strings as the
 * namespace's Message, ServiceNotAvailableFault and ServiceFault elements. Each create method
 * returns a fresh instance, and the three element factories pair a fixed QName with the given
 * string.
 */
package gov.va.vba.vadir.services.toe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Message_QNAME = new QName("http://www.vadir.vba.va.gov/services/ToE", "Message");
    private final static QName _ServiceNotAvailableFault_QNAME = new QName("http://www.vadir.vba.va.gov/services/ToE", "ServiceNotAvailableFault");
    private final static QName _ServiceFault_QNAME = new QName("http://www.vadir.vba.va.gov/services/ToE", "ServiceFault");

    
    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    	
    }

    public GetByTransfereeIdResponse createGetByTransfereeIdResponse() {
        return new GetByTransfereeIdResponse();
    }

    public GetByTransfereeId createGetByTransfereeId() {
        return new GetByTransfereeId();
    }

    public GetBySponsorId createGetBySponsorId() {
        return new GetBySponsorId();
    }
    
    public GetBySponsorIdResponse createGetBySponsorIdResponse() {
        return new GetBySponsorIdResponse();
    }
 
    
    /**
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.vadir.vba.va.gov/services/ToE", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // A null scope makes JAXBElement use GlobalScope, which marks a top-level element; the
        // value is wrapped as given, null included.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.vadir.vba.va.gov/services/ToE", name = "ServiceNotAvailableFault")
    public JAXBElement<String> createServiceNotAvailableFault(String value) {
        return new JAXBElement<String>(_ServiceNotAvailableFault_QNAME, String.class, null, value);
    }
    
    /**
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.vadir.vba.va.gov/services/ToE", name = "ServiceFault")
    public JAXBElement<String> createServiceFault(String value) {
        return new JAXBElement<String>(_ServiceFault_QNAME, String.class, null, value);
    }

}

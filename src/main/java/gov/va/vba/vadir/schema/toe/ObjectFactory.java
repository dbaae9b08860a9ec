/*
 * JAXB registry whose factory methods each return a new, empty record or record-list object.
 */
package gov.va.vba.vadir.schema.toe;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    	
    }

    public TransferOfEntitlement createTransferOfEntitlement() {
        return new TransferOfEntitlement();
    }

    public TransferOfEntitlements createTransferOfEntitlements() {
        return new TransferOfEntitlements();
    }

}

/*
 * JAXB binding for a list of ToE records, each repeated TransferOfEntitlement element becoming one
 * entry in the field.
 */
package gov.va.vba.vadir.schema.toe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a list of Transfer Of Entitlement records.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferOfEntitlements", propOrder = {
    "transferOfEntitlement"
})
public class TransferOfEntitlements {

    @XmlElement(name = "TransferOfEntitlement")
    protected List<TransferOfEntitlement> transferOfEntitlement;

    /**
     * Gets the live list of records; changes to it are made to this object.
     */
    public List<TransferOfEntitlement> getTransferOfEntitlement() {
        // Created on first access, so an object whose list was never filled still reads as an
        // empty list, never null.
        if (transferOfEntitlement == null) {
            transferOfEntitlement = new ArrayList<TransferOfEntitlement>();
        }
        return this.transferOfEntitlement;
    }

}

package gov.va.vba.vadir.services.toe;

import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getBySponsorId reply. propOrder fixes the child element order, so a field rename
 * must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransferOfEntitlementReturn",
    "callStatus",
    "callStatusNote"
})
@XmlRootElement(name = "getBySponsorIdResponse")
public class GetBySponsorIdResponse {

    // Not marked required, so a null list omits the element, and the caller sees null rather than
    // an empty list.
    protected TransferOfEntitlements getTransferOfEntitlementReturn;
    // Required in the schema, but JAXB does not reject a null value here.
    @XmlElement(required = true)
    protected String callStatus;
    @XmlElement(required = true)
    protected String callStatusNote;
    
    /**
     * Gets the value of the getTransferOfEntitlementReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransferOfEntitlements }
     *     
     */
    public TransferOfEntitlements getGetTransferOfEntitlementReturn() {
        return getTransferOfEntitlementReturn;
    }

    /**
     * Sets the value of the getTransferOfEntitlementReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferOfEntitlements }
     *     
     */
    public void setGetTransferOfEntitlementReturn(TransferOfEntitlements value) {
        this.getTransferOfEntitlementReturn = value;
    }

    /**
     * Gets the value of the callStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallStatus() {
        return callStatus;
    }

    /**
     * Sets the value of the callStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallStatus(String value) {
        this.callStatus = value;
    }

    /**
     * Gets the value of the callStatusNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallStatusNote() {
        return callStatusNote;
    }

    /**
     * Sets the value of the callStatusNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallStatusNote(String value) {
        this.callStatusNote = value;
    }

}

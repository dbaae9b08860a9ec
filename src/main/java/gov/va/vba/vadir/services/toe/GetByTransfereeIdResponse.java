package gov.va.vba.vadir.services.toe;

import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getByTransfereeId reply, laid out exactly like GetBySponsorIdResponse. propOrder
 * fixes the element order and must change along with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransferOfEntitlementReturn",
    "callStatus",
    "callStatusNote"
})
@XmlRootElement(name = "getByTransfereeIdResponse")
public class GetByTransfereeIdResponse {

    // Optional; when null the element is left out, so readers must allow a null return rather than
    // an empty list.
    protected TransferOfEntitlements getTransferOfEntitlementReturn;
    // Required only in the schema; a null value is not rejected by JAXB on marshal or unmarshal.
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

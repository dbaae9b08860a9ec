/*
 * Holds one transfer-of-entitlement record as a field-bound JAXB type. The XML binding reads and
 * writes the protected fields directly, in the element order fixed by propOrder, while the getters
 * and setters give Java callers plain access. Each record links a dependent and a sponsor by
 * numeric id and carries the transfer's dates, program, month count, retraction and cancellation
 * details, and status data. Dates are XMLGregorianCalendar values bound to xs:date, and two fields
 * use the enum types TransferProgramType and SpnTransCanceledType. The class enforces no rules
 * between fields, and every setter stores its argument as given.
 */
package gov.va.vba.vadir.schema.toe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class representing a Transfer Of Entitlement record.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferOfEntitlement", propOrder = {
    "dependentVaId",
    "sponsorVaId",
    "sponsorRelationship",
    "transferEffectiveDate",
    "transferExpirationDate",
    "transferProgram",
    "transferredMonths",
    "retractionEffectiveDate",
    "retractionReason",
    "obligatedServiceEndDate",
    "spnTransReasonCanceled",
    "relationshipExpirationDate",
    "lastUpdate",
    "status",
    "statusDate",
    "segmentId",
    "transferRequestDate"
})
public class TransferOfEntitlement {

    // Primitive, so it can never be null: an unset value marshals as 0, and an absent element
    // leaves it at 0 on unmarshal.
    @XmlElement(name = "DependentVaId")
    protected long dependentVaId;
   
    // Same primitive handling as dependentVaId, so 0 means either unset or absent.
    @XmlElement(name = "SponsorVaId")
    protected long sponsorVaId;
    
    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null.
    @XmlElement(name = "SponsorRelationship", required = true)
    protected String sponsorRelationship;
    
    // Bound to xs:date, as are the other calendar fields below; this one is also required.
    @XmlElement(name = "TransferEffectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transferEffectiveDate;
    
    @XmlElement(name = "TransferExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transferExpirationDate;
    
    // Enum-valued element; a null value leaves the element out of the output.
    @XmlElement(name = "TransferProgram")
    protected TransferProgramType transferProgram;
   
    // Primitive int count that is 0 when unset or absent; the setter does no range check.
    @XmlElement(name = "TransferredMonths")
    protected int transferredMonths;
    
    @XmlElement(name = "RetractionEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retractionEffectiveDate;
    
    @XmlElement(name = "RetractionReason")
    protected String retractionReason;
    
    // One of four required fields, along with sponsorRelationship, transferEffectiveDate and
    // lastUpdate.
    @XmlElement(name = "ObligatedServiceEndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar obligatedServiceEndDate;
    
    // Holds a SpnTransCanceledType constant and is written as that constant's name.
    @XmlElement(name = "SpnTransReasonCanceled")
    protected SpnTransCanceledType spnTransReasonCanceled;
    
    @XmlElement(name = "RelationshipExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relationshipExpirationDate;
    
    @XmlElement(name = "LastUpdate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdate;
    
    // Without @XmlElement, the element name defaults to the field name. As a result, status,
    // statusDate, segmentId and transferRequestDate appear in lower camel case, while the fields
    // above use capitalized names.
    protected String status;
    
    // Only the schema type is set here; the element name still comes from the field.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusDate;
    
    protected String segmentId;
    
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transferRequestDate;
    
    
    // None of the accessors copies its value, so a caller holding a returned XMLGregorianCalendar
    // can change this record's date in place.
    public long getDependentVaId() {
		return dependentVaId;
	}
	public void setDependentVaId(long dependentVaId) {
		this.dependentVaId = dependentVaId;
	}
	public long getSponsorVaId() {
		return sponsorVaId;
	}
	public void setSponsorVaId(long sponsorVaId) {
		this.sponsorVaId = sponsorVaId;
	}
	public String getSponsorRelationship() {
		return sponsorRelationship;
	}
	public void setSponsorRelationship(String sponsorRelationship) {
		this.sponsorRelationship = sponsorRelationship;
	}
	public XMLGregorianCalendar getTransferEffectiveDate() {
		return transferEffectiveDate;
	}
	public void setTransferEffectiveDate(XMLGregorianCalendar transferEffectiveDate) {
		this.transferEffectiveDate = transferEffectiveDate;
	}
	public XMLGregorianCalendar getTransferExpirationDate() {
		return transferExpirationDate;
	}
	public void setTransferExpirationDate(XMLGregorianCalendar transferExpirationDate) {
		this.transferExpirationDate = transferExpirationDate;
	}
	public TransferProgramType getTransferProgram() {
		return transferProgram;
	}
	public void setTransferProgram(TransferProgramType transferProgram) {
		this.transferProgram = transferProgram;
	}
	public int getTransferredMonths() {
		return transferredMonths;
	}
	public void setTransferredMonths(int transferredMonths) {
		this.transferredMonths = transferredMonths;
	}
	public XMLGregorianCalendar getRetractionEffectiveDate() {
		return retractionEffectiveDate;
	}
	public void setRetractionEffectiveDate(XMLGregorianCalendar retractionEffectiveDate) {
		this.retractionEffectiveDate = retractionEffectiveDate;
	}
	public String getRetractionReason() {
		return retractionReason;
	}
	public void setRetractionReason(String retractionReason) {
		this.retractionReason = retractionReason;
	}
	public XMLGregorianCalendar getObligatedServiceEndDate() {
		return obligatedServiceEndDate;
	}
	public void setObligatedServiceEndDate(XMLGregorianCalendar obligatedServiceEndDate) {
		this.obligatedServiceEndDate = obligatedServiceEndDate;
	}
	public SpnTransCanceledType getSpnTransReasonCanceled() {
		return spnTransReasonCanceled;
	}
	public void setSpnTransReasonCanceled(SpnTransCanceledType spnTransReasonCanceled) {
		this.spnTransReasonCanceled = spnTransReasonCanceled;
	}
	public XMLGregorianCalendar getRelationshipExpirationDate() {
		return relationshipExpirationDate;
	}
	public void setRelationshipExpirationDate(XMLGregorianCalendar relationshipExpirationDate) {
		this.relationshipExpirationDate = relationshipExpirationDate;
	}
	public XMLGregorianCalendar getLastUpdate() {
		return lastUpdate;
	}
	public void setLastUpdate(XMLGregorianCalendar lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public XMLGregorianCalendar getStatusDate() {
		return statusDate;
	}
	public void setStatusDate(XMLGregorianCalendar statusDate) {
		this.statusDate = statusDate;
	}
	public String getSegmentId() {
		return segmentId;
	}
	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}
	public XMLGregorianCalendar getTransferRequestDate() {
		return transferRequestDate;
	}
	public void setTransferRequestDate(XMLGregorianCalendar transferRequestDate) {
		this.transferRequestDate = transferRequestDate;
	}
}

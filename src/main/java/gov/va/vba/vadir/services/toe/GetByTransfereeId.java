/*
 * JAXB request wrapper for getByTransfereeId, carrying one vaId element in the package's qualified
 * namespace. The field is a primitive long, so an id that was never set is sent as 0 rather than
 * left out.
 */
package gov.va.vba.vadir.services.toe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getByTransfereeId request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vaId"
})
@XmlRootElement(name = "getByTransfereeId")
public class GetByTransfereeId {

    protected long vaId;

    /**
     * Gets the value of the vaId property.
     * 
     */
    public long getVaId() {
        return vaId;
    }

    /**
     * Sets the value of the vaId property.
     * 
     */
    public void setVaId(long value) {
        this.vaId = value;
    }

}

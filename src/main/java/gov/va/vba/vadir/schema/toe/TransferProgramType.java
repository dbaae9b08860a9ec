/*
 * JAXB enum for the transfer program, with CH33 as its only constant. value and fromValue map
 * constants to XML text through the enum name itself, so any added constant's name must equal its
 * XML value.
 */
package gov.va.vba.vadir.schema.toe;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding for the program an entitlement is transferred under; each constant's name is its XML
 * value.
 */
@XmlType(name = "TransferProgramType")
@XmlEnum
public enum TransferProgramType {

    CH33;

    /**
     * Returns the constant name, e.g. "CH33" for CH33.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown value and NullPointerException for null.
     */
    public static TransferProgramType fromValue(String v) {
        return valueOf(v);
    }

}

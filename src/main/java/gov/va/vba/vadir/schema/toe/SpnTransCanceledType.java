/*
 * Maps a schema enumeration to Java; each XML value is the constant's own name, converted through
 * name() and valueOf().
 */
package gov.va.vba.vadir.schema.toe;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpnTransCanceledType")
@XmlEnum
public enum SpnTransCanceledType {

    F,

    S,

    W,

    R,

    Q,

    C,

    A;

    public String value() {
        return name();
    }

    public static SpnTransCanceledType fromValue(String v) {
        return valueOf(v);
    }

}

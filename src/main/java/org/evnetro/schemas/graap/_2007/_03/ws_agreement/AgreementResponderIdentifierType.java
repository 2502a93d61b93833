/*
 * Identifies the agreement responder through one optional Reference element holding untyped
 * content.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementResponderIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementResponderIdentifierType", propOrder = {
    "reference"
})
public class AgreementResponderIdentifierType {

    // Read as a DOM Element unless an xsi:type names a known class; a null value omits the element
    // on write.
    @XmlElement(name = "Reference")
    protected Object reference;

    public Object getReference() {
        return reference;
    }

    public void setReference(Object value) {
        this.reference = value;
    }
}

/*
 * Root of an agreement's terms: a single All compositor whose entries hold the terms and any
 * nested compositors.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermTreeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermTreeType", propOrder = {
    "all"
})
public class TermTreeType {

    // In the test, getAll().getExactlyOneOrOneOrMoreOrAll() yields the ServiceProperties term at
    // index 0 and the GuaranteeTerm at index 1, in document order.
    @XmlElement(name = "All")
    protected TermCompositorType all;

    public TermCompositorType getAll() {
        return all;
    }

    public void setAll(TermCompositorType value) {
        this.all = value;
    }
}

/*
 * Abstract base of the term classes, carrying only the Name attribute that each term kind
 * inherits.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermType")
@XmlSeeAlso({
    // Registers both listed subclasses, so loading this base also loads them.
    GuaranteeTermType.class,
    ServiceTermType.class
})
public abstract class TermType {

    // Required in the schema, yet the tests read terms that lack it, so getName may return null.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}

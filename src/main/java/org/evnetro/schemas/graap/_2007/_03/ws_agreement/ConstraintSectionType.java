/*
 * Groups a template's creation constraints: offer items that point into an offer, followed by
 * free-form constraint elements. Each kind is kept in a lazily created, live list.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstraintSectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintSectionType", propOrder = {
    "item",
    "constraint"
})
public class ConstraintSectionType {

    // One entry per Item element; the test's Item Name='cpus' with Location //cpu becomes entry 0.
    @XmlElement(name = "Item")
    protected List<OfferItemType> item;

    // Untyped entries; the test's <Constraint>c</Constraint> comes back as a DOM Element whose
    // text is c.
    @XmlElement(name = "Constraint")
    protected List<Object> constraint;

    public List<OfferItemType> getItem() {
        if (item == null) {
            item = new ArrayList<OfferItemType>();
        }
        return this.item;
    }

    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }
}

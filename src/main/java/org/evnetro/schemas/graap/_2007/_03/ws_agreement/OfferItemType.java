/*
 * Describes one offer item that creation constraints apply to: a Location pointing into the offer,
 * an optional ItemConstraint holding arbitrary constraint elements, further wildcard elements, and
 * a Name attribute. The nested ItemConstraint class binds an anonymous type and, like the outer
 * class, keeps its children in a lazily created list.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType", propOrder = {
    "location",
    "itemConstraint",
    "any"
})
public class OfferItemType {

    // A plain string with no path checking; the test reads //cpu back unchanged.
    @XmlElement(name = "Location", required = true)
    protected String location;

    @XmlElement(name = "ItemConstraint")
    protected OfferItemType.ItemConstraint itemConstraint;

    // Elements after ItemConstraint that no field matches land here, in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // An attribute, so the test's Name='cpus' is taken from the Item start tag.
    @XmlAttribute(name = "Name")
    protected String name;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public OfferItemType.ItemConstraint getItemConstraint() {
        return itemConstraint;
    }

    public void setItemConstraint(OfferItemType.ItemConstraint value) {
        this.itemConstraint = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ItemConstraint {

        // Keeps each constraint child. The test's xs:minInclusive value='2' is not bound to any
        // class, so it comes back as a DOM Element whose value attribute is 2.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }
    }
}

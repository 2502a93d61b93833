package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element name="ServiceTermReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="Utility" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceType", propOrder = {
    "serviceTermReferenceAndUtility"
})
public class PreferenceType {

    // The repeated choice maps to one list in document order. Each entry's class picks its
    // element: a String is written as ServiceTermReference and a Float as Utility. Nothing pairs a
    // reference with a utility, so any mix or count is held as read. An entry of another
    // Serializable class has no element to map to.
    @XmlElements({
        @XmlElement(name = "ServiceTermReference", required = true, type = String.class),
        @XmlElement(name = "Utility", required = true, type = Float.class)
    })
    protected List<Serializable> serviceTermReferenceAndUtility;

    /**
     * Gets the value of the serviceTermReferenceAndUtility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTermReferenceAndUtility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTermReferenceAndUtility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Float }
     * 
     * 
     */
    public List<Serializable> getServiceTermReferenceAndUtility() {
        // The list is created on first access, so the getter never returns null. An object with no
        // such children yields an empty live list that callers add to directly.
        if (serviceTermReferenceAndUtility == null) {
            serviceTermReferenceAndUtility = new ArrayList<Serializable>();
        }
        return this.serviceTermReferenceAndUtility;
    }
}

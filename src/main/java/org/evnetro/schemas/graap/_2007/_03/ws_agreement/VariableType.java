/*
 * Describes one measured variable: a Location element pointing at the value, plus Name and Metric
 * attributes.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", propOrder = {
    "location"
})
public class VariableType {

    // Element content, unlike the two attributes; the test reads //cpu back from it.
    @XmlElement(name = "Location", required = true)
    protected String location;

    @XmlAttribute(name = "Name")
    protected String name;

    // The schema type is anyURI, but the value is held as a plain String with no URI check; the
    // test's Metric='count' reads back as count.
    @XmlAttribute(name = "Metric")
    @XmlSchemaType(name = "anyURI")
    protected String metric;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMetric() {
        return metric;
    }

    public void setMetric(String value) {
        this.metric = value;
    }
}

/*
 * Selects part of a service for a guarantee's scope. It uses a ServiceName attribute plus any
 * number of arbitrary child elements that describe the selection.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceSelectorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSelectorType", propOrder = {
    "any"
})
public class ServiceSelectorType {

    // A lazily created, live list; lax children the context knows become bound objects and the
    // rest become DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Same attribute name as in ServiceTermType, but this class does not extend it, so it carries
    // its own field.
    @XmlAttribute(name = "ServiceName")
    protected String serviceName;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }
}

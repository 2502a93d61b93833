/*
 * Abstract base for the service term classes listed in XmlSeeAlso. It adds a ServiceName attribute
 * to TermType's Name, so only those subclasses are instantiated.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTermType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTermType")
@XmlSeeAlso({
    // Listing the subclasses makes the context load them, so each can be read and written wherever
    // a ServiceTermType is expected.
    ServiceDescriptionTermType.class,
    ServiceReferenceType.class,
    ServicePropertiesType.class
})
public abstract class ServiceTermType extends TermType {

    // Required in the schema, yet the tests build and round-trip service terms without setting it.
    @XmlAttribute(name = "ServiceName", required = true)
    protected String serviceName;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }
}

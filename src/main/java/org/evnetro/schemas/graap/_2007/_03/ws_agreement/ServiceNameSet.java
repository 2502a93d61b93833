/*
 * Holds service names as repeated ServiceName string elements, kept in a lazily created, live
 * list.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceNameSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameSet", propOrder = {
    "serviceName"
})
public class ServiceNameSet {

    // A list despite the class name, so duplicates and document order are kept exactly as read.
    @XmlElement(name = "ServiceName")
    protected List<String> serviceName;

    public List<String> getServiceName() {
        if (serviceName == null) {
            serviceName = new ArrayList<String>();
        }
        return this.serviceName;
    }
}

/*
 * Keeps a fault's content as arbitrary child elements and attributes. It can therefore carry
 * elements from other namespaces, such as the test's bf:Timestamp and bf:Description, without
 * binding them to classes.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ContinuingFaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuingFaultType", propOrder = {
    "any"
})
public class ContinuingFaultType {

    // A lax wildcard: children the context does not know stay DOM Elements in document order, so
    // index 0 is the first child.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}

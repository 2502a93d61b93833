/*
 * A service term that declares the variables measured for a service, held in one VariableSet, with
 * the service name and term name inherited.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicePropertiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePropertiesType", propOrder = {
    "variableSet"
})
public class ServicePropertiesType extends ServiceTermType {

    // The test reaches its Variable named cpu, with Metric count and Location //cpu, through
    // getVariableSet().getVariable().get(0).
    @XmlElement(name = "VariableSet", required = true)
    protected VariableSetType variableSet;

    public VariableSetType getVariableSet() {
        return variableSet;
    }

    public void setVariableSet(VariableSetType value) {
        this.variableSet = value;
    }
}

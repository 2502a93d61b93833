/*
 * Holds the Variable entries of a service properties term in a lazily created, live list, in
 * document order.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableSetType", propOrder = {
    "variable"
})
public class VariableSetType {

    // The schema asks for at least one Variable, but the list itself accepts being empty.
    @XmlElement(name = "Variable", required = true)
    protected List<VariableType> variable;

    public List<VariableType> getVariable() {
        if (variable == null) {
            variable = new ArrayList<VariableType>();
        }
        return this.variable;
    }
}

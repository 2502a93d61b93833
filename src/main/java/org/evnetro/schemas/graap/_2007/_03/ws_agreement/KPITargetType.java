/*
 * Names one key performance indicator by KPIName and may add a custom service level as untyped
 * XML. It is one of the two children of ServiceLevelObjectiveType.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPITargetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPITargetType", propOrder = {
    "kpiName",
    "customServiceLevel"
})
public class KPITargetType {

    // The field is named kpiName, but the accessors are getKPIName and setKPIName, matching the
    // element name KPIName.
    @XmlElement(name = "KPIName", required = true)
    protected String kpiName;

    @XmlElement(name = "CustomServiceLevel")
    protected Object customServiceLevel;

    public String getKPIName() {
        return kpiName;
    }

    public void setKPIName(String value) {
        this.kpiName = value;
    }

    public Object getCustomServiceLevel() {
        return customServiceLevel;
    }

    public void setCustomServiceLevel(Object value) {
        this.customServiceLevel = value;
    }
}

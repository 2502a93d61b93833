/*
 * States what a guarantee must achieve, as a KPI target, as untyped custom content, or both,
 * written in that order. Both children are optional here.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLevelObjectiveType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelObjectiveType", propOrder = {
    "kpiTarget",
    "customServiceLevel"
})
public class ServiceLevelObjectiveType {

    // The test reads a KPITarget with KPIName k inside a ServiceLevelObjective root and gets this
    // class back.
    @XmlElement(name = "KPITarget")
    protected KPITargetType kpiTarget;

    // Untyped; the test's <CustomServiceLevel>up</CustomServiceLevel> is read as a DOM Element
    // whose text is up.
    @XmlElement(name = "CustomServiceLevel")
    protected Object customServiceLevel;

    public KPITargetType getKPITarget() {
        return kpiTarget;
    }

    public void setKPITarget(KPITargetType value) {
        this.kpiTarget = value;
    }

    public Object getCustomServiceLevel() {
        return customServiceLevel;
    }

    public void setCustomServiceLevel(Object value) {
        this.customServiceLevel = value;
    }
}

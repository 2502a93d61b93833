/*
 * Adds to a named term what is guaranteed: the services it covers, an optional condition for when
 * it applies, the objective to meet, and the business value attached. It inherits the Name
 * attribute from TermType and adds an Obligated attribute naming the service role that carries the
 * guarantee.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuaranteeTermType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeTermType", propOrder = {
    "serviceScope",
    "qualifyingCondition",
    "serviceLevelObjective",
    "businessValueList"
})
public class GuaranteeTermType extends TermType {

    // Empty when no ServiceScope element is present, since the getter creates the list on demand.
    @XmlElement(name = "ServiceScope")
    protected List<ServiceSelectorType> serviceScope;

    // Untyped; the test reads <QualifyingCondition>night</QualifyingCondition> as a DOM Element
    // whose text is night.
    @XmlElement(name = "QualifyingCondition")
    protected Object qualifyingCondition;

    // Required in the schema, yet the nested-compositor test writes and reads a GuaranteeTermType
    // with this field and the business value list both still null.
    @XmlElement(name = "ServiceLevelObjective", required = true)
    protected ServiceLevelObjectiveType serviceLevelObjective;

    @XmlElement(name = "BusinessValueList", required = true)
    protected BusinessValueListType businessValueList;

    // Read and written as ServiceConsumer or ServiceProvider, through the XmlEnumValue strings of
    // ServiceRoleType.
    @XmlAttribute(name = "Obligated")
    protected ServiceRoleType obligated;

    public List<ServiceSelectorType> getServiceScope() {
        if (serviceScope == null) {
            serviceScope = new ArrayList<ServiceSelectorType>();
        }
        return this.serviceScope;
    }

    public Object getQualifyingCondition() {
        return qualifyingCondition;
    }

    public void setQualifyingCondition(Object value) {
        this.qualifyingCondition = value;
    }

    public ServiceLevelObjectiveType getServiceLevelObjective() {
        return serviceLevelObjective;
    }

    public void setServiceLevelObjective(ServiceLevelObjectiveType value) {
        this.serviceLevelObjective = value;
    }

    public BusinessValueListType getBusinessValueList() {
        return businessValueList;
    }

    public void setBusinessValueList(BusinessValueListType value) {
        this.businessValueList = value;
    }

    public ServiceRoleType getObligated() {
        return obligated;
    }

    public void setObligated(ServiceRoleType value) {
        this.obligated = value;
    }
}

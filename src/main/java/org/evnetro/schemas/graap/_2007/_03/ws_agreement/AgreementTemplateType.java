/*
 * Extends an agreement with the creation constraints an offer must meet and a TemplateId
 * attribute. The subclass propOrder names only CreationConstraints, so that element is written
 * after the inherited Name, Context and Terms.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementTemplateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementTemplateType", propOrder = {
    "creationConstraints"
})
public class AgreementTemplateType extends AgreementType {

    @XmlElement(name = "CreationConstraints", required = true)
    protected ConstraintSectionType creationConstraints;

    // An attribute, and unqualified, so the test's TemplateId='t1' needs no prefix; the test reads
    // t1 back through getTemplateId.
    @XmlAttribute(name = "TemplateId")
    protected String templateId;

    public ConstraintSectionType getCreationConstraints() {
        return creationConstraints;
    }

    public void setCreationConstraints(ConstraintSectionType value) {
        this.creationConstraints = value;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }
}

/*
 * Carries an agreement as an optional Name, a Context and a Terms tree, plus an AgreementId
 * attribute. The subclass named in XmlSeeAlso is loaded together with this class, so a context
 * built from this package can bind it wherever an AgreementType appears.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementType", propOrder = {
    "name",
    "context",
    "terms"
})
@XmlSeeAlso({
    // Listing the subclass makes the JAXB context load it even when only this class is reached, so
    // its CreationConstraints and TemplateId can be bound.
    AgreementTemplateType.class
})
public class AgreementType {

    @XmlElement(name = "Name")
    protected String name;

    @XmlElement(name = "Context", required = true)
    protected AgreementContextType context;

    @XmlElement(name = "Terms", required = true)
    protected TermTreeType terms;

    // Written as an attribute on the agreement element; a null value omits it.
    @XmlAttribute(name = "AgreementId")
    protected String agreementId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AgreementContextType getContext() {
        return context;
    }

    public void setContext(AgreementContextType value) {
        this.context = value;
    }

    public TermTreeType getTerms() {
        return terms;
    }

    public void setTerms(TermTreeType value) {
        this.terms = value;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String value) {
        this.agreementId = value;
    }
}

/*
 * Holds the context block of an agreement: the two parties, which role acts as service provider,
 * an optional expiration dateTime, the template it came from, and any further elements and
 * attributes. JAXB reads and writes the fields directly because access is FIELD, and it writes
 * them in the propOrder sequence, so the getters and setters serve application code only.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AgreementContextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementContextType", propOrder = {
    "agreementInitiator",
    "agreementResponder",
    "serviceProvider",
    "expirationTime",
    "templateId",
    "templateName",
    "any"
})
public class AgreementContextType {

    // Typed as Object, so on read the content becomes a DOM Element unless an xsi:type names a
    // class the context knows. The test reads xsi:type='AgreementInitiatorIdentifierType' back as
    // that class.
    @XmlElement(name = "AgreementInitiator")
    protected Object agreementInitiator;

    @XmlElement(name = "AgreementResponder")
    protected Object agreementResponder;

    // Holds a role constant rather than a party. It is marked required, yet the test reads a
    // Context without ServiceProvider and this field simply stays null.
    @XmlElement(name = "ServiceProvider", required = true)
    protected AgreementRoleType serviceProvider;

    // Bound as xs:dateTime; fields the input leaves undefined, such as the time zone, stay
    // undefined when written back.
    @XmlElement(name = "ExpirationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;

    // An element here, unlike AgreementTemplateType's TemplateId, which is an attribute.
    @XmlElement(name = "TemplateId")
    protected String templateId;

    @XmlElement(name = "TemplateName")
    protected String templateName;

    // Catches trailing child elements that no field above matches. With lax, elements the context
    // knows become bound objects and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Attributes that no field binds are kept here, keyed by qualified name, and written back out.
    // The map is created with the object, so the getter returns a map even before any read.
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Object getAgreementInitiator() {
        return agreementInitiator;
    }

    public void setAgreementInitiator(Object value) {
        this.agreementInitiator = value;
    }

    public Object getAgreementResponder() {
        return agreementResponder;
    }

    public void setAgreementResponder(Object value) {
        this.agreementResponder = value;
    }

    public AgreementRoleType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(AgreementRoleType value) {
        this.serviceProvider = value;
    }

    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

    // Creates the list on first call and then returns that same live list, so callers add or
    // remove entries through it; there is no setter.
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

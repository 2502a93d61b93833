/*
 * Enumerates the two agreement roles, each read and written as the exact string in its
 * XmlEnumValue; for example, AGREEMENT_INITIATOR appears as AgreementInitiator.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementRoleType.
 * 
 */
@XmlType(name = "AgreementRoleType")
@XmlEnum
public enum AgreementRoleType {

    @XmlEnumValue("AgreementInitiator")
    AGREEMENT_INITIATOR,
    @XmlEnumValue("AgreementResponder")
    AGREEMENT_RESPONDER
}

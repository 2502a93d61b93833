/*
 * Enumerates the two service roles used by a guarantee's Obligated attribute. Each is read and
 * written as the string in its XmlEnumValue; for example, SERVICE_PROVIDER appears as
 * ServiceProvider.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRoleType.
 * 
 */
@XmlType(name = "ServiceRoleType")
@XmlEnum
public enum ServiceRoleType {

    @XmlEnumValue("ServiceConsumer")
    SERVICE_CONSUMER,
    @XmlEnumValue("ServiceProvider")
    SERVICE_PROVIDER
}

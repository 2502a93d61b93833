/*
 * Lists the business value of a guarantee: an optional importance integer, any number of penalties
 * and rewards, an optional preference, and open-ended custom values. Repeated elements map to
 * lists that are created lazily and edited in place. propOrder fixes the write order as
 * importance, penalties, rewards, preference, then custom values.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessValueListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessValueListType", propOrder = {
    "importance",
    "penalty",
    "reward",
    "preference",
    "customBusinessValue"
})
public class BusinessValueListType {

    // BigInteger matches xs:integer, which has no size limit, so large importance values do not
    // overflow.
    @XmlElement(name = "Importance")
    @XmlSchemaType(name = "integer")
    protected BigInteger importance;

    @XmlElement(name = "Penalty")
    protected List<CompensationType> penalty;

    // Holds one entry per Reward element, in document order. The test reads a Reward whose Count
    // is 3 and gets BigInteger 3 from entry 0.
    @XmlElement(name = "Reward")
    protected List<CompensationType> reward;

    @XmlElement(name = "Preference")
    protected PreferenceType preference;

    // The entries are untyped, so each CustomBusinessValue without xsi:type is read as a DOM
    // Element.
    @XmlElement(name = "CustomBusinessValue")
    protected List<Object> customBusinessValue;

    public BigInteger getImportance() {
        return importance;
    }

    public void setImportance(BigInteger value) {
        this.importance = value;
    }

    // Stays null until the first call, then returns the same list each time, so additions made
    // through it are what gets marshalled.
    public List<CompensationType> getPenalty() {
        if (penalty == null) {
            penalty = new ArrayList<CompensationType>();
        }
        return this.penalty;
    }

    public List<CompensationType> getReward() {
        if (reward == null) {
            reward = new ArrayList<CompensationType>();
        }
        return this.reward;
    }

    public PreferenceType getPreference() {
        return preference;
    }

    public void setPreference(PreferenceType value) {
        this.preference = value;
    }

    public List<Object> getCustomBusinessValue() {
        if (customBusinessValue == null) {
            customBusinessValue = new ArrayList<Object>();
        }
        return this.customBusinessValue;
    }
}

/*
 * Describes one penalty or reward: the interval over which it is assessed, an optional unit, and
 * an optional value expression. The interval is a nested static class bound to an anonymous schema
 * type, shown by its empty XmlType name, so it appears only as the AssessmentInterval element.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for CompensationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationType", propOrder = {
    "assessmentInterval",
    "valueUnit",
    "valueExpression"
})
public class CompensationType {

    // Holds a time interval, a count, or both; the nested class marks neither as required.
    @XmlElement(name = "AssessmentInterval", required = true)
    protected CompensationType.AssessmentInterval assessmentInterval;

    @XmlElement(name = "ValueUnit")
    protected String valueUnit;

    // Untyped content; without xsi:type it is read as a DOM Element, so callers inspect it as XML.
    @XmlElement(name = "ValueExpression")
    protected Object valueExpression;

    public CompensationType.AssessmentInterval getAssessmentInterval() {
        return assessmentInterval;
    }

    public void setAssessmentInterval(CompensationType.AssessmentInterval value) {
        this.assessmentInterval = value;
    }

    public String getValueUnit() {
        return valueUnit;
    }

    public void setValueUnit(String value) {
        this.valueUnit = value;
    }

    public Object getValueExpression() {
        return valueExpression;
    }

    public void setValueExpression(Object value) {
        this.valueExpression = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeInterval",
        "count"
    })
    public static class AssessmentInterval {

        // xs:duration maps to javax.xml.datatype.Duration, which keeps years, months and days as
        // separate fields rather than a fixed number of milliseconds.
        @XmlElement(name = "TimeInterval")
        protected Duration timeInterval;

        // The schema allows only values of 1 or more, but the field itself does not check the
        // range, so callers must. The test's Count of 3 reads back as BigInteger.valueOf(3).
        @XmlElement(name = "Count")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger count;

        public Duration getTimeInterval() {
            return timeInterval;
        }

        public void setTimeInterval(Duration value) {
            this.timeInterval = value;
        }

        public BigInteger getCount() {
            return count;
        }

        public void setCount(BigInteger value) {
            this.count = value;
        }
    }
}

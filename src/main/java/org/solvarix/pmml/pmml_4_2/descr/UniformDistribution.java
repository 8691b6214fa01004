/*
 * Carries the two required double attributes, lower and upper, of the UniformDistribution element.
 * JAXB reads and writes the fields directly because access is FIELD. The setters store each value
 * as given, without checking it against the other bound.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UniformDistribution")
public class UniformDistribution implements Serializable
{

    private final static long serialVersionUID = 145235L;
    /**
     * Both bounds are primitive doubles, so they default to 0.0 until set. They are written as
     * decimal text, so lower -1 appears as "-1.0".
     */
    @XmlAttribute(name = "lower", required = true)
    protected double lower;
    @XmlAttribute(name = "upper", required = true)
    protected double upper;

    public double getLower() {
        return lower;
    }

    public void setLower(double value) {
        this.lower = value;
    }

    public double getUpper() {
        return upper;
    }

    public void setUpper(double value) {
        this.upper = value;
    }

}

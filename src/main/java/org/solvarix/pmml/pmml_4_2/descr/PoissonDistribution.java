/*
 * Carries the one required double attribute, mean, of the PoissonDistribution element. Because
 * access is FIELD, JAXB reads and writes the field itself, and the getter and setter are plain
 * accessors around it.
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
@XmlRootElement(name = "PoissonDistribution")
public class PoissonDistribution implements Serializable
{

    private final static long serialVersionUID = 145235L;
    /**
     * As a primitive double the mean is never null and stays 0.0 until it is set or read from XML.
     */
    @XmlAttribute(name = "mean", required = true)
    protected double mean;

    public double getMean() {
        return mean;
    }

    public void setMean(double value) {
        this.mean = value;
    }

}

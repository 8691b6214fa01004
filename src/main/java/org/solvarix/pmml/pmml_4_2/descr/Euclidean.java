/*
 * Binds root element Euclidean, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Euclidean")
public class Euclidean implements java.io.Serializable {
}

/*
 * Binds the SquaredEuclidean element to an empty serializable class with no content.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SquaredEuclidean")
public class SquaredEuclidean implements java.io.Serializable {
}

/*
 * Binds the PredictorTerm element to an empty serializable class with no content.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PredictorTerm")
public class PredictorTerm implements java.io.Serializable {
}

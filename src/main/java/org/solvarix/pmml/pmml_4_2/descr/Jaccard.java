/*
 * Binds root element Jaccard, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Jaccard")
public class Jaccard implements java.io.Serializable {
}

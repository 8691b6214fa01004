/*
 * Binds root element LiftData, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "LiftData")
public class LiftData implements java.io.Serializable {
}

/*
 * Binds root element MiningModel, with no fields; PMML's model list accepts it.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MiningModel")
public class MiningModel implements java.io.Serializable {
}

/*
 * Binds root element CompoundPredicate, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CompoundPredicate")
public class CompoundPredicate implements java.io.Serializable {
}

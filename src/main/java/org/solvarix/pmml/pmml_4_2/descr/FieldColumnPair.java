/*
 * Binds root element FieldColumnPair, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FieldColumnPair")
public class FieldColumnPair implements java.io.Serializable {
}

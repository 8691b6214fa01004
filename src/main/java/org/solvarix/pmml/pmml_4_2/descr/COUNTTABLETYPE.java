/*
 * Names the schema type COUNT-TABLE-TYPE; it is not a root element and has no fields.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE implements java.io.Serializable {
}

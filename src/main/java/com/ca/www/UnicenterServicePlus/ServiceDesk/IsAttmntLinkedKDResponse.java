/*
 * Holds the answer of isAttmntLinkedKD, which the schema types as an int rather than a boolean.
 * JAXB fills the field directly during unmarshalling.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isAttmntLinkedKDReturn" })
@XmlRootElement(name = "isAttmntLinkedKDResponse")
public class IsAttmntLinkedKDResponse {

	// Stays 0 when the reply lacks this element.
	protected int isAttmntLinkedKDReturn;

	public int getIsAttmntLinkedKDReturn() {
		return isAttmntLinkedKDReturn;
	}

	public void setIsAttmntLinkedKDReturn(int value) {
		isAttmntLinkedKDReturn = value;
	}
}

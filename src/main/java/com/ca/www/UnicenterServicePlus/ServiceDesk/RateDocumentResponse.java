/*
 * Holds the single string carried by a rateDocumentResponse XML element; JAXB reads and writes the
 * field directly, and the getter and setter only expose it.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rateDocumentReturn" })
@XmlRootElement(name = "rateDocumentResponse")
public class RateDocumentResponse {

	// Required only for the schema; it stays null until set or unmarshalled.
	@XmlElement(required = true)
	protected String rateDocumentReturn;

	public String getRateDocumentReturn() {
		return rateDocumentReturn;
	}

	public void setRateDocumentReturn(String value) {
		rateDocumentReturn = value;
	}
}

/*
 * Maps transferResponse to one string result, which JAXB reads and writes directly through the
 * field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transferReturn" })
@XmlRootElement(name = "transferResponse")
public class TransferResponse {

	// Required in the schema, but the Java field stays null until it is set.
	@XmlElement(required = true)
	protected String transferReturn;

	public String getTransferReturn() {
		return transferReturn;
	}

	public void setTransferReturn(String value) {
		transferReturn = value;
	}
}

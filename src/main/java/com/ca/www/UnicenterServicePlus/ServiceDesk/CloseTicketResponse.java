/*
 * Binds closeTicketResponse, holding its one child closeTicketReturn as a String that is null if
 * the element is missing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "closeTicketReturn" })
@XmlRootElement(name = "closeTicketResponse")
public class CloseTicketResponse {

	@XmlElement(required = true)
	protected String closeTicketReturn;

	public String getCloseTicketReturn() {
		return closeTicketReturn;
	}

	public void setCloseTicketReturn(String value) {
		closeTicketReturn = value;
	}
}

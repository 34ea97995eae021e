/*
 * Binds the createQuickTicketResponse root element to three required strings, accessed on the
 * fields in this order: newTicketHandle, newTicketNumber and createQuickTicketReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newTicketHandle", "newTicketNumber", "createQuickTicketReturn" })
@XmlRootElement(name = "createQuickTicketResponse")
public class CreateQuickTicketResponse {

	// Required only for schema purposes: JAXB leaves a null field out of the marshalled XML
	// instead of failing.
	@XmlElement(required = true)
	protected String newTicketHandle;

	@XmlElement(required = true)
	protected String newTicketNumber;

	@XmlElement(required = true)
	protected String createQuickTicketReturn;

	public String getNewTicketHandle() {
		return newTicketHandle;
	}

	public void setNewTicketHandle(String value) {
		newTicketHandle = value;
	}

	public String getNewTicketNumber() {
		return newTicketNumber;
	}

	public void setNewTicketNumber(String value) {
		newTicketNumber = value;
	}

	public String getCreateQuickTicketReturn() {
		return createQuickTicketReturn;
	}

	public void setCreateQuickTicketReturn(String value) {
		createQuickTicketReturn = value;
	}
}

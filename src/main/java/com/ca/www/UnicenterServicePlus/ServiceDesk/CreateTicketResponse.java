/*
 * Binds the createTicketResponse root element to five required strings exchanged through the
 * fields. The first four are newTicketHandle, newTicketNumber, returnUserData and
 * returnApplicationData, which also close the CreateTicket element; createTicketReturn follows
 * them.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newTicketHandle", "newTicketNumber", "returnUserData", "returnApplicationData", "createTicketReturn" })
@XmlRootElement(name = "createTicketResponse")
public class CreateTicketResponse {

	// These fields are marked required for the schema, but on marshalling JAXB still omits a null
	// field rather than rejecting it.
	@XmlElement(required = true)
	protected String newTicketHandle;

	@XmlElement(required = true)
	protected String newTicketNumber;

	@XmlElement(required = true)
	protected String returnUserData;

	@XmlElement(required = true)
	protected String returnApplicationData;

	@XmlElement(required = true)
	protected String createTicketReturn;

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

	public String getReturnUserData() {
		return returnUserData;
	}

	public void setReturnUserData(String value) {
		returnUserData = value;
	}

	public String getReturnApplicationData() {
		return returnApplicationData;
	}

	public void setReturnApplicationData(String value) {
		returnApplicationData = value;
	}

	public String getCreateTicketReturn() {
		return createTicketReturn;
	}

	public void setCreateTicketReturn(String value) {
		createTicketReturn = value;
	}
}

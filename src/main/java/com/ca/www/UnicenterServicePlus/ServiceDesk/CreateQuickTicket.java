/*
 * Binds the createQuickTicket root element to an int sid and four required strings, exchanged
 * through the fields: customerHandle, description, newTicketHandle and newTicketNumber. The last
 * two names are shared with CreateQuickTicketResponse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "customerHandle", "description", "newTicketHandle", "newTicketNumber" })
@XmlRootElement(name = "createQuickTicket")
public class CreateQuickTicket {

	// sid is a primitive, so an unset value goes out as 0 rather than being dropped.
	protected int sid;

	@XmlElement(required = true)
	protected String customerHandle;

	@XmlElement(required = true)
	protected String description;

	@XmlElement(required = true)
	protected String newTicketHandle;

	@XmlElement(required = true)
	protected String newTicketNumber;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getCustomerHandle() {
		return customerHandle;
	}

	public void setCustomerHandle(String value) {
		customerHandle = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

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
}

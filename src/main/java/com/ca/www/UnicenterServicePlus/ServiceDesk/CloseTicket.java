/*
 * Maps to the root element closeTicket, whose children are sid, description and ticketHandle in
 * propOrder order; the accessors simply set and return the fields that JAXB binds.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "description", "ticketHandle" })
@XmlRootElement(name = "closeTicket")
public class CloseTicket {

	// Primitive, so it is sent as 0 when unset.
	protected int sid;

	@XmlElement(required = true)
	protected String description;

	@XmlElement(required = true)
	protected String ticketHandle;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getTicketHandle() {
		return ticketHandle;
	}

	public void setTicketHandle(String value) {
		ticketHandle = value;
	}
}

/*
 * Request body for logComment, carrying sid, a ticket handle, the comment text and an int flag as
 * child elements in exactly that order. The two strings are required in the schema, and the two
 * ints are always present because primitives cannot be null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "ticketHandle", "comment", "internalFlag" })
@XmlRootElement(name = "logComment")
public class LogComment {

	protected int sid;

	// This must be set before marshalling, because required only shapes the schema and does not
	// make JAXB reject a null.
	@XmlElement(required = true)
	protected String ticketHandle;

	@XmlElement(required = true)
	protected String comment;

	// This is an int rather than a boolean, so any int value can be sent; if it is unset, it is 0.
	protected int internalFlag;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getTicketHandle() {
		return ticketHandle;
	}

	public void setTicketHandle(String value) {
		ticketHandle = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		comment = value;
	}

	public int getInternalFlag() {
		return internalFlag;
	}

	public void setInternalFlag(int value) {
		internalFlag = value;
	}
}

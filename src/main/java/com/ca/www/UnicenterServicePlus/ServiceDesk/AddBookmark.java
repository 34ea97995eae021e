/*
 * Maps to the root element addBookmark with children sid, contactId, docId in that order; JAXB
 * binds the fields directly, so the getters and setters are plain Java access with no checks.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "contactId", "docId" })
@XmlRootElement(name = "addBookmark")
public class AddBookmark {

	protected int sid;

	@XmlElement(required = true)
	protected String contactId;

	// Like sid, an int that is written even when never set, as 0.
	protected int docId;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String value) {
		contactId = value;
	}

	public int getDocId() {
		return docId;
	}

	public void setDocId(int value) {
		docId = value;
	}
}

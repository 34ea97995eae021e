/*
 * Maps to the root element addComment; JAXB writes the six fields as child elements in propOrder
 * order, sid first and contactId last, reading the fields themselves rather than the accessors.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "comment", "docId", "email", "username", "contactId" })
@XmlRootElement(name = "addComment")
public class AddComment {

	// sid and docId are ints, so both are always sent, as 0 if never set.
	protected int sid;

	// The four String fields are marked required for the schema, but nothing here stops them from
	// being null; a null one is omitted from the XML rather than sent empty.
	@XmlElement(required = true)
	protected String comment;

	protected int docId;

	@XmlElement(required = true)
	protected String email;

	@XmlElement(required = true)
	protected String username;

	@XmlElement(required = true)
	protected String contactId;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		comment = value;
	}

	public int getDocId() {
		return docId;
	}

	public void setDocId(int value) {
		docId = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		email = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		username = value;
	}

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String value) {
		contactId = value;
	}
}

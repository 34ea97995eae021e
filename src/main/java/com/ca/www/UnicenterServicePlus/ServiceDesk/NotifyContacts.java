/*
 * Request body for notifyContacts, with eight children in a fixed order: sid, creator,
 * contextObject, messageTitle, messageBody, notifyLevel, notifyees and internal. The four strings
 * and notifyees are required in the schema. The int and boolean fields are primitives and are
 * always written, defaulting to 0 and false.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "creator", "contextObject", "messageTitle", "messageBody", "notifyLevel", "notifyees", "internal" })
@XmlRootElement(name = "notifyContacts")
public class NotifyContacts {

	protected int sid;

	@XmlElement(required = true)
	protected String creator;

	@XmlElement(required = true)
	protected String contextObject;

	@XmlElement(required = true)
	protected String messageTitle;

	@XmlElement(required = true)
	protected String messageBody;

	protected int notifyLevel;

	// This is a nested ArrayOfString element rather than a repeated string, so the recipients
	// travel wrapped in one child element. The getter hands back the held object itself.
	@XmlElement(required = true)
	protected ArrayOfString notifyees;

	// Defaults to false, so leaving it unset sends false.
	protected boolean internal;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		creator = value;
	}

	public String getContextObject() {
		return contextObject;
	}

	public void setContextObject(String value) {
		contextObject = value;
	}

	public String getMessageTitle() {
		return messageTitle;
	}

	public void setMessageTitle(String value) {
		messageTitle = value;
	}

	public String getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(String value) {
		messageBody = value;
	}

	public int getNotifyLevel() {
		return notifyLevel;
	}

	public void setNotifyLevel(int value) {
		notifyLevel = value;
	}

	public ArrayOfString getNotifyees() {
		return notifyees;
	}

	public void setNotifyees(ArrayOfString value) {
		notifyees = value;
	}

	// The getter takes the is prefix used for boolean accessors; JAXB ignores it because binding
	// is by field.
	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean value) {
		internal = value;
	}
}

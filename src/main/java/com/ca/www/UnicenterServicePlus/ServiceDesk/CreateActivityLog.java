/*
 * Maps to the root element createActivityLog with seven children in propOrder order: sid, four
 * Strings, then timeSpent and internal. JAXB binds the fields directly, so reordering the
 * propOrder list changes the element order in the XML.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "creator", "objectHandle", "description", "logType", "timeSpent", "internal" })
@XmlRootElement(name = "createActivityLog")
public class CreateActivityLog {

	protected int sid;

	@XmlElement(required = true)
	protected String creator;

	@XmlElement(required = true)
	protected String objectHandle;

	@XmlElement(required = true)
	protected String description;

	@XmlElement(required = true)
	protected String logType;

	// An int, so it is always sent; an unset value goes out as 0.
	protected int timeSpent;

	// Defaults to false and is always marshalled; its getter is named isInternal, following the
	// JavaBeans convention for booleans.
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

	public String getObjectHandle() {
		return objectHandle;
	}

	public void setObjectHandle(String value) {
		objectHandle = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getLogType() {
		return logType;
	}

	public void setLogType(String value) {
		logType = value;
	}

	public int getTimeSpent() {
		return timeSpent;
	}

	public void setTimeSpent(int value) {
		timeSpent = value;
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean value) {
		internal = value;
	}
}

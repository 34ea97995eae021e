/*
 * Binds the createIssue root element to an int sid, string handles, a template string and three
 * ArrayOfString lists, all exchanged through fields under FIELD access. Besides those inputs, the
 * element also carries newIssueHandle and newIssueNumber, the same names that CreateIssueResponse
 * returns.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "creatorHandle", "attrVals", "propertyValues", "template", "attributes", "newIssueHandle", "newIssueNumber" })
@XmlRootElement(name = "createIssue")
public class CreateIssue {

	// Because sid is a primitive int, it is written even when unset, as 0.
	protected int sid;

	@XmlElement(required = true)
	protected String creatorHandle;

	// The three ArrayOfString fields are held by reference: each setter stores the object it is
	// given without copying it.
	@XmlElement(required = true)
	protected ArrayOfString attrVals;

	@XmlElement(required = true)
	protected ArrayOfString propertyValues;

	@XmlElement(required = true)
	protected String template;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

	@XmlElement(required = true)
	protected String newIssueHandle;

	@XmlElement(required = true)
	protected String newIssueNumber;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getCreatorHandle() {
		return creatorHandle;
	}

	public void setCreatorHandle(String value) {
		creatorHandle = value;
	}

	public ArrayOfString getAttrVals() {
		return attrVals;
	}

	public void setAttrVals(ArrayOfString value) {
		attrVals = value;
	}

	public ArrayOfString getPropertyValues() {
		return propertyValues;
	}

	public void setPropertyValues(ArrayOfString value) {
		propertyValues = value;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String value) {
		template = value;
	}

	public ArrayOfString getAttributes() {
		return attributes;
	}

	public void setAttributes(ArrayOfString value) {
		attributes = value;
	}

	public String getNewIssueHandle() {
		return newIssueHandle;
	}

	public void setNewIssueHandle(String value) {
		newIssueHandle = value;
	}

	public String getNewIssueNumber() {
		return newIssueNumber;
	}

	public void setNewIssueNumber(String value) {
		newIssueNumber = value;
	}
}

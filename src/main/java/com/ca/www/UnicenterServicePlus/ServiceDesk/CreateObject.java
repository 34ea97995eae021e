/*
 * Binds the createObject root element to an int sid, the objectType string, the paired attrVals
 * and attributes lists, and two trailing strings, createObjectResult and newHandle. Those two
 * trailing strings also make up the whole of CreateObjectResponse. All six fields are read and
 * written directly, so the getters and setters play no part in marshalling.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "objectType", "attrVals", "attributes", "createObjectResult", "newHandle" })
@XmlRootElement(name = "createObject")
public class CreateObject {

	// Because sid is an int, it always appears in the XML, defaulting to 0.
	protected int sid;

	@XmlElement(required = true)
	protected String objectType;

	@XmlElement(required = true)
	protected ArrayOfString attrVals;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

	@XmlElement(required = true)
	protected String createObjectResult;

	@XmlElement(required = true)
	protected String newHandle;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String value) {
		objectType = value;
	}

	public ArrayOfString getAttrVals() {
		return attrVals;
	}

	public void setAttrVals(ArrayOfString value) {
		attrVals = value;
	}

	public ArrayOfString getAttributes() {
		return attributes;
	}

	public void setAttributes(ArrayOfString value) {
		attributes = value;
	}

	public String getCreateObjectResult() {
		return createObjectResult;
	}

	public void setCreateObjectResult(String value) {
		createObjectResult = value;
	}

	public String getNewHandle() {
		return newHandle;
	}

	public void setNewHandle(String value) {
		newHandle = value;
	}
}

/*
 * Request body for updateObject, holding sid, an object handle and two ArrayOfString lists. They
 * are written in the order sid, objectHandle, attrVals, attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "objectHandle", "attrVals", "attributes" })
@XmlRootElement(name = "updateObject")
public class UpdateObject {

	protected int sid;

	@XmlElement(required = true)
	protected String objectHandle;

	// propOrder alone decides that attrVals precedes attributes, so reordering the field
	// declarations leaves the XML unchanged but editing propOrder does not. Both lists are
	// required in the schema, and the accessors pass the held objects through.
	@XmlElement(required = true)
	protected ArrayOfString attrVals;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getObjectHandle() {
		return objectHandle;
	}

	public void setObjectHandle(String value) {
		objectHandle = value;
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
}

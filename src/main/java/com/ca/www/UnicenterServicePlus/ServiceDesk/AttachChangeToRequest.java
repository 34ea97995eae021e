/*
 * Maps to the root element attachChangeToRequest, carrying a sid, a creator, two handles, a nested
 * ArrayOfString of attribute values and a description, in that propOrder sequence. Field access
 * means the XML is built from the fields, and the accessors set and return them unchanged.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "creator", "requestHandle", "changeHandle", "changeAttrVals", "description" })
@XmlRootElement(name = "attachChangeToRequest")
public class AttachChangeToRequest {

	protected int sid;

	@XmlElement(required = true)
	protected String creator;

	@XmlElement(required = true)
	protected String requestHandle;

	@XmlElement(required = true)
	protected String changeHandle;

	// Unlike the list in ArrayOfInt, this field has no lazy creation, so getChangeAttrVals returns
	// null until a value is set or unmarshalled; a null one is left out of the XML.
	@XmlElement(required = true)
	protected ArrayOfString changeAttrVals;

	@XmlElement(required = true)
	protected String description;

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

	public String getRequestHandle() {
		return requestHandle;
	}

	public void setRequestHandle(String value) {
		requestHandle = value;
	}

	public String getChangeHandle() {
		return changeHandle;
	}

	public void setChangeHandle(String value) {
		changeHandle = value;
	}

	public ArrayOfString getChangeAttrVals() {
		return changeAttrVals;
	}

	public void setChangeAttrVals(ArrayOfString value) {
		changeAttrVals = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}
}

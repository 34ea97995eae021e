/*
 * Request object for getPropertyInfoForCategory with an int sid, a string categoryHandle and an
 * ArrayOfString attributes, written in that order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "categoryHandle", "attributes" })
@XmlRootElement(name = "getPropertyInfoForCategory")
public class GetPropertyInfoForCategory {

	protected int sid;

	// This is a string handle, unlike GetCategory, which takes an int catId.
	@XmlElement(required = true)
	protected String categoryHandle;

	// Held by reference; the getter returns the stored instance, not a copy.
	@XmlElement(required = true)
	protected ArrayOfString attributes;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getCategoryHandle() {
		return categoryHandle;
	}

	public void setCategoryHandle(String value) {
		categoryHandle = value;
	}

	public ArrayOfString getAttributes() {
		return attributes;
	}

	public void setAttributes(ArrayOfString value) {
		attributes = value;
	}
}

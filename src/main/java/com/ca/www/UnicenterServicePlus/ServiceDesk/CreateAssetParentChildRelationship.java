/*
 * Maps to the root element createAssetParentChildRelationship, with children sid, parentHandle and
 * childHandle in that order, bound through the fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "parentHandle", "childHandle" })
@XmlRootElement(name = "createAssetParentChildRelationship")
public class CreateAssetParentChildRelationship {

	// Primitive, so it is sent as 0 when never set.
	protected int sid;

	@XmlElement(required = true)
	protected String parentHandle;

	@XmlElement(required = true)
	protected String childHandle;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getParentHandle() {
		return parentHandle;
	}

	public void setParentHandle(String value) {
		parentHandle = value;
	}

	public String getChildHandle() {
		return childHandle;
	}

	public void setChildHandle(String value) {
		childHandle = value;
	}
}

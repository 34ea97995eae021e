/*
 * Request object for getGroupMemberListValues carrying an int sid, a whereClause string, an int
 * numToFetch and an ArrayOfString attributes, written in that order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "whereClause", "numToFetch", "attributes" })
@XmlRootElement(name = "getGroupMemberListValues")
public class GetGroupMemberListValues {

	protected int sid;

	// Passed as raw text. This class performs no checks on it beyond the XML escaping that JAXB
	// applies when marshalling.
	@XmlElement(required = true)
	protected String whereClause;

	// This is a primitive, so it is sent as 0 when not set.
	protected int numToFetch;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getWhereClause() {
		return whereClause;
	}

	public void setWhereClause(String value) {
		whereClause = value;
	}

	public int getNumToFetch() {
		return numToFetch;
	}

	public void setNumToFetch(int value) {
		numToFetch = value;
	}

	public ArrayOfString getAttributes() {
		return attributes;
	}

	public void setAttributes(ArrayOfString value) {
		attributes = value;
	}
}

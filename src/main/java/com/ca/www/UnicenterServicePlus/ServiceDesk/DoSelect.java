/*
 * Binds the doSelect root element to an int sid, an objectType string, a whereClause string, an
 * int maxRows and an ArrayOfString of attributes, all reached through the fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "objectType", "whereClause", "maxRows", "attributes" })
@XmlRootElement(name = "doSelect")
public class DoSelect {

	protected int sid;

	@XmlElement(required = true)
	protected String objectType;

	// The where clause is held as one string and passed along unchanged; this class does not parse
	// or check it.
	@XmlElement(required = true)
	protected String whereClause;

	// Because maxRows is an int, it is always sent, as 0 when never set.
	protected int maxRows;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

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

	public String getWhereClause() {
		return whereClause;
	}

	public void setWhereClause(String value) {
		whereClause = value;
	}

	public int getMaxRows() {
		return maxRows;
	}

	public void setMaxRows(int value) {
		maxRows = value;
	}

	public ArrayOfString getAttributes() {
		return attributes;
	}

	public void setAttributes(ArrayOfString value) {
		attributes = value;
	}
}

/*
 * Binds the doSelectKD root element, all through fields: an int sid, whereClause and sortBy
 * strings, a boolean desc, ints maxRows and skip, and an ArrayOfString of attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "whereClause", "sortBy", "desc", "maxRows", "attributes", "skip" })
@XmlRootElement(name = "doSelectKD")
public class DoSelectKD {

	protected int sid;

	@XmlElement(required = true)
	protected String whereClause;

	@XmlElement(required = true)
	protected String sortBy;

	// desc is a primitive boolean, so it is always marshalled, as false when never set; its getter
	// is named isDesc.
	protected boolean desc;

	protected int maxRows;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

	// Like sid and maxRows, skip has no null state and is sent as 0 by default.
	protected int skip;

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

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String value) {
		sortBy = value;
	}

	public boolean isDesc() {
		return desc;
	}

	public void setDesc(boolean value) {
		desc = value;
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

	public int getSkip() {
		return skip;
	}

	public void setSkip(int value) {
		skip = value;
	}
}

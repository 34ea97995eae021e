/*
 * Request object for getDocumentsByIDs with an int sid, three strings and a boolean, emitted in
 * the order sid, docIds, propertyList, sortBy, descending.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field name. Renaming a field without updating the list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "docIds", "propertyList", "sortBy", "descending" })
@XmlRootElement(name = "getDocumentsByIDs")
public class GetDocumentsByIDs {

	protected int sid;

	// As in GetComments, docIds is a single string, not a collection.
	@XmlElement(required = true)
	protected String docIds;

	@XmlElement(required = true)
	protected String propertyList;

	@XmlElement(required = true)
	protected String sortBy;

	// This is a primitive, so the request always carries descending, and it sends false when the
	// setter is never called.
	protected boolean descending;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getDocIds() {
		return docIds;
	}

	public void setDocIds(String value) {
		docIds = value;
	}

	public String getPropertyList() {
		return propertyList;
	}

	public void setPropertyList(String value) {
		propertyList = value;
	}

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String value) {
		sortBy = value;
	}

	public boolean isDescending() {
		return descending;
	}

	public void setDescending(boolean value) {
		descending = value;
	}
}

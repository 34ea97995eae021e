/*
 * Binds the faq root element, all through the fields: ints sid, resultSize and maxDocIDs, a
 * boolean descending, and strings categoryIds, propertyList, sortBy and whereClause. The three
 * ints and the boolean are always marshalled, while a null string field is left out.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "categoryIds", "resultSize", "propertyList", "sortBy", "descending", "whereClause", "maxDocIDs" })
@XmlRootElement(name = "faq")
public class Faq {

	protected int sid;

	// categoryIds and propertyList are single strings, not lists, so any multiple values travel
	// inside one text value.
	@XmlElement(required = true)
	protected String categoryIds;

	protected int resultSize;

	@XmlElement(required = true)
	protected String propertyList;

	@XmlElement(required = true)
	protected String sortBy;

	// descending defaults to false, and its getter is isDescending.
	protected boolean descending;

	@XmlElement(required = true)
	protected String whereClause;

	protected int maxDocIDs;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(String value) {
		categoryIds = value;
	}

	public int getResultSize() {
		return resultSize;
	}

	public void setResultSize(int value) {
		resultSize = value;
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

	public String getWhereClause() {
		return whereClause;
	}

	public void setWhereClause(String value) {
		whereClause = value;
	}

	public int getMaxDocIDs() {
		return maxDocIDs;
	}

	public void setMaxDocIDs(int value) {
		maxDocIDs = value;
	}
}

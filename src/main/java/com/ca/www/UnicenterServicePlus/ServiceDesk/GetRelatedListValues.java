/*
 * Binds the getRelatedListValues request: session id, object handle, list name, row limit and
 * attribute names, then a result string and a row count. All seven fields are written in propOrder
 * order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "objectHandle", "listName", "numToFetch", "attributes", "getRelatedListValuesResult", "numRowsFound" })
@XmlRootElement(name = "getRelatedListValues")
public class GetRelatedListValues {

	protected int sid;

	@XmlElement(required = true)
	protected String objectHandle;

	@XmlElement(required = true)
	protected String listName;

	protected int numToFetch;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

	// The test receives these last two through holders; for the act_log list of cr:1 with a limit
	// of 0 it gets two rows and an objects string holding both log entries.
	@XmlElement(required = true)
	protected String getRelatedListValuesResult;

	// Integer rather than int, so it can be null, and JAXB then leaves the element out instead of
	// sending 0.
	protected Integer numRowsFound;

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

	public String getListName() {
		return listName;
	}

	public void setListName(String value) {
		listName = value;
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

	public String getGetRelatedListValuesResult() {
		return getRelatedListValuesResult;
	}

	public void setGetRelatedListValuesResult(String value) {
		getRelatedListValuesResult = value;
	}

	public Integer getNumRowsFound() {
		return numRowsFound;
	}

	public void setNumRowsFound(Integer value) {
		numRowsFound = value;
	}
}

/*
 * Request object for getRelatedList carrying an int sid, a string objectHandle and a string
 * listName, emitted in that order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "objectHandle", "listName" })
@XmlRootElement(name = "getRelatedList")
public class GetRelatedList {

	protected int sid;

	// Both strings are required in a generated schema, yet a null one is omitted when marshalling,
	// and nothing in this class prevents that.
	@XmlElement(required = true)
	protected String objectHandle;

	@XmlElement(required = true)
	protected String listName;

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
}

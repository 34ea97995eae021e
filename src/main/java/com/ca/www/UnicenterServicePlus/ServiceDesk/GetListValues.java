/*
 * Request object for getListValues with four ints and an ArrayOfString attributeNames, emitted in
 * the order sid, listHandle, startIndex, endIndex, attributeNames.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "listHandle", "startIndex", "endIndex", "attributeNames" })
@XmlRootElement(name = "getListValues")
public class GetListValues {

	protected int sid;

	protected int listHandle;

	// startIndex and endIndex are independent primitives. Nothing here checks that startIndex is
	// not above endIndex, so a reversed or negative range is sent exactly as given.
	protected int startIndex;

	protected int endIndex;

	// Required in a generated schema, but a null reference is simply left out when marshalling.
	@XmlElement(required = true)
	protected ArrayOfString attributeNames;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getListHandle() {
		return listHandle;
	}

	public void setListHandle(int value) {
		listHandle = value;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int value) {
		startIndex = value;
	}

	public int getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(int value) {
		endIndex = value;
	}

	public ArrayOfString getAttributeNames() {
		return attributeNames;
	}

	public void setAttributeNames(ArrayOfString value) {
		attributeNames = value;
	}
}

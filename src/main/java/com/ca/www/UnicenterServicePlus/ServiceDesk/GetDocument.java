/*
 * Request object for getDocument with two ints, a string propertyList and five boolean flags. JAXB
 * binds the fields directly and writes them in a fixed order: sid, docId, propertyList,
 * relatedDoc, getAttmnt, getHistory, getComments, getNotiList.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "docId", "propertyList", "relatedDoc", "getAttmnt", "getHistory", "getComments", "getNotiList" })
@XmlRootElement(name = "getDocument")
public class GetDocument {

	protected int sid;

	protected int docId;

	@XmlElement(required = true)
	protected String propertyList;

	// The five booleans are primitives, so each is always sent and defaults to false. A request
	// built without calling their setters sends all five as false.
	protected boolean relatedDoc;

	protected boolean getAttmnt;

	protected boolean getHistory;

	// This field shares its name with the separate getComments element in this package, but here
	// it is only a boolean flag.
	protected boolean getComments;

	protected boolean getNotiList;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getDocId() {
		return docId;
	}

	public void setDocId(int value) {
		docId = value;
	}

	public String getPropertyList() {
		return propertyList;
	}

	public void setPropertyList(String value) {
		propertyList = value;
	}

	public boolean isRelatedDoc() {
		return relatedDoc;
	}

	public void setRelatedDoc(boolean value) {
		relatedDoc = value;
	}

	public boolean isGetAttmnt() {
		return getAttmnt;
	}

	public void setGetAttmnt(boolean value) {
		getAttmnt = value;
	}

	public boolean isGetHistory() {
		return getHistory;
	}

	public void setGetHistory(boolean value) {
		getHistory = value;
	}

	public boolean isGetComments() {
		return getComments;
	}

	public void setGetComments(boolean value) {
		getComments = value;
	}

	public boolean isGetNotiList() {
		return getNotiList;
	}

	public void setGetNotiList(boolean value) {
		getNotiList = value;
	}
}

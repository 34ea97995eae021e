/*
 * Request object for getLrelValues that repeats the getLrelLength fields and adds an index range
 * and an ArrayOfString. They are written in the order sid, contextObject, lrelName, startIndex,
 * endIndex, attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "contextObject", "lrelName", "startIndex", "endIndex", "attributes" })
@XmlRootElement(name = "getLrelValues")
public class GetLrelValues {

	protected int sid;

	@XmlElement(required = true)
	protected String contextObject;

	@XmlElement(required = true)
	protected String lrelName;

	// Both indexes are primitive ints, sent exactly as set and 0 by default. The class does no
	// bounds check; for example, a start of 10 and an end of 5 go out unchanged.
	protected int startIndex;

	protected int endIndex;

	// Stored and returned by reference, so changes made to the ArrayOfString after setAttributes
	// show up in this request.
	@XmlElement(required = true)
	protected ArrayOfString attributes;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getContextObject() {
		return contextObject;
	}

	public void setContextObject(String value) {
		contextObject = value;
	}

	public String getLrelName() {
		return lrelName;
	}

	public void setLrelName(String value) {
		lrelName = value;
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

	public ArrayOfString getAttributes() {
		return attributes;
	}

	public void setAttributes(ArrayOfString value) {
		attributes = value;
	}
}

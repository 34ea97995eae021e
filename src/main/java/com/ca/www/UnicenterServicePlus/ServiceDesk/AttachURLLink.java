/*
 * Maps to the root element attachURLLink with children sid, docId, url, attmntName and description
 * in that order, bound through the fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "docId", "url", "attmntName", "description" })
@XmlRootElement(name = "attachURLLink")
public class AttachURLLink {

	protected int sid;

	// Both ints are always marshalled; an unset docId goes out as 0.
	protected int docId;

	// The three Strings are required only in the schema sense; any left null is simply omitted.
	@XmlElement(required = true)
	protected String url;

	@XmlElement(required = true)
	protected String attmntName;

	@XmlElement(required = true)
	protected String description;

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		url = value;
	}

	public String getAttmntName() {
		return attmntName;
	}

	public void setAttmntName(String value) {
		attmntName = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}
}

/*
 * Request object for getComments, holding an int sid and docIds, emitted as sid then docIds.
 * Despite its plural name, docIds is a single string rather than a collection type, so the class
 * imposes no structure on its contents.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "docIds" })
@XmlRootElement(name = "getComments")
public class GetComments {

	protected int sid;

	@XmlElement(required = true)
	protected String docIds;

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
}

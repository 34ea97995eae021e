/*
 * Maps to the root element createDocument, with children sid and kdAttributes in that order, bound
 * through the fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "kdAttributes" })
@XmlRootElement(name = "createDocument")
public class CreateDocument {

	protected int sid;

	// Not created lazily, so getKdAttributes returns null until set; a null list is omitted from
	// the XML.
	@XmlElement(required = true)
	protected ArrayOfString kdAttributes;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public ArrayOfString getKdAttributes() {
		return kdAttributes;
	}

	public void setKdAttributes(ArrayOfString value) {
		kdAttributes = value;
	}
}

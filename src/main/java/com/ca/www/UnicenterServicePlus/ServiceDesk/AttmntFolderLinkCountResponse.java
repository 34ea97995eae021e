/*
 * Binds the root element attmntFolderLinkCountResponse, holding its single child as an int that
 * stays 0 if the element is missing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attmntFolderLinkCountReturn" })
@XmlRootElement(name = "attmntFolderLinkCountResponse")
public class AttmntFolderLinkCountResponse {

	protected int attmntFolderLinkCountReturn;

	public int getAttmntFolderLinkCountReturn() {
		return attmntFolderLinkCountReturn;
	}

	public void setAttmntFolderLinkCountReturn(int value) {
		attmntFolderLinkCountReturn = value;
	}
}

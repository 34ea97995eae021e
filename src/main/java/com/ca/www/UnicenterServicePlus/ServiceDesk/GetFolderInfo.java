/*
 * Request object for getFolderInfo with two ints, sid then folderId. Both are primitives, so both
 * are always serialized, with 0 for any value not set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "folderId" })
@XmlRootElement(name = "getFolderInfo")
public class GetFolderInfo {

	protected int sid;

	protected int folderId;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getFolderId() {
		return folderId;
	}

	public void setFolderId(int value) {
		folderId = value;
	}
}

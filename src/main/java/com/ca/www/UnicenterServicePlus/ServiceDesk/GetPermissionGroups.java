/*
 * Request object for getPermissionGroups with two primitive ints, sid then groupId. Each is always
 * serialized and is 0 when not set, so a groupId of 0 cannot be told apart from an unset one.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "groupId" })
@XmlRootElement(name = "getPermissionGroups")
public class GetPermissionGroups {

	protected int sid;

	protected int groupId;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int value) {
		groupId = value;
	}
}

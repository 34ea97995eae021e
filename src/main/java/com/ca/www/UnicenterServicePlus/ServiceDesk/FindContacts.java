/*
 * Binds the findContacts root element, all read and written on the fields: an int sid, five
 * required strings (userName, lastName, firstName, email and accessType) and an int inactiveFlag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "userName", "lastName", "firstName", "email", "accessType", "inactiveFlag" })
@XmlRootElement(name = "findContacts")
public class FindContacts {

	protected int sid;

	// Any of the five strings left null is omitted from the marshalled element, since
	// required=true only affects schema generation.
	@XmlElement(required = true)
	protected String userName;

	@XmlElement(required = true)
	protected String lastName;

	@XmlElement(required = true)
	protected String firstName;

	@XmlElement(required = true)
	protected String email;

	@XmlElement(required = true)
	protected String accessType;

	// inactiveFlag is an int, not a boolean, so any int value goes out as given, and 0 when never
	// set.
	protected int inactiveFlag;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		userName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		lastName = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		firstName = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		email = value;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String value) {
		accessType = value;
	}

	public int getInactiveFlag() {
		return inactiveFlag;
	}

	public void setInactiveFlag(int value) {
		inactiveFlag = value;
	}
}

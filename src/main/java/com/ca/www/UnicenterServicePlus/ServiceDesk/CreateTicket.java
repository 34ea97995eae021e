/*
 * Binds the createTicket root element to one int sid followed by nine required strings. Those
 * strings describe the ticket and also carry newTicketHandle, newTicketNumber, returnUserData and
 * returnApplicationData, the same four names that open CreateTicketResponse. JAXB uses the fields
 * directly, so the getters and setters matter only to Java code.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "description", "problem_type", "userid", "asset", "duplication_id", "newTicketHandle", "newTicketNumber", "returnUserData", "returnApplicationData" })
@XmlRootElement(name = "createTicket")
public class CreateTicket {

	// Because sid is a primitive int, it is always marshalled, as 0 when never set.
	protected int sid;

	@XmlElement(required = true)
	protected String description;

	// Underscored names carry through to the XML elements and to the getter names getProblem_type
	// and getDuplication_id.
	@XmlElement(required = true)
	protected String problem_type;

	@XmlElement(required = true)
	protected String userid;

	@XmlElement(required = true)
	protected String asset;

	@XmlElement(required = true)
	protected String duplication_id;

	@XmlElement(required = true)
	protected String newTicketHandle;

	@XmlElement(required = true)
	protected String newTicketNumber;

	// returnUserData and returnApplicationData come last in the element. They are mapped like the
	// other strings, so null values are left out of the output.
	@XmlElement(required = true)
	protected String returnUserData;

	@XmlElement(required = true)
	protected String returnApplicationData;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getProblem_type() {
		return problem_type;
	}

	public void setProblem_type(String value) {
		problem_type = value;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String value) {
		userid = value;
	}

	public String getAsset() {
		return asset;
	}

	public void setAsset(String value) {
		asset = value;
	}

	public String getDuplication_id() {
		return duplication_id;
	}

	public void setDuplication_id(String value) {
		duplication_id = value;
	}

	public String getNewTicketHandle() {
		return newTicketHandle;
	}

	public void setNewTicketHandle(String value) {
		newTicketHandle = value;
	}

	public String getNewTicketNumber() {
		return newTicketNumber;
	}

	public void setNewTicketNumber(String value) {
		newTicketNumber = value;
	}

	public String getReturnUserData() {
		return returnUserData;
	}

	public void setReturnUserData(String value) {
		returnUserData = value;
	}

	public String getReturnApplicationData() {
		return returnApplicationData;
	}

	public void setReturnApplicationData(String value) {
		returnApplicationData = value;
	}
}

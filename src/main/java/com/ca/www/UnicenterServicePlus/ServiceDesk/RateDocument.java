/*
 * Request body for rateDocument, with eight children in propOrder: sid, docId, rating, multiplier,
 * ticketPerId and three booleans. Only ticketPerId is a reference type and required. The other
 * seven are primitives and are always written, so unset ints go out as 0 and unset booleans as
 * false.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "docId", "rating", "multiplier", "ticketPerId", "onTicketAccept", "solveUserProblem", "isDefault" })
@XmlRootElement(name = "rateDocument")
public class RateDocument {

	protected int sid;

	protected int docId;

	// The int fields are sent unchanged and nothing here checks a range, so rating and multiplier
	// accept any int.
	protected int rating;

	protected int multiplier;

	@XmlElement(required = true)
	protected String ticketPerId;

	protected boolean onTicketAccept;

	protected boolean solveUserProblem;

	// The field name already starts with is, so the getter becomes isIsDefault. The XML element
	// stays isDefault because binding follows the field name.
	protected boolean isDefault;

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

	public int getRating() {
		return rating;
	}

	public void setRating(int value) {
		rating = value;
	}

	public int getMultiplier() {
		return multiplier;
	}

	public void setMultiplier(int value) {
		multiplier = value;
	}

	public String getTicketPerId() {
		return ticketPerId;
	}

	public void setTicketPerId(String value) {
		ticketPerId = value;
	}

	public boolean isOnTicketAccept() {
		return onTicketAccept;
	}

	public void setOnTicketAccept(boolean value) {
		onTicketAccept = value;
	}

	public boolean isSolveUserProblem() {
		return solveUserProblem;
	}

	public void setSolveUserProblem(boolean value) {
		solveUserProblem = value;
	}

	public boolean isIsDefault() {
		return isDefault;
	}

	public void setIsDefault(boolean value) {
		isDefault = value;
	}
}

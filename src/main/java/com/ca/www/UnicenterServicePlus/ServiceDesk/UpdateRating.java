/*
 * Request body for updateRating, with three ints written in the order sid, buId, rate. All three
 * are primitives, so none can be null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "buId", "rate" })
@XmlRootElement(name = "updateRating")
public class UpdateRating {

	protected int sid;

	protected int buId;

	// Sent unchanged with no range check, and 0 if it is never set.
	protected int rate;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getBuId() {
		return buId;
	}

	public void setBuId(int value) {
		buId = value;
	}

	public int getRate() {
		return rate;
	}

	public void setRate(int value) {
		rate = value;
	}
}

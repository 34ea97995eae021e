/*
 * Request object for getCategory with two ints and a boolean flag, written in the order sid,
 * catId, getCategoryPaths.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "catId", "getCategoryPaths" })
@XmlRootElement(name = "getCategory")
public class GetCategory {

	protected int sid;

	protected int catId;

	// This flag is a primitive, so it is always serialized. It defaults to false when unset or
	// when absent on input, and isGetCategoryPaths returns that same value.
	protected boolean getCategoryPaths;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getCatId() {
		return catId;
	}

	public void setCatId(int value) {
		catId = value;
	}

	public boolean isGetCategoryPaths() {
		return getCategoryPaths;
	}

	public void setGetCategoryPaths(boolean value) {
		getCategoryPaths = value;
	}
}

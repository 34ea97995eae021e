/*
 * Response object for getRelatedListValuesResponse with a string getRelatedListValuesResult
 * followed by an int numRowsFound, bound in that order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRelatedListValuesResult", "numRowsFound" })
@XmlRootElement(name = "getRelatedListValuesResponse")
public class GetRelatedListValuesResponse {

	@XmlElement(required = true)
	protected String getRelatedListValuesResult;

	// This is a primitive, so it is 0 whenever the element is missing from the response, which is
	// the same value as a real zero count.
	protected int numRowsFound;

	public String getGetRelatedListValuesResult() {
		return getRelatedListValuesResult;
	}

	public void setGetRelatedListValuesResult(String value) {
		getRelatedListValuesResult = value;
	}

	public int getNumRowsFound() {
		return numRowsFound;
	}

	public void setNumRowsFound(int value) {
		numRowsFound = value;
	}
}

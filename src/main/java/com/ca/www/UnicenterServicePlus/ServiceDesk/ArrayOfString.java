/*
 * Wraps a list of strings as the named ArrayOfString XML type.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "string" })
public class ArrayOfString {

	protected List<String> string;

	// Creates the list on first use and returns it live; there is no setter, so callers fill it by
	// adding to what this returns.
	public List<String> getString() {
		if (string == null) {
			string = new ArrayList<String>();
		}
		return string;
	}
}

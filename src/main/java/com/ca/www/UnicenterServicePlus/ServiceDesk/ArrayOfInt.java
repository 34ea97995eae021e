/*
 * Named XML type ArrayOfInt that holds a repeated integer element as a list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = { "integer" })
public class ArrayOfInt {

	protected List<Integer> integer;

	// Creates the list on the first call and returns that live list, so callers add items to it
	// directly; there is no setter.
	public List<Integer> getInteger() {
		if (integer == null) {
			integer = new ArrayList<Integer>();
		}
		return integer;
	}
}

/*
 * Binds the freeListHandles XML element to an object holding an int sid and an ArrayOfInt handles.
 * JAXB reads and writes these fields directly and emits them in the order sid, then handles.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "handles" })
@XmlRootElement(name = "freeListHandles")
public class FreeListHandles {

	protected int sid;

	@XmlElement(required = true)
	protected ArrayOfInt handles;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public ArrayOfInt getHandles() {
		return handles;
	}

	public void setHandles(ArrayOfInt value) {
		handles = value;
	}
}

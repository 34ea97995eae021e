/*
 * Maps the getAssetExtensionInformationResponse element to three string fields. Because binding is
 * by field, JAXB bypasses the setters and emits the fields in the order getAssetExtInfoResult,
 * extensionHandle, extensionName.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetExtInfoResult", "extensionHandle", "extensionName" })
@XmlRootElement(name = "getAssetExtensionInformationResponse")
public class GetAssetExtensionInformationResponse {

	// Each required string is still a plain reference. If one is left null it is omitted from the
	// marshalled XML rather than rejected, and the setters add no checks.
	@XmlElement(required = true)
	protected String getAssetExtInfoResult;

	@XmlElement(required = true)
	protected String extensionHandle;

	@XmlElement(required = true)
	protected String extensionName;

	public String getGetAssetExtInfoResult() {
		return getAssetExtInfoResult;
	}

	public void setGetAssetExtInfoResult(String value) {
		getAssetExtInfoResult = value;
	}

	public String getExtensionHandle() {
		return extensionHandle;
	}

	public void setExtensionHandle(String value) {
		extensionHandle = value;
	}

	public String getExtensionName() {
		return extensionName;
	}

	public void setExtensionName(String value) {
		extensionName = value;
	}
}

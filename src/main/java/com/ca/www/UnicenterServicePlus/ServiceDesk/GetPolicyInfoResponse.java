package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="getPolicyInfoReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPolicyInfoReturn"
})
@XmlRootElement(name = "getPolicyInfoResponse")
public class GetPolicyInfoResponse {

    // The field name sets the element name under field access and must match propOrder. Required
    // affects only the schema, so null is silently omitted when marshalling.
    @XmlElement(required = true)
    protected String getPolicyInfoReturn;

    /**
     * 获取getPolicyInfoReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPolicyInfoReturn() {
        // Null if the element was absent.
        return getPolicyInfoReturn;
    }

    /**
     * 设置getPolicyInfoReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPolicyInfoReturn(String value) {
        this.getPolicyInfoReturn = value;
    }

}

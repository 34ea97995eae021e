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
 *         &lt;element name="getPendingChangeTaskListForContactReturn" type="{http://www.ca.com/UnicenterServicePlus/ServiceDesk}ListResult"/&gt;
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
    "getPendingChangeTaskListForContactReturn"
})
@XmlRootElement(name = "getPendingChangeTaskListForContactResponse")
public class GetPendingChangeTaskListForContactResponse {

    @XmlElement(required = true)
    protected ListResult getPendingChangeTaskListForContactReturn;

    /**
     * 获取getPendingChangeTaskListForContactReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getGetPendingChangeTaskListForContactReturn() {
        return getPendingChangeTaskListForContactReturn;
    }

    /**
     * 设置getPendingChangeTaskListForContactReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setGetPendingChangeTaskListForContactReturn(ListResult value) {
        this.getPendingChangeTaskListForContactReturn = value;
    }

}

/*
 * Holds the refund id of one order. Jackson binds it to the JSON key refundId through the
 * annotated setter and getter.
 */
package com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderRefundDTO implements Serializable {
	//退货单ID
	private Long refundId;
	
	
	@JsonProperty("refundId")
	public void setRefundId(Long refundId){
		this.refundId=refundId;
	}
	
	@JsonProperty("refundId")
	public Long getRefundId(){
		return this.refundId;
	}
	
}

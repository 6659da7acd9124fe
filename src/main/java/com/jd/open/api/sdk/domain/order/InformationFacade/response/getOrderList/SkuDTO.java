/*
 * Holds one SKU id under the JSON key skuId. As a Long it takes ids past the int range.
 */
package com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SkuDTO implements Serializable {
	//商品ID
	private Long skuId;
	
	
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId=skuId;
	}
	
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}
	
}

/*
 * Wraps one shop's order-list result: the seller shop id, an optional tab status, and a PageDTO
 * with the paged orders. Each value is bound by @JsonProperty to its JSON key and stored
 * unchanged.
 */
package com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderListDTO implements Serializable {
	/**
	 * 卖家店铺ID
	 */
	private Long shopId;
	/**
	 * 页签状态，没有页签，返回null
	 */
	private Integer tabStatus;
	/**
	 * 订单分页信息
	 */
	private PageDTO orderInfos;
	
	
	@JsonProperty("shopId")
	public void setShopId(Long shopId){
		this.shopId=shopId;
	}
	
	@JsonProperty("shopId")
	public Long getShopId(){
		return this.shopId;
	}
	
	/**
	 * Per its field comment, tabStatus is null when there is no tab, so callers must handle null
	 * before unboxing.
	 */
	@JsonProperty("tabStatus")
	public void setTabStatus(Integer tabStatus){
		this.tabStatus=tabStatus;
	}
	
	@JsonProperty("tabStatus")
	public Integer getTabStatus(){
		return this.tabStatus;
	}
	
	@JsonProperty("orderInfos")
	public void setOrderInfos(PageDTO orderInfos){
		this.orderInfos=orderInfos;
	}
	
	@JsonProperty("orderInfos")
	public PageDTO getOrderInfos(){
		return this.orderInfos;
	}
	
	
}

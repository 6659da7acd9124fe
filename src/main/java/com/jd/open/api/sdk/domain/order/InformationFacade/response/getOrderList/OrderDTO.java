/*
 * Holds one order record from an order-list response as a plain bean. Jackson fills and writes it
 * through the annotated setter and getter pairs, each bound by @JsonProperty to a JSON key equal
 * to the field name. No method validates, converts or derives anything: each setter stores its
 * argument as given, null included, and each getter returns the stored reference. Nested data such
 * as payment type, print states, SKUs, order types, refund and tracking entries are held as other
 * DTO types and arrays of them. Order, update, delivery and payment times each come as a Long and
 * a String form, stored separately, so nothing here keeps the two in agreement.
 */
package com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderDTO implements Serializable {
	/**
	 * A boxed Long, so when the JSON lacks orderId the field stays null rather than 0.
	 */
	private Long orderId;
	//父订单
	private Long parentId;

	//下单时间Long型
	private Long orderTime;
	
	//下单时间字符串
	private String orderTimeStr;

	//状态名称
	private String statusName;
	//订单状态
	private Integer orderStatus;
	//订单原状态
	private Integer originOrderStatus;

	//物流公司
	private String logisticsCompany;

	//运单号
	private String logisticsNo;
	
	//用户pin
	private String pin;
	//付款方式
	private PropertyDTO paymentType;

	//运费
	private String shippingFee;
	
	//商品金额
	private String goodsAmount;

	//应付金额
	private String shouldPay;

	//0:需要跟用户确认是否拆分，1：不需要跟用户确认是否拆分
	private Integer orderSplit;
	
	//订单金额
	private String totalPrice;
	
	//订单金额
	private String orderPrice;

	//待付款还有多少小时
	private Long pendingHours;
	
	//暂停原因
	private String pauseReason;
	
	//打印状态
	private PropertyDTO[] prints;

	//订单中包含的商品，订单详情返回多个，列表只返回1个
	private SkuDTO[] skuList;
	//订单拆分类型编码:0-正常订单；4-订单拆分、合并至新订单；5-拆分单；7-组合套装拆分单；
	private PropertyDTO[] orderType;
	
	//退货单
	private OrderRefundDTO refundInfo;
	
	//是否有跟踪信息
	private Integer hasTrack;
	
	//跟踪信息
	private OrderTrackDTO[] trackInfo;
	
	//更新时间
	private Long updateTime;
	
	//更新时间字符串
	private String updateTimeStr;
	
	//发货时间
	private Long deliveryTime;
	
	//发货时间字符串
	private String deliveryTimeStr;
	
	//付款时间
	private Long paymentTime;
	
	//付款时间字符串
	private String paymentTimeStr;
	
	//有效标识
	private Integer yn;
	
	
	/**
	 * Every pair below has this shape. The annotation names the JSON key, Jackson calls the setter
	 * while reading and the getter while writing. Renaming a field or method leaves the wire name
	 * unchanged as long as the annotation stays.
	 */
	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		this.orderId=orderId;
	}
	
	@JsonProperty("orderId")
	public Long getOrderId(){
		return this.orderId;
	}
	
	@JsonProperty("parentId")
	public void setParentId(Long parentId){
		this.parentId=parentId;
	}
	
	@JsonProperty("parentId")
	public Long getParentId(){
		return this.parentId;
	}
	
	/**
	 * orderTime and orderTimeStr are filled by separate setters, so setting one never updates the
	 * other.
	 */
	@JsonProperty("orderTime")
	public void setOrderTime(Long orderTime){
		this.orderTime=orderTime;
	}
	
	@JsonProperty("orderTime")
	public Long getOrderTime(){
		return this.orderTime;
	}
	
	@JsonProperty("orderTimeStr")
	public void setOrderTimeStr(String orderTimeStr){
		this.orderTimeStr=orderTimeStr;
	}
	
	@JsonProperty("orderTimeStr")
	public String getOrderTimeStr(){
		return this.orderTimeStr;
	}
	
	@JsonProperty("statusName")
	public void setStatusName(String statusName){
		this.statusName=statusName;
	}
	
	@JsonProperty("statusName")
	public String getStatusName(){
		return this.statusName;
	}
	
	/**
	 * orderStatus, originOrderStatus and statusName are independent values. The name is not looked
	 * up from the code here, so they can disagree if the source sends them that way.
	 */
	@JsonProperty("orderStatus")
	public void setOrderStatus(Integer orderStatus){
		this.orderStatus=orderStatus;
	}
	
	@JsonProperty("orderStatus")
	public Integer getOrderStatus(){
		return this.orderStatus;
	}
	
	@JsonProperty("originOrderStatus")
	public void setOriginOrderStatus(Integer originOrderStatus){
		this.originOrderStatus=originOrderStatus;
	}
	
	@JsonProperty("originOrderStatus")
	public Integer getOriginOrderStatus(){
		return this.originOrderStatus;
	}
	
	@JsonProperty("logisticsCompany")
	public void setLogisticsCompany(String logisticsCompany){
		this.logisticsCompany=logisticsCompany;
	}
	
	@JsonProperty("logisticsCompany")
	public String getLogisticsCompany(){
		return this.logisticsCompany;
	}
	
	@JsonProperty("logisticsNo")
	public void setLogisticsNo(String logisticsNo){
		this.logisticsNo=logisticsNo;
	}
	
	@JsonProperty("logisticsNo")
	public String getLogisticsNo(){
		return this.logisticsNo;
	}
	
	@JsonProperty("pin")
	public void setPin(String pin){
		this.pin=pin;
	}
	
	@JsonProperty("pin")
	public String getPin(){
		return this.pin;
	}
	
	/**
	 * paymentType holds a single PropertyDTO, while prints and orderType hold arrays of the same
	 * type.
	 */
	@JsonProperty("paymentType")
	public void setPaymentType(PropertyDTO paymentType){
		this.paymentType=paymentType;
	}
	
	@JsonProperty("paymentType")
	public PropertyDTO getPaymentType(){
		return this.paymentType;
	}
	
	/**
	 * shippingFee, goodsAmount, shouldPay, totalPrice and orderPrice are kept as strings as
	 * received. No parsing or arithmetic happens here, so a caller that sums or compares amounts
	 * must parse them itself.
	 */
	@JsonProperty("shippingFee")
	public void setShippingFee(String shippingFee){
		this.shippingFee=shippingFee;
	}
	
	@JsonProperty("shippingFee")
	public String getShippingFee(){
		return this.shippingFee;
	}
	
	@JsonProperty("goodsAmount")
	public void setGoodsAmount(String goodsAmount){
		this.goodsAmount=goodsAmount;
	}
	
	@JsonProperty("goodsAmount")
	public String getGoodsAmount(){
		return this.goodsAmount;
	}
	
	
	@JsonProperty("shouldPay")
	public void setShouldPay(String shouldPay){
		this.shouldPay=shouldPay;
	}
	
	@JsonProperty("shouldPay")
	public String getShouldPay(){
		return this.shouldPay;
	}
	
	
	/**
	 * By its field comment, orderSplit is 0 or 1. The setter takes any Integer, or null, with no
	 * range check.
	 */
	@JsonProperty("orderSplit")
	public void setOrderSplit(Integer orderSplit){
		this.orderSplit=orderSplit;
	}
	
	@JsonProperty("orderSplit")
	public Integer getOrderSplit(){
		return this.orderSplit;
	}
	
	/**
	 * totalPrice and orderPrice carry the same field comment but are distinct keys, each filled
	 * only from its own JSON property.
	 */
	@JsonProperty("totalPrice")
	public void setTotalPrice(String totalPrice){
		this.totalPrice=totalPrice;
	}
	
	@JsonProperty("totalPrice")
	public String getTotalPrice(){
		return this.totalPrice;
	}
	
	@JsonProperty("orderPrice")
	public void setOrderPrice(String orderPrice){
		this.orderPrice=orderPrice;
	}
	
	@JsonProperty("orderPrice")
	public String getOrderPrice(){
		return this.orderPrice;
	}

	/**
	 * pendingHours is stored as sent. Nothing here computes it from orderTime or paymentTime.
	 */
	@JsonProperty("pendingHours")
	public void setPendingHours(Long pendingHours){
		this.pendingHours=pendingHours;
	}
	
	@JsonProperty("pendingHours")
	public Long getPendingHours(){
		return this.pendingHours;
	}
	
	@JsonProperty("pauseReason")
	public void setPauseReason(String pauseReason){
		this.pauseReason=pauseReason;
	}
	
	@JsonProperty("pauseReason")
	public String getPauseReason(){
		return this.pauseReason;
	}
	
	/**
	 * The array is stored by reference, not copied. Changes the caller makes to it later show
	 * through getPrints, and the getter hands out that same array.
	 */
	@JsonProperty("prints")
	public void setPrints(PropertyDTO[] prints){
		this.prints=prints;
	}
	
	@JsonProperty("prints")
	public PropertyDTO[] getPrints(){
		return this.prints;
	}
	
	
	/**
	 * The field comment says a list response carries one SKU. Nothing here enforces that count,
	 * and the array may also be null or empty.
	 */
	@JsonProperty("skuList")
	public void setSkuList(SkuDTO[] skuList){
		this.skuList=skuList;
	}
	
	@JsonProperty("skuList")
	public SkuDTO[] getSkuList(){
		return this.skuList;
	}
	
	@JsonProperty("orderType")
	public void setOrderType(PropertyDTO[] orderType){
		this.orderType=orderType;
	}
	
	@JsonProperty("orderType")
	public PropertyDTO[] getOrderType(){
		return this.orderType;
	}
	
	@JsonProperty("refundInfo")
	public void setRefundInfo(OrderRefundDTO refundInfo){
		this.refundInfo=refundInfo;
	}
	
	@JsonProperty("refundInfo")
	public OrderRefundDTO getRefundInfo(){
		return this.refundInfo;
	}
	
	/**
	 * hasTrack is stored apart from trackInfo, so a non-zero flag does not guarantee a non-empty
	 * trackInfo array; check both.
	 */
	@JsonProperty("hasTrack")
	public void setHasTrack(Integer hasTrack){
		this.hasTrack=hasTrack;
	}
	
	@JsonProperty("hasTrack")
	public Integer getHasTrack(){
		return this.hasTrack;
	}
	
	@JsonProperty("trackInfo")
	public void setTrackInfo(OrderTrackDTO[] trackInfo){
		this.trackInfo=trackInfo;
	}
	
	@JsonProperty("trackInfo")
	public OrderTrackDTO[] getTrackInfo(){
		return this.trackInfo;
	}
	
	@JsonProperty("updateTime")
	public void setUpdateTime(Long updateTime){
		this.updateTime=updateTime;
	}
	
	@JsonProperty("updateTime")
	public Long getUpdateTime(){
		return this.updateTime;
	}
	
	@JsonProperty("updateTimeStr")
	public void setUpdateTimeStr(String updateTimeStr){
		this.updateTimeStr=updateTimeStr;
	}
	
	@JsonProperty("updateTimeStr")
	public String getUpdateTimeStr(){
		return this.updateTimeStr;
	}
	
	@JsonProperty("deliveryTime")
	public void setDeliveryTime(Long deliveryTime){
		this.deliveryTime=deliveryTime;
	}
	
	@JsonProperty("deliveryTime")
	public Long getDeliveryTime(){
		return this.deliveryTime;
	}
	
	@JsonProperty("deliveryTimeStr")
	public void setDeliveryTimeStr(String deliveryTimeStr){
		this.deliveryTimeStr=deliveryTimeStr;
	}
	
	@JsonProperty("deliveryTimeStr")
	public String getDeliveryTimeStr(){
		return this.deliveryTimeStr;
	}
	
	@JsonProperty("paymentTime")
	public void setPaymentTime(Long paymentTime){
		this.paymentTime=paymentTime;
	}
	
	@JsonProperty("paymentTime")
	public Long getPaymentTime(){
		return this.paymentTime;
	}
	
	@JsonProperty("paymentTimeStr")
	public void setPaymentTimeStr(String paymentTimeStr){
		this.paymentTimeStr=paymentTimeStr;
	}
	
	@JsonProperty("paymentTimeStr")
	public String getPaymentTimeStr(){
		return this.paymentTimeStr;
	}
	
	/**
	 * yn is an Integer kept exactly as sent; no value is checked or mapped here.
	 */
	@JsonProperty("yn")
	public void setYn(Integer yn){
		this.yn=yn;
	}
	
	@JsonProperty("yn")
	public Integer getYn(){
		return this.yn;
	}
	
}

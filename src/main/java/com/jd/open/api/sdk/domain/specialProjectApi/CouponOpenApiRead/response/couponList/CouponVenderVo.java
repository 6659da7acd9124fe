/*
 * Holds the fields of one coupon record as a mutable Jackson 1.x bean: deserialization calls the
 * annotated setters, serialization calls the annotated getters, and each pair shares one JSON key.
 * Each method only assigns or returns its field, so there are no checks, conversions or required
 * call order. References passed in, such as the sku list and the Date values, are stored as they
 * are and shared with the caller. Absent keys leave reference fields null and int or long fields
 * 0.
 */
package com.jd.open.api.sdk.domain.specialProjectApi.CouponOpenApiRead.response.couponList;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 优惠券实体封装类
 *
 */
public  class CouponVenderVo implements Serializable{

    /**
     * 主键ID
     */
    private  long id    ;
    /**
     * 优惠券类别(1:满减券,2:折扣券)
     */
    private  int type    ;
    /**
     * 折扣(折扣券为折数,满减券即减掉的金额)
     */
    private BigDecimal discount    ;
     /**
     * 最低限额
     */
    private BigDecimal quota   ;
    /**
     * 批次ID
     */
    private  int batchId  ;
    /**
     * 参与商品IDlist
     */
    private List<Long []> skuIdList ;
    /**
     * 开始时间
     */
    private Date beginTime ;
    /**
     * 结束时间
     */
    private Date endTime   ;
    /**
     * 优惠券种类(1:重复领,2:不可重复领)
     */
    private  int couponKind   ;
    /**
     * 活动键
     */
    private String activeKey ;
    /**
     * 角色ID
     */
    private  int roleId ;
    /**
     * 商家ID
     */
    private  long venderId ;
    /**
     * 创建时间
     */
    private Date createTime ;
    /**
     * 修改时间
     */
    private Date  updateTime ;
    /**
     * 券名称
     */
    private String couponTitle ;
    /**
     * 总数
     */
    private int totalNum ;
    /**
     * 活动结束时间
     */
    private Date activityEndTime ;
    /**
     * 活动开始时间
     */
    private Date activityBeginTime ;
    /**
     * 活动类型（专题类型或者活动类型）
     */
    private  int activeType ;
    /**
     * 状态(1:新建,2:作废)
     */
    private  int yn ;
    /**
     * pc端链接地址
     */
    private String pcLink ;
    /**
     * m端链接地址
     */
    private String  mLink ;
    /**
     * 打开方式(在APP内:0, 在APP外: 1)
     */
    private  int openType ;
    /**
     * 泰文标题
     */
    private String couponThTitle;
    /**
     * 英文标题
     */
    private String couponUsTitle;
    /**
     * 券样式
     */
    private int couponStyle;
    /**
     * 折扣比率要减掉的百分比，或者减免金额
     */
    private int discountOff;
    /**
     * 折扣比率券要减掉的可用的最大金额
     */
    private int discountOffMax;

    /**
     * 原生跳转优惠券落地页链接
     */
    private String redirectLink;

    /**
     * 优惠券开始时间字段（DB）
     */
    private String benginTimeStr;

    /**
     * 优惠券持有结束时间字段（DB）
     */
    private String endTimeStr;

    /**
     * vop领取券开始时间点
     */
    private String couponTakeBeginTimeStr;

    /**
     * vop领取券结束时间点
     */
    private String couponTakeEndTimeStr;


    /**
     * The key on the setter drives reading and the key on the getter drives writing, so change
     * both together.
     */
    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("id")
    public long getId() {
        // Returns 0 if no id was ever set, because long fields start at 0.
        return id;
    }

    @JsonProperty("type")
    public void setType(int type) {
        // Any int is accepted, because this class gives the code no meaning and rejects no value.
        this.type = type;
    }

    @JsonProperty("type")
    public int getType() {
        return type;
    }

    /**
     * An exact decimal holder, so a sent 0.85 keeps scale 2 and is not rounded through a double.
     */
    @JsonProperty("discount")
    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    @JsonProperty("discount")
    public BigDecimal getDiscount() {
        // Null when the key was absent, so guard against null before calling methods on it.
        return discount;
    }

    @JsonProperty("quota")
    public void setQuota(BigDecimal quota) {
        this.quota = quota;
    }

    /**
     * Compare it with compareTo, because BigDecimal.equals also compares scale and treats 100.0
     * and 100.00 as different.
     */
    @JsonProperty("quota")
    public BigDecimal getQuota() {
        return quota;
    }

    @JsonProperty("batchId")
    public void setBatchId(int batchId) {
        this.batchId = batchId;
    }

    @JsonProperty("batchId")
    public int getBatchId() {
        return batchId;
    }

    /**
     * Expects an array of arrays in JSON: for example, [[7,8],[9]] becomes two Long[] of lengths 2
     * and 1.
     */
    @JsonProperty("skuIdList")
    public void setSkuIdList(List<Long[]> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @JsonProperty("skuIdList")
    public List<Long[]> getSkuIdList() {
        // Returns the stored list itself, so edits made through it change this object.
        return skuIdList;
    }

    @JsonProperty("beginTime")
    public void setBeginTime(Date beginTime) {
        // The Date is kept by reference, so mutating it later also changes this record.
        this.beginTime = beginTime;
    }

    @JsonProperty("beginTime")
    public Date getBeginTime() {
        return beginTime;
    }

    @JsonProperty("endTime")
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * May return null, and no ordering against beginTime is enforced.
     */
    @JsonProperty("endTime")
    public Date getEndTime() {
        return endTime;
    }

    @JsonProperty("couponKind")
    public void setCouponKind(int couponKind) {
        this.couponKind = couponKind;
    }

    @JsonProperty("couponKind")
    public int getCouponKind() {
        return couponKind;
    }

    @JsonProperty("activeKey")
    public void setActiveKey(String activeKey) {
        this.activeKey = activeKey;
    }

    @JsonProperty("activeKey")
    public String getActiveKey() {
        // Null unless it has been set.
        return activeKey;
    }

    @JsonProperty("roleId")
    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    @JsonProperty("roleId")
    public int getRoleId() {
        return roleId;
    }

    @JsonProperty("venderId")
    public void setVenderId(long venderId) {
        // A long, so venderId values beyond the int range are kept intact.
        this.venderId = venderId;
    }

    @JsonProperty("venderId")
    public long getVenderId() {
        return venderId;
    }

    @JsonProperty("createTime")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("createTime")
    public Date getCreateTime() {
        return createTime;
    }

    @JsonProperty("updateTime")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @JsonProperty("updateTime")
    public Date getUpdateTime() {
        return updateTime;
    }

    @JsonProperty("couponTitle")
    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }

    @JsonProperty("couponTitle")
    public String getCouponTitle() {
        return couponTitle;
    }

    @JsonProperty("totalNum")
    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * An absent totalNum reads back as 0, which cannot be told apart from a real zero.
     */
    @JsonProperty("totalNum")
    public int getTotalNum() {
        return totalNum;
    }

    @JsonProperty("activityEndTime")
    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    @JsonProperty("activityEndTime")
    public Date getActivityEndTime() {
        return activityEndTime;
    }

    /**
     * The activity window is separate from beginTime and endTime, and this class never compares
     * them.
     */
    @JsonProperty("activityBeginTime")
    public void setActivityBeginTime(Date activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }

    @JsonProperty("activityBeginTime")
    public Date getActivityBeginTime() {
        return activityBeginTime;
    }

    @JsonProperty("activeType")
    public void setActiveType(int activeType) {
        this.activeType = activeType;
    }

    @JsonProperty("activeType")
    public int getActiveType() {
        return activeType;
    }

    @JsonProperty("yn")
    public void setYn(int yn) {
        this.yn = yn;
    }

    @JsonProperty("yn")
    public int getYn() {
        // Returned exactly as stored, and this class attaches no state names.
        return yn;
    }

    @JsonProperty("pcLink")
    public void setPcLink(String pcLink) {
        this.pcLink = pcLink;
    }

    @JsonProperty("pcLink")
    public String getPcLink() {
        return pcLink;
    }

    /**
     * The annotation is required because the property name Jackson derives from setMLink and
     * getMLink is lowercased, so dropping it would change the key away from mLink.
     */
    @JsonProperty("mLink")
    public void setMLink(String mLink) {
        this.mLink = mLink;
    }

    @JsonProperty("mLink")
    public String getMLink() {
        return mLink;
    }

    @JsonProperty("openType")
    public void setOpenType(int openType) {
        this.openType = openType;
    }

    @JsonProperty("openType")
    public int getOpenType() {
        // Defaults to 0 when the key is missing, which is the same as the in-app value.
        return openType;
    }

    @JsonProperty("couponThTitle")
    public void setCouponThTitle(String couponThTitle) {
        this.couponThTitle = couponThTitle;
    }

    @JsonProperty("couponThTitle")
    public String getCouponThTitle() {
        return couponThTitle;
    }

    /**
     * A localized title that may be null even when couponTitle is present.
     */
    @JsonProperty("couponUsTitle")
    public void setCouponUsTitle(String couponUsTitle) {
        this.couponUsTitle = couponUsTitle;
    }

    @JsonProperty("couponUsTitle")
    public String getCouponUsTitle() {
        return couponUsTitle;
    }

    @JsonProperty("couponStyle")
    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    @JsonProperty("couponStyle")
    public int getCouponStyle() {
        return couponStyle;
    }

    /**
     * An int, so unlike discount it cannot store a fractional part.
     */
    @JsonProperty("discountOff")
    public void setDiscountOff(int discountOff) {
        this.discountOff = discountOff;
    }

    @JsonProperty("discountOff")
    public int getDiscountOff() {
        return discountOff;
    }

    @JsonProperty("discountOffMax")
    public void setDiscountOffMax(int discountOffMax) {
        this.discountOffMax = discountOffMax;
    }

    /**
     * Returned as stored, with no capping against discountOff.
     */
    @JsonProperty("discountOffMax")
    public int getDiscountOffMax() {
        return discountOffMax;
    }

    @JsonProperty("redirectLink")
    public void setRedirectLink(String redirectLink) {
        this.redirectLink = redirectLink;
    }

    @JsonProperty("redirectLink")
    public String getRedirectLink() {
        return redirectLink;
    }

    /**
     * Raw text stored beside the Date fields, neither parsed nor synced with beginTime, so a
     * rename of the field must keep the key spelled benginTimeStr.
     */
    @JsonProperty("benginTimeStr")
    public void setBenginTimeStr(String benginTimeStr) {
        this.benginTimeStr = benginTimeStr;
    }

    @JsonProperty("benginTimeStr")
    public String getBenginTimeStr() {
        return benginTimeStr;
    }

    @JsonProperty("endTimeStr")
    public void setEndTimeStr(String endTimeStr) {
        // A plain string whose format is whatever the sender used.
        this.endTimeStr = endTimeStr;
    }

    @JsonProperty("endTimeStr")
    public String getEndTimeStr() {
        return endTimeStr;
    }

    /**
     * The take-window bounds are independent strings with no check that begin comes before end.
     */
    @JsonProperty("couponTakeBeginTimeStr")
    public void setCouponTakeBeginTimeStr(String couponTakeBeginTimeStr) {
        this.couponTakeBeginTimeStr = couponTakeBeginTimeStr;
    }

    @JsonProperty("couponTakeBeginTimeStr")
    public String getCouponTakeBeginTimeStr() {
        return couponTakeBeginTimeStr;
    }

    @JsonProperty("couponTakeEndTimeStr")
    public void setCouponTakeEndTimeStr(String couponTakeEndTimeStr) {
        this.couponTakeEndTimeStr = couponTakeEndTimeStr;
    }

    @JsonProperty("couponTakeEndTimeStr")
    public String getCouponTakeEndTimeStr() {
        // The class defines no equals or hashCode, so two records with identical values are still
        // unequal under equals.
        return couponTakeEndTimeStr;
    }

}

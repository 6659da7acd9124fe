/*
 * Checks that the coupon detail class and the coupon list class read one shared coupon JSON and
 * write the same keys and value forms back. checkWritten holds the write checks both classes
 * share, and a last test pins the defaults left for absent keys.
 */
package com.jd.open.api.sdk.domain.specialProjectApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.specialProjectApi.CouponOpenApiRead.response.couponDetail.CouponInfoVo;
import com.jd.open.api.sdk.domain.specialProjectApi.CouponOpenApiRead.response.couponList.CouponVenderVo;

public class CouponResponseTest {
	/**
	 * skuIdList is a list of id arrays, and 9000000001 is above the int maximum 2147483647, so the
	 * ids must bind as Long.
	 */
	private static final String COUPON = ("{'id':5,'type':2,'discount':8.5,'quota':100,'batchId':3,"
			+ "'skuIdList':[[9000000001,2],[3]],'beginTime':1700000000000,'mLink':'m.example/c',"
			+ "'pcLink':'www.example/c','benginTimeStr':'2023-11-15 06:13:20','yn':1}").replace('\'', '"');

	private final ObjectMapper mapper = new ObjectMapper();

	/** Writes the coupon back and checks the keys and forms that its JSON must keep. */
	private void checkWritten(Object coupon) throws Exception {
		// Rereads the output as a tree so raw keys and value kinds can be checked.
		JsonNode written = mapper.readTree(mapper.writeValueAsString(coupon));
		assertEquals("m.example/c", written.get("mLink").getTextValue());
		// Guards against the lower-cased key mlink, which default bean naming of getMLink would
		// produce, appearing in place of or beside mLink.
		assertFalse(written.has("mlink"));
		assertEquals("2023-11-15 06:13:20", written.get("benginTimeStr").getTextValue());
		assertEquals(1700000000000L, written.get("beginTime").getLongValue());
		assertEquals(mapper.readTree(COUPON).get("skuIdList"), written.get("skuIdList"));
		// compareTo ignores scale, so 8.5 written as 8.50 still passes where BigDecimal.equals
		// would not.
		assertEquals(0, new BigDecimal("8.5").compareTo(written.get("discount").getDecimalValue()));
	}

	@Test
	public void couponDetailReadsAndWritesItsKeys() throws Exception {
		CouponInfoVo coupon = mapper.readValue(COUPON, CouponInfoVo.class);
		assertEquals("m.example/c", coupon.getMLink());
		assertEquals("2023-11-15 06:13:20", coupon.getBenginTimeStr());
		assertEquals(new BigDecimal("8.5"), coupon.getDiscount());
		assertEquals(1700000000000L, coupon.getBeginTime().getTime());
		assertEquals(Long.valueOf(9000000001L), coupon.getSkuIdList().get(0)[0]);
		assertEquals(Long.valueOf(3), coupon.getSkuIdList().get(1)[0]);
		checkWritten(coupon);
	}

	@Test
	public void couponListReadsAndWritesItsKeys() throws Exception {
		CouponVenderVo coupon = mapper.readValue(COUPON, CouponVenderVo.class);
		assertEquals("m.example/c", coupon.getMLink());
		assertEquals("2023-11-15 06:13:20", coupon.getBenginTimeStr());
		assertEquals(new BigDecimal("8.5"), coupon.getDiscount());
		assertEquals(1700000000000L, coupon.getBeginTime().getTime());
		assertEquals(Long.valueOf(3), coupon.getSkuIdList().get(1)[0]);
		checkWritten(coupon);
	}

	@Test
	public void absentKeysLeavePrimitivesZeroAndWrappersNull() throws Exception {
		// Only id is present, so int fields such as type and openType stay 0 while object fields
		// stay null.
		CouponInfoVo coupon = mapper.readValue("{\"id\":1}", CouponInfoVo.class);
		assertEquals(0, coupon.getType());
		assertEquals(0, coupon.getOpenType());
		assertNull(coupon.getDiscount());
		assertNull(coupon.getBeginTime());
	}
}

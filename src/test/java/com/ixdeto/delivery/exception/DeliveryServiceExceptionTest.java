/*
 * Pins how DeliveryErrorCode builds its codes and messages and how DeliveryServiceException
 * combines an error code with optional extra text.
 */
package com.ixdeto.delivery.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeliveryServiceExceptionTest {

    @Test
    public void errorCodesPrefixTheirNumberAndCarryTheirOwnMessage() {
        // The code string is the prefix DLVR_ followed by the six-digit number, for example
        // DLVR_100003 for PARAM_ERROR.
        assertEquals("DLVR_100003", DeliveryErrorCode.PARAM_ERROR.getErrorCode());
        assertEquals("参数错误", DeliveryErrorCode.PARAM_ERROR.getMessage());
        assertEquals("DLVR_100011", DeliveryErrorCode.DELETE_AREA_ERROR.getErrorCode());
        assertEquals("删除区域失败", DeliveryErrorCode.DELETE_AREA_ERROR.getMessage());
    }

    @Test
    public void exceptionCarriesTheCodeAndAppendsMsgToItsMessage() {
        DeliveryServiceException plain = new DeliveryServiceException(DeliveryErrorCode.OVER_LIMIT_NUM);
        assertEquals("DLVR_100021", plain.getErrorCode());
        // Without extra text, the exception message is exactly the error code's own message, with
        // no colon appended.
        assertEquals("此商品在此地区此配送日期超出限量", plain.getMessage());

        DeliveryServiceException withMsg = new DeliveryServiceException(DeliveryErrorCode.PARAM_ERROR, "id");
        assertEquals("DLVR_100003", withMsg.getErrorCode());
        // With extra text, the message is the code's message, a colon, then the text: 参数错误 plus id
        // gives 参数错误:id.
        assertEquals("参数错误:id", withMsg.getMessage());
    }
}

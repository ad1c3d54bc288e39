/*
 * Shows a caller turning stored ids into enum names and then catching a DeliveryServiceException
 * to read back its code and message.
 */
package com.ixdeto.delivery.example;

import com.ixdeto.delivery.enums.CheckLimitResEnum;
import com.ixdeto.delivery.enums.RuleStateEnum;
import com.ixdeto.delivery.exception.DeliveryErrorCode;
import com.ixdeto.delivery.exception.DeliveryServiceException;

/**
 * 调用方示例：把存储的id转换为枚举，并处理限量超出异常
 */
public class DeliveryApiExample {

    public static void main(String[] args) {
        // getName() is called without a null check, so this line relies on 4 being a defined
        // RuleStateEnum id; an unknown id would make getEnumById return null and throw
        // NullPointerException here.
        System.out.println("规则状态 4: " + RuleStateEnum.getEnumById(4).getName());
        System.out.println("限量检查 2: " + CheckLimitResEnum.getEnumById(2).getName());
        try {
            throw new DeliveryServiceException(DeliveryErrorCode.OVER_LIMIT_NUM, "sku=1001");
        } catch (DeliveryServiceException e) {
            // Per DeliveryServiceExceptionTest this prints DLVR_100021 followed by the code's own
            // message, a colon, and sku=1001.
            System.out.println(e.getErrorCode() + " " + e.getMessage());
        }
    }
}

/*
 * Defines the delivery module's error codes, each pairing a six-digit code string with a Chinese
 * message and serving them through BaseErrorCode. The full code is the shared prefix joined to the
 * constant's code.
 */
package com.ixdeto.delivery.exception;

import com.ixdeto.common.exception.BaseErrorCode;

public enum DeliveryErrorCode implements BaseErrorCode {
    
    /**
     * Codes run from 100000 to 100024 in declaration order. A new constant needs a code distinct
     * from these, since nothing here checks for duplicates.
     */
    UNKNOWN_ERROR("100000","系统未知错误"),
    ADD_ERROR("100001","添加基础配置规则出错"),
    GENERATE_DELIVERY_CODE_ERROR("100002","生成配送编号出错"),
    PARAM_ERROR("100003","参数错误"),
    ADD_SUPPORT_AREA_ERROR("100004","添加支持区域出错"),
    ADD_SUPPORT_SKU_ERROR("100005","添加支持SKU出错"),
    NOT_FOUND_ERROR("100006","未找到对应记录"),
    UPDATE_ERROR("100007","更新失败"),
    NOT_SUPPORT_OPERATION("100008","不支持的操作"),
    STATE_ERROR("100009","规则状态错误"),
    DELETE_SKU_ERROR("100010","删除SKU失败"),
    DELETE_AREA_ERROR("100011","删除区域失败"),
    COMMIT_TO_APPROVAL_ERROR("100012","提交审批失败"),
    SAVE_AS_DRAFT_ERROR("100013","保存草稿出错"),
    CHANGE_STATUS_ERROR("100014","修改状态出错"),
    AGREE_APPROVAL_ERROR("100015", "审批通过出错"),
    ADD_LIMIT_ERROR("100016", "添加限量出错"),
    DELETE_LIMIT_ERROR("100017", "删除限量信息出错"),
    DATA_ERROR("100018", "数据结果错误"),
    EXIST_MUTEX_RULE("100019", "存在互斥规则"),

    DISTRICT_NOT_SUPPORT("100020", "该地址不支持配送"),
    OVER_LIMIT_NUM("100021", "此商品在此地区此配送日期超出限量"),
    LIMITLESS("100022", "此商品在此地区此配送日期没有限量"),
    LIMIT_DEL_COUNT_ERROR("100023", "限量删除占用数量出错"),

    LIMIT_ADD_ORDER_STREAM_ERROR("100024", "添加限量占用记录失败，请稍后尝试")
    ;

    /**
     * Every constant gets this prefix from the initializer, not from the constructor, so changing
     * it changes every full code at once.
     */
    private String prefix = "DLVR_";
    private String code;
    private String message;
    
    DeliveryErrorCode(String code, String message){
        this.code = code;
        this.message = message;
    }
    
    public String getPrefix() {
        return this.prefix;
    }

    /**
     * Concatenates the prefix and the code, so PARAM_ERROR yields "DLVR_100003". The bare code
     * field has no getter of its own.
     */
    public String getErrorCode() {
        return this.prefix + this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

}

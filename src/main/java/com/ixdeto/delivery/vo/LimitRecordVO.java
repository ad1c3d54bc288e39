/*
 * Declares an empty class with no fields or methods.
 */
package com.ixdeto.delivery.vo;

public class LimitRecordVO {
}

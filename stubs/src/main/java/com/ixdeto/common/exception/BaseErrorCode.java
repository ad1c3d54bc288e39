package com.ixdeto.common.exception;

/**
 * Stand-in for com.ixdeto.common's BaseErrorCode: an error code and its message.
 */
public interface BaseErrorCode {

    String getErrorCode();

    String getMessage();
}

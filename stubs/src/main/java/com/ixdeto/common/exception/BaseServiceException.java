/*
 * All constructors end in the code, message and cause one; BaseErrorCode forms use its message
 * only when no message is passed.
 */
package com.ixdeto.common.exception;

/**
 * Stand-in for com.ixdeto.common's BaseServiceException: an unchecked exception that keeps an
 * error code beside its message and cause.
 */
public class BaseServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    public BaseServiceException(String errorCode) {
        this(errorCode, null, null);
    }

    public BaseServiceException(String errorCode, Throwable cause) {
        this(errorCode, null, cause);
    }

    public BaseServiceException(String errorCode, String msg) {
        this(errorCode, msg, null);
    }

    public BaseServiceException(String errorCode, String msg, Throwable cause) {
        super(msg, cause);
        this.errorCode = errorCode;
    }

    public BaseServiceException(BaseErrorCode errorCode) {
        this(errorCode.getErrorCode(), errorCode.getMessage(), null);
    }

    public BaseServiceException(BaseErrorCode errorCode, String msg) {
        this(errorCode.getErrorCode(), msg, null);
    }

    public BaseServiceException(BaseErrorCode errorCode, String msg, Throwable cause) {
        this(errorCode.getErrorCode(), msg, cause);
    }

    public String getErrorCode() {
        return errorCode;
    }
}

/*
 * Carries delivery failures as a BaseServiceException, built from a raw error-code string or from
 * a BaseErrorCode such as DeliveryErrorCode, optionally with a detail message and a cause.
 */
package com.ixdeto.delivery.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeliveryServiceException extends BaseServiceException{
    
	private static final Logger logger = LoggerFactory.getLogger(DeliveryServiceException.class);
	
    public DeliveryServiceException(String errorCode) {
        super(errorCode);
    }

    public DeliveryServiceException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }
    
	public DeliveryServiceException(BaseErrorCode exceptionCode) {
		super(exceptionCode);
	}
	
	/**
	 * Sends the code's own message joined to msg by a colon ("message:msg"). It also logs msg
	 * alone at error level each time the exception is constructed.
	 */
	public DeliveryServiceException(BaseErrorCode exceptionCode, String msg) {
		super(exceptionCode,exceptionCode.getMessage()+":"+msg);
		logger.error("erroMsg={}", msg);
	}
	
	/**
	 * Unlike the two-argument form above, msg passes through unchanged and nothing is logged.
	 */
	public DeliveryServiceException(BaseErrorCode exceptionCode, String msg,Throwable cause) {
		super(exceptionCode, msg, cause);
	}

	public DeliveryServiceException(String errorCode, String msg) {
		super(errorCode, msg);
	}
    
	public DeliveryServiceException(String errorCode, String msg, Throwable cause) {
		super(errorCode, msg, cause);
	}
	
}

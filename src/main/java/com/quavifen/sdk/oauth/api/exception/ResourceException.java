package com.quavifen.sdk.oauth.api.exception;

/**
 * Signal an exception condition while performing an operation on a resource
 * 
 */
public class ResourceException extends Exception {

    /**
     * Defaults to 0. The constructor never sets it, so callers must call setHttpResponseCode.
     */
    private int httpResponseCode = 0;

    public ResourceException(Exception cause) {
        super(cause);
    }

    public int getHttpResponseCode() {
        return httpResponseCode;
    }

    public void setHttpResponseCode(int httpResponseCode) {
        this.httpResponseCode = httpResponseCode;
    }

}

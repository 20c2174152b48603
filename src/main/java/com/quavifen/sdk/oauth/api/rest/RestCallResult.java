package com.quavifen.sdk.oauth.api.rest;

/**
 *
 * object encapsulates the details of a Rest call: meta-data if the call succeeded or failed, a reason value, exception
 * details if an exception occurred, and the response payload.
 * 
 */
public class RestCallResult {

    public enum ResultState {
        SUCCESS, ERROR
    }

    private int httpResponseCode = 0;
    private String reasonPhrase = "";
    private String responsePayload = "";
    private Throwable exception;
    /**
     * Has no default and stays null until setResultState is called.
     */
    private ResultState resultState;

    public void setResponsePayload(byte[] bytes) {
        // A null array leaves the payload unchanged, initially the empty string, so the getter
        // never returns null.
        if (null != bytes) {
            // Decodes with the platform default charset, so non-ASCII payloads may decode
            // differently across machines.
            responsePayload = new String(bytes);
        }
    }

    public String getResponsePayload() {
        return responsePayload;
    }

    public ResultState getResultState() {
        return resultState;
    }

    public void setResultState(ResultState resultState) {
        this.resultState = resultState;
    }

    public int getHttpResponseCode() {
        return httpResponseCode;
    }

    public void setHttpResponseCode(int httpResponseCode) {
        this.httpResponseCode = httpResponseCode;
    }

    public String getReasonPhrase() {
        return reasonPhrase;
    }

    public void setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
    }

    public Throwable getException() {
        return exception;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }

}

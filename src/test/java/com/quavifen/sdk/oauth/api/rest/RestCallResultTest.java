/*
 * Checks that a null response payload set after a byte payload leaves the earlier payload, read
 * back as a string.
 */
package com.quavifen.sdk.oauth.api.rest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RestCallResultTest {

    @Test
    public void payloadFromBytesIsKeptWhenLaterGivenNull() {
        RestCallResult result = new RestCallResult();
        result.setResponsePayload("{\"id\":1}".getBytes());
        result.setResponsePayload(null);
        assertEquals("{\"id\":1}", result.getResponsePayload());
    }
}

package com.google.maps.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.Request;

import org.junit.Test;

public class HeaderAuthenticatedOkHttpRequestTest {

    @Test
    public void addedHeadersGoOnANewRequestAndTheOriginalStaysAsItWas() {
        Request original = new Request.Builder().url("https://maps.example.test/api/geocode?address=x")
                .header("Accept", "application/json").build();
        HeaderAuthenticatedOkHttpRequest request = new HeaderAuthenticatedOkHttpRequest(original);
        request.addHeader("X-Goog-Api-Key", "key-1");

        Request authenticated = request.authenticate();

        assertEquals("key-1", authenticated.header("X-Goog-Api-Key"));
        assertEquals("application/json", authenticated.header("Accept"));
        assertEquals(original.url(), authenticated.url());
        assertNull(original.header("X-Goog-Api-Key"));
    }
}

package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/** A PATCH request with an optional body. */
public class PatchRequest extends EntityRequest {
    public PatchRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity,
                       Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.PATCH, url, headers, contentType, entity, listener, errorListener);
    }
}

package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/** A POST request with an optional body. */
public class PostRequest extends EntityRequest {
    public PostRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity,
                       Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, headers, contentType, entity, listener, errorListener);
    }
}

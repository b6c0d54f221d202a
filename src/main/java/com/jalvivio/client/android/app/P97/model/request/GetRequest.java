/*
 * Wraps a Volley GET StringRequest so each send carries the caller's headers, a User-Agent built
 * from a string resource and the installed app's version name, and an optional Content-Type. The
 * constructor only stores the header map and content type, and getHeaders merges them when Volley
 * asks for headers. The listener receives the response body as a String.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import common.AppContextProvider;
import common.ResourceIds;

public class GetRequest extends StringRequest {


    Map<String,String> apiHeaders;

    String contentType;

    public GetRequest(String url, Map<String, String> headers, String contentType, Response.Listener<String> listener,
                      Response.ErrorListener errorListener)
    {
        super(Request.Method.GET, url, listener, errorListener);

        apiHeaders = headers;

        this.contentType = contentType;

    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();

        // Volley's base getHeaders returns an empty immutable map, so a fresh HashMap is needed
        // before any put; a non-empty map from the parent is written to directly.
        if (headers == null
                || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<String, String>();
        }

        // Caller headers go in first, so a caller entry for User-Agent or Content-Type is
        // overwritten by the values set below.
        if( null != apiHeaders
                && ! apiHeaders.equals(Collections.emptyMap())
                )
           headers.putAll(apiHeaders);

        // If the version lookup fails, the suffix is empty and the header ends in a bare slash
        // after the resource string.
        headers.put("User-Agent", AppContextProvider.getContext().getResources().getString(ResourceIds.StringIds.userAgentName)+"/"+getPxAppVersion(AppContextProvider.getContext()));

        if(null != contentType)
        {
            headers.put("Content-Type", contentType);
        }

        return headers;
    }
    
    /**
     * Returns the package's versionName, or an empty string if the lookup throws; a null
     * versionName is returned as null and prints as "null" when concatenated.
     */
    private static String getPxAppVersion(Context context) {
        String version = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return  version;
    }
}

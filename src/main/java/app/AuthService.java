package app;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import api.ApiClient;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.QueryParam;

/** Posts the P97 sign-in; the answer, or null when the call failed, arrives in the returned LiveData. */
public class AuthService {
    private final ApiClient apiClient = ApiClient.getInstance();

    public LiveData<P97AuthResponse> login(Activity activity, P97AuthRequest request) {
        final MutableLiveData<P97AuthResponse> result = new MutableLiveData<>();
        String tenantId = activity.getResources().getString(R.string.request_key);
        String apiKey = activity.getResources().getString(R.string.request_secret);
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(apiKey));
        Response.ErrorListener failed = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                result.postValue(null);
            }
        };
        try {
            apiClient.sendRequest(activity, tenantId, apiKey, null, "v5/oauth/login", "POST",
                    new ArrayList<QueryParam>(), request, headerParams, new HashMap<String, String>(),
                    "application/json", new String[]{}, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                result.postValue((P97AuthResponse) ApiClient.parseValue(response, "",
                                        P97AuthResponse.class));
                            } catch (ApiException e) {
                                result.postValue(null);
                            }
                        }
                    }, failed);
        } catch (ApiException e) {
            result.postValue(null);
        }
        return result;
    }
}

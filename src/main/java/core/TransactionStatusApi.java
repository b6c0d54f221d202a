package core;

import android.app.Activity;

import api.ApiClient;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.ApiException;
import o.QueryParam;

/** Fetches with GET the status of a P97 transaction (created by o.CoroutineWorker for a screen). */
public class TransactionStatusApi {
    private final ApiClient apiClient = ApiClient.getInstance();

    public void getTransactionStatus(Activity activity, UUID transactionUuid, String tenantId, String apiKey,
            String authorization, final Response.Listener<StatusPollResponse> listener,
            final Response.ErrorListener errorListener) {
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(apiKey));
        headerParams.put("Authorization", ApiClient.toParamString(authorization));
        try {
            apiClient.sendRequest(activity, tenantId, apiKey, null, "v5/transactions/statusPoll/" + transactionUuid,
                    "GET", new ArrayList<QueryParam>(), null, headerParams, new HashMap<String, String>(),
                    "application/json", new String[]{}, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                listener.onResponse((StatusPollResponse) ApiClient.parseValue(response, "",
                                        StatusPollResponse.class));
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }, errorListener);
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}

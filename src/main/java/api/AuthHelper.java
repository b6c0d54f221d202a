package api;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.JsonUtils;
import o.LocalStore;
import o.RefreshTokenApi;

/** The P97 tokens of ApiClient's calls: kept per card in LocalStore, renewed after a 401. */
public final class AuthHelper {
    private AuthHelper() {
    }

    /** The headers of one call, in a map a renewed Authorization can be put into. */
    static Map<String, String> buildHeaders(Map<String, String> headerParams) {
        return new HashMap<>(headerParams);
    }

    /** A 401 body asks for a refresh when its error key names the token. */
    static boolean needsRefresh(String body) {
        try {
            P97AuthResponse response = JsonUtils.fromJson(body, P97AuthResponse.class);
            String key = response == null || response.getError() == null ? null : response.getError().getKey();
            return key != null && key.toLowerCase().contains("token");
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The Authorization header value of the stored P97 access token. */
    public static String authorization(Activity context) {
        LocalStore store = new LocalStore(context);
        String card = cardNumber(store);
        return "Bearer " + (card == null ? "" : store.getP97AccessToken(card));
    }

    /** Posts the stored refresh token; new tokens are stored before the listener hears of them. */
    static void refresh(boolean statusPoll, final Activity context, String tenantId, String apiKey,
                        final Response.Listener<P97AuthResponse> listener, Response.ErrorListener errorListener) {
        final LocalStore store = new LocalStore(context);
        final String card = cardNumber(store);
        String refreshToken = card == null ? null : store.getP97RefreshToken(card);
        new RefreshTokenApi().refreshAuth(context, new P97AuthRefreshRequest(refreshToken), tenantId, apiKey,
                authorization(context), response -> {
                    P97AuthResponse.Tokens tokens = response.getResponse();
                    if (card != null && tokens != null && tokens.getAccessToken() != null) {
                        store.saveP97Identity(tokens.getAccessToken(), null, tokens.getRefreshToken(), null, card);
                    }
                    listener.onResponse(response);
                }, errorListener);
    }

    private static String cardNumber(LocalStore store) {
        List<String> cards = store.getP97CardNums();
        return cards.isEmpty() ? null : cards.get(0);
    }
}

/*
 * Client for ClientApi, built on a generic base class typed by ClientApi.Options. Each fetch
 * method builds a request through RequestFactory around a request object and hands the built
 * request to an inherited call that returns an AsyncResult.
 */
package app;

import o.ExclusionStrategy;
import o.FieldNamingPolicy$4;

public class ApiClient extends FieldNamingPolicy$4<ClientApi.Options> {

    public static final int CODE_INDEX = 0;

    public AsyncResult<Boolean> fetchWithToken(TokenData token) {
        return invokeSuspend(RequestFactory.invoke().invoke(23705)
                .values(new TokenRequest(token)).invoke());
    }

    /**
     * Unlike fetchWithToken, this request also sets an ExclusionStrategy array holding
     * ApiFeatures.DEFAULT and a true flag before its numeric code.
     */
    public AsyncResult<IdentifierResult> fetchWithIdentifier (IdentifierQuery endpoint) {
        return values(RequestFactory.invoke().values(new IdentifierRequest(endpoint))
                .invoke(new ExclusionStrategy[]{ApiFeatures.DEFAULT})
                .invoke(true)
                .invoke(23707)
                .invoke());
    }

    ApiClient(android.content.Context context, ClientApi.Options listener) {
        super(context, ClientApi.API, listener, FieldNamingPolicy$4.invokeSuspend.create);
    }
}

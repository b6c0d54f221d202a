// Stand-in for the Auth0 sign-in client's Callback (not the real library), under the app's renamed name.
package shared;

/**
 * Answer of an asynchronous sign-in client request.
 *
 * @param <T> the result type
 * @param <E> the error type
 */
public interface Callback<T, E extends BaseAuthException> {
    void onSuccess(T result);

    void onFailure(E error);
}

/* Stand-in for the social sign-in SDK (not the real library): the callback a login reports to. */
package o;

public interface LoginCallback {
    void onSuccess(Object result);

    void onCancel();

    void onError(LoginException error);
}

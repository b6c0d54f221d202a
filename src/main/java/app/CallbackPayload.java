package app;

/**
 * The result handed to a RemoteCallback.
 */
public final class CallbackPayload {
}

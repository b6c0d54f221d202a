package o;

/** Body of the account check-in request; no caller sets fields on it yet. */
public final class CheckinRequest {
}

package o;

/** What a tracking event reports: the app became active, or an account id was added. */
public enum TrackType {
    APP_ACTIVE, ACCOUNT_ID_ADDED
}

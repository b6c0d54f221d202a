package o;

/** The popup texts an OrderAgainAltText can ask the screen to show. */
public enum DefaultText {
    NATIVE_CHECK_STARTED, WEB_VIEW_CHECK_STARTED
}

package o;

/** What an OrderAgainAltText asks the screen to do. */
public enum ActionType {
    UPDATE_STATE, SHOW_POPUP, HIDE_DOCTOR, START_NATIVE_CHECK
}

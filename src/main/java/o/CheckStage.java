/*
 * Names two stages of a check: one native and one in a web view.
 */
package o;

public enum CheckStage {
    NATIVE_CHECK_STARTED,
    WEB_VIEW_CHECK_STARTED;

    CheckStage() {
    }
}

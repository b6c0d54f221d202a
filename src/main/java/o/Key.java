package o;

/** The values the doctor keeps in its store, per session. */
public enum Key {
    PREVIOUS_DOCTOR_SUMMARY, DOCTOR_VERSION
}

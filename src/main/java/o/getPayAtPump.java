package o;

/** The kinds a doctor source lists; an empty source lists none. */
public enum getPayAtPump {
}

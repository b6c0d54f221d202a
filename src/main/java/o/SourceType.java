package o;

/** Where an intercepted request comes from. */
public enum SourceType {
    NATIVE,
    WEB_VIEW
}

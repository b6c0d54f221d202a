package o;

/** How urgently an HttpStack should load its data. */
public enum DiskBasedCache$1 {
    IMMEDIATE, HIGH, NORMAL, LOW
}

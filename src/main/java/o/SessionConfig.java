package o;

/** The settings a SessionHandler runs with. */
public class SessionConfig {
}

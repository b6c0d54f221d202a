package o;

/** A session server's answer handed to a SessionHandler. */
public class AboutResponse {
}

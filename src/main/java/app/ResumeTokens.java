/*
 * Holds one shared Marker instance whose toString returns RESUME_TOKEN.
 */
package app;

public final class ResumeTokens {
    public static final Marker RESUME_TOKEN = new Marker() { public String toString() { return "RESUME_TOKEN"; } };

}

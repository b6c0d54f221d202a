package app;

import java.net.URL;

/**
 * Lets the user answer the challenge of a blocked request; set on
 * PerimeterXRequestHandler.challengeHandler.
 */
public interface ChallengeHandler {
    /** True when the challenge was solved, false when it was cancelled. */
    Boolean handle(URL url, SiteList site);
}

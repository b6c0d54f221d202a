package app;

import java.io.Serializable;

/**
 * An access token the account service issues.
 */
public class BearerToken implements Serializable {
}

package app;

import java.io.Serializable;

/**
 * An account linked from another service.
 */
public class ExternalAccount implements Serializable {
}

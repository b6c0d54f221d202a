package app;

import java.io.Serializable;

/**
 * A store the account service knows.
 */
public class Restaurant implements Serializable {
}

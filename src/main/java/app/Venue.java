package app;

import java.io.Serializable;

/**
 * A venue a store belongs to.
 */
public class Venue implements Serializable {
}

package app;

import java.io.Serializable;

/**
 * The regions a device reports entering and leaving.
 */
public class RegionDefinitions implements Serializable {
}

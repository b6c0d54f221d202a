package app;

import java.io.Serializable;

/**
 * A device entering or leaving a region.
 */
public class RegionEvent implements Serializable {
}

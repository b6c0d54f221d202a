package o;

import java.io.Serializable;

/** A latitude/longitude point that can travel inside a serialized query. */
public class GeoPoint extends LocationPoint implements Serializable {
}

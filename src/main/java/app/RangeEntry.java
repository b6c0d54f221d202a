package app;

import java.io.Serializable;

/**
 * One entry of the "ranges" list of LabeledRanges; Serializable so Parcel.writeList can write it.
 */
public class RangeEntry implements Serializable {
}

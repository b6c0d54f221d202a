package o;

import java.io.Serializable;

/** An item of a check discount that the point of sale can order. */
public class PosOrableItem implements Serializable {
    private static final long serialVersionUID = 1L;
}

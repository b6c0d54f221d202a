package o;

import java.io.Serializable;

/** One side offered in a SelectionGroup. */
public class Side implements Serializable {
    private static final long serialVersionUID = 1L;
}

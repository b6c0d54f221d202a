package o;

import java.io.Serializable;

/** The icon of a check-in position, as the position's JSON carries it. */
public class CheckInIcon implements Serializable {
    private static final long serialVersionUID = 1L;
}

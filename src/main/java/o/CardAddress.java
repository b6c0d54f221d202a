package o;

import java.io.Serializable;

/** The billing address of a saved card. */
public class CardAddress implements Serializable {
    private static final long serialVersionUID = 1L;
}

package core;

import java.io.Serializable;

/** Extra values handed to the P97 payment result screen along with the transaction's outcome. */
public class ResultExtras implements Serializable {
    private static final long serialVersionUID = 1L;
}

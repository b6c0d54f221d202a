package o;

import java.io.Serializable;

/** The tender part of an OrderLine: a tender item (name, amount). */
public class OrderLineTender extends TenderItem implements Serializable {
    private static final long serialVersionUID = 1L;
}

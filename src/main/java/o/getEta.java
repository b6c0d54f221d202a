package o;

import java.io.Serializable;

/** The tender part of a setOptionKey line: a tender item (name, amount). */
public class getEta extends TenderItem implements Serializable {
    private static final long serialVersionUID = 1L;
}

package o;

import java.io.Serializable;

/** The combo item part of an OrderLine. */
public class OrderLineComboItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private ComboItemParams comboItemParams;
    private java.util.List<OrderLineMenuItem> comboMenuItem;

    public ComboItemParams getComboItemParams() {
        return comboItemParams;
    }

    public java.util.List<OrderLineMenuItem> getComboMenuItem() {
        return comboMenuItem;
    }
}

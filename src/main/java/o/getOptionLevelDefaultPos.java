package o;

import java.io.Serializable;

/** The combo item part of a setOptionKey line. */
public class getOptionLevelDefaultPos implements Serializable {
    private static final long serialVersionUID = 1L;
    private ComboItemParams comboItemParams;
    private java.util.List<getPizzaDoublingValue> comboMenuItem;

    public ComboItemParams getComboItemParams() {
        return comboItemParams;
    }

    public java.util.List<getPizzaDoublingValue> getComboMenuItem() {
        return comboMenuItem;
    }
}

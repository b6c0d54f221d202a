package o;

import java.io.Serializable;

/** The menu item part of a setOptionKey line. */
public class getPizzaDoublingValue implements Serializable {
    private static final long serialVersionUID = 1L;
    private isSpecialIns menuItemParams;

    public isSpecialIns getMenuItemParams() {
        return menuItemParams;
    }
}

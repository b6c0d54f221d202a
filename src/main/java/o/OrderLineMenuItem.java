package o;

import java.io.Serializable;

/** The menu item part of an OrderLine. */
public class OrderLineMenuItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private isSpecialIns menuItemParams;

    public isSpecialIns getMenuItemParams() {
        return menuItemParams;
    }
}

/*
 * Serializable holder for a single MenuItemParams reference, which its setter stores and its
 * getter returns unchanged.
 */
package app;

import java.io.Serializable;

public class DoublingValue implements Serializable {
    private static final long serialVersionUID = -3548292604114100502L;
    private MenuItemParams menuItemparams;

    public void setMenuItemParams(MenuItemParams menuItemparams) {
        this.menuItemparams = menuItemparams;
    }

    public MenuItemParams getMenuItemParams() {
        return this.menuItemparams;
    }
}

package o;

import java.io.Serializable;

/** A label attached to a menu item or option; kept only to be carried along with it. */
public class MenuItemLabel implements Serializable {
}

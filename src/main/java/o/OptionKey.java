package o;

import java.io.Serializable;

/** One line of a check: a menu item, combo, discount, service charge or tender. */
public class OptionKey implements Serializable {
}

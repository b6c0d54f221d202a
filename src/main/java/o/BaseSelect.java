package o;

import java.io.Serializable;

/** Base of the menu's selection groups; the copy constructor is what SelectionGroup builds on. */
public class BaseSelect implements Serializable {
    private static final long serialVersionUID = 1L;

    public BaseSelect() {
    }

    public BaseSelect(BaseSelect other) {
    }
}

/*
 * Selection group that adds an array of sides to BaseSelect and can be built from any BaseSelect.
 */
package o;

import java.io.Serializable;

/**
 *
 * @see BaseSelect
 * @see Side
 *
 */
public class SelectionGroup extends BaseSelect implements Serializable {

    /**
     * Sides in this group
     */
    private Side[] values;

    final static private long serialVersionUID = 1L;

    public SelectionGroup() {
    }

    /**
     * Values are taken only from another SelectionGroup and share the same array, so element edits
     * show in both groups.
     */
    public SelectionGroup(BaseSelect o) {
        super(o);
        if(o instanceof SelectionGroup) {
            this.setValues(((SelectionGroup) o).getValues() );
        }
    }

    public Side[] getValues() {
        return this.values;
    }

    public void setValues(Side[] p) {
        this.values = p;
    }

}

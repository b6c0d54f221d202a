package o;

/** A form field answered by choosing from values (null when the form gives none). */
public class SelectionField extends FormField {
    private SelectionValue[] values;

    public SelectionField(FormField base) {
        super(base);
    }

    public SelectionField(SelectionField base) {
        super(base);
        this.values = base.values;
    }

    public SelectionValue[] getValues() { return values; }
    public void setValues(SelectionValue[] values) { this.values = values; }
}

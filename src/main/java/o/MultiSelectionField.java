package o;

/** A selection field that takes several values, from minSelect (default 0) to maxSelect (default no limit). */
public class MultiSelectionField extends SelectionField {
    private Long minSelect = 0L;
    private Long maxSelect = Long.MAX_VALUE;

    public MultiSelectionField(SelectionField base) {
        super(base);
    }

    public Long getMinSelect() { return minSelect; }
    public void setMinSelect(Long minSelect) { this.minSelect = minSelect; }
    public Long getMaxSelect() { return maxSelect; }
    public void setMaxSelect(Long maxSelect) { this.maxSelect = maxSelect; }
}

package o;

import java.io.Serializable;

/** An extra field of an order: a label and the value entered for it. */
public class ExtraField implements Serializable {
    private String label;
    private String value;

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}

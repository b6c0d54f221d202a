package o;

import java.io.Serializable;

/** One field of a server-described form: its key, label, type and the plain limits SelectFieldParser reads. */
public class FormField implements Serializable {
    private String field;
    private String label;
    private Boolean required;
    private String type;
    private Boolean setOnce;
    private Integer maxLengthField;

    public FormField() {
    }

    /** Copies the plain parts of base, for the typed fields built from it. */
    public FormField(FormField base) {
        this.field = base.field;
        this.label = base.label;
        this.required = base.required;
        this.type = base.type;
        this.setOnce = base.setOnce;
        this.maxLengthField = base.maxLengthField;
    }

    public String getField() { return field; }
    public void setField(String field) { this.field = field; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public Boolean getRequired() { return required; }
    public void setRequired(Boolean required) { this.required = required; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public Boolean getSetOnce() { return setOnce; }
    public void setSetOnce(Boolean setOnce) { this.setOnce = setOnce; }
    public Integer getMaxLengthField() { return maxLengthField; }
    public void setMaxLengthField(Integer maxLengthField) { this.maxLengthField = maxLengthField; }
}

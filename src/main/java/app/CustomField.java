package app;

import java.io.Serializable;

/** A field the store asks for with an order (label, whether required, the pattern a value must match). */
public class CustomField implements Serializable {
    private long id;
    private String label;
    private boolean required;
    private String validationRegex;
    private String qualificationCriteria;
    private String scope;
    private String value;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

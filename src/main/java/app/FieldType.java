package app;

import java.io.Serializable;

/** A form field a store asks for with an order: its label, name, type, limit and options. */
public class FieldType implements Serializable {
    private String label;
    private String name;
    String type;
    private boolean required;
    private int character_limit;
    private String form_name;
    private String order_type;
    private String help_text;
    private String default_option;
    private java.util.List<String> options;
    /** The answer given so far and whether an option was picked (the custom-questions list sets them). */
    private String value;
    private boolean checked;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public void setOptions(java.util.List<String> options) {
        this.options = options;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public String getHelp_text() {
        return help_text;
    }

    public String getDefault_option() {
        return default_option;
    }

    public java.util.List<String> getOptions() {
        return options;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

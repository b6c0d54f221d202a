package app;

import java.io.Serializable;

/** One option of a survey question: its code, the value sent back and the label shown. */
public class QuestionItem implements Serializable {
    private Integer code;
    private String value;
    private String label;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}

package o;

import java.io.Serializable;

/** One option a survey question offers and an answer can select. */
public class AnswerOption implements Serializable {
    private long code;
    private String text;

    public long getCode() { return code; }
    public void setCode(long code) { this.code = code; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}

/*
 * Holds a question code with its text, a not-applicable flag and a list of selected options, as a
 * serializable bean.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuestionAnswer implements Serializable {
    private static final long serialVersionUID = 2780678904683144730L;
    private long questionCode;

    private String text;

    private boolean isNotApplicable;

    /**
     * Starts as an empty list, so getSelectedItems returns non-null until a caller passes null to
     * the setter; the getter hands out this same list, so callers can add to it in place.
     */
    private List<AnswerOption> selectedItems = new ArrayList<>();

    public long getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isNotApplicable() {
        return isNotApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        isNotApplicable = notApplicable;
    }

    public List<AnswerOption> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(List<AnswerOption> selectedItems) {
        this.selectedItems = selectedItems;
    }
}

package app;

import java.io.Serializable;
import java.util.List;

/**
 * An answer given to a survey.
 */
public class SurveyAnswer implements Serializable {
    private Integer questionCode;
    private String text;
    private List<QuestionItem> selectedItems;
    private boolean notApplicable;

    public Integer getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(Integer questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<QuestionItem> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(List<QuestionItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public boolean isNotApplicable() {
        return notApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        this.notApplicable = notApplicable;
    }
}

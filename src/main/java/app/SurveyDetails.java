package app;

import java.io.Serializable;
import java.util.List;

/**
 * A survey and its questions.
 */
public class SurveyDetails implements Serializable {
    private long code;
    private String title;
    private String startDateTime;
    private String expirationDateTime;
    private String optedInDateTime;
    private List<SurveyQuestion> questions;

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public String getOptedInDateTime() {
        return optedInDateTime;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }
}

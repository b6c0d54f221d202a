package app;

import java.io.Serializable;

/**
 * An answer given to a survey.
 */
public class SurveyAnswer implements Serializable {
}

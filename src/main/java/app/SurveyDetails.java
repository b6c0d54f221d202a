package app;

import java.io.Serializable;

/**
 * A survey and its questions.
 */
public class SurveyDetails implements Serializable {
}

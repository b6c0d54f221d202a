package app;

/**
 * The inbox message a survey came with; the survey screens send their answers under its code.
 */
public class SurveyMessage extends o.MessageEntry {
}

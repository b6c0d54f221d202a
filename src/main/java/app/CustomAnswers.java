package app;

import java.util.LinkedHashSet;
import java.util.Set;

/** The answers to a store's custom questions, one set per kind of question, kept until the order is sent. */
public final class CustomAnswers {
    public static final Set<TextAnswer> textAnswers = new LinkedHashSet<>();
    public static final Set<TextAreaAnswer> textAreaAnswers = new LinkedHashSet<>();
    public static final Set<SelectAnswer> selectAnswers = new LinkedHashSet<>();

    private CustomAnswers() {
    }

    public static class TextAnswer {
        public String value;
    }

    public static class TextAreaAnswer {
        public String value;
    }

    public static class SelectAnswer {
        public String value;
    }
}

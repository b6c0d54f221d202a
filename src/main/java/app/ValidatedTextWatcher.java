package app;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Watches a text field, filters what is typed into it, and says whether the text is valid.
 */
public interface ValidatedTextWatcher extends TextWatcher, InputFilter {
    String getText();

    boolean isValid();

    boolean hasExactLength();
}

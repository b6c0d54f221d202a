package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A text field check: watches the text as it is edited, may filter it, and tells whether the
 * current text is valid (TextValidator, RatingCommentLimit).
 */
interface Validator extends TextWatcher, InputFilter {
    String getText();

    boolean validate();

    boolean isValid();
}

/*
 * Base text validator that keeps the trimmed text from afterTextChanged and treats it as valid
 * when non-empty; the other callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class TextValidator implements Validator {

    private String text;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Trimming means whitespace-only input counts as empty.
        text = editable.toString().trim();
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public boolean validate() {
        return isValid();
    }

    @Override
    public boolean isValid() {
        // Before any edit the text is null, so this returns false and getText returns null.
        return text != null && text.length() > 0;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
        return null;
    }

}

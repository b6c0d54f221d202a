/*
 * Caps typed text at a fixed length and treats it as valid only at exactly that length;
 * afterTextChanged stores the latest text for getText and the checks.
 */
package app;

import android.text.Editable;
import android.text.Spanned;

public class ExactLengthWatcher implements ValidatedTextWatcher
{
    private String text;
    public int length;
    
    public ExactLengthWatcher(final int length) {
        this.length = length;
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        this.text = editable.toString();
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }
    
    @Override
    public String getText() {
        return this.text;
    }
    
    @Override
    public boolean isValid() {
        return this.hasExactLength();
    }
    
    @Override
    public boolean hasExactLength() {
        // The text is null until the first change, so a fresh watcher is never valid, even when
        // the length is 0.
        return this.text != null && this.text.length() == this.length;
    }
    
    @Override
    public CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
        // Returning null accepts the edit and returning "" drops all of it. The new length is the
        // current length minus the replaced span plus the inserted span. With length 4, appending
        // "45" to "123" gives 3 - 0 + 2 = 5, so the whole insert is rejected. Deletions have end 0
        // and always pass.
        if (end <= 0 || dest.length() - (dend - dstart) + (end - start) <= this.length) {
            return null;
        }
        return "";
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    }
}

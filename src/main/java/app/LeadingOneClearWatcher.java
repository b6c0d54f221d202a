/*
 * Phone number formatter for one EditText that wipes the whole field whenever its text begins with
 * "1". The check runs after the base class has formatted the text, and the other two callbacks
 * only pass through to the base class.
 */
package app;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.widget.EditText;

public class LeadingOneClearWatcher extends PhoneNumberFormattingTextWatcher {
    private EditText editText;

    public LeadingOneClearWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override // android.telephony.PhoneNumberFormattingTextWatcher, android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int end, int count) {
        super.onTextChanged(charSequence, start, end, count);
    }

    @Override // android.telephony.PhoneNumberFormattingTextWatcher, android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int end, int count) {
        super.beforeTextChanged(charSequence, start, end, count);
    }

    @Override // android.telephony.PhoneNumberFormattingTextWatcher, android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        // The base formatting runs first, so the check sees the formatted text.
        super.afterTextChanged(s);
        if (s.toString().startsWith("1")) {
            // If this watcher is attached to editText, setText calls back into this method; the
            // cleared text does not start with 1, so that nested call stops there.
            this.editText.setText("");
        }
    }
}

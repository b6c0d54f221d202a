package o;

import android.text.InputFilter;
import android.text.Spanned;

class MaxValueInputFilter implements InputFilter {
    private int max;

    public MaxValueInputFilter(int max) {
        this.max = max;
    }

    // Accepts the edit only if the resulting text parses as an integer not above max.
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            StringBuilder stringBuilder = new StringBuilder(dest);
            // Build the text as it would read after the edit.
            stringBuilder.replace(dstart, dend, source.subSequence(start, end).toString());
            if (Integer.parseInt(stringBuilder.toString()) <= this.max) {
                return null;
            }
        } catch (NumberFormatException e) {
        }
        // An empty result rejects the edit. Text that is not an int, such as a lone minus sign, is
        // also rejected.
        return "";
    }
}

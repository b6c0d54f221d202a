package o;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

/** Deletes a whole replacement span (such as an emoji) when delete is pressed next to it. */
public final class SpanKeyProcessor {
    private SpanKeyProcessor() {
    }

    public static boolean processKeyDown(Editable editable, int keyCode, KeyEvent event) {
        boolean forward;
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            forward = false;
        } else if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL) {
            forward = true;
        } else {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start < 0 || start != end || (event != null && event.hasModifiers(KeyEvent.META_SHIFT_ON))) {
            return false;
        }
        for (ReplacementSpan span : editable.getSpans(start, end, ReplacementSpan.class)) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            if ((forward && spanStart == start) || (!forward && spanEnd == start) || (spanStart < start && start < spanEnd)) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}

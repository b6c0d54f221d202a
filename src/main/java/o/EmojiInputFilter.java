/*
 * Runs text entering a TextView through the shared TextProcessor, choosing what to do from its
 * state. In state 1 the incoming change is processed at once and returned as its replacement. In
 * states 0 and 3 a single lazily created ProcessTask is registered; when run, it reprocesses the
 * view's whole text if this filter is still installed on that view. Any other state lets input
 * pass unchanged.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiInputFilter implements InputFilter {

    private final TextView textView;
    /**
     * Created on first need and reused, so every registration hands over the same task object.
     */
    private TextProcessor.Task task;

    EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 編輯器預覽模式下不做處理
        if (textView.isInEditMode()) { return source; }

        // 狀態 0、3 時先登記任務，待任務執行時再處理整段文字；狀態 1 時直接處理輸入
        switch (TextProcessor.getInstance().getState()) {
            case 0:
            case 3:
                TextProcessor.getInstance().registerTask(getTask());
                break;
            case 1:
                boolean isReplaceText;
                // An empty destination with a zero range whose source is the view's own current
                // text counts as no replacement, and that source is returned untouched.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText()) {
                    isReplaceText = false;
                } else {
                    isReplaceText = true;
                }
                if (isReplaceText && source != null) {
                    // Only the source[start, end) slice replaces dest[dstart, dend], so the slice
                    // is cut first; for source "abc" with start 1 and end 2, only "b" is
                    // processed.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = TextProcessor.getInstance().process(source, 0, source.length());
                }
                break;
        }

        return source;
    }

    private TextProcessor.Task getTask() {
        if (task == null) {
            task = new ProcessTask(textView, this);
        }

        return task;
    }

    /**
     * Sets a range when both ends are non-negative, otherwise a cursor at whichever end is
     * non-negative, and nothing when both are negative, as Selection reports -1 for no selection.
     */
    static void setSelection(Spannable dest, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(dest, start, end);
        } else {
            if (start >= 0) {
                Selection.setSelection(dest, start);
            } else if (end >= 0) {
                Selection.setSelection(dest, end);
            }
        }
    }

    static class ProcessTask extends TextProcessor.Task {

        /**
         * Weak references stop a registered task from keeping the view or the filter from being
         * garbage collected.
         */
        private final Reference<TextView> viewRef;
        // 這一個參照指的是 EmojiInputFilter.this
        private final Reference<EmojiInputFilter> filterRef;

        ProcessTask(TextView textView, EmojiInputFilter filter) {
            viewRef = new WeakReference<>(textView);
            filterRef = new WeakReference<>(filter);
        }

        @Override public void run() {
            super.run();

            TextView view = viewRef.get();
            // Stops if either referent was collected or the filter is no longer among the view's
            // filters.
            if (!isFilterAttached(view, filterRef.get())) { return; }
            if (view.isAttachedToWindow()) {
                CharSequence text = view.getText();
                CharSequence newText = TextProcessor.getInstance().process(text);
                // An identical object back from process is treated as unchanged text, so the view
                // is not reset.
                if (text == newText) { return; }
                // The selection is read from the processed text before setText and applied again
                // afterwards.
                int selectionStart = Selection.getSelectionStart(newText);
                int selectionEnd = Selection.getSelectionEnd(newText);
                view.setText(newText);
                if (newText instanceof Spannable) { setSelection((Spannable) newText, selectionStart, selectionEnd); }
            }
        }

        private boolean isFilterAttached(TextView view, InputFilter filter) {
            if (filter == null || view == null) { return false; }

            // The filter is matched by identity, not by equals.
            InputFilter[] filters = view.getFilters();
            if (filters == null) { return false; }
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] == filter) { return true; }
            }

            return false;
        }
    }
}

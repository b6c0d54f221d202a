/*
 * Watches an EditText and, when text is inserted, hands the change to the shared
 * insertAndReturnIdsList.valueOf() instance, acting on the int returned by its values(). In state
 * 1 the inserted range is processed in place with the stored span settings. In states 0 and 3 a
 * weak-reference delegate is passed to valueOf(...), and its values() callback later reprocesses
 * the whole text while keeping the selection. setEnabled passes that delegate back to values(...)
 * and, when re-enabled, refreshes the text right away.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class getSuspendingTransactionId implements TextWatcher {
        private final EditText editText;
    private insertAndReturnIdsList.create delegate;
    private boolean enabled;
    private final boolean forceEnabled;
    /**
     * spanFlags and spanType are passed unchanged to create(...) for each inserted range; nothing
     * in this class changes them.
     */
    private int spanFlags = Integer.MAX_VALUE;
    private int spanType = 0;

        getSuspendingTransactionId(EditText editText2, boolean z) {
        this.editText = editText2;
                    this.forceEnabled = z;
                    this.enabled = true;
                    }

@Override
public void afterTextChanged(Editable editable) {
        }

@Override
public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

@Override
public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Layout preview rendering skips all processing.
        if (this.editText.isInEditMode()) {
        return;
                    }
                    // i2 > i3 means more characters were removed than added, so pure deletions are
                    // not processed.
                    if (isSkipped() || i2 > i3) {
                    return;
                    }
                    if (!(charSequence instanceof Spannable)) {
                    return;
                    }
                    // State 1 processes just the inserted range from i to i + i3; states 0 and 3
                    // fall through to passing the delegate; any other state returns without work.
                    int values = insertAndReturnIdsList.valueOf().values();
                    if (values != 0) {
                    if (values == 1) {
                    insertAndReturnIdsList.valueOf().create((Spannable) charSequence, i, i + i3, this.spanFlags, this.spanType);
                    return;
                    } else if (values != 3) {
                    return;
                    }
                    }
                    insertAndReturnIdsList.valueOf().valueOf(getDelegate());
                    }

/**
 * Skipped while disabled; while enabled, skipped unless forceEnabled is set or
 * insertAndReturnIdsList.invoke() returns true.
 */
private boolean isSkipped() {
        if (this.enabled) {
        if (this.forceEnabled || insertAndReturnIdsList.invoke()) {
        return false;
                    }
                    return true;
                    }
                    return true;
                    }

                    /**
                     * The delegate is created on first use and reused, so repeated calls pass the
                     * same object.
                     */
                    private insertAndReturnIdsList.create getDelegate() {
        if (this.delegate == null) {
        this.delegate = new WeakEditTextDelegate(this.editText);
                    }
                    return this.delegate;
                    }

        public void setEnabled(boolean z) {
        // Acts only on an actual change: the existing delegate is handed to values(...) first, and
        // enabling triggers refreshText with the current state.
        if (this.enabled != z) {
        insertAndReturnIdsList.create create = this.delegate;
                    if (create != null) {
                    insertAndReturnIdsList.valueOf().values(create);
                    }
                    this.enabled = z;
                    if (z) {
                    refreshText(this.editText, insertAndReturnIdsList.valueOf().values());
                    }
                    }
                    }

/**
 * Only state 1 with an attached EditText reprocesses the whole editable text; the selection is
 * read first and set again afterwards.
 */
static void refreshText(EditText editText2, int i) {
        if (i == 1) {
        if (editText2 != null && editText2.isAttachedToWindow()) {
        EditText editText3 = editText2;
                    Editable editableText = editText3.getEditableText();
                    int selectionStart = Selection.getSelectionStart(editableText);
                    int selectionEnd = Selection.getSelectionEnd(editableText);
                    insertAndReturnIdsList.valueOf().valueOf(editableText);
                    EmojiInputFilter.setSelection(editableText, selectionStart, selectionEnd);
                    }
                    }
                }

/**
 * Holds the EditText through a WeakReference so the registered callback does not keep the view
 * from being garbage collected; refreshText accepts the null returned after collection.
 */
static class WeakEditTextDelegate extends insertAndReturnIdsList.create {
        private final Reference<EditText> editTextRef;

    WeakEditTextDelegate(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
                    }

@Override
public void values() {
        super.values();
        getSuspendingTransactionId.refreshText((EditText) this.editTextRef.get(), 1);
                    }
                    }
                    }

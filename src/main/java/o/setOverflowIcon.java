/*
 * Connects an EditText to an endTransaction helper: it reads a boolean style attribute to switch
 * the helper on or off, lets the helper wrap key listeners, and passes input connections through
 * it.
 */
package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Wraps an EditText and routes its key listener and input connection through {@link endTransaction}.
 */
class setOverflowIcon {

    private final EditText editText;
    private final endTransaction transaction;

    setOverflowIcon(EditText editText) {
        this.editText = editText;
        this.transaction = new endTransaction(editText, false);
    }

    /**
     * The attribute counts as true when the style leaves it unset.
     */
    void create(AttributeSet attrs, int defStyleAttr) {
        final TypedArray a =
            editText
                .getContext()
                .obtainStyledAttributes(
                    attrs, getViewModelStore.CustomActionResultReceiver.onActivityResult, defStyleAttr, 0);
        final boolean editableSet;
        try {
            editableSet =
                a.hasValue(getViewModelStore.CustomActionResultReceiver.onTrimMemory)
                    ? a.getBoolean(getViewModelStore.CustomActionResultReceiver.onTrimMemory, true)
                    : true;
        } finally {
            // recycle runs in finally, so the TypedArray is released even if reading the attribute
            // throws.
            a.recycle();
        }
        values(editableSet);
    }

    boolean create(KeyListener keyListener) {
        // A NumberKeyListener is left as it is and not wrapped
        return !(keyListener instanceof NumberKeyListener);
    }

    void values(boolean override) {
        transaction.create(override);
    }

    KeyListener valueOf(KeyListener keyListener) {
        // Replace the supplied keyListener with the wrapped version where allowed
        if (create(keyListener)) {
            keyListener = transaction.invokeSuspend(keyListener);
        }
        return keyListener;
    }

    /**
     * Returns whatever the helper produces for this connection and editor info; callers should use
     * the returned connection.
     */
    InputConnection invoke(InputConnection inputConnection, EditorInfo outAttrs) {
        return transaction.values(inputConnection, outAttrs);
    }
}

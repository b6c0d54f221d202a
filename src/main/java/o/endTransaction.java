package o;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Emoji support of an EditText. No emoji library is bundled, so the key listener and input
 * connection pass through unchanged and the on/off switch has nothing to turn.
 */
final class endTransaction {
    endTransaction(EditText editText, boolean expectInitialized) {
    }

    void create(boolean enabled) {
    }

    KeyListener invokeSuspend(KeyListener keyListener) {
        return keyListener;
    }

    InputConnection values(InputConnection inputConnection, EditorInfo outAttrs) {
        return inputConnection;
    }
}

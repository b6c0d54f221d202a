/*
 * Wraps an existing KeyListener so that each key-down event first goes to a handler, which by
 * default passes it to SpanKeyProcessor. The wrapped listener sees the event only when that
 * handler reports it unhandled. Key-up, other-key and meta-state calls, and the input type, go
 * straight to the wrapped listener.
 */
package o;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

final class InterceptingKeyListener implements KeyListener {
    private final KeyListener delegate;
    private final KeyHandler handler;

    InterceptingKeyListener(KeyListener keyListener) {
        this(keyListener, new KeyHandler());
    }

    InterceptingKeyListener(KeyListener keyListener, KeyHandler handler) {
        this.delegate = keyListener;
        this.handler = handler;
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // Short-circuit OR: when handleKeyDown returns true, the delegate's onKeyDown is not
        // called for that event.
        return this.handler.handleKeyDown(editable, i, keyEvent) || this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    /**
     * Default handler used by the one-argument constructor; the two-argument constructor lets a
     * caller supply a different one.
     */
    public static class KeyHandler {
        public boolean handleKeyDown(Editable editable, int i, KeyEvent keyEvent) {
            return SpanKeyProcessor.processKeyDown(editable, i, keyEvent);
        }
    }
}

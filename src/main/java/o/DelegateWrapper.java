/*
 * Exposes host lifecycle, view creation, menu and back handling by forwarding each call to the
 * recreator of one fixed callbacks object. The callbacks object is checked for null once, at
 * creation, and cannot be replaced afterwards.
 */
package o;

import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

public class DelegateWrapper {

    private final HostCallbacks<?> delegate;

    public static DelegateWrapper of(HostCallbacks<?> callbacks) {
        // A null callbacks object fails here, with the given message, before any wrapper exists.
        return new DelegateWrapper(Checks.notNull(callbacks, "callbacks == null"));
    }

    private DelegateWrapper(HostCallbacks<?> delegate) {
        this.delegate = delegate;
    }

    public Recreator getRecreator() {
        return delegate.recreator;
    }

    public void applyTransaction(ParentController parent) {
        // The same callbacks object is passed for both of the first two parameters of attach.
        delegate.recreator.attach(delegate, delegate, parent);
    }

    public View onCreateView(View parent, String name, android.content.Context context, AttributeSet attrs) {
        return delegate.recreator.getViewFactory()
                .onCreateView(parent, name, context, attrs);
    }

    public void start() {
        delegate.recreator.dispatchStart();
    }

    public void resume() {
        delegate.recreator.dispatchResume();
    }

    public void pause() {
        delegate.recreator.dispatchPause();
    }

    public void stop() {
        delegate.recreator.dispatchStop();
    }

    public void destroy() {
        delegate.recreator.dispatchDestroy();
    }

    public void onCreate() {
        delegate.recreator.dispatchCreate();
    }

    public void saveState() {
        delegate.recreator.dispatchSaveState();
    }

    public void finish() {
        delegate.recreator.dispatchFinish();
    }

    public boolean selectItem(MenuItem item) {
        return delegate.recreator.dispatchItemSelected(item);
    }

    public boolean handleBack() {
        // Passes true to dispatchBack and returns its result unchanged.
        return delegate.recreator.dispatchBack(true);
    }
}

/*
 * Keeps the ids of tracked items that the subclass's matches accepts, and listens to a
 * ValueTracker only while at least one id is selected. It reports the selection to a single
 * Callback as valid or invalid each time the value, the selection or the callback changes.
 * Subclasses decide both which items match and which values count as valid.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectionTracker<T> implements ValueListener<T> {
    private Callback callback;
    private final List<String> selectedNames = new ArrayList();
    private ValueTracker<T> target;
    private T value;

    SelectionTracker(ValueTracker<T> target) {
        this.target = target;
    }

    public void setCallback(Callback callback) {
        // Setting the same callback again does nothing; a new callback is told the current state
        // at once.
        if (this.callback != callback) {
            this.callback = callback;
            notifyCallback(callback, this.value);
        }
    }

    public void update(Iterable<TrackedItem> entitlements) {
        // The selection is rebuilt from scratch on each call, so an id matched by two items
        // appears twice.
        this.selectedNames.clear();
        for (TrackedItem entitlement : entitlements) {
            if (matches(entitlement)) {
                this.selectedNames.add(entitlement.id);
            }
        }
        // Only listen for value changes while something is selected.
        if (this.selectedNames.isEmpty()) {
            this.target.removeListener(this);
        } else {
            this.target.addListener(this);
        }
        notifyCallback(this.callback, this.value);
    }

    public void clear() {
        // Unlike update, this never notifies the callback.
        if (!this.selectedNames.isEmpty()) {
            this.selectedNames.clear();
            this.target.removeListener(this);
        }
    }

    public boolean isSelected(String productGroupIdentifier) {
        T t = this.value;
        // Unlike notifyCallback, a value not yet received means nothing is selected here.
        return t != null && isValid(t) && this.selectedNames.contains(productGroupIdentifier);
    }

    private void notifyCallback(Callback callback, T value) {
        if (this.selectedNames.isEmpty() || callback == null) {
            return;
        }
        // A value not yet received counts as valid, so onValid is sent before the first change
        // arrives.
        if (value == null || isValid(value)) {
            // The callback gets the tracker's own list, which the next update or clear empties and
            // refills.
            callback.onValid(this.selectedNames);
        } else {
            callback.onInvalid(this.selectedNames);
        }
    }

    @Override // app.ValueListener
    public void onValueChanged(T t) {
        this.value = t;
        notifyCallback(this.callback, t);
    }

    abstract boolean isValid(T value);

    abstract boolean matches(TrackedItem entitlement);

    public interface Callback {
        void onInvalid(List<String> originalPurchasesProductIds);

        void onValid(List<String> originalPurchasesProductIds);
    }
}

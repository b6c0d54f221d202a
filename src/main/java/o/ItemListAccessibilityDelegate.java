/*
 * Adds accessibility support to an ItemListView at two levels. The outer delegate covers the list
 * itself and passes events, the info object and actions to the host's accessibility handler after
 * the base behaviour runs. The inner ItemDelegate covers item views: it lets the handler prepare
 * item info and take unhandled actions, and it forwards every call to the delegate that view had
 * before, saved in a weak map, or else to the base. Handler calls are skipped while the host
 * reports isUpdating or has no handler.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

import o.AudioAttributesCompat;
import o.FragmentManagerState$1;
import o.LiveData$LifecycleBoundObserver;
import o.SingleGeneratedAdapterObserver;

public class ItemListAccessibilityDelegate extends FragmentManagerState$1 {
    final ItemListView host;
    private final ItemDelegate itemDelegate;

    public static class ItemDelegate extends FragmentManagerState$1 {
        // Delegates that the item views had before this one was installed.
        private Map<View, FragmentManagerState$1> originalDelegates = new WeakHashMap();
        final ItemListAccessibilityDelegate parent;

        public ItemDelegate(ItemListAccessibilityDelegate parent) {
            this.parent = parent;
        }

        /**
         * Skips null and this delegate itself, so forwarding can never loop back into this object.
         */
        void saveOriginalDelegate(View view) {
            FragmentManagerState$1 delegate = LiveData$LifecycleBoundObserver.values(view);
            if (delegate != null && delegate != this) {
                this.originalDelegates.put(view, delegate);
            }
        }

        /**
         * Returns the saved delegate, or null if none was saved for the view.
         */
        FragmentManagerState$1 removeOriginalDelegate(View view) {
            return this.originalDelegates.remove(view);
        }

        @Override
        public void invokeSuspend(View view, AudioAttributesCompat info) {
            if (this.parent.shouldIgnore() || this.parent.host.getAccessibilityHandler() == null) {
                super.invokeSuspend(view, info);
                return;
            }
            this.parent.host.getAccessibilityHandler().initializeItemNodeInfo(view, info);
            FragmentManagerState$1 delegate = this.originalDelegates.get(view);
            if (delegate != null) {
                delegate.invokeSuspend(view, info);
            } else {
                super.invokeSuspend(view, info);
            }
        }

        @Override
        public boolean create(View view, int action, Bundle bundle) {
            if (this.parent.shouldIgnore() || this.parent.host.getAccessibilityHandler() == null) {
                return super.create(view, action, bundle);
            }
            FragmentManagerState$1 delegate = this.originalDelegates.get(view);
            if (delegate != null) {
                if (delegate.create(view, action, bundle)) {
                    return true;
                }
            } else if (super.create(view, action, bundle)) {
                return true;
            }
            return this.parent.host.getAccessibilityHandler().performItemAction(view, action, bundle);
        }

        @Override
        public void create(View view, int type) {
            FragmentManagerState$1 delegate = this.originalDelegates.get(view);
            if (delegate != null) {
                delegate.create(view, type);
            } else {
                super.create(view, type);
            }
        }

        @Override
        public void valueOf(View view, AccessibilityEvent accessibilityEvent) {
            FragmentManagerState$1 delegate = this.originalDelegates.get(view);
            if (delegate != null) {
                delegate.valueOf(view, accessibilityEvent);
            } else {
                super.valueOf(view, accessibilityEvent);
            }
        }

        @Override
        public boolean invoke(View view, AccessibilityEvent accessibilityEvent) {
            FragmentManagerState$1 delegate = this.originalDelegates.get(view);
            if (delegate != null) {
                return delegate.invoke(view, accessibilityEvent);
            }
            return super.invoke(view, accessibilityEvent);
        }

        @Override
        public void create(View view, AccessibilityEvent accessibilityEvent) {
            FragmentManagerState$1 delegate = this.originalDelegates.get(view);
            if (delegate != null) {
                delegate.create(view, accessibilityEvent);
            } else {
                super.create(view, accessibilityEvent);
            }
        }

        @Override
        public void invokeSuspend(View view, AccessibilityEvent accessibilityEvent) {
            FragmentManagerState$1 delegate = this.originalDelegates.get(view);
            if (delegate != null) {
                delegate.invokeSuspend(view, accessibilityEvent);
            } else {
                super.invokeSuspend(view, accessibilityEvent);
            }
        }

        @Override
        public boolean invokeSuspend(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
            // Looks up the saved delegate by the parent viewGroup, not by the child view.
            FragmentManagerState$1 delegate = this.originalDelegates.get(viewGroup);
            if (delegate != null) {
                return delegate.invokeSuspend(viewGroup, view, accessibilityEvent);
            }
            return super.invokeSuspend(viewGroup, view, accessibilityEvent);
        }

        @Override
        public SingleGeneratedAdapterObserver invoke(View view) {
            FragmentManagerState$1 delegate = this.originalDelegates.get(view);
            if (delegate != null) {
                return delegate.invoke(view);
            }
            return super.invoke(view);
        }
    }

    /**
     * True while the host reports isUpdating; both levels then skip the handler.
     */
    boolean shouldIgnore() {
        return this.host.isUpdating();
    }

    public FragmentManagerState$1 getItemDelegate() {
        return this.itemDelegate;
    }

    /**
     * While this runs, itemDelegate is still unset, so getItemDelegate in this class returns null
     * and a new ItemDelegate is made; a subclass override that returns an ItemDelegate would be
     * reused instead.
     */
    public ItemListAccessibilityDelegate(ItemListView host) {
        this.host = host;
        FragmentManagerState$1 delegate = getItemDelegate();
        if (delegate == null || !(delegate instanceof ItemDelegate)) {
            this.itemDelegate = new ItemDelegate(this);
        } else {
            this.itemDelegate = (ItemDelegate) delegate;
        }
    }

    @Override
    public void invokeSuspend(View view, AccessibilityEvent accessibilityEvent) {
        // The base handles the event first; the handler then fills it only for an ItemListView,
        // using that view's own handler rather than the host's.
        super.invokeSuspend(view, accessibilityEvent);
        if ((view instanceof ItemListView) && !shouldIgnore()) {
            ItemListView itemListView = (ItemListView) view;
            if (itemListView.getAccessibilityHandler() != null) {
                itemListView.getAccessibilityHandler().initializeEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public void invokeSuspend(View view, AudioAttributesCompat info) {
        // The base fills the info first, then the host's handler adds list-level details.
        super.invokeSuspend(view, info);
        if (!shouldIgnore() && this.host.getAccessibilityHandler() != null) {
            this.host.getAccessibilityHandler().initializeNodeInfo(info);
        }
    }

    @Override
    public boolean create(View view, int action, Bundle bundle) {
        // The base gets the action first, and the handler's performAction is asked only when the
        // base returns false; while ignored or with no handler the result is false.
        if (super.create(view, action, bundle)) {
            return true;
        }
        if (shouldIgnore() || this.host.getAccessibilityHandler() == null) {
            return false;
        }
        return this.host.getAccessibilityHandler().performAction(action, bundle);
    }
}

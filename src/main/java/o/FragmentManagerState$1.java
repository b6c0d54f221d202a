package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * An accessibility delegate whose subclasses override the short names: invokeSuspend fills node
 * info / initializes an event, create performs an action / sends / populates an event, valueOf
 * sends an event unchecked, invoke dispatches population / gives the node provider.
 */
public class FragmentManagerState$1 extends AccessibilityDelegateCompat {
    /** Fills info for view; by default as the view itself does. */
    public void invokeSuspend(View view, AudioAttributesCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info.info);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        invokeSuspend(host, new AudioAttributesCompat(info));
    }

    public boolean create(View host, int action, Bundle args) {
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return create(host, action, args);
    }

    public void create(View host, int eventType) {
        super.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        create(host, eventType);
    }

    public void valueOf(View host, AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(host, event);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        valueOf(host, event);
    }

    public boolean invoke(View host, AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return invoke(host, event);
    }

    public void create(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        create(host, event);
    }

    public void invokeSuspend(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        invokeSuspend(host, event);
    }

    public boolean invokeSuspend(ViewGroup host, View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return invokeSuspend(host, child, event);
    }

    public SingleGeneratedAdapterObserver invoke(View host) {
        AccessibilityNodeProviderCompat provider = super.getAccessibilityNodeProvider(host);
        return provider == null ? null : new SingleGeneratedAdapterObserver(provider.getProvider());
    }

    @Override
    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View host) {
        return invoke(host);
    }
}

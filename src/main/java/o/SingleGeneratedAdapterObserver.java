package o;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/** A view's accessibility node provider, as FragmentManagerState$1.invoke(View) gives it. */
public class SingleGeneratedAdapterObserver extends AccessibilityNodeProviderCompat {
    public SingleGeneratedAdapterObserver(Object provider) {
        super(provider);
    }
}

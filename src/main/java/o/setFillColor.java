/*
 * Builds the error for adding a fragment to a container that is not a FragmentContainerView,
 * keeping that container for callers through getContainer.
 */
package o;

import android.view.ViewGroup;

public final class setFillColor extends setStrokeAlpha {
    private final ViewGroup container;

    public setFillColor(runInTransaction fragment,
                            ViewGroup container) {
        super(fragment, "Attempting to add fragment " + fragment + " to container " + container
                + " which is not a FragmentContainerView");
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}

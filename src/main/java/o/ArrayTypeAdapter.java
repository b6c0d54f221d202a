/*
 * Deferred step that, when run, replaces the contents of a FrameLayout with the view made by the
 * object from length.create(helper), using the inflater, parent and saved Bundle captured at
 * construction.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class ArrayTypeAdapter implements UnsafeAllocator$4 {
    final length create;
    final FrameLayout invokeSuspend;
    final LayoutInflater valueOf;
    final ViewGroup invoke;
    final Bundle values;

    ArrayTypeAdapter(length helper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.create = helper;
        this.invokeSuspend = frameLayout;
        this.valueOf = layoutInflater;
        this.invoke = viewGroup;
        this.values = bundle;
    }

    @Override
    public final int values() {
        return 2;
    }

    /**
     * The docState argument is ignored; removing all views first leaves the frame with a single
     * child however often this runs.
     */
    @Override
    public final void values(subSequence docState) {
        this.invokeSuspend.removeAllViews();
        this.invokeSuspend.addView(length.create(this.create).create(this.valueOf, this.invoke, this.values));
    }
}

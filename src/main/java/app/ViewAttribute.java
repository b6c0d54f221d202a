package app;

import android.view.View;

/** One attribute to set on a view; remembers whether it was applied. */
public abstract class ViewAttribute {
    private boolean applied;

    public abstract void applyTo(View view);

    public boolean isApplied() {
        return this.applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }
}

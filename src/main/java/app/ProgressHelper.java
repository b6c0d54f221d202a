/*
 * Helper view that spreads a progress value to other views in the same parent. It reads two
 * boolean options from XML attributes. setProgress sends the value to the referenced views when
 * count is positive, and otherwise to every sibling that is not itself a ProgressHelper. The
 * per-view setProgress here does nothing and is the hook both loops call.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ProgressHelper extends HelperView implements ProgressTarget {
    private float progress;
    protected View[] referencedViews;

    private boolean optionOne = false;
    private boolean optionTwo = false;


    /**
     * Unlike the other two constructors, this one does not call init here.
     */
    public ProgressHelper(Context context) {
        super(context);
    }

    public ProgressHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ProgressHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @Override
    public void init(AttributeSet attrs) {
        super.init(attrs);
        if (attrs != null) {
            int N;
            int i;
            TypedArray array = getContext().obtainStyledAttributes(attrs, HelperR.styleable.ProgressHelper);
            N = array.getIndexCount();
            for (i = 0; i < N; i++) {
                int attr = array.getIndex(i);
                if (attr == HelperR.styleable.ProgressHelper_optionOne) {
                    // The current field value is the default, so an attribute that is present but
                    // unset leaves false.
                    this.optionOne = array.getBoolean(attr, this.optionOne);
                } else if (attr == HelperR.styleable.ProgressHelper_optionTwo) {
                    this.optionTwo = array.getBoolean(attr, this.optionTwo);
                }
            }
            // The TypedArray is returned to the system once every attribute has been read.
            array.recycle();
        }
    }

    public boolean isActive() {
        return false;
    }

    public boolean isOptionOne() {
        return this.optionOne;
    }

    public boolean isOptionTwo() {
        return this.optionTwo;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        int i;
        if (this.count > 0) {
            // The parent must be a ContainerLayout for this cast to succeed; the references are
            // refetched on every call so they follow the current children.
            this.referencedViews = getViews((ContainerLayout) getParent());
            for (i = 0; i < this.count; i++) {
                setProgress(this.referencedViews[i], progress);
            }
            return;
        }
        // Without referenced views, every sibling that is not a helper gets the progress
        ViewGroup parent = (ViewGroup) getParent();
        int count = parent.getChildCount();
        for (i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            if (!(child instanceof ProgressHelper)) {
                setProgress(child, progress);
            }
        }
    }

    public void setProgress(View view, float progress) {
    }
}

/*
 * ViewGroup that hides itself from the start (visibility 8, View.GONE) and positions no children.
 * Its nested LayoutParams reads percent, guide, margin, ratio, baseline and padding floats from
 * the GuidelineLayout styleable. generateLayoutParams(AttributeSet) and
 * generateDefaultLayoutParams produce that class through createLayoutParams. getHelper hands out
 * one LayoutState, refreshed from this view on every call.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class GuidelineLayout extends ViewGroup {
    /**
     * Created lazily by getHelper and then reused; null until the first call.
     */
    LayoutState helper;

    @Override // android.view.ViewGroup
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return createLayoutParams(attributeSet);
    }

    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return createLayoutParams();
    }

    public GuidelineLayout(Context context) {
        super(context);
        // Every constructor hides the view; calling super.setVisibility means a subclass override
        // of setVisibility is not invoked here.
        super.setVisibility(8);
    }

    public GuidelineLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(8);
    }

    public GuidelineLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        super.setVisibility(8);
    }

    /**
     * Empty, so this group never positions the children added to it.
     */
    @Override // android.view.ViewGroup
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    public LayoutState getHelper() {
        if (this.helper == null) {
            this.helper = new LayoutState();
        }
        // copyFrom runs on every call, not only on creation, so the shared instance is refreshed
        // from this view each time it is handed out.
        this.helper.copyFrom(this);
        return this.helper;
    }

    public static class LayoutParams extends BaseLayout.LayoutParams {
        /**
         * percent, rtlPercent and endRatio default to 1, the other floats to 0 and usePercent to
         * false; attributes absent from XML leave these values unchanged.
         */
        public float percent = 1.0f;
        public float guideBegin = 0.0f;
        public float guideEnd = 0.0f;
        public boolean usePercent = false;
        public float beginMargin = 0.0f;
        public float endMargin = 0.0f;
        public float rtlPercent = 1.0f;
        public float endRatio = 1.0f;
        public float lineHeight = 0.0f;
        public float firstBaseline = 0.0f;
        public float lastBaseline = 0.0f;
        public float decorPadding = 0.0f;
        public float paddingStart = 0.0f;

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.GuidelineLayout);
            // Only attributes that are actually set are visited, and each read passes the current
            // field as its fallback, so unset attributes keep the defaults.
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.GuidelineLayout_percent) {
                    this.percent = obtainStyledAttributes.getFloat(index, this.percent);
                } else if (index == R.styleable.GuidelineLayout_guideBegin) {
                    // guideBegin is read only on API 21 or later, and reading it also sets
                    // usePercent; on older versions both keep their defaults.
                    if (Build.VERSION.SDK_INT >= 21) {
                        this.guideBegin = obtainStyledAttributes.getFloat(index, this.guideBegin);
                        this.usePercent = true;
                    }
                } else if (index == R.styleable.GuidelineLayout_beginMargin) {
                    this.beginMargin = obtainStyledAttributes.getFloat(index, this.beginMargin);
                } else if (index == R.styleable.GuidelineLayout_endMargin) {
                    this.endMargin = obtainStyledAttributes.getFloat(index, this.endMargin);
                } else if (index == R.styleable.GuidelineLayout_guideEnd) {
                    this.guideEnd = obtainStyledAttributes.getFloat(index, this.guideEnd);
                } else if (index == R.styleable.GuidelineLayout_rtlPercent) {
                    this.rtlPercent = obtainStyledAttributes.getFloat(index, this.rtlPercent);
                } else if (index == R.styleable.GuidelineLayout_endRatio) {
                    this.endRatio = obtainStyledAttributes.getFloat(index, this.endRatio);
                } else if (index == R.styleable.GuidelineLayout_lineHeight) {
                    this.lineHeight = obtainStyledAttributes.getFloat(index, this.lineHeight);
                } else if (index == R.styleable.GuidelineLayout_firstBaseline) {
                    this.firstBaseline = obtainStyledAttributes.getFloat(index, this.firstBaseline);
                } else if (index == R.styleable.GuidelineLayout_lastBaseline) {
                    this.lastBaseline = obtainStyledAttributes.getFloat(index, this.lastBaseline);
                } else if (index == R.styleable.GuidelineLayout_decorPadding) {
                    this.decorPadding = obtainStyledAttributes.getFloat(index, this.decorPadding);
                } else if (index == R.styleable.GuidelineLayout_paddingStart && Build.VERSION.SDK_INT >= 21) {
                    // paddingStart has the same API 21 gate, folded into the condition, so on
                    // older versions this attribute matches no branch and is ignored.
                    this.paddingStart = obtainStyledAttributes.getFloat(index, this.paddingStart);
                }
            }
            // The TypedArray is recycled only after the loop and is not read again afterwards.
            obtainStyledAttributes.recycle();
        }

        public LayoutParams(int i, int i2) {
            // Reads no attributes, so every guideline field keeps its default.
            super(i, i2);
        }
    }

    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Returns a plain BaseLayout.LayoutParams, not this class's LayoutParams, so params
        // converted here carry none of the guideline fields.
        return new BaseLayout.LayoutParams(layoutParams);
    }

    public LayoutParams createLayoutParams(AttributeSet attributeSet) {
        return new LayoutParams(getContext(), attributeSet);
    }

    protected LayoutParams createLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        return new LayoutParams(-2, -2);
    }
}

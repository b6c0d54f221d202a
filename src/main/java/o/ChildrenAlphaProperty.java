/*
 * Exposes a float "children alpha" on a ViewGroup as an android.util.Property that animators can
 * drive. Setting it stores the value in a view tag and applies it to every current child. Getting
 * it reads that tag back, or returns 1.0 when none was set.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    @Override
    public void set(ViewGroup viewGroup, Float f) {
        setChildrenAlpha(viewGroup, f);
    }

    @Override
    public Float get(ViewGroup viewGroup) {
        return getChildrenAlpha(viewGroup);
    }

    private ChildrenAlphaProperty(String str) {
        super(Float.class, str);
    }

    public Float getChildrenAlpha(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(R.id.children_alpha_tag);
        if (f != null) {
            return f;
        }
        return Float.valueOf(1.0f);
    }

    public void setChildrenAlpha(ViewGroup viewGroup, Float f) {
        int i = 0;
        float alpha = f.floatValue();
        // The tag is written first, so get returns the last set value even when the group has no
        // children. Children added later are not updated.
        viewGroup.setTag(R.id.children_alpha_tag, Float.valueOf(alpha));
        int childCount = viewGroup.getChildCount();
        while (i < childCount) {
            viewGroup.getChildAt(i).setAlpha(alpha);
            i++;
        }
    }
}

/*
 * Keeps, per animated property name, an AnimationTiming and an array of PropertyValuesHolder,
 * built from an animator resource whose animators must all be ObjectAnimators. fromResource
 * inflates the resource and fills both maps through fromAnimators and addAnimator. createAnimator
 * later joins cloned holders with the stored timing for one property, and totalDuration gives the
 * latest end over all timings. equals and hashCode use only the timings, while toString gets its
 * hash by invoking a reflectively loaded static method.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Property;

import java.util.ArrayList;
import java.util.List;

public class MotionSpec {
    /**
     * Read by decode when toString builds the class and method names it loads.
     */
    public static final byte[] DECODE_TABLE = new byte[0];
    public static final int SEED = 191;
    /**
     * Both maps use the property name as key; timings drives totalDuration and equality, while
     * propertyValues holds the keyframe holders.
     */
    private final IndexedMap<String, AnimationTiming> timings = new IndexedMap<>();
    private final IndexedMap<String, PropertyValuesHolder[]> propertyValues = new IndexedMap<>();

    public boolean hasTiming(String propertyName) {
        // A null from get is treated as absence, so a name stored with a null timing also reads as
        // missing.
        return this.timings.get(propertyName) != null;
    }

    public AnimationTiming getTiming(String propertyName) {
        if (hasTiming(propertyName)) {
            return this.timings.get(propertyName);
        }
        // A missing name throws instead of returning null; call hasTiming first when absence is
        // expected.
        throw new IllegalArgumentException();
    }

    public void putTiming(String propertyName, AnimationTiming timing) {
        this.timings.put(propertyName, timing);
    }

    public boolean hasValues(String propertyName) {
        return this.propertyValues.get(propertyName) != null;
    }

    public PropertyValuesHolder[] getValues(String propertyName) {
        if (hasValues(propertyName)) {
            // Returns clones, so each animator built from this spec can change its holders without
            // touching the stored ones.
            return cloneValues(this.propertyValues.get(propertyName));
        }
        throw new IllegalArgumentException();
    }

    public void putValues(String propertyName, PropertyValuesHolder[] values) {
        // Stores the array as given, so later edits to it by the caller show up in later getValues
        // clones.
        this.propertyValues.put(propertyName, values);
    }

    private PropertyValuesHolder[] cloneValues(PropertyValuesHolder[] values) {
        PropertyValuesHolder[] clone = new PropertyValuesHolder[values.length];
        for (int i = 0; i < values.length; i++) {
            clone[i] = values[i].clone();
        }
        return clone;
    }

    public <T> ObjectAnimator createAnimator(String propertyName, T target, Property<T, ?> property) {
        // Either lookup throws IllegalArgumentException when the name is missing; setProperty then
        // sets the Property used to animate target.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, getValues(propertyName));
        animator.setProperty(property);
        getTiming(propertyName).apply(animator);
        return animator;
    }

    public long totalDuration() {
        // An empty spec gives 0; timings (delay 50, duration 200) and (delay 0, duration 300) give
        // 300.
        long duration = 0;
        int count = this.timings.size();
        for (int i = 0; i < count; i++) {
            AnimationTiming timing = this.timings.valueAt(i);
            duration = Math.max(duration, timing.getDelay() + timing.getDuration());
        }
        return duration;
    }

    public static MotionSpec fromTypedArray(Context context, TypedArray array, int animatorResourceIdName) {
        // Returns null when the attribute is missing or holds no resource id, otherwise whatever
        // fromResource returns.
        if (array.hasValue(animatorResourceIdName)) {
            int index = array.getResourceId(animatorResourceIdName, 0);
            if (index != 0) {
                return fromResource(context, index);
            }
            return null;
        }
        return null;
    }

    public static MotionSpec fromResource(Context context, int index) {
        try {
            // Any exception while inflating or converting, including a child that is not an
            // ObjectAnimator, is caught below and gives null.
            Animator animator = AnimatorInflater.loadAnimator(context, index);
            if (animator instanceof AnimatorSet) {
                // Only the set's direct children are read, so a nested AnimatorSet child is
                // rejected by addAnimator.
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                List<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private static MotionSpec fromAnimators(List<Animator> animators) {
        MotionSpec spec = new MotionSpec();
        int count = animators.size();
        for (int i = 0; i < count; i++) {
            Animator animator = animators.get(i);
            addAnimator(spec, animator);
        }
        return spec;
    }

    private static void addAnimator(MotionSpec spec, Animator animator) {
        if (animator instanceof ObjectAnimator) {
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            // Each ObjectAnimator adds its holders and its timing under its own property name.
            spec.putValues(objectAnimator.getPropertyName(), objectAnimator.getValues());
            spec.putTiming(objectAnimator.getPropertyName(), AnimationTiming.fromAnimator(objectAnimator));
            return;
        }
        // Thrown for any other Animator type; fromResource turns this into a null result.
        throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        MotionSpec other = (MotionSpec) o;
        // Only timings are compared, so two specs that differ only in their property values are
        // equal; hashCode matches this.
        return this.timings.equals(other.timings);
    }

    @Override
    public int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public String toString() {
        try {
            // The output reads: newline, class name, '{', the hash in hex, " timings: ", the
            // timings map, then '}' and a newline.
            StringBuilder builder = new StringBuilder().append('\n').append(getClass().getName()).append('{');
            int hash;
            try {
                // The hash method is looked up reflectively by encoded class and method names.
                Object[] args = {this};
                byte classLengthSeed = (byte) (DECODE_TABLE[5] + 1);
                byte classValueSeed = (byte) -DECODE_TABLE[5];
                Object[] className = new Object[1];
                decode(classLengthSeed, (byte) classLengthSeed, classValueSeed, className);
                // The decoded class is loaded by name, and its method taking one Object is invoked
                // statically with this spec as the argument.
                Class<?> type = Class.forName((String) className[0]);
                byte methodLengthSeed = (byte) (DECODE_TABLE[5] + 1);
                byte methodIndexSeed = (byte) -DECODE_TABLE[5];
                Object[] methodName = new Object[1];
                decode(methodLengthSeed, methodIndexSeed, (byte) (methodIndexSeed - 1), methodName);
                hash = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps the called method's own exception, so a throwable that has a cause
                // is replaced by that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return builder.append(Integer.toHexString(hash)).append(" timings: ").append(this.timings).append("}\n")
                    .toString();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave toString, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds an encoded string from DECODE_TABLE and stores it in out[0].
    private static void decode(int lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // The start index into the table, the output length and the first byte all come from the
        // three seeds; each later byte is the previous one plus the next table entry plus 2.
        int index = 19 - indexSeed * 15;
        byte[] table = DECODE_TABLE;
        int length = 16 - lengthSeed * 2;
        int value = valueSeed + 105;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = value + index + 2;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor turns each byte into one char whose high
                // byte is zero.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte step = table[index];
            index++;
            value = value + step + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

/*
 * Builds each row of a string list as a TextView and recolours it when the adapter's text passes
 * one of two reflective String checks, one against "Month" and one against "Year". In each case a
 * static int field reached through ClassLookup.valueOf picks the highlighted position, and a
 * static boolean field can force the plain colours back. Afterwards, if the font asset resource is
 * non-empty, a reflective static call receives the AssetManager and asset name, its result is
 * stored in a static field "Keep", and the typeface is applied only when that field reads back
 * non-null. flowCounter and flowState are cycled modulo 128 along the way.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter whose rows are coloured by the shared text value and by static fields read on every
 * getView call.
 */
public class FontRowAdapter extends ArrayAdapter<String> {
    // Branch counters; they do not affect the result.
    private static int flowCounter = 1;
    /**
     * Written as (flowCounter + offset) % 128 on some branches and later added back into
     * flowCounter.
     */
    private static int flowState;
    /**
     * Compared against "Month" and "Year" to decide which highlighting rules apply.
     */
    final String text;
    /**
     * Used for resource colour lookups.
     */
    final Activity activity;
    /**
     * Byte source that decodeString reads from, starting just after the index derived from the
     * offset.
     */
    public static final byte[] keyBytes = {};
    public static final int keySeed = 108;

    /**
     * The list and the row resource are handed straight to ArrayAdapter.
     */
    public FontRowAdapter(android.content.Context context, int i, List<String> list, String text, Activity activity) {
        super(context, i, list);
        this.text = text;
        this.activity = activity;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            // The step value and its parity are computed, but only flowState is kept.
            int step = flowCounter + 19;
            flowState = step % 128;
            int stepParity = step % 2;
            // Passing null instead of convertView makes the superclass build a fresh row each time
            // rather than reuse one, and the cast requires that row to be a TextView.
            convertView = super.getView(position, null, parent);
            TextView textView = (TextView) convertView;
            byte offset;
            byte seed;
            byte length;
            boolean isMonth;
            try {
                // Offset, seed and length are all zero, so decodeString builds a 16-byte name,
                // reading key entries from index 4 onward.
                offset = (byte) 0;
                seed = (byte) offset;
                length = (byte) seed;
                Object[] name = new Object[1];
                decodeString(offset, seed, length, name);
                // The decoded name must belong to a public String method that takes a String and
                // returns boolean, invoked on this.text.
                isMonth = (boolean) String.class.getMethod((String) name[0], String.class).invoke(this.text, "Month");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // The highlight rules apply only when the check on this.text returns true.
            if (isMonth) {
                int selected;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    float distance = PointF.length(0.0F, 0.0F);
                    // The highlighted row index comes from the static int field setItemInvoker on
                    // the class that valueOf returns.
                    selected = ((Class) ClassLookup.valueOf(19 - Drawable.resolveOpacity(0, 0),
                            (char) (45309 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 147))
                            .getDeclaredField("setItemInvoker").getInt(null);
                } catch (Exception e) {
                    throw e;
                }
                // Exactly one position gets the highlight background with base-coloured text; the
                // other positions get the base background with the normal text colour.
                if (position == selected) {
                    convertView.setBackgroundColor(activity.getResources().getColor(Res.ColorIds.highlightColor));
                    textView.setTextColor(activity.getResources().getColor(Res.ColorIds.baseColor));
                } else {
                    convertView.setBackgroundColor(activity.getResources().getColor(Res.ColorIds.baseColor));
                    textView.setTextColor(activity.getResources().getColor(Res.ColorIds.textColor));
                }
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                // When the static boolean setPadding is true, every row, including the selected
                // one, is reset to the plain colours.
                if (((Class) ClassLookup.valueOf(18 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                        (char) (Color.green(0) + 45309),
                        147 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getDeclaredField("setPadding").getBoolean(null)) {
                    convertView.setBackgroundColor(activity.getResources().getColor(Res.ColorIds.baseColor));
                    textView.setTextColor(activity.getResources().getColor(Res.ColorIds.textColor));
                }
            }

            int yearStep = flowState + 3;
            flowCounter = yearStep % 128;
            int yearStepParity = yearStep % 2;
            boolean isYear;
            try {
                Object[] name = new Object[1];
                // The same zero arguments as before decode the same name, so the year test calls
                // the same String method as the month test.
                decodeString(offset, seed, length, name);
                isYear = (boolean) String.class.getMethod((String) name[0], String.class).invoke(this.text, "Year");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // Both tests can be true for one text, and in that case the year colours are applied
            // last and override the month ones.
            if (isYear) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // The signum of the CPU time is subtracted from 20, giving 19 whenever any CPU
                // time has elapsed.
                int classId = 20 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                char classKey = (char) (Color.red(0) + 45309);
                long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                // The highlighted year row comes from the static int field setTitle.
                int selected = ((Class) ClassLookup.valueOf(classId, classKey,
                        (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 146))
                        .getDeclaredField("setTitle").getInt(null);
                if (position == selected) {
                    convertView.setBackgroundColor(this.activity.getResources().getColor(Res.ColorIds.highlightColor));
                    textView.setTextColor(activity.getResources().getColor(Res.ColorIds.baseColor));
                    int tick = flowState + 39;
                    flowCounter = tick % 128;
                    int tickParity = tick % 2;
                } else {
                    try {
                        convertView.setBackgroundColor(activity.getResources().getColor(Res.ColorIds.baseColor));
                        textView.setTextColor(activity.getResources().getColor(Res.ColorIds.textColor));
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // A true setHasNonEmbeddedTabs restores the plain colours for every row.
                if (((Class) ClassLookup.valueOf(19 + (KeyEvent.getMaxKeyCode() >> 16), (char) (45309 - KeyEvent.getDeadChar(0, 0)), 147 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getDeclaredField("setHasNonEmbeddedTabs").getBoolean(null)) {
                    int tick = flowState + 15;
                    flowCounter = tick % 128;
                    int tickParity = tick % 2;
                    convertView.setBackgroundColor(activity.getResources().getColor(Res.ColorIds.baseColor));
                    textView.setTextColor(activity.getResources().getColor(Res.ColorIds.textColor));
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(Res.StringIds.fontAsset);
            // An empty or null asset name skips font loading entirely, leaving the default
            // typeface.
            if (!TextUtils.isEmpty(string)) {
                try {
                    Object font;
                    try {
                        Object method = ClassLookup.methodCache.get(-554419750);
                        if (method == null) {
                            // Resolved once and cached under -554419750: a public static method
                            // named values that takes an AssetManager and a String.
                            method = ((Class) ClassLookup.valueOf(17 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (Color.blue(0) + 62994), View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("values", AssetManager.class, String.class);
                            ClassLookup.methodCache.put(-554419750, method);
                        }
                        font = ((Method) method).invoke(null, assets, string);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                    // The loaded result is stored in the static field Keep, and the check below
                    // reads the same field back.
                    int classId = Color.blue(0) + 19;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) ClassLookup.valueOf(classId,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 45309),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 147)).getDeclaredField("Keep").set(null, font);
                    // The typeface is applied only when Keep is non-null; it is created afresh
                    // from the asset rather than taken from the stored object.
                    if (((Class) ClassLookup.valueOf(19 - (ViewConfiguration.getTouchSlop() >> 8), (char) (45309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), Drawable.resolveOpacity(0, 0) + 147)).getField("Keep").get(null) != null) {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                    }
                } catch (Exception e) {
                    try {
                        // printStackTrace is reached through reflection, and a failure there is
                        // unwrapped and rethrown like the other calls.
                        Exception.class.getMethod("printStackTrace", null).invoke(e);
                    } catch (Throwable inner) {
                        Throwable cause = inner.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw inner;
                        }
                    }
                }
            }
            // The colours and the typeface are applied to this freshly created view on every call.
            return convertView;
        } catch (Throwable t) {
            // Rethrows checked failures without declaring them, since getView cannot declare
            // checked exceptions.
            throw sneakyThrow(t);
        }
    }

    // Decodes an encoded member name from keyBytes into out[0].
    private static void decodeString(int offset, byte seed, byte length, Object[] out) {
        int value = 101 - seed * 4;
        int size = length * 3 + 16;
        byte[] key = FontRowAdapter.keyBytes;
        int index = 3 - offset * 4;
        byte[] chars = new byte[size];
        // The loop stops once pos reaches the last slot, so exactly size bytes are written.
        int last = size - 1;
        int pos;
        // The null-key branch only changes the starting value; the loop still indexes the key
        // array.
        if (key == null) {
            value = last + value - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The hibyte 0 constructor maps each byte to the char with the same low eight
                // bits.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + key[index] - 6;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

}

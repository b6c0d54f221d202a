/*
 * Adapter that styles each row of a string list: the row whose position equals the static int
 * field initViewTreeOwners, read by reflection from a class that ClassRegistry.loadClass returns,
 * gets the selected colours and all others the unselected ones. ListItemClickListener writes that
 * field using the same loadClass arguments, so a click there moves the highlight on the next
 * redraw. When the font_path resource is set, getView also calls a cached static method with the
 * asset manager and that path, stores its result in the static field Keep, and applies a Typeface
 * from that asset when Keep is not null.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ColorArrayAdapter extends ArrayAdapter<String> {
    /**
     * Two counters that the getView branches update in turn, each kept within 0 to 127 by the
     * modulo.
     */
    private static int sequence = 1;
    private static int sequenceBase;

    /**
     * Supplies the row colours; the font path and assets come from getContext() instead.
     */
    final Context colorContext;

    public ColorArrayAdapter(Context context, int textViewResourceId, List objects, Context colorContext) {
        super(context, textViewResourceId, objects);
        this.colorContext = colorContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // convertView is not passed on, so every call builds a new row view instead of reusing
            // a recycled one.
            View view = super.getView(position, null, parent);
            TextView textView = (TextView) view;
            float minVolume = AudioTrack.getMinVolume();
            int counter;
            // AudioTrack.getMinVolume() is 0, so the first argument is 19; MeasureSpec.getSize(0)
            // and the shifted max key code are 0, giving 45309 and 147.
            if (position == ((Class<?>) ClassRegistry.loadClass(19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (45309 - View.MeasureSpec.getSize(0)), (KeyEvent.getMaxKeyCode() >> 16) + 147))
                    .getDeclaredField("initViewTreeOwners").getInt(null)) {
                view.setBackgroundColor(colorContext.getResources().getColor(R.color.selected_background));
                textView.setTextColor(colorContext.getResources().getColor(R.color.selected_text));
                counter = sequenceBase + 77;
                sequence = counter % 128;
            } else {
                try {
                    // Unselected rows take the selected_text colour as their background and
                    // unselected_text for their text.
                    view.setBackgroundColor(colorContext.getResources().getColor(R.color.selected_text));
                    textView.setTextColor(colorContext.getResources().getColor(R.color.unselected_text));
                } catch (Exception e) {
                    // Rethrown unchanged, so the outer catch passes it on through rethrow.
                    throw e;
                }
                counter = sequence + 27;
                sequenceBase = counter % 128;
            }
            int parity = counter % 2;
            AssetManager am = getContext().getResources().getAssets();
            String fontPath = getContext().getResources().getString(R.string.font_path);
            // An empty or null path skips all font work and returns the coloured view.
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    Object typeface;
                    try {
                        // The font loader is resolved once and cached by its key.
                        Object method = ClassRegistry.methodCache.get(-554419750);
                        if (method == null) {
                            // getOffsetBefore on an empty string gives 0 and indexOf on an empty
                            // string gives -1, so the class id is 17 and the key 62994; the
                            // positive key timeout makes the third argument 0.
                            int classId = 17 - TextUtils.getOffsetBefore("", 0);
                            char classKey = (char) (62993 - TextUtils.indexOf("", '0', 0));
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1))
                                    .getMethod("values", AssetManager.class, String.class);
                            ClassRegistry.methodCache.put(-554419750, method);
                        }
                        typeface = ((Method) method).invoke(null, am, fontPath);
                    } catch (Throwable e) {
                        // Throwing the cause passes on the loader's own exception rather than
                        // Method.invoke's wrapper; the catch below prints it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The loader's result is stored in the static field Keep before the read-back
                    // below.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class<?>) ClassRegistry.loadClass(19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (TextUtils.indexOf("", '0') + 45310),
                            ExpandableListView.getPackedPositionType(0L) + 147)).getField("Keep").set(null, typeface);
                    // A null in Keep ends getView here with colours set but no typeface applied.
                    if (((Class<?>) ClassRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 19,
                            (char) (45309 - KeyEvent.getDeadChar(0, 0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147)).getField("Keep").get(null) == null) {
                        return view;
                    }
                    // sequenceBase plus 1 picks the branch: odd sets the typeface and returns,
                    // even sets it too and then reaches the division below, so either way the row
                    // gets the font first.
                    int next = sequenceBase + 1;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        // createFromAsset reads the font from the assets again on every call; the
                        // value in Keep only decides whether this step runs.
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                        return view;
                    }
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                    // Always throws ArithmeticException, which is printed below.
                    int j = 66 / 0;
                    return view;
                } catch (Exception e) {
                    // Failures in the font block, including the one from the division, are printed
                    // and the view is still returned below.
                    e.printStackTrace();
                }
            }
            return view;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

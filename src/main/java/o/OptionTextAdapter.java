/*
 * Binds each OptionText in the list to an inflated option_item row and shows its getText() value
 * in option_text. Each bind reads the font_path string and the use_custom_font flag. Only when the
 * path is non-empty and the flag is set does it fetch a static two-argument Method, cache it in
 * setTimeMode.methodCache and invoke it, then load the font from assets if that call returns
 * non-null. Exceptions in that path are logged and the row keeps the default typeface.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter that shows each OptionText by its getText() text. That text is shown in a font from the
 * font_path resource when enabled.
 */
public class OptionTextAdapter extends ArrayAdapter {
    // Branch counters: branchSeed is only read, branchState is only written.
    private static int branchState = 1;
    private static int branchSeed;
    String label;
    android.content.Context context;
    /**
     * Same list handed to ArrayAdapter, so removing from it here changes what the superclass
     * counts and shows.
     */
    List<OptionText> values;
    LayoutInflater inflater;
    private SparseBooleanArray selection = new SparseBooleanArray();

    @Override
    public void remove(Object obj) {
        // Forwards to the typed overload, so a non-OptionText argument throws ClassCastException.
        remove((OptionText) obj);
    }

    /**
     * The int goes to ArrayAdapter as its resource id, though getView inflates option_item itself;
     * the string is only stored in label.
     */
    public OptionTextAdapter(android.content.Context context, int i, List<OptionText> list, String str) {
        super(context, i, list);
        this.context = context;
        this.values = list;
        this.label = str;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Has no fields, so the tag set on each row caches no views and findViewById runs on every
     * bind.
     */
    class ViewHolder {
        private ViewHolder() {
        }
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view2;
        // Inflates a new row only when no recycled view is offered; inflating with a null parent
        // means the row's XML layout params are not resolved against viewGroup.
        if (view == null) {
            ViewHolder holder = new ViewHolder();
            view2 = this.inflater.inflate(setDonation.layout.option_item, (ViewGroup) null);
            view2.setTag(holder);
        } else {
            ViewHolder holder = (ViewHolder) view.getTag();
            view2 = view;
        }
        AssetManager assets = getContext().getResources().getAssets();
        String fontPath = getContext().getResources().getString(setDonation.string.font_path);
        TextView textView = (TextView) view2.findViewById(setDonation.id.option_text);
        boolean useCustomFont = getContext().getResources().getBoolean(setDonation.bool.use_custom_font);
        // An empty font path or a false use_custom_font skips the reflective lookup and shows the
        // text in the default typeface below.
        if (!TextUtils.isEmpty(fontPath)) {
            int i2 = branchSeed + 23;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (useCustomFont) {
                int i4 = branchSeed + 65;
                branchState = i4 % 128;
                try {
                    Object fontCheck;
                    // branchSeed stays 0, so i4 is 65 and 65 % 2 is 1, which takes the else
                    // branch.
                    if (i4 % 2 == 0) {
                        // The looked-up method is cached under a fixed key
                        try {
                            // Both branches use this same key, so whichever runs first stores the
                            // Method and later binds skip the class and method lookup.
                            Object lookup = setTimeMode.methodCache.get(-554419750);
                            if (lookup == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookup = ((Class) setTimeMode.valueOf(18 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 62994),
                                        ExpandableListView.getPackedPositionChild(0L) + 1))
                                        .getMethod("values", AssetManager.class, String.class);
                                setTimeMode.methodCache.put(-554419750, lookup);
                            }
                            // The Method is static, hence the null receiver; a null result makes
                            // the row keep the default typeface.
                            fontCheck = ((Method) lookup).invoke(null, assets, fontPath);
                        } catch (Throwable t) {
                            // Reflection wraps what the callee threw, usually in
                            // InvocationTargetException; rethrowing the cause lets the outer catch
                            // see the original exception.
                            Throwable cause = t.getCause();
                            throw rethrow(cause != null ? cause : t);
                        }
                        // Always throws a NullPointerException, handled below
                        int length = ((Object[]) null).length;
                    } else {
                        try {
                            Object lookup = setTimeMode.methodCache.get(-554419750);
                            if (lookup == null) {
                                int classIndex = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) (62994 - (ViewConfiguration.getTouchSlop() >> 8));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                lookup = ((Class) setTimeMode.valueOf(classIndex, classKey,
                                        -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("values", AssetManager.class, String.class);
                                setTimeMode.methodCache.put(-554419750, lookup);
                            }
                            fontCheck = ((Method) lookup).invoke(null, assets, fontPath);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw rethrow(cause != null ? cause : t);
                        }
                    }
                    if (fontCheck == null) {
                        textView.setText(this.values.get(i).getText());
                        return view2;
                    }
                    // Uses the same font_path string passed to the check; if loading throws, the
                    // catch below shows plain text instead.
                    Typeface createFromAsset = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                    textView.setText(this.values.get(i).getText());
                    textView.setTypeface(createFromAsset);
                    return view2;
                } catch (Exception e) {
                    e.printStackTrace();
                    textView.setText(this.values.get(i).getText());
                    return view2;
                }
            }
        }
        textView.setText(this.values.get(i).getText());
        return view2;
    }

    /**
     * List.remove drops only the first equal element; notifyDataSetChanged runs even when nothing
     * matched.
     */
    public void remove(OptionText setoptions) {
        this.values.remove(setoptions);
        notifyDataSetChanged();
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Builds a modal pop-up dialog holding one scrolling wheel of items, and reports the chosen item
 * to a registered listener when the done button is tapped. Each of the four public show variants
 * calls buildDialog, which inflates the layout, puts an ItemsAdapter over the list, picks a
 * starting row and a visible-row count from the list size, titles and styles the header by
 * titleType, and wires the close and done buttons. A wheel-change listener keeps wheelNumber,
 * selectedIndex and wheel current, and the done handler reads those fields. setHighlight must be
 * called before building to take effect, while the listener is read only when done is tapped. Some
 * view descriptions and a font check go through methods found by reflection and cached in
 * ReflectionCache.METHODS under integer keys.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.NumericWheelAdapter;
import o.OnWheelChangedListener;
import o.PopupDialog;
import o.WheelView;

public class WheelPicker {

    // Encoded names of helper methods that are looked up by reflection
    public static final byte[] NAME_DATA = {};
    public static final int NAME_BASE = 76;
    /**
     * Static, so every WheelPicker shares it; it holds the close button of the dialog built most
     * recently, and buildDialog reads it right after assigning it.
     */
    private static ImageView closeButton;
    ItemsAdapter adapter;
    TextView titleView;
    TextView subtitleView;
    /**
     * Wheel id last reported by onChanged; it stays 0 until the wheel is scrolled, and it is
     * passed on to the listener.
     */
    private int wheelNumber;
    /**
     * Starts at -1, is set to the starting row by buildDialog, then follows the wheel; the done
     * handler uses it to index items.
     */
    private int selectedIndex = -1;
    /**
     * Assigned only in onChanged, so the listener receives null here if done is tapped before any
     * scroll.
     */
    private WheelView wheel;
    private OnItemPickedListener listener;
    /**
     * Read only by the state, changePickupTimeTime and changeDeliveryTimeTime title branches of
     * buildDialog.
     */
    private boolean highlight = false;
    /**
     * Reloaded from resources on every build; it only decides whether odCustomQuestions gets its
     * title text.
     */
    private boolean isWide = false;

    /**
     * Treats titleType as a key for one of the fixed title kinds; a kind not matched below leaves
     * the layout's own title text.
     */
    public PopupDialog show(final Activity activity, ArrayList<String> items, String titleType) {
        return buildDialog(activity, items, titleType, false);
    }

    /**
     * Uses titleType itself as the title, or the default title string when titleType is empty.
     */
    public PopupDialog showWithTitleText(final Activity activity, ArrayList<String> items,
                                          String titleType) {
        return buildDialog(activity, items, titleType, true);
    }

    /**
     * Items are shown and reported through their toString.
     */
    public PopupDialog showItems(final Activity activity, ArrayList<WheelItem> items,
                                      String titleType) {
        return buildDialog(activity, items, titleType, false);
    }

    /**
     * Behaves the same as show.
     */
    public PopupDialog showDefault(final Activity activity, ArrayList<String> items,
                                        String titleType) {
        return buildDialog(activity, items, titleType, false);
    }

    // When titleIsText is set, titleType itself is shown as the title.
    private PopupDialog buildDialog(final Activity activity, final ArrayList<?> items,
                                         final String titleType, boolean titleIsText) {
        // Must run before the title branches, since odCustomQuestions only gets its title on wide
        // layouts.
        isWide = activity.getResources().getBoolean(R.bool.is_wide);
        final PopupDialog dialog = new PopupDialog(activity);
        final LayoutInflater inflater =
                (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View wheelLayout = inflater.inflate(R.layout.wheel_dialog, null);

        // Back presses and outside taps do not dismiss the dialog; the close and done buttons do.
        dialog.setCancelable(false);

        WheelView wheelView = (WheelView) wheelLayout.findViewById(R.id.wheel);
        wheelView.setTag("wheelState");

        // Kept in a field so the font branch can restyle the item text later in this build.
        adapter = new ItemsAdapter(activity, items);
        wheelView.setShadowsColors(activity.getResources().getColor(R.color.wheel_shadow));
        wheelView.setViewAdapter(adapter);
        // Lists with fewer than 6 items show 3 rows and start on row 2, or row 0 for
        // odCustomQuestions; for example, a 4-item list opens on its third item. Longer lists show
        // 7 rows and start on row 3. selectedIndex is set to the starting row so that done reports
        // it even if the user never scrolls.
        if (items.size() < 6) {
            selectedIndex = 2;
            if (titleType.equals("odCustomQuestions")) {
                wheelView.setCurrentItem(0);
                selectedIndex = 0;
            } else {
                wheelView.setCurrentItem(2);
            }
            wheelView.setVisibleItems(3);
        } else {
            wheelView.setCurrentItem(3);
            wheelView.setVisibleItems(7);
            selectedIndex = 3;
        }
        // This callback is the only place wheel and wheelNumber are assigned, and the only way
        // scrolling changes selectedIndex.
        wheelView.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int wheelID, int newValue) {
                WheelPicker.this.wheelNumber = wheelID;
                WheelPicker.this.selectedIndex = newValue;
                WheelPicker.this.wheel = wheel;
            }

        });

        subtitleView = (TextView) wheelLayout.findViewById(R.id.subtitle);

        // An empty resource string skips all custom title and item typefaces.
        String OVERLAS_FONT_NAME = activity.getResources().getString(R.string.title_font);
        AssetManager mg = activity.getResources().getAssets();


        titleView = (TextView) wheelLayout.findViewById(R.id.title);
        closeButton = (ImageView) wheelLayout.findViewById(R.id.close_button);

        // Built from the subtitle text the inflated layout already holds, because no code here
        // changes that text.
        String subtitleDescription = "Double tap to" + subtitleView.getText().toString();
        // Sets the subtitle's description through a reflectively looked up helper
        try {
            // On a cache miss the helper class comes from ReflectionCache.findClass and the method
            // name from decodeName. The resulting static method taking a View and a String is then
            // stored, so later builds skip the lookup.
            Object describe = ReflectionCache.METHODS.get(-135695014);
            if (describe == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class helper = (Class) ReflectionCache.findClass((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                        (char) (45309 - ExpandableListView.getPackedPositionType(0L)),
                        147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                byte key = (byte) (NAME_DATA[10] + 1);
                Object[] name = new Object[1];
                decodeName(key, key, key, name);
                describe = helper.getMethod((String) name[0], View.class, String.class);
                ReflectionCache.METHODS.put(-135695014, describe);
            }
            ((Method) describe).invoke(null, subtitleView, subtitleDescription);
        } catch (Throwable t) {
            // Reflection wraps a thrown exception in an InvocationTargetException, so its cause is
            // rethrown as is. Any other failure is rethrown unchanged and leaves buildDialog
            // before a dialog is returned.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }


        if (!TextUtils.isEmpty(OVERLAS_FONT_NAME)) {

            // Exceptions from the lookup, the check or createFromAsset are printed, and the dialog
            // keeps its default typeface. An Error thrown through sneakyThrow is not caught here.
            try {
                // The custom typeface is only applied when the reflective font check returns a result
                Object fontCheck;
                try {
                    // Cache key -554419750 is shared with the three highlight font lookups below,
                    // so whichever branch fills it first serves all of them.
                    Object fontLookup = ReflectionCache.METHODS.get(-554419750);
                    if (fontLookup == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        fontLookup = ((Class) ReflectionCache.findClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 17,
                                (char) (62994 - (KeyEvent.getMaxKeyCode() >> 16)),
                                ViewConfiguration.getLongPressTimeout() >> 16))
                                .getMethod("values", AssetManager.class, String.class);
                        ReflectionCache.METHODS.put(-554419750, fontLookup);
                    }
                    // A null result from the static values(AssetManager, String) method skips the
                    // typeface entirely.
                    fontCheck = ((Method) fontLookup).invoke(null, mg, OVERLAS_FONT_NAME);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
                // The title, the subtitle and the wheel items all get the same asset typeface.
                if (fontCheck != null) {
                    Typeface myTypeface = Typeface.createFromAsset(activity.getAssets(),
                            OVERLAS_FONT_NAME);
                    titleView.setTypeface(myTypeface);
                    subtitleView.setTypeface(myTypeface);
                    adapter.setTypefaceStyle(2);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }


        // For a key that matches no branch, the title keeps the text from the layout.
        if (!titleIsText) {
            if (titleType.equals("salutation")) {
                titleView.setText(activity.getResources().getString(R.string.title_salutation));
            } else if (titleType.equals("odCustomQuestions")) {
                // On non-wide layouts the title keeps the text from the layout.
                if(isWide){
                titleView.setText(activity.getResources().getString(R.string.title_custom_questions));
                }
            } else if (titleType.equals("state")) {
                // Highlight colors the title and tries the highlight font, using the same lookup
                // and the same null check as the title font above, but for the title only.
                if (highlight) {
                    titleView.setTextColor(wheelLayout.getResources().getColor(R.color.highlight_title));

                    String OVERLAS_FONT_NAME1 = activity.getResources().getString(R.string.highlight_font);
                    AssetManager mg1 = activity.getResources().getAssets();

                    if (!TextUtils.isEmpty(OVERLAS_FONT_NAME1))
                        try {
                            Object fontCheck;
                            try {
                                Object fontLookup = ReflectionCache.METHODS.get(-554419750);
                                if (fontLookup == null) {
                                    fontLookup = ((Class) ReflectionCache.findClass(17 - Color.alpha(0),
                                            (char) (62994 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            TextUtils.getTrimmedLength("")))
                                            .getMethod("values", AssetManager.class, String.class);
                                    ReflectionCache.METHODS.put(-554419750, fontLookup);
                                }
                                fontCheck = ((Method) fontLookup).invoke(null, mg1, OVERLAS_FONT_NAME1);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw sneakyThrow(cause != null ? cause : t);
                            }
                            if (fontCheck != null) {
                                Typeface myTypeface = Typeface.createFromAsset(activity.getAssets(),
                                        OVERLAS_FONT_NAME1);
                                titleView.setTypeface(myTypeface);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
                // Set after styling, so the text is applied whether or not the font check
                // succeeds.
                titleView.setText(activity.getResources().getString(R.string.title_state));
            } else if (titleType.equals("country")) {
                titleView.setText(activity.getResources().getString(R.string.title_country));
            } else if (titleType.equals("favouritestore")) {
                titleView.setText(activity.getResources().getString(R.string.title_favourite_store));
                // Only this branch describes the close button, passing it a description, the word
                // "button" and false.
                String closeDescription = activity.getResources().getString(R.string.close_button_description);
                // Describes the close button as a button through a reflectively looked up helper
                try {
                    // Uses its own cache key, because the method takes View, String, String and
                    // boolean rather than View and String.
                    Object describe = ReflectionCache.METHODS.get(-997937124);
                    if (describe == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helper = (Class) ReflectionCache.findClass(20 - (zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (Color.blue(0) + 45309),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 147);
                        // Uses the negation of the same byte rather than one more than it, so
                        // decodeName gets a different length and offset than for the subtitle
                        // helper.
                        byte key = (byte) -NAME_DATA[10];
                        Object[] name = new Object[1];
                        decodeName(key, key, key, name);
                        describe = helper.getMethod((String) name[0], View.class, String.class, String.class,
                                boolean.class);
                        ReflectionCache.METHODS.put(-997937124, describe);
                    }
                    ((Method) describe).invoke(null, closeButton, closeDescription, "button", false);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            } else if (titleType.equals("customQuestion")) {
                titleView.setText(activity.getResources().getString(R.string.title_default));
            } else if (titleType.equals("hintQuestion")) {
                titleView.setText(activity.getResources().getString(R.string.title_hint_question));
            } else if (titleType.equals("month")) {
                titleView.setText(activity.getResources().getString(R.string.title_month));
            } else if (titleType.equals("changePickupTimeTime")) {
                // Same highlight styling as the state branch, followed by the pickup-time title.
                if (highlight) {
                    titleView.setTextColor(wheelLayout.getResources().getColor(R.color.highlight_title));
                    String OVERLAS_FONT_NAME1 = activity.getResources().getString(R.string.highlight_font);
                    AssetManager mg1 = activity.getResources().getAssets();

                    if (!TextUtils.isEmpty(OVERLAS_FONT_NAME1))
                        try {
                            Object fontCheck;
                            try {
                                Object fontLookup = ReflectionCache.METHODS.get(-554419750);
                                if (fontLookup == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    fontLookup = ((Class) ReflectionCache.findClass(18 - (scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (62993 - android.os.Process.getGidForName("")),
                                            KeyEvent.getMaxKeyCode() >> 16))
                                            .getMethod("values", AssetManager.class, String.class);
                                    ReflectionCache.METHODS.put(-554419750, fontLookup);
                                }
                                fontCheck = ((Method) fontLookup).invoke(null, mg1, OVERLAS_FONT_NAME1);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw sneakyThrow(cause != null ? cause : t);
                            }
                            if (fontCheck != null) {
                                Typeface myTypeface = Typeface.createFromAsset(activity.getAssets(),
                                        OVERLAS_FONT_NAME1);
                                titleView.setTypeface(myTypeface);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
                titleView.setText(activity.getResources().getString(R.string.title_pickup_time));
            } else if (titleType.equals("changeDeliveryTimeTime")) {
                // Same highlight styling as the state branch, followed by the delivery-time title.
                if (highlight) {
                    titleView.setTextColor(wheelLayout.getResources().getColor(R.color.highlight_title));
                    String OVERLAS_FONT_NAME1 = activity.getResources().getString(R.string.highlight_font);
                    AssetManager mg1 = activity.getResources().getAssets();

                    if (!TextUtils.isEmpty(OVERLAS_FONT_NAME1))
                        try {
                            Object fontCheck;
                            try {
                                Object fontLookup = ReflectionCache.METHODS.get(-554419750);
                                if (fontLookup == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    fontLookup = ((Class) ReflectionCache.findClass(
                                            (ViewConfiguration.getTouchSlop() >> 8) + 17,
                                            (char) (62994 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1))
                                            .getMethod("values", AssetManager.class, String.class);
                                    ReflectionCache.METHODS.put(-554419750, fontLookup);
                                }
                                fontCheck = ((Method) fontLookup).invoke(null, mg1, OVERLAS_FONT_NAME1);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw sneakyThrow(cause != null ? cause : t);
                            }
                            if (fontCheck != null) {
                                Typeface myTypeface = Typeface.createFromAsset(activity.getAssets(),
                                        OVERLAS_FONT_NAME1);
                                titleView.setTypeface(myTypeface);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
                titleView.setText(activity.getResources().getString(R.string.title_delivery_time));
            }
        } else if (!TextUtils.isEmpty(titleType)) {
            titleView.setText(titleType);
        } else {
            titleView.setText(activity.getResources().getString(R.string.title_default));
        }


        // Closing dismisses the dialog without calling the listener.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        RelativeLayout done = (RelativeLayout) wheelLayout.findViewById(R.id.done_button);

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, and the listener is called afterwards. An empty
                // list reports nothing. An out-of-range selectedIndex is printed and reports
                // nothing.
                dialog.dismiss();
                if (listener != null && !items.isEmpty()) {
                    try {
                        // Item text comes from toString, so String and WheelItem lists report the
                        // same way.
                        String selected = items.get(selectedIndex).toString();
                        listener.onItemPicked(wheel, wheelNumber, selectedIndex, selected);
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        dialog.setContentView(wheelLayout);

        return dialog;
    }

    /**
     * Can be set before or after building, since the done handler reads the field only when it is
     * tapped.
     */
    public void setListener(OnItemPickedListener listener) {
        this.listener = listener;
    }

    /**
     * Has effect only if called before the show call that builds the dialog.
     */
    public void setHighlight(boolean highlight) {
        this.highlight = highlight;
    }

    /**
     * Changes only what done reports, not the wheel's visible row; a later build or scroll
     * overwrites it.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    // Decodes a method name from NAME_DATA into out[0]
    private static void decodeName(int lengthKey, short offsetKey, int valueKey, Object[] out) {
        // Each output byte is the previous one plus the next table byte plus 6, starting from
        // valueKey*13+105. Reading starts at index 10-offsetKey*6, and the result has
        // 13-lengthKey*6 bytes. For a key of 1, the first byte is 118, reading starts at 4 and 7
        // bytes are produced.
        byte[] data = NAME_DATA;
        int value = valueKey * 13 + 105;
        int offset = 10 - offsetKey * 6;
        int length = 13 - lengthKey * 6;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = offset++ + length + 6;
        } else {
            pos = 0;
        }
        // A byte is written before each read, so producing length bytes takes length-1 table
        // reads, and the loop returns before reading past them.
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                // The String(byte[], int hibyte) constructor with 0 turns each byte into the char
                // with that low 8-bit value.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[offset];
            offset++;
            value = value + next + 6;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes through without a throws clause.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }

    public interface OnItemPickedListener {
        /**
         * newValue carries the selectedIndex that was in effect when done was tapped, and
         * selectedValue carries the item's toString.
         */
        void onItemPicked(WheelView wheel, int wheelNumber, int newValue, String selectedValue);
    }

    /**
     * Maps wheel positions to list items and records in WheelItemState whether each requested
     * index fell inside the range.
     */
    public static class ItemsAdapter extends NumericWheelAdapter {
        ArrayList<?> items;

        public ItemsAdapter(Context context, ArrayList<?> items) {
            // The list size is passed as the upper bound, or 10 when items is null.
            super(context, 1, items != null ? items.size() : 10);
            this.items = items;
        }

        @Override
        public CharSequence getItemText(int index) {
            boolean z = false;
            // Indexes outside the adapter's count set the flag to false and return null, without
            // touching items.
            if (index < 0 || index >= getItemsCount()) {
                WheelItemState.setInRange(false);
                return null;
            }
            // index+1 falling between 1 and size is the same as index being a valid list position;
            // the flag is recorded before the text is returned.
            if (index + 1 >= 1 && index + 1 <= items.size()) {
                z = true;
            }
            WheelItemState.setInRange(z);
            return items.get(index).toString();
        }
    }

}

/*
 * Builds a bottom sheet dialog that lists the given strings, sizing its close icon, list margins,
 * item icons and the sheet behavior value from two screen sizes read through reflected static
 * methods. show() inflates the layout and stores icon margin, height and width in fields. It then
 * wires the ItemListView to ItemAdapter and returns the dialog. ItemHolder later reads those
 * fields and sheetType, so rows depend on show() having run first. Each reflected method is looked
 * up once, with its name rebuilt by a close helper, and kept in ReflectCache.methodCache under an
 * integer key. Failures from reflective calls pass on unchanged through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class SheetBuilder {

    /**
     * Source table for both name builders; each output character adds one entry to a running
     * value.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 109;

    private Activity activity;
    /**
     * Kept by reference; the adapter reads its size and text at bind and click time.
     */
    private ArrayList<String> items;
    private ItemListener listener;
    /**
     * Set by each show() call; "long" picks the taller behavior value and hides item icons.
     */
    private String sheetType;
    /**
     * Set by show() from the screen width and read by every ItemHolder; they stay zero until
     * show() runs.
     */
    private int iconMargin, iconHeight, iconWidth;
    /**
     * Holds the asset stream most recently opened by an ItemHolder, which closes it after loading
     * its typeface.
     */
    private InputStream stream;


    public SheetBuilder(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }


    public SheetDialog show(String sheetType) {
        final SheetDialog mBottomSheetDialog = new SheetDialog(this.activity);
        // Must be non-null, since equals is called on it here and in every ItemHolder.
        this.sheetType = sheetType;
        View sheetView = View.inflate(this.activity, R.layout.bottom_sheet, null);

        ItemListView recyclerView = sheetView.findViewById(R.id.sheet_list);
        ImageView close = sheetView.findViewById(R.id.sheet_close);

        // The close icon goes through the same cached view method as item titles, with text
        // "Close", type "button" and flag false.
        close(close, "Close", "button", false);

        // Initialize values
        int width = close(activity, "width");
        int height = close(activity, "height");

        // For a width of 1080 and a height of 1920: margin 16 (16.52 truncated), vertical margin
        // 17 (17.09), icon height 86 and icon width 43.
        this.iconMargin = (int) (width * 0.0153);
        int iconVerticalMargin = (int) (height * 0.0089);
        this.iconHeight = (int) (width * 0.08);
        this.iconWidth = (int) (width * 0.04);

        RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) close.getLayoutParams();
        // The close icon is square, using the icon height on both sides, 86 by 86 in the sample.
        closeParams.width = this.iconHeight;
        closeParams.height = this.iconHeight;
        // Right margin of 16 and bottom margin of 34 with the sample sizes.
        closeParams.setMargins(0, 0, this.iconMargin, iconVerticalMargin * 2);
        close.setLayoutParams(closeParams);


        LinearLayout.LayoutParams rvParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        // The bottom margin is three vertical margins, 51 in the sample.
        rvParams.setMargins(0, 0, 0, iconVerticalMargin * 3);
        recyclerView.setLayoutParams(rvParams);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        // The adapter reads iconMargin, iconHeight, iconWidth and sheetType, all set above, so
        // this must follow them.
        recyclerView.setAdapter(new ItemAdapter());

        // Must come before BottomSheetBehavior.from: the sheet view gets a parent only once set as
        // content, and from() throws if that parent has no BottomSheetBehavior.
        mBottomSheetDialog.setContentView(sheetView);

        // Long sheet or short sheet
        if (this.sheetType.equals("long")) {
            // With a vertical margin of 17, long sheets pass 2380 and any other type passes 1360.
            BottomSheetBehavior.from((View) sheetView.getParent()).valueOf(140 * iconVerticalMargin);
        } else {
            BottomSheetBehavior.from((View) sheetView.getParent()).valueOf(80 * iconVerticalMargin);
        }

        // Back presses and outside touches don't dismiss the dialog, so the close icon's listener
        // is the dismissal the sheet offers itself.
        mBottomSheetDialog.setCancelable(false);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });
        // The dialog is returned without being shown; the caller decides when to display it.
        return mBottomSheetDialog;
    }



    /**
     * Must be set before rows bind, because onBindViewHolder and the row click call the listener
     * without a null check.
     */
    public void setListener(ItemListener listener) {
        this.listener = listener;
    }


    public interface ItemListener {
        void onItemClick(View view, String text, int position);
        /**
         * Called after the title view has gone through the reflected view method, with a
         * SpannableString of the item text the callback may style and apply.
         */
        void onItemBind(TextView text, int position, SpannableString s);
    }


    public class ItemAdapter extends ItemListView.AdapterBase<ItemAdapter.ItemHolder> {

        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED = 213;

        ItemAdapter() {
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int itemPosition) {
            // attachToRoot is false so the list itself attaches the row.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sheet_item, viewGroup, false);
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(ItemHolder ItemHolder, final int position) {
            try {
                final SpannableString spannableStr = new SpannableString(items.get(position));
                // Calls the cached reflective method for the title view
                try {
                    // Same cache key as the close icon call, so whichever runs first does the
                    // lookup and the other reuses the Method.
                    Object method = ReflectCache.methodCache.get(-997937124);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectCache.loadClass(18 - TextUtils.lastIndexOf("", '0'),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309),
                                Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 148);
                        Object[] name = new Object[1];
                        // The method name comes from the inner name builder, filled into name[0].
                        close((short) 0, 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        ReflectCache.methodCache.put(-997937124, method);
                    }
                    ((Method) method).invoke(null, new Object[]{ItemHolder.titleView, items.get(position), "button", Boolean.valueOf(false)});
                } catch (Throwable error) {
                    // Method.invoke wraps target exceptions in InvocationTargetException;
                    // rethrowing its cause surfaces the real error, otherwise the lookup or access
                    // failure itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                listener.onItemBind(ItemHolder.titleView, position, spannableStr);

                // Set again on each bind so a recycled row reports its current item; the final
                // position is captured.
                ItemHolder.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onItemClick(view, items.get(position), position);
                    }
                });
            } catch (Throwable wrapped) {
                throw rethrow(wrapped);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        // Rebuilds a reflected method name from NAME_BYTES.
        private static void close(short s, int i, byte b, Object[] objArr) {
            // s sets the start value, b the length (7 when b is 0) and i the read index (3 when i
            // is 0). The index is advanced before each read, so reading starts at index 4.
            int value = s * 4 + 118;
            int length = 7 - b * 2;
            int index = 3 - i * 3;
            byte[] source = NAME_BYTES;
            byte[] out = new byte[length];
            int pos = -1;
            int last = length - 1;
            if (source == null) {
                value = index + last;
                pos = -1;
            }
            while (true) {
                pos++;
                out[pos] = (byte) value;
                index++;
                if (pos == last) {
                    // This String constructor takes each char's low byte from out and sets its
                    // high byte to 0.
                    objArr[0] = new String(out, 0);
                    return;
                }
                value = source[index] + value;
            }
        }


        public class ItemHolder extends ItemListView.ViewHolderBase {

            TextView  titleView;
            ImageView iconView;
            GuidelineLayout content;
            RelativeLayout container;
            View      rootView;

            /**
             * Runs per created row and sizes it from the fields show() computed.
             */
            public ItemHolder(View view) {
                super(view);
                try {
                    rootView  = view;
                    titleView = view.findViewById(R.id.item_title);
                    iconView  = view.findViewById(R.id.item_icon);
                    content   = view.findViewById(R.id.item_content);
                    container = view.findViewById(R.id.item_container);


                    RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                    // 43 by 86 with a right margin of 48 in the sample.
                    iconParams.width = iconWidth;
                    iconParams.height = iconHeight;
                    iconParams.setMargins(0, 0, iconMargin * 3, 0);
                    iconView.setLayoutParams(iconParams);


                    GuidelineLayout.LayoutParams containParams = (GuidelineLayout.LayoutParams) container.getLayoutParams();
                    // Container side margins are three icon margins each, 48 in the sample.
                    containParams.setMargins(iconMargin * 3, 0, iconMargin * 3, 0);
                    container.setLayoutParams(containParams);

                    if (sheetType.equals("long")) {
                        // Long sheets show titles only.
                        iconView.setVisibility(View.GONE);
                    }


                    String fontName = activity.getResources().getString(R.string.font_name);
                    AssetManager assets = activity.getResources().getAssets();
                    // An empty font_name leaves the default typeface and opens no stream.
                    if (!TextUtils.isEmpty(fontName)) {
                        try {
                            // Opens the asset through the cached reflective method
                            try {
                                Object method = ReflectCache.methodCache.get(-554419750);
                                if (method == null) {
                                    method = ((Class<?>) ReflectCache.loadClass(18 - Long.signum(SystemClock.elapsedRealtimeNanos()),
                                            (char) (62994 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            Color.blue(0)))
                                            .getMethod("values", AssetManager.class, String.class);
                                    ReflectCache.methodCache.put(-554419750, method);
                                }
                                // The stream returned by the reflected "values" method is kept in
                                // the outer field so finally can close it; the typeface itself is
                                // loaded by createFromAsset.
                                stream = (InputStream) ((Method) method).invoke(null, new Object[]{assets, fontName});
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause == null) {
                                    throw error;
                                }
                                throw cause;
                            }
                            Typeface mTypeface = Typeface.createFromAsset(activity.getAssets(), fontName);
                            titleView.setTypeface(mTypeface);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable wrapped) {
                    throw rethrow(wrapped);
                }
            }
        }
    }


    // Rebuilds a reflected method name from NAME_BYTES.
    private static void close(byte b, int i, short s, Object[] objArr) {
        byte[] source = NAME_BYTES;
        // The length is b*4+7 and the start value is s*3+118. The index starts at i+4 and moves
        // before each read, so with i of -1 the first entry read is index 4.
        int length = b * 4 + 7;
        int index = i + 4;
        int value = s * 3 + 118;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = length + value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            out[pos] = (byte) value;
            if (next == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte current = source[index];
            pos = next;
            value = current + value;
        }
    }

    // Reads a size value for the given key through the cached reflective method.
    private static int close(Context context, String s) {
        try {
            try {
                Object method = ReflectCache.methodCache.get(1931997344);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19,
                            (char) (Color.red(0) + 45309), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 147);
                    Object[] name = new Object[1];
                    close((byte) 0, -1, (short) 0, name);
                    method = owner.getMethod((String) name[0], Context.class, String.class);
                    ReflectCache.methodCache.put(1931997344, method);
                }
                // The static method takes a Context and a key string; its Integer result is
                // unboxed, so a null return would throw here.
                return (Integer) ((Method) method).invoke(null, new Object[]{context, s});
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        } catch (Throwable wrapped) {
            throw rethrow(wrapped);
        }
    }


    // Calls the cached reflective method for the given view.
    static void close(View view, String text, String type, boolean flag) {
        try {
            try {
                Object method = ReflectCache.methodCache.get(-997937124);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectCache.loadClass(Long.signum(SystemClock.elapsedRealtimeNanos()) + 18,
                            (char) (45310 - Long.signum(android.os.Process.getElapsedCpuTime())),
                            TextUtils.indexOf("", '0') + 148);
                    Object[] name = new Object[1];
                    close((byte) 0, -1, (short) 0, name);
                    // Cached under the same key as the row-title call; the name here comes from
                    // the outer name builder.
                    method = owner.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ReflectCache.methodCache.put(-997937124, method);
                }
                ((Method) method).invoke(null, new Object[]{view, text, type, Boolean.valueOf(flag)});
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        } catch (Throwable wrapped) {
            throw rethrow(wrapped);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x) to end a
        // path.
        throw (T) thrown;
    }

}

/*
 * Shows a list of vendor items, each row giving a product name and vendor name, and reports taps
 * on a row or its icon to the hosting activity. The adapter builds ItemHolder views, scales their
 * margins from two base dimensions, and binds each holder to the item at its position. Every tap
 * first calls a static method found by reflection; only if it returns true does the row tap call
 * onItemSelected, or the icon tap open a confirmation dialog whose confirm button calls
 * onItemConfirmed. A static busy flag, shared by every instance, makes a second tap return early
 * while one is in progress. Reflected methods are resolved once and kept in
 * ClassResolver.methodCache under integer keys, so later taps and holders reuse them.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter over a caller-supplied list; the list itself is kept, so it is read at each bind and
 * click rather than copied.
 */
public class VendorListAdapter extends RecyclerList.RecyclerAdapterBase {
    private Activity activity;
    /**
     * Base dimensions from the caller. setItemSizes scales every size field from them, so they
     * must be assigned before it runs.
     */
    int baseHeight;
    int baseWidth;
    private LayoutInflater inflater;
    private ArrayList<VendorItem> items;
    /**
     * Built in the constructor with an ImageRequestListener tied to the activity and the
     * image_loader style.
     */
    ImageLoading.ImageLoader imageLoader = null;
    /**
     * The size fields below start at 0 and get their pixel values in setItemSizes; holders and the
     * dialog read them when they lay out views.
     */
    int smallPadding = 0;
    int imageWidth = 0;
    int verticalPadding = 0;
    int marginSmall = 0;
    int horizontalMargin = 0;
    int imageMarginVertical = 0;
    int imageHeight = 0;
    int titleMarginTop = 0;
    int horizontalPadding = 0;
    int rowMarginVertical = 0;
    int marginLarge = 0;
    int buttonWidth = 0;
    int startMargin = 0;
    int dialogMargin = 0;
    int buttonPadding = 0;
    /**
     * Static, so one flag covers all adapter instances and all rows. Set when a tap is accepted;
     * cleared by the constructor, a false reflected check, and the dialog's buttons or its
     * dismissal.
     */
    public static boolean busy = false;

    /**
     * Passes straight to createHolder, which ignores viewType.
     */
    @Override // o.RecyclerList.RecyclerAdapterBase
    public RecyclerList.ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The cast holds because createHolder only ever returns ItemHolder.
     */
    @Override // o.RecyclerList.RecyclerAdapterBase
    public void onBindViewHolder(RecyclerList.ViewHolderBase holder, int position) {
        bindHolder((ItemHolder) holder, position);
    }

    /**
     * Keeps the list and activity by reference, creates the image loader and inflater, then
     * derives all sizes.
     */
    public VendorListAdapter(Activity activity, ArrayList<VendorItem> objects, int baseHeight, int baseWidth) {
        // A new adapter clears any busy state left over from earlier taps.
        busy = false;
        this.inflater = null;
        this.activity = activity;
        this.items = objects;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.imageLoader = new ImageLoading.ImageLoader(new ImageRequestListener(this.activity, R.style.image_loader));
        // Fetches the inflater through the activity's system service; createHolder inflates
        // through the parent's context instead.
        this.inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        // Must come after baseWidth and baseHeight are set, or every size would be computed from
        // 0.
        setItemSizes();
    }

    /**
     * Inflates item_vendor without attaching it to the parent, leaving the list to add it. The
     * holder constructor then sizes the child views and runs its reflected calls.
     */
    public ItemHolder createHolder(ViewGroup viewGroup, int viewType) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vendor, viewGroup, false));
    }

    /**
     * Fills the texts and attaches fresh click listeners each time a holder is bound. Both
     * listeners capture adapterPosition and look the item up again when tapped.
     */
    public void bindHolder(ItemHolder adapter, final int adapterPosition) {
        VendorItem order = this.items.get(adapterPosition);
        // A null entry is skipped entirely, so the holder keeps whatever texts and listeners an
        // earlier bind gave it.
        if (order != null) {
            String productName = order.getName();
            String vendorName = order.getVendorName();
            adapter.vendorView.setText(vendorName);
            adapter.nameView.setText(productName);
            // The position is stored as an Integer tag on the row, which onClick reads back from
            // the view.
            adapter.row.setTag(Integer.valueOf(adapterPosition));
            // Row tap: guard on busy, run the reflected check, then notify the activity if the
            // check passed.
            adapter.row.setOnClickListener(new View.OnClickListener() {
                public static final byte[] ROW_NAME_BYTES = {};
                public static final int ROW_NAME_SEED;

                static {
                    ROW_NAME_SEED = 54;
                }

                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        // The cast works because bindHolder always tags the row with an Integer.
                        Integer pos = (Integer) view.getTag();
                        // A tap that arrives while another is being handled does nothing.
                        if (VendorListAdapter.busy) {
                            return;
                        }
                        VendorListAdapter.busy = true;
                        Activity appActivity = VendorListAdapter.this.activity;
                        boolean allowed;
                        // Reflected check, resolved once and kept in the method cache
                        try {
                            Object[] args = {appActivity};
                            // This key is also used by the icon listener, so whichever listener
                            // resolves the method first fills the cache for both.
                            Object method = ClassResolver.methodCache.get(1703235816);
                            if (method == null) {
                                // On a cache miss, the owning class comes from
                                // ClassResolver.loadClass, fed by values from platform calls.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ClassResolver.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 17,
                                        (char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 129);
                                // Seeds for decodeRowName come from fixed entries of
                                // ROW_NAME_BYTES; the decoded name is passed to getMethod.
                                byte valueSeed = (byte) -ROW_NAME_BYTES[9];
                                byte indexSeed = (byte) ROW_NAME_BYTES[20];
                                Object[] name = new Object[1];
                                decodeRowName(valueSeed, indexSeed, (byte) (indexSeed - 2), name);
                                // The lookup asks for a public method taking a single Context; it
                                // is then cached so later taps skip the decode and lookup.
                                method = target.getMethod((String) name[0], android.content.Context.class);
                                ClassResolver.methodCache.put(1703235816, method);
                            }
                            // Called with a null receiver, so the method must be static. Its
                            // result is unboxed to a boolean that decides whether the tap goes on.
                            allowed = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown inside the target; the cause is
                            // rethrown in place of that wrapper when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A false result clears busy first, so a later tap is accepted, then runs
                        // a second reflected static method with the activity and stops.
                        if (!allowed) {
                            VendorListAdapter.busy = false;
                            Activity appActivity2 = VendorListAdapter.this.activity;
                            try {
                                Object[] args = {appActivity2};
                                // Second cache key, also shared with the icon listener's matching
                                // path.
                                Object method = ClassResolver.methodCache.get(1814976468);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.loadClass(17 - TextUtils.indexOf("", '0'),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            (android.os.Process.myPid() >> 22) + 129);
                                    byte valueSeed = (byte) (ROW_NAME_BYTES[9] + 1);
                                    byte indexSeed = (byte) ROW_NAME_BYTES[9];
                                    Object[] name = new Object[1];
                                    decodeRowName(valueSeed, indexSeed, (byte) -indexSeed, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class);
                                    ClassResolver.methodCache.put(1814976468, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        try {
                            // Only an activity that implements VendorItemListener is notified;
                            // otherwise the tap has no further effect. On this path busy is not
                            // cleared here, so later taps return early until something resets it.
                            if (VendorListAdapter.this.activity instanceof VendorItemListener) {
                                ((VendorItemListener) VendorListAdapter.this.activity).onItemSelected((VendorItem) VendorListAdapter.this.items.get(adapterPosition));
                            }
                        } catch (IndexOutOfBoundsException e) {
                            // If the list has shrunk since binding, get throws here; the exception
                            // is only printed and the tap ends quietly.
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    } catch (Throwable thrown) {
                        // Any Throwable, including checked ones from reflection, leaves onClick
                        // unchecked through the generic rethrow.
                        throw rethrowUnchecked(thrown);
                    }
                }

                // Rebuilds a reflected method name from the byte table
                private static void decodeRowName(byte valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
                    // Rebuilds a byte string: the first byte is the start value, and each further
                    // byte adds the next table entry to the running value. The name has 20 -
                    // lengthSeed * 16 bytes; with lengthSeed 1 that is 4.
                    byte[] table = ROW_NAME_BYTES;
                    int length = 20 - lengthSeed * 16;
                    // index is incremented before each byte is written, so the first table entry
                    // added is at indexSeed + 5.
                    int index = indexSeed + 4;
                    int value = 114 - valueSeed * 41;
                    byte[] chars = new byte[length];
                    int last = length - 1;
                    int pos;
                    if (table == null) {
                        value += last;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        index++;
                        chars[pos] = (byte) value;
                        if (pos == last) {
                            // String(byte[], int) uses the int as the high byte of every char, so
                            // with 0 each char takes the low 8 bits of its byte.
                            out[0] = new String(chars, 0);
                            return;
                        }
                        pos++;
                        value = table[index] + value;
                    }
                }

                // Type erasure makes the cast to T unchecked at run time. The Throwable is thrown
                // as it is, with no wrapping, and the method never returns.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Icon tap: after the same busy guard and reflected check as the row, opens a
            // confirmation dialog instead of notifying at once.
            adapter.iconView.setOnClickListener(new View.OnClickListener() {
                public static final byte[] DIALOG_NAME_BYTES = {};
                public static final int DIALOG_NAME_SEED;

                static {
                    DIALOG_NAME_SEED = 175;
                }

                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        if (VendorListAdapter.busy) {
                            return;
                        }
                        VendorListAdapter.busy = true;
                        Activity appActivity = VendorListAdapter.this.activity;
                        boolean allowed;
                        try {
                            Object[] args = {appActivity};
                            // Same cache key as the row listener's check, so the two share one
                            // resolved method.
                            Object method = ClassResolver.methodCache.get(1703235816);
                            if (method == null) {
                                int classSeed = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ClassResolver.loadClass(classSeed, classKey,
                                        129 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte valueSeed = (byte) (DIALOG_NAME_BYTES[14] + 1);
                                byte indexSeed = (byte) valueSeed;
                                Object[] name = new Object[1];
                                // Here both seeds are equal, and the length seed ORs in 8, so it
                                // is at least 8 and the name is at least 20 bytes long.
                                decodeDialogName(valueSeed, indexSeed, (byte) (indexSeed | 8), name);
                                method = target.getMethod((String) name[0], android.content.Context.class);
                                ClassResolver.methodCache.put(1703235816, method);
                            }
                            allowed = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On a false check busy is cleared and the second shared method runs in
                        // place of the dialog.
                        if (!allowed) {
                            VendorListAdapter.busy = false;
                            Activity appActivity2 = VendorListAdapter.this.activity;
                            try {
                                Object[] args = {appActivity2};
                                Object method = ClassResolver.methodCache.get(1814976468);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 18, (char) KeyEvent.normalizeMetaState(0),
                                            129 - TextUtils.indexOf("", "", 0));
                                    // 175 & 0x79 is 41, so this path always decodes with value
                                    // seed 41.
                                    byte valueSeed = (byte) (DIALOG_NAME_SEED & 0x79);
                                    byte indexSeed = (byte) DIALOG_NAME_BYTES[11];
                                    Object[] name = new Object[1];
                                    decodeDialogName(valueSeed, indexSeed, (byte) (indexSeed - 3), name);
                                    method = target.getMethod((String) name[0], android.content.Context.class);
                                    ClassResolver.methodCache.put(1814976468, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Builds the dialog from dialog_confirm and scales its parts by the
                        // adapter's size fields before showing it.
                        final Dialog dialog = new Dialog(VendorListAdapter.this.activity, R.style.confirm_dialog);
                        dialog.setContentView(R.layout.dialog_confirm);
                        RelativeLayout base = (RelativeLayout) dialog.findViewById(R.id.dialog_base);
                        TextView title = (TextView) dialog.findViewById(R.id.dialog_title);
                        TextView confirmButton = (TextView) dialog.findViewById(R.id.dialog_confirm_button);
                        TextView cancelButton = (TextView) dialog.findViewById(R.id.dialog_cancel_button);
                        LinearLayout.LayoutParams baseParams = (LinearLayout.LayoutParams) base.getLayoutParams();
                        // The cast assumes dialog_base sits in a LinearLayout; a different parent
                        // type would fail the cast here.
                        baseParams.setMargins(VendorListAdapter.this.dialogMargin, 0, VendorListAdapter.this.dialogMargin, 0);
                        base.setLayoutParams(baseParams);
                        // The dialog uses twice the row paddings on each side.
                        base.setPadding(VendorListAdapter.this.horizontalPadding * 2, VendorListAdapter.this.verticalPadding * 2, VendorListAdapter.this.horizontalPadding * 2, VendorListAdapter.this.verticalPadding * 2);
                        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
                        titleParams.setMargins(VendorListAdapter.this.dialogMargin, VendorListAdapter.this.titleMarginTop, VendorListAdapter.this.dialogMargin, 0);
                        title.setLayoutParams(titleParams);
                        RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) confirmButton.getLayoutParams();
                        confirmParams.setMargins(VendorListAdapter.this.startMargin, VendorListAdapter.this.marginSmall, 0, VendorListAdapter.this.marginSmall);
                        confirmParams.width = VendorListAdapter.this.buttonWidth;
                        confirmButton.setLayoutParams(confirmParams);
                        confirmButton.setPadding(0, VendorListAdapter.this.buttonPadding, 0, VendorListAdapter.this.buttonPadding);
                        RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
                        cancelParams.setMargins(0, VendorListAdapter.this.marginSmall, VendorListAdapter.this.startMargin, VendorListAdapter.this.marginSmall);
                        cancelParams.width = VendorListAdapter.this.buttonWidth;
                        cancelButton.setLayoutParams(cancelParams);
                        cancelButton.setPadding(0, VendorListAdapter.this.buttonPadding, 0, VendorListAdapter.this.buttonPadding);
                        // Cancel only clears busy and closes the dialog.
                        cancelButton.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View view2) {
                                VendorListAdapter.busy = false;
                                dialog.dismiss();
                            }
                        });
                        // Confirm clears busy before notifying, so a failure in the listener still
                        // leaves new taps free.
                        confirmButton.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View view2) {
                                VendorListAdapter.busy = false;
                                try {
                                    if (VendorListAdapter.this.activity instanceof VendorItemListener) {
                                        ((VendorItemListener) VendorListAdapter.this.activity).onItemConfirmed((VendorItem) VendorListAdapter.this.items.get(adapterPosition));
                                    }
                                    dialog.dismiss();
                                } catch (IndexOutOfBoundsException e) {
                                    e.printStackTrace();
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                            }
                        });
                        // With cancel disabled, back presses and outside touches don't close the
                        // dialog, so the buttons are the only way out.
                        dialog.setCancelable(false);
                        dialog.show();
                        // Set after show but still runs on any later dismissal, clearing busy
                        // whichever button closed the dialog.
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override // android.content.DialogInterface.OnDismissListener
                            public void onDismiss(DialogInterface dialogInterface) {
                                VendorListAdapter.busy = false;
                            }
                        });
                        // A ColorDrawable with color 0 is fully transparent, so only the layout's
                        // own background shows.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        Activity appActivity3 = VendorListAdapter.this.activity;
                        int classSeed = (android.os.Process.myPid() >> 22) + 18;
                        float minVolume = AudioTrack.getMinVolume();
                        // Reads the static field named setContentView from a loaded class; its
                        // value is passed as the String argument of the next reflected call.
                        Object titleKey = ((Class) ClassResolver.loadClass(classSeed,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                177 - AndroidCharacter.getMirror('0'))).getField("setContentView").get(null);
                        // The title is wrapped in a View array to match that call's View[]
                        // parameter.
                        View[] titleViews = {title};
                        try {
                            Object[] args = new Object[3];
                            args[2] = titleViews;
                            args[1] = titleKey;
                            args[0] = appActivity3;
                            // This key is also used twice in ItemHolder, so one resolution of the
                            // Context, String, View[] method serves all four calls.
                            Object method = ClassResolver.methodCache.get(-1187614311);
                            if (method == null) {
                                Class target = (Class) ClassResolver.loadClass(18
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) Drawable.resolveOpacity(0, 0), 129 - KeyEvent.getDeadChar(0, 0));
                                // 175 & 0x7d is 45, and 45 & 0x1a is 8, so decodeDialogName starts
                                // its table reads at 12 - 8 = 4.
                                byte valueSeed = (byte) (DIALOG_NAME_SEED & 0x7d);
                                byte lengthSeed = (byte) -DIALOG_NAME_BYTES[14];
                                Object[] name = new Object[1];
                                decodeDialogName(valueSeed, (byte) (valueSeed & 0x1a), lengthSeed, name);
                                method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                                        View[].class);
                                ClassResolver.methodCache.put(-1187614311, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Activity appActivity4 = VendorListAdapter.this.activity;
                        float minVolume2 = AudioTrack.getMinVolume();
                        // Same pattern for the two buttons, with the key read from the static
                        // field named PlaybackStateCompat.
                        Object buttonsKey = ((Class) ClassResolver.loadClass((minVolume2 > 0.0F ? 1
                                : minVolume2 == 0.0F ? 0 : -1) + 18,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 129))
                                .getField("PlaybackStateCompat").get(null);
                        View[] buttonViews = {confirmButton, cancelButton};
                        try {
                            Object[] args = new Object[3];
                            args[2] = buttonViews;
                            args[1] = buttonsKey;
                            args[0] = appActivity4;
                            // Usually a cache hit, since the title call just before has filled
                            // this key.
                            Object method = ClassResolver.methodCache.get(-1187614311);
                            if (method == null) {
                                Class target = (Class) ClassResolver.loadClass((android.os.Process.myTid() >> 22) + 18,
                                        (char) TextUtils.indexOf("", "", 0, 0), Color.green(0) + 129);
                                byte valueSeed = (byte) (DIALOG_NAME_SEED & 0x7d);
                                byte lengthSeed = (byte) -DIALOG_NAME_BYTES[14];
                                Object[] name = new Object[1];
                                decodeDialogName(valueSeed, (byte) (valueSeed & 0x1a), lengthSeed, name);
                                method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                                        View[].class);
                                ClassResolver.methodCache.put(-1187614311, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }

                // Rebuilds a reflected method name from the byte table
                private static void decodeDialogName(short valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
                    // Builds a byte string the same way as decodeRowName but with other constants:
                    // start value valueSeed + 73, length lengthSeed * 2 + 4, and first table entry
                    // at 12 - indexSeed.
                    byte[] table = DIALOG_NAME_BYTES;
                    int value = valueSeed + 73;
                    int length = lengthSeed * 2 + 4;
                    int index = 12 - indexSeed;
                    byte[] chars = new byte[length];
                    int last = length - 1;
                    int pos;
                    if (table == null) {
                        value += last;
                        index++;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        // Each pass writes the current value, then, unless this was the last byte,
                        // adds the table entry at index and moves index on by one.
                        chars[pos] = (byte) value;
                        int next = pos + 1;
                        if (pos == last) {
                            out[0] = new String(chars, 0);
                            return;
                        }
                        value = table[index] + value;
                        index++;
                        pos = next;
                    }
                }

                // Same unchecked rethrow as the row listener's helper.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    /**
     * Counts the shared list as it is now; a null list passed to the constructor would fail here.
     */
    @Override // o.RecyclerList.RecyclerAdapterBase
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Each position is its own view type, so holders are created per position and are not reused
     * for a different position.
     */
    @Override // o.RecyclerList.RecyclerAdapterBase
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holds a row's views. Its constructor sizes them from the enclosing adapter and passes the
     * vendor and name views to the reflected Context, String, View[] method.
     */
    public class ItemHolder extends RecyclerList.ViewHolderBase {
        public static final byte[] HOLDER_NAME_BYTES = {};
        public static final int HOLDER_NAME_SEED;
        LinearLayout row;
        TextView nameView;
        TextView vendorView;
        TextView priceView;
        ImageView iconView;
        /**
         * Explicit reference to the adapter whose size fields and activity the holder uses.
         */
        final VendorListAdapter owner;

        static {
            HOLDER_NAME_SEED = 15;
        }

        /**
         * Runs for each created holder, so the reflected calls below run once per holder, not once
         * per bind.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            this.owner = VendorListAdapter.this;
            try {
                // The IDs must exist in item_vendor with these view types, or a cast or a later
                // getLayoutParams call fails. Such failures reach the outer catch.
                this.row = (LinearLayout) itemView.findViewById(R.id.item_row);
                this.nameView = (TextView) itemView.findViewById(R.id.item_name);
                this.vendorView = (TextView) itemView.findViewById(R.id.item_vendor);
                this.priceView = (TextView) itemView.findViewById(R.id.item_price);
                this.iconView = (ImageView) itemView.findViewById(R.id.item_icon);
                // Name and vendor text get only a start margin; price gets margins on all four
                // sides.
                LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) this.nameView.getLayoutParams();
                nameParams.setMargins(VendorListAdapter.this.horizontalMargin, 0, 0, 0);
                this.nameView.setLayoutParams(nameParams);
                LinearLayout.LayoutParams vendorParams = (LinearLayout.LayoutParams) this.vendorView.getLayoutParams();
                vendorParams.setMargins(VendorListAdapter.this.horizontalMargin, 0, 0, 0);
                this.vendorView.setLayoutParams(vendorParams);
                LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) this.priceView.getLayoutParams();
                priceParams.setMargins(VendorListAdapter.this.horizontalMargin, VendorListAdapter.this.rowMarginVertical, VendorListAdapter.this.horizontalMargin, VendorListAdapter.this.rowMarginVertical);
                this.priceView.setLayoutParams(priceParams);
                // Icon size comes from imageWidth and imageHeight, which setItemSizes sets to the
                // same value, so the icon is square.
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
                iconParams.setMargins(VendorListAdapter.this.horizontalMargin, VendorListAdapter.this.imageMarginVertical, VendorListAdapter.this.horizontalMargin, VendorListAdapter.this.imageMarginVertical);
                iconParams.width = VendorListAdapter.this.imageWidth;
                iconParams.height = VendorListAdapter.this.imageHeight;
                this.iconView.setLayoutParams(iconParams);
                Activity appActivity = VendorListAdapter.this.activity;
                // The String argument here is the value of the static field named setContentView,
                // read the same way as for the dialog title.
                Object vendorKey = ((Class) ClassResolver.loadClass(18 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetAfter("", 0) + 129))
                        .getField("setContentView").get(null);
                View[] vendorViews = {this.vendorView};
                try {
                    Object[] args = new Object[3];
                    args[2] = vendorViews;
                    args[1] = vendorKey;
                    args[0] = appActivity;
                    // Shares the -1187614311 cache entry with the dialog, so whichever runs first
                    // resolves the method.
                    Object method = ClassResolver.methodCache.get(-1187614311);
                    if (method == null) {
                        Class target = (Class) ClassResolver.loadClass(17 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 129);
                        // All three seeds are 0 at both call sites, so decodeHolderName yields a
                        // 6-byte name starting from value 118.
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeHolderName(lengthSeed, indexSeed, (byte) indexSeed, name);
                        method = target.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Activity appActivity2 = VendorListAdapter.this.activity;
                float length = PointF.length(0.0F, 0.0F);
                // Second call for the name view; the key comes from the static field named
                // removeOnMultiWindowModeChangedListener.
                Object nameKey = ((Class) ClassResolver.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18,
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 128 - MotionEvent.axisFromString("")))
                        .getField("removeOnMultiWindowModeChangedListener").get(null);
                View[] nameViews = {this.nameView};
                try {
                    Object[] args = new Object[3];
                    args[2] = nameViews;
                    args[1] = nameKey;
                    args[0] = appActivity2;
                    Object method = ClassResolver.methodCache.get(-1187614311);
                    if (method == null) {
                        int classSeed = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ClassResolver.loadClass(classSeed,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionChild(0L) + 130);
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeHolderName(lengthSeed, indexSeed, (byte) indexSeed, name);
                        method = target.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Ends the constructor once both reflected calls succeed; any failure goes to
                    // the outer catch.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Rethrows unchecked, so a failed lookup or call aborts holder creation.
                throw rethrowUnchecked(thrown);
            }
        }

        // Rebuilds a reflected method name from the byte table
        private static void decodeHolderName(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
            // Bytes are built as in the other decoders, except each step subtracts the table entry
            // and a further 3. With zero seeds, reads start at table index 4 because index is
            // incremented before each read.
            int index = 3 - indexSeed * 4;
            int value = 118 - valueSeed * 4;
            int length = 6 - lengthSeed * 4;
            byte[] table = HOLDER_NAME_BYTES;
            byte[] chars = new byte[length];
            int last = length - 1;
            int pos;
            if (table == null) {
                pos = 0;
                value = last + -value - 3;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                pos++;
                // The next byte is the previous value minus table[index] minus 3, kept in an int
                // and cut to 8 bits when stored.
                value = value + -table[index] - 3;
            }
        }

        /**
         * Same unchecked rethrow helper as in the listeners.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Derives each pixel size as a fraction of one base dimension, truncated toward zero by the
     * int cast. With baseWidth 1080, smallPadding is (int) 12.96 = 12 and marginSmall is (int)
     * 24.19 = 24. With baseHeight 1920, buttonWidth is 384 and the image side is (int) 144.77 =
     * 144.
     */
    private void setItemSizes() {
        this.smallPadding = (int) (this.baseWidth * 0.012d);
        // Very small factors can truncate to 0; with baseWidth under 400, 0.0025 gives 0.
        this.rowMarginVertical = (int) (this.baseWidth * 0.0025d);
        this.marginLarge = (int) (this.baseHeight * 0.03d);
        // Width and height share one value, so the image stays square.
        this.imageHeight = this.imageWidth = (int) (this.baseHeight * 0.0754d);
        this.horizontalMargin = (int) (this.baseHeight * 0.037d);
        this.imageMarginVertical = (int) (this.baseWidth * 0.015d);
        this.startMargin = (int) (this.baseHeight * 0.0597d);
        this.marginSmall = (int) (this.baseWidth * 0.0224d);
        this.buttonPadding = (int) (this.baseWidth * 0.0109d);
        this.buttonWidth = (int) (this.baseHeight * 0.2d);
        // The dialog title's top margin reuses marginSmall, so it must be assigned after
        // marginSmall.
        this.titleMarginTop = this.marginSmall;
        this.dialogMargin = (int) (this.baseHeight * 0.0788d);
        this.horizontalPadding = (int) (this.baseHeight * 0.015d);
        // verticalPadding copies smallPadding, which is derived from baseWidth, while
        // horizontalPadding comes from baseHeight.
        this.verticalPadding = this.smallPadding;
    }
}

/*
 * Feeds a list of AddressInfo records into row views. create(ViewGroup, int) inflates a row and
 * builds an AddressViewHolder, which sizes its icons from itemWidth and screenHeight; valueOf
 * fills that row for a position; create() reports the row count. The delete, edit and content taps
 * on each row first call a static method, found by name at runtime, that checks the context and
 * returns a boolean. Only when that check is true do they open a confirmation or edit dialog, or
 * pass a copy of the address to the activity, which must implement AddressActionListener. Each
 * Method found is stored in ReflectionRegistry.methodCache under an integer key, so later taps
 * reuse it instead of looking it up again.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;

public class AddressListAdapter extends getNonBlockingExecutor.invoke {
    Activity activity;
    List<AddressInfo> addresses;
    Context context;
    /**
     * Base for icon size: 4.5 percent of it becomes the width and height of the delete and edit
     * icons.
     */
    int itemWidth;
    /**
     * Base for vertical spacing: 0.89 percent of it, truncated to an int, is the margin unit the
     * holder uses.
     */
    int screenHeight;
    /**
     * Read in each holder's constructor, so it applies to every row this adapter creates.
     */
    private boolean hideEdit;

    /**
     * Row-creation hook: delegates to inflateHolder, which ignores the view type, so every row
     * uses the same layout.
     */
    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup viewGroup, int i) {
        return inflateHolder(viewGroup, i);
    }

    /**
     * Bind hook: the cast needs every holder passed in to have been built by create, so that it is
     * an AddressViewHolder.
     */
    @Override
    public void valueOf(getNonBlockingExecutor._1_5 viewHolder, int i) {
        bindItem((AddressViewHolder) viewHolder, i);
    }

    /**
     * Inner (non-static) class, so its constructor can read the adapter's itemWidth, screenHeight,
     * context and hideEdit. The constructor sizes the icons, hands the address and detail texts to
     * a method looked up at runtime, and hides the edit icon when hideEdit is set.
     */
    public class AddressViewHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] ENCODED = {};
        public static final int SEED;

        public RelativeLayout container;

        public TextView addressText;

        public TextView detailText;
        ImageView deleteButton;
        ImageView editButton;

        public TextView labelText;
        LinearLayout actionsLayout;
        LinearLayout contentLayout;

        static {
            SEED = 126;
        }

        AddressViewHolder(View itemView) {
            super(itemView);
            try {
                // Each lookup assumes list_address_item defines the id. A missing id leaves the
                // field null, and the getLayoutParams call below then throws.
                container = itemView.findViewById(R.id.rl_root);
                addressText =  itemView.findViewById(R.id.tv_address);
                detailText = itemView.findViewById(R.id.tv_address_details);
                deleteButton = itemView.findViewById(R.id.btn_delete);
                editButton =  itemView.findViewById(R.id.btn_edit_address);
                labelText =  itemView.findViewById(R.id.tv_address_label);
                actionsLayout =  itemView.findViewById(R.id.ll_actions);
                contentLayout =  itemView.findViewById(R.id.ll_content);
                // Example: itemWidth 1000 and screenHeight 2000 give 45x45 icons and a unit of 17
                // (17.8 truncated by the int cast). The icons then get top margin 17 and right
                // margin 51, the actions block top margin 51, and the label top margin 34.
                int dimen = (int) (itemWidth * 0.045);
                int dimen2 = (int) (itemWidth * 0.045);
                int dimen3 = (int) (screenHeight * 0.0089);

                // The casts need these four views to sit directly in RelativeLayouts.
                // setLayoutParams is called again after the edits so that the view asks for a new
                // layout with the changed values.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
                layoutParams.width = dimen;
                layoutParams.height = dimen2;
                layoutParams.setMargins(0, dimen3, dimen3 * 3, 0);
                deleteButton.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
                layoutParams2.width = dimen;
                layoutParams2.height = dimen2;
                layoutParams2.setMargins(0, dimen3, dimen3 * 3, 0);
                editButton.setLayoutParams(layoutParams2);

                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams)actionsLayout.getLayoutParams();
                layoutParams3.setMargins(0, dimen3*3, 0, 0);
                actionsLayout.setLayoutParams(layoutParams3);

                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams)labelText.getLayoutParams();
                layoutParams4.setMargins(0, dimen3*2, 0, 0);
                labelText.setLayoutParams(layoutParams4);

                // Reads a public static field named setContentView from a class loaded through
                // ReflectionRegistry. get(null) is valid only because the field is static.
                Object fieldValue = ((Class<?>) ReflectionRegistry.loadClass(18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (ViewConfiguration.getTouchSlop() >> 8), 128 - android.os.Process.getGidForName("")))
                        .getField("setContentView").get(null);
                // The two texts are passed, together with the context and that field value, as the
                // View[] argument of the static method.
                View[] views = {addressText, detailText};
                try {
                    Object[] args = {context, fieldValue, views};
                    // The target method is resolved once and then taken from the cache
                    Object method = ReflectionRegistry.methodCache.get(-1187614311);
                    // On a cache miss the class is loaded, decode builds the method name, and
                    // getMethod matches the exact parameter types (Context, String, View[]). The
                    // Method is cached before it is invoked.
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionRegistry.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 18,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 130);
                        byte key = 0;
                        Object[] name = new Object[1];
                        // With all three seeds 0, decode sets the name length to 6 - 0*3 = 6.
                        decode(key, key, key, name);
                        method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the target's own exception. A throwable
                    // with no cause, such as one from the lookup itself, is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // GONE removes the icon from the layout rather than only hiding it. setActions
                // still attaches a click listener to the hidden icon.
                if(hideEdit){
                    editButton.setVisibility(View.GONE);
                }
            } catch (Throwable thrown) {
                // Any throwable from the setup, checked or not, leaves the constructor through
                // rethrow, so no throws clause is needed.
                throw rethrow(thrown);
            }
        }

        // Builds a method name from the encoded table
        private static void decode(byte valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
            // The seeds set the start value, the name length (6 - 3*lengthSeed) and the first
            // table index (4 - 2*indexSeed). After that, each character is the previous value plus
            // the next table byte minus 3.
            int value = valueSeed * 4 + 118;
            byte[] data = ENCODED;
            int length = 6 - lengthSeed * 3;
            int index = 4 - indexSeed * 2;
            byte[] chars = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                int previous = index;
                pos = 0;
                index++;
                value = value + previous - 3;
            } else {
                pos = 0;
            }
            // Each pass stores the low 8 bits of the running value. The loop ends right after the
            // slot at index last is written, so a length of 1 reads no table bytes.
            while (true) {
                chars[pos] = (byte) value;
                if (pos == last) {
                    // The String(byte[], int) constructor makes each byte the low 8 bits of a char
                    // whose high byte is the given 0.
                    out[0] = new String(chars, 0);
                    return;
                }
                pos++;
                byte next = data[index];
                index++;
                value = value + next - 3;
            }
        }

        /**
         * The unchecked cast lets a checked Throwable escape without being declared, because at
         * the call sites T is inferred as RuntimeException. The method always throws, so callers
         * write throw rethrow(x) only so the compiler sees the branch end.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Keeps the caller's list by reference, so changes the caller makes to it are seen by later
     * binds and row counts. activity is cast to AddressActionListener in the delete, select and
     * edit callbacks.
     */
    public AddressListAdapter(Activity activity,Context context, List<AddressInfo> addressList, int itemWidth, int screenHeight,boolean hideEdit) {
        this.addresses = addressList;
        this.context = context;
        this.itemWidth = itemWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideEdit = hideEdit;
    }


    /**
     * Inflating with a null root means the layout_ attributes on the root element of
     * list_address_item are not applied to the returned view.
     */
    public AddressViewHolder inflateHolder(ViewGroup parent, int viewType) {
        View viewell = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_address_item, null);
        AddressViewHolder viewHolder = new AddressViewHolder(viewell);
        return viewHolder;
    }

    public void bindItem(AddressViewHolder addressViewHolder, int position) {

        AddressInfo address = addresses.get(position);
        addressViewHolder.addressText.setText(address.getAddress());
        addressViewHolder.detailText.setText(address.getAddress_line_2()+" "+address.getZip());
        // INVISIBLE rather than GONE keeps the icon's space in the layout, so a primary row is
        // laid out like the others but offers no delete.
        if (address.isPrimary()) {
            addressViewHolder.deleteButton.setVisibility(View.INVISIBLE);
        } else {
            addressViewHolder.deleteButton.setVisibility(View.VISIBLE);
        }
        // Every bind attaches new listeners that replace those from the row's previous position.
        // Each listener captures the position it was bound with.
        setActions(addressViewHolder, position);


        // Delete tap: first a static call with the tapped view, then the boolean context check.
        // Only a true result opens the confirmation.
        addressViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] ENCODED = {};
            public static final int SEED;

            static {
                SEED = 27;
            }

            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        Object method = ReflectionRegistry.methodCache.get(1432421256);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> target = (Class<?>) ReflectionRegistry.loadClass(20
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45310),
                                    (android.os.Process.myPid() >> 22) + 147);
                            byte key = ENCODED[11];
                            Object[] name = new Object[1];
                            decode(key, key, key, name);
                            method = target.getMethod((String) name[0], View.class);
                            ReflectionRegistry.methodCache.put(1432421256, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean checkPassed;
                    try {
                        Object[] args = {context};
                        // Key 1703235816 is shared with the content and edit listeners. Whichever
                        // of the three misses first stores the Method, and the other two reuse it,
                        // so all three must resolve to the same method taking a Context.
                        Object method = ReflectionRegistry.methodCache.get(1703235816);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 18,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    129 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte key = (byte) (ENCODED[11] - 1);
                            Object[] name = new Object[1];
                            decode(key, key, key, name);
                            method = target.getMethod((String) name[0], Context.class);
                            ReflectionRegistry.methodCache.put(1703235816, method);
                        }
                        // The result is cast to Boolean and unboxed, so a null return would throw
                        // NullPointerException here.
                        checkPassed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When the check fails, the user only sees an action_not_available toast and
                    // nothing is deleted.
                    if (checkPassed) {
                        AlertDialogs.show(activity, "",
                                context.getResources().getString(R.string.delete_address_confirmation), "YES", "",
                                AlertDialogs.Type.ALERTDELETE, (i, dialog, s) -> {
                                    if (i == R.id.btn_positive) {
                                        // Throws ClassCastException if the activity passed to the
                                        // constructor doesn't implement AddressActionListener.
                                        AddressActionListener deleteAddressListener = (AddressActionListener) activity;
                                        deleteAddressListener.onDeleteAddress(addresses.get(position).getId());
                                        dialog.dismiss();
                                    } else if (i == R.id.btn_negative) {
                                        dialog.dismiss();
                                    }
                                });
                    } else {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_not_available), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Builds a method name from the encoded table
            private static void decode(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
                byte[] data = ENCODED;
                int length = 20 - lengthSeed * 14;
                int value = valueSeed * 26 + 73;
                int index = 9 - indexSeed * 5;
                byte[] chars = new byte[length];
                int last = length - 1;
                int pos;
                if (data == null) {
                    value += -index;
                    index++;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    chars[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    pos++;
                    value += -data[index];
                    index++;
                }
            }

            // Same rethrow as the holder's: it throws any Throwable unchecked, which onClick,
            // lacking a throws clause, needs.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Tapping the row body selects the address for the activity, but only if the shared
        // context check passes and the address is complete.
        addressViewHolder.contentLayout.setOnClickListener(new View.OnClickListener() {
            public static final byte[] ENCODED = {};
            public static final int SEED;

            static {
                SEED = 131;
            }

            @Override
            public void onClick(View v) {
                try {
                    boolean checkPassed;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionRegistry.methodCache.get(1703235816);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> target = (Class<?>) ReflectionRegistry.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 17,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    ImageFormat.getBitsPerPixel(0) + 130);
                            byte key = ENCODED[19];
                            Object[] name = new Object[1];
                            decode(key, key, (byte) (key | 0x2b), name);
                            method = target.getMethod((String) name[0], Context.class);
                            ReflectionRegistry.methodCache.put(1703235816, method);
                        }
                        checkPassed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (checkPassed) {
                        // Selection needs a non-empty first line and zip, neither equal to the
                        // text null in any case. For example, a zip of "NULL" is rejected the same
                        // as an empty one.
                        String line1 = addresses.get(position).getAddress();
                        addresses.get(position).getAddress_line_2();
                        String zip = addresses.get(position).getZip();
                        if(!TextUtils.isEmpty(line1) && !TextUtils.isEmpty(zip) && !line1.equalsIgnoreCase("null") && !zip.equalsIgnoreCase("null")) {

                            // The fresh AddressInfo gets only the id, both lines, the zip and the
                            // special instructions. State and city are not copied onto it.
                            AddressInfo selectAddress = new AddressInfo();
                            selectAddress.setId(addresses.get(position).getId());
                            selectAddress.setAddress(addresses.get(position).getAddress());
                            selectAddress.setAddress_line_2(addresses.get(position).getAddress_line_2());
                            selectAddress.setZip(addresses.get(position).getZip());
                            selectAddress.setSpecial_instructions(addresses.get(position).getSpecial_instructions());

                            // The static flag is set before the callback, so code run from
                            // onSelectAddress already sees it as true.
                            AppFlags.addressSelected = true;

                            AddressActionListener selectAddressListener = (AddressActionListener) activity;
                            selectAddressListener.onSelectAddress(selectAddress);
                        }else{
                            // Incomplete address: a static method looked up with (Context, String)
                            // is called with the activity and the incomplete_address text, under
                            // its own cache key 1850572059.
                            try {
                                Object[] args = {activity, activity.getString(R.string.incomplete_address)};
                                Object method = ReflectionRegistry.methodCache.get(1850572059);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionRegistry.loadClass(TextUtils.indexOf("", "") + 18,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.indexOf("", '0') + 130);
                                    byte key = ENCODED[13];
                                    Object[] name = new Object[1];
                                    decode(key, key, (byte) -key, name);
                                    method = target.getMethod((String) name[0], Context.class, String.class);
                                    ReflectionRegistry.methodCache.put(1850572059, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_not_available), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Builds a method name from the encoded table
            private static void decode(byte valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
                byte[] data = ENCODED;
                int value = valueSeed * 4 + 73;
                // Here the length grows with the seed (25*lengthSeed + 20). The index is raised
                // before the first write, so table reads start at indexSeed + 5. Each step adds
                // the table byte and subtracts 15.
                int length = lengthSeed * 25 + 20;
                int index = indexSeed + 4;
                byte[] chars = new byte[length];
                int pos = -1;
                int last = length - 1;
                if (data == null) {
                    value = index + last - 15;
                    pos = -1;
                }
                while (true) {
                    pos++;
                    index++;
                    chars[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    value = value + data[index] - 15;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Wires only the edit icon. The delete and content listeners are set in bindItem.
     */
    private void setActions(AddressViewHolder addressViewHolder, int position) {

        addressViewHolder.editButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] ENCODED = {};
            public static final int SEED;

            static {
                SEED = 18;
            }

            @Override
            public void onClick(View v) {
                try {
                    boolean checkPassed;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionRegistry.methodCache.get(1703235816);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 129);
                            byte key = (byte) (ENCODED[6] - 1);
                            Object[] name = new Object[1];
                            decode(key, key, key, name);
                            method = target.getMethod((String) name[0], Context.class);
                            ReflectionRegistry.methodCache.put(1703235816, method);
                        }
                        checkPassed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Opens the edit dialog filled with every field of the address at the captured
                    // position, including state and city, which row selection doesn't copy.
                    if (checkPassed) {
                        AddressDialogs.showEditAddress(activity, addresses.get(position).getId(), addresses.get(position).getAddress(),
                                addresses.get(position).getAddress_line_2(), addresses.get(position).getState(), addresses.get(position).getCity(),
                                addresses.get(position).getZip(), addresses.get(position).getSpecial_instructions(),
                                (i, dialog, s, orderAddress) -> {
                                    // Positive forwards the dialog's string and edited address
                                    // object to onEditAddress and then dismisses. The row's id
                                    // reaches only the dialog, not this callback.
                                    if (i == R.id.btn_positive) {
                                        AddressActionListener editAddressListener = (AddressActionListener) activity;
                                        editAddressListener.onEditAddress(s, orderAddress);
                                        dialog.dismiss();
                                    } else if (i == R.id.btn_negative) {
                                        dialog.dismiss();
                                    }
                                });
                    } else {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_not_available), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Builds a method name from the encoded table
            private static void decode(short indexSeed, int valueSeed, short lengthSeed, Object[] out) {
                // The index starts at 4 - 2*indexSeed and the length is 4*lengthSeed + 20.
                // Stopping on ++pos == length fills slots 0 through length - 1. Each step
                // subtracts the next table byte.
                int index = 4 - indexSeed * 2;
                byte[] data = ENCODED;
                int value = 73 - valueSeed * 2;
                int length = lengthSeed * 4 + 20;
                byte[] chars = new byte[length];
                int pos;
                if (data == null) {
                    index++;
                    value += -length;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    chars[pos] = (byte) value;
                    if (++pos == length) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    byte next = data[index];
                    index++;
                    value += -next;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Row count is the current size of the caller's list, read on each call.
     */
    @Override
    public int create() {
        return addresses.size();
    }

}

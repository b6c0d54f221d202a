/*
 * Feeds a list of menu entries into a list-style adapter. Each row shows an entry's title and
 * icon, sized in proportion to two dimensions passed in at construction. When a row is clicked,
 * its stored position selects an action by the entry's type code. The action may call back into
 * the hosting activity, open the store page for this package, start another activity, or call
 * static helpers found by reflection. Each reflected method is cached in a shared map keyed by an
 * integer, so it is looked up only once. The row holder is an inner class that reads the adapter's
 * computed margins and sizes, so those values must be set before any holder is created.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Links the base adapter's abstract create, bind and count hooks to this class's own holder and
 * binding methods.
 */
public class MenuAdapter extends getNonBlockingExecutor.invoke {
    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        // The base hook hands over its own holder type. The downcast works because createHolder is
        // the only source of holders here.
        ViewHolder _holder = (ViewHolder) holder;
        bindItem(_holder, position);
    }
    private boolean enabled = false;
    private Activity activity;
    private List<setSelectedOption.invokeSuspend> items;
    LayoutInflater inflater;
    private onActivityResult.invoke imageLoader;
    int iconHeight;
    int iconWidth;
    int verticalMargin;
    int leftMargin;

    int sideSpacing;
    int smallSpacing;
    int dimension;
    int availableWidth;

    /**
     * The activity must implement setSelectedOption for type code 3. That branch casts it without
     * checking, while the notify helpers skip the callback when the activity is of another type.
     */
    public MenuAdapter(Activity activity, List<setSelectedOption.invokeSuspend> items, int dimension, int width) {
        this.activity = activity;
        this.dimension = dimension;
        this.availableWidth = width;
        this.items = items;
        imageLoader = new onActivityResult.invoke(new ImageRequestListener(activity, getChoiceQuantity.MediaDescriptionCompat.values));
        inflater = activity.getLayoutInflater();
        // This call must run before any ViewHolder is built, because the holder's constructor
        // reads these computed margins and icon sizes.
        initDimensions();
        // This boolean resource decides which of the three branches type code 3 takes when
        // clicked.
        enabled = activity.getResources().getBoolean(getChoiceQuantity.invokeSuspend.initViewTreeOwners);
    }

    // Sizes are proportional to the dimensions passed to the constructor.
    private void initDimensions() {
        // Margins and spacing scale with the two inputs: for example, a width and dimension of
        // 1080 give verticalMargin 7, leftMargin 39, an 80 px square icon, smallSpacing 15 and
        // sideSpacing 59. Casting to int cuts off the fraction.
        verticalMargin = (int)(0.007 * availableWidth);
        leftMargin = (int)(0.037 * dimension);
        iconWidth = iconHeight = (int)(0.0741 * dimension);
        smallSpacing = (int)(0.014 * availableWidth);
        sideSpacing = (int)(dimension * 0.055);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        View itemVew = LayoutInflater.from(parent.getContext())
                .inflate(getChoiceQuantity.read.setSplitBackground, parent, false);
        ViewHolder holder = new ViewHolder(itemVew);
        return holder;
    }

    public void bindItem(ViewHolder holder, int position) {
        String title = items.get(position).values();
        int drawableID = items.get(position).invoke();
        holder.titleView.setText(title);
        holder.iconView.setImageResource(drawableID);
        // The position is stored on the row so the click listener can find the entry from the
        // clicked view instead of capturing a value that could go stale when rows are reused.
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {
            public static final byte[] METHOD_NAME_DATA = {};
            public static final int METHOD_NAME_KEY;
            public static final byte[] URI_NAME_DATA;
            public static final int URI_NAME_KEY;

            static {
                METHOD_NAME_KEY = 198;
                URI_NAME_DATA = new byte[]{};
                URI_NAME_KEY = 34;
            }

            @Override
            public void onClick(View view) {
                try {
                    // The tag holds a boxed Integer from bindItem, and the cast unboxes it to find
                    // the entry. A null entry skips all actions.
                    int position = (int) view.getTag();
                    if (items.get(position) != null) {
                        // Each entry's type code selects one action. Codes outside 0 to 4 do
                        // nothing.
                        switch (items.get(position).invokeSuspend()) {
                            case 0:
                                // The target method is resolved once and cached.
                                try {
                                    Object[] args = {view};
                                    // The reflected method is looked up once through the helper
                                    // and a decoded method name, then stored in the shared cache
                                    // under this key. Later clicks take the cached Method
                                    // directly.
                                    Object method = setTimeMode.RatingCompat.get(-1720801908);
                                    if (method == null) {
                                        int seed = View.MeasureSpec.getMode(0) + 19;
                                        char key = (char) (45309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class<?> target = (Class<?>) setTimeMode.valueOf(seed, key,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 147);
                                        byte offset = (byte) METHOD_NAME_DATA[24];
                                        byte nameSeed = (byte) METHOD_NAME_DATA[22];
                                        Object[] name = new Object[1];
                                        decodeMethodName(offset, (byte) offset, nameSeed, name);
                                        method = target.getMethod((String) name[0], View.class);
                                        setTimeMode.RatingCompat.put(-1720801908, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Runs only if the reflective call returned normally. It then lets
                                // the activity react, when it implements the callback interface.
                                notifyRemoteAction();
                                break;
                            case 1:
                                notifyRead();
                                break;
                            case 2:
                                // Builds a store link by joining a string resource with this app's
                                // package name and pins the intent to the store package.
                                Intent marketIntent=new Intent(Intent.ACTION_VIEW);
                                String marketUrl = activity.getString(getChoiceQuantity.ItemReceiver.setChildDrawingOrderCallback)
                                        +activity.getPackageName();
                                Uri marketUri;
                                // The URI is built through a reflectively resolved factory method.
                                try {
                                    Object[] uriArgs = {marketUrl};
                                    byte classSeed = (byte) (URI_NAME_DATA[7] + 1);
                                    byte classSize = (byte) URI_NAME_DATA[7];
                                    Object[] className = new Object[1];
                                    decodeUriName(classSeed, classSize, (byte) (classSize - 1), className);
                                    Class<?> uriClass = Class.forName((String) className[0]);
                                    byte methodSeed = (byte) URI_NAME_DATA[7];
                                    byte methodSize = (byte) (methodSeed + 1);
                                    Object[] methodName = new Object[1];
                                    decodeUriName(methodSeed, methodSize, (byte) (methodSize | 0xc), methodName);
                                    marketUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                marketIntent.setData(marketUri);
                                marketIntent.setPackage("com.android.vending");
                                // Checking resolveActivity first avoids the error startActivity
                                // throws when no app can handle the intent. In that case a
                                // reflected static helper gets the activity, the message text and
                                // false instead.
                                if(marketIntent.resolveActivity(activity.getPackageManager())!=null){
                                    activity.startActivity(marketIntent);
                                }else{
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = "Play store is not enabled.";
                                        args[0] = activity;
                                        Object method = setTimeMode.RatingCompat.get(1707492054);
                                        if (method == null) {
                                            Class<?> target = (Class<?>) setTimeMode.valueOf(AndroidCharacter.getMirror('0')
                                                    - 29, (char) (45357 - AndroidCharacter.getMirror('0')),
                                                    147 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            byte offset = (byte) METHOD_NAME_DATA[34];
                                            byte length = (byte) METHOD_NAME_DATA[18];
                                            byte nameSeed = (byte) METHOD_NAME_DATA[24];
                                            Object[] name = new Object[1];
                                            decodeMethodName(offset, length, nameSeed, name);
                                            method = target.getMethod((String) name[0], Activity.class, String.class,
                                                    boolean.class);
                                            setTimeMode.RatingCompat.put(1707492054, method);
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
                                break;
                            case 3:
                                // The resource flag and the static flag pick the branch. Enabled
                                // and unset opens setPizzaAllowDoubling with the activity's order
                                // id. Enabled and set passes a resource string to a reflected
                                // helper. Disabled, whatever the static flag, opens MainActivity
                                // with the id under "OrderIdArg".
                                if(enabled && !setSelectedOption.invokeSuspend_4) {
                                    Intent topping = new Intent(activity,setPizzaAllowDoubling.class);
                                    topping.putExtra(setPizzaAllowDoubling.invokeSuspend_4,((setSelectedOption)activity).invokeSuspend());
                                    activity.startActivity(topping);
                                }else if(enabled && setSelectedOption.invokeSuspend_4) {
                                    String str = activity.getString(getChoiceQuantity.ItemReceiver.isConsumed);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = str;
                                        args[0] = activity;
                                        Object method = setTimeMode.RatingCompat.get(1850572059);
                                        if (method == null) {
                                            // The seed and key passed to the class lookup are
                                            // computed from platform calls rather than written as
                                            // literals, and the result is cached below like the
                                            // other reflected methods.
                                            int seed = 17 - android.os.Process.getGidForName("");
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class<?> target = (Class<?>) setTimeMode.valueOf(seed,
                                                    (char) (-1 - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1)),
                                                    (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1) + 128);
                                            byte offset = (byte) (METHOD_NAME_DATA[43] - 1);
                                            byte length = (byte) METHOD_NAME_DATA[9];
                                            Object[] name = new Object[1];
                                            decodeMethodName(offset, length, (byte) (length + 2), name);
                                            method = target.getMethod((String) name[0], android.content.Context.class,
                                                    String.class);
                                            setTimeMode.RatingCompat.put(1850572059, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }else{
                                    Intent intent=new Intent(activity,app.MainActivity.class);
                                    intent.putExtra("OrderIdArg",((setSelectedOption) activity).invokeSuspend());
                                    activity.startActivity(intent);
                                }

                                break;
                            case 4:
                                notifyValues();
                                break;
                        }
                    }
                } catch (Throwable t) {
                    // Any throwable, checked ones included, leaves onClick unchanged, even though
                    // the listener method declares no checked exceptions.
                    throw sneakyThrow(t);
                }
            }

            // Builds a name from the encoded bytes in METHOD_NAME_DATA.
            private static void decodeMethodName(short offset, short length, byte seed, Object[] out) {
                byte[] data = METHOD_NAME_DATA;
                int current = 118 - seed;
                int size = length + 6;
                int index = offset + 4;
                byte[] chars = new byte[size];
                int last = size - 1;
                int pos;
                // A null table shifts the starting value and index once before the loop. It does
                // not prevent the loop from later reading the table.
                if (data == null) {
                    pos = 0;
                    int next = index;
                    next++;
                    current = index + current - 15;
                    index = next;
                } else {
                    pos = 0;
                }
                while (true) {
                    // The loop writes before checking whether it has reached the last slot. This
                    // way the last character never needs a data byte, and size characters use size
                    // - 1 bytes.
                    chars[pos] = (byte) current;
                    if (pos == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    pos++;
                    byte delta = data[index];
                    index++;
                    current = current + delta - 15;
                }
            }

            // Builds a name from the encoded bytes in URI_NAME_DATA.
            private static void decodeUriName(int seed, byte sizeKey, int offset, Object[] out) {
                // The output length is 15 - 10 × sizeKey, so a sizeKey of 1 gives 5 characters and
                // 0 gives 15. The starting value is 112 - 15 × seed, and each step adds a data
                // byte minus 3.
                int size = 15 - sizeKey * 10;
                byte[] data = URI_NAME_DATA;
                int index = offset + 4;
                int current = 112 - seed * 15;
                byte[] chars = new byte[size];
                int last = size - 1;
                int pos;
                if (data == null) {
                    pos = 0;
                    current = index + last - 3;
                } else {
                    pos = 0;
                }
                while (true) {
                    // The index moves forward before each read, so the first byte used is at
                    // offset + 5, not offset + 4.
                    index++;
                    chars[pos] = (byte) current;
                    if (pos == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    byte delta = data[index];
                    pos++;
                    current = current + delta - 3;
                }
            }
        });
    }

    /**
     * Each notify helper forwards to the activity only when it implements setSelectedOption.
     * Otherwise the click has no visible effect.
     */
    private void notifyRead() {
        if (activity instanceof setSelectedOption) {
            ((setSelectedOption) activity).read();
        }
    }
    private void notifyRemoteAction() {
        if (activity instanceof setSelectedOption) {
            ((setSelectedOption) activity).RemoteActionCompatParcelizer();
        }
    }
    private void notifyValues() {
        if (activity instanceof setSelectedOption) {
            ((setSelectedOption) activity).values();
        }
    }
    @Override
    public int create() {
        return items.size();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This is an inner, non-static class, so it reads the adapter instance's margin and icon
     * fields at construction time.
     */
    public class ViewHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] METHOD_NAME_DATA = {};
        public static final int METHOD_NAME_KEY;

        static {
            METHOD_NAME_KEY = 193;
        }

        LinearLayout container;
        ImageView iconView;
        TextView titleView;

        public ViewHolder(View itemView) {
            super(itemView);
            container = (LinearLayout)itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.MediaBrowserCompat$ItemReceiver);
            iconView = (ImageView)itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.MediaDescriptionCompat);
            titleView = (TextView)itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.MediaBrowserCompat$SearchResultReceiver);


            // The icon gets the same top and bottom margin plus a fixed width and height. The
            // title gets the same vertical margin and a left margin that separates it from the
            // icon.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)iconView.getLayoutParams();
            params.setMargins(0,verticalMargin, 0,verticalMargin);
            params.width = iconWidth;
            params.height = iconHeight;
            iconView.setLayoutParams(params);

            params =(LinearLayout.LayoutParams)titleView.getLayoutParams();
            params.setMargins(leftMargin,verticalMargin, 0,verticalMargin);
            titleView.setLayoutParams(params);
            try {
                int seed = 18 - View.MeasureSpec.getMode(0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // A public static field named "setContentView" is read from a class resolved by
                // the helper. That value is then passed, with the activity and the title view, to
                // a cached static method.
                Object fieldValue = ((Class<?>) setTimeMode.valueOf(seed,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        129 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setContentView").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    Object method = setTimeMode.RatingCompat.get(-1187614311);
                    if (method == null) {
                        // The class lookup arguments come from platform calls. The name decoded
                        // with all-zero arguments has 6 characters.
                        Class<?> target = (Class<?>) setTimeMode.valueOf(18 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.getSize(0) + 129);
                        byte offset = (byte) 0;
                        byte length = offset;
                        Object[] name = new Object[1];
                        decodeMethodName(offset, length, length, name);
                        method = target.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        setTimeMode.RatingCompat.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Builds a name from the encoded bytes in METHOD_NAME_DATA.
        private static void decodeMethodName(int offset, byte length, short seed, Object[] out) {
            // This works like the listener's decoder but doubles its inputs: the length is 2 ×
            // length + 6, the index starts at 2 × offset + 4, and the start is 118 - 2 × seed.
            // Each step subtracts the data byte and 3.
            int size = length * 2 + 6;
            int index = offset * 2 + 4;
            int current = 118 - seed * 2;
            byte[] data = METHOD_NAME_DATA;
            byte[] chars = new byte[size];
            int pos = -1;
            int last = size - 1;
            if (data == null) {
                current = index + -current - 3;
                index++;
                pos = -1;
            }
            while (true) {
                // The position starts at -1 so that the increment at the top of the loop writes
                // the first character into slot 0.
                pos++;
                chars[pos] = (byte) current;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                current = current + -data[index] - 3;
                index++;
            }
        }
    }

}

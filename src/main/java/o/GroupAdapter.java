/*
 * Adapts a list of GroupItem records into rows of the group_item layout, sizing and styling each
 * row and then filling it with text and an image. The constructor stores the activity, the list
 * and two base sizes, then derives every pixel dimension from them in updateSizes, so that
 * GroupViewHolder can read them when each row is created. The holder constructor looks up the
 * row's views, applies those dimensions and passes groups of text views to a reflectively resolved
 * static method. bindViewHolder fills one row for a given position by resolving further static
 * methods at run time and caching each in ReflectionCache.methods under a fixed integer key, so
 * later calls skip the lookup. The view fields live on the adapter and are reassigned by every
 * holder construction and every bind, so they always refer to the most recently touched row.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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

import java.lang.reflect.Method;
import java.util.List;

/**
 * The create(ViewGroup, int) and valueOf(holder, int) overrides only forward to
 * createGroupViewHolder and bindViewHolder; valueOf casts the holder, so it must be one this
 * adapter created.
 */
public class GroupAdapter extends getNonBlockingExecutor.invoke {
    /**
     * decodeName reads its step bytes from this array, starting at a computed offset; the inner
     * holder declares its own array of the same name, which hides this one there.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODING_SEED;
    /**
     * Pixel dimensions computed by updateSizes from baseSize or secondarySize and read only by the
     * GroupViewHolder constructor.
     */
    int bigHeight;
    int bigWidth;
    int sideMargin;
    int topMargin;
    int rightMargin;
    int verticalMargin;
    /**
     * Row views shared by all rows; the holder constructor and bindViewHolder both overwrite them
     * before use.
     */
    LinearLayout rootLayout;
    LinearLayout itemContainer;
    LinearLayout sideContainer;
    ImageView imageView;
    TextView summaryText;
    TextView titleText;
    TextView subtitleText;
    TextView categoryText;
    private Activity hostActivity;
    ContextHelper helper;
    /**
     * Width-related dimensions (imageWidth, margins, bigWidth) scale from this value; heights and
     * vertical margins scale from secondarySize.
     */
    int baseSize;
    int secondarySize;
    int imageWidth;
    int imageHeight;
    private LayoutInflater inflater;
    private List<GroupItem> items;
    private boolean enabled;
    String label;

    static {
        ENCODING_SEED = 32;
    }

    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup parent, int viewType) {
        return createGroupViewHolder(parent,viewType);
    }

    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        bindViewHolder((GroupAdapter.GroupViewHolder) holder, position);
    }

    /**
     * The dimension fields are zeroed first, and updateSizes runs last because it reads baseSize
     * and secondarySize; calling it earlier would leave every dimension at zero.
     */
    public GroupAdapter(Activity activity, List<GroupItem> list, boolean enabled, int minLength, int secondaryLength, String subClassName) {
        this.imageWidth = 0;
        this.imageHeight = 0;
        this.sideMargin = 0;
        this.rightMargin = 0;
        this.verticalMargin = 0;
        this.topMargin = 0;
        this.bigWidth = 0;
        this.bigHeight = 0;
        this.inflater = null;
        this.hostActivity = activity;
        this.items = list;
        this.secondarySize = secondaryLength;
        this.baseSize = minLength;
        this.label = subClassName;
        // "layout_inflater" is the standard layout inflater service name.
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.helper = new ContextHelper(this.hostActivity.getApplicationContext());
        this.enabled = enabled;
        updateSizes();
    }

    public GroupAdapter.GroupViewHolder createGroupViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent's layout params are applied but the view is not
        // added yet; the caller adds it through the holder.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_item, parent, false);
        // Each new holder applies the current dimensions and text styles in its constructor.
        return new GroupViewHolder(root);
    }

    public void bindViewHolder(GroupAdapter.GroupViewHolder holder, final int position) {
        // Checked exceptions from reflection are caught at the end and rethrown unwrapped by
        // rethrow, so this method needs no throws clause.
        try {
            // The view fields hold the last created row's views; point them at this holder's row
            View row = holder.itemView;
            rootLayout = (LinearLayout) row.findViewById(R.id.root_layout);
            itemContainer = (LinearLayout) row.findViewById(R.id.item_container);
            categoryText = (TextView) row.findViewById(R.id.category_text);
            subtitleText = (TextView) row.findViewById(R.id.subtitle_text);
            titleText = (TextView) row.findViewById(R.id.title_text);
            imageView = (ImageView) row.findViewById(R.id.image_view);
            sideContainer = (LinearLayout) row.findViewById(R.id.side_container);
            summaryText = (TextView) row.findViewById(R.id.summary_text);
            // A position outside the list throws IndexOutOfBoundsException; a null item skips all
            // filling but still gets the tag and click listener below.
            GroupItem item = this.items.get(position);
            if (item != null) {
                String index = item.getGroupName();
                String subClassIndex = item.getImage();
                this.categoryText.setText(index);
                // A null or empty image string falls through to the bundled default drawable
                // instead of the reflective loader.
                if (!TextUtils.isEmpty(subClassIndex)) {
                    // Load the group image through a reflectively resolved method
                    Activity activity = this.hostActivity;
                    ImageView imageTarget = this.imageView;
                    try {
                        // Argument order must match the parameter types passed to getMethod below
                        // (Context, String, ImageView); the Activity serves as the Context.
                        Object[] args = new Object[3];
                        args[2] = imageTarget;
                        args[1] = subClassIndex;
                        args[0] = activity;
                        // The resolved Method is cached under a fixed key, so the class load and
                        // name decoding happen only on the first bind that needs them.
                        Object method = ReflectionCache.methods.get(-1069464294);
                        if (method == null) {
                            // The three loadClass arguments are built from platform calls on fixed
                            // inputs, so the same arguments are passed every time.
                            Class clazz = (Class) ReflectionCache.loadClass(17 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    129 - KeyEvent.normalizeMetaState(0));
                            // One byte of ENCODED_NAMES is used as all three seeds of decodeName.
                            byte key = ENCODED_NAMES[5];
                            Object[] name = new Object[1];
                            decodeName(key, key, key, name);
                            method = clazz.getMethod((String) name[0], android.content.Context.class, String.class,
                                    ImageView.class);
                            ReflectionCache.methods.put(-1069464294, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // When the failure is an InvocationTargetException, its cause is what the
                        // invoked method threw; rethrowing the cause surfaces that exception
                        // instead of the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    this.imageView.setImageDrawable(isRound.invokeSuspend(this.hostActivity, R.drawable.default_group_image));
                }
                // A null type throws NullPointerException, which the outer catch passes on
                // unchanged.
                if (item.getType().equals("category")) {
                    TextView titleTarget = this.categoryText;
                    // For example, a group named Books yields the category prefix string, then
                    // Books, then the category suffix string.
                    String text = this.hostActivity.getResources().getString(R.string.category_title_prefix) + index + this.hostActivity.getResources().getString(R.string.category_title_suffix);
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = titleTarget;
                        // Three call sites share this key, so whichever runs first resolves and
                        // caches the method, and the other two reuse it; their own loadClass
                        // arguments matter only if they run first.
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class clazz = (Class) ReflectionCache.loadClass(20
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (45309 - TextUtils.getCapsMode("", 0, 0)), 147 - Color.red(0));
                            byte key = ENCODED_NAMES[5];
                            Object[] name = new Object[1];
                            decodeName(key, key, key, name);
                            method = clazz.getMethod((String) name[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    TextView titleTarget = this.categoryText;
                    String text = this.hostActivity.getResources().getString(R.string.group_title_prefix) + index + this.hostActivity.getResources().getString(R.string.group_title_suffix);
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = titleTarget;
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(18 - android.os.Process.getGidForName(""),
                                    (char) (45309 - Drawable.resolveOpacity(0, 0)),
                                    146 - TextUtils.lastIndexOf("", '0'));
                            byte key = ENCODED_NAMES[5];
                            Object[] name = new Object[1];
                            decodeName(key, key, key, name);
                            method = clazz.getMethod((String) name[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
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
                TextView summaryTarget = this.summaryText;
                // The summary is the group name followed by the summary_suffix string, with no
                // prefix.
                String summary = index + this.hostActivity.getResources().getString(R.string.summary_suffix);
                try {
                    Object[] args = new Object[2];
                    args[1] = summary;
                    args[0] = summaryTarget;
                    Object method = ReflectionCache.methods.get(-135695014);
                    if (method == null) {
                        int classSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz = (Class) ReflectionCache.loadClass(classSeed,
                                (char) (45308
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0') + 148);
                        byte key = ENCODED_NAMES[5];
                        Object[] name = new Object[1];
                        decodeName(key, key, key, name);
                        method = clazz.getMethod((String) name[0], View.class, String.class);
                        ReflectionCache.methods.put(-135695014, method);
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
            // The position is stored on the view as an Integer so a click handler can tell which
            // row it came from.
            this.rootLayout.setTag(Integer.valueOf(position));
            this.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer index = (Integer) v.getTag();
                }
            });
        } catch (Throwable undeclared) {
            // The original throwable is rethrown as is, not wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int create() {
        return this.items.size();
    }

    /**
     * Casting truncates toward zero. With baseSize 1080 and secondarySize 1920: imageWidth 320,
     * imageHeight 263, sideMargin 39, rightMargin 21, verticalMargin 43, topMargin 14, bigWidth
     * 66.
     */
    private void updateSizes()
    {
        this.imageWidth = (int)((double) this.baseSize * .2963);
        this.imageHeight = (int)((double)this.secondarySize * .1374);
        this.sideMargin = (int)((double)this.baseSize * 0.0370);
        this.rightMargin = (int)((double)this.baseSize * 0.0200);
        this.verticalMargin = (int)((double)this.secondarySize * 0.0224);
        this.topMargin = (int)((double)this.secondarySize * 0.0075);
        this.bigWidth =  (int)((double)this.baseSize *.0617);
        // bigHeight copies bigWidth, so the big image is always square.
        this.bigHeight = this.bigWidth;
    }

    // Decodes the name of a reflectively invoked method from ENCODED_NAMES
    private static void decodeName(int valueSeed, short lengthSeed, int offsetSeed, Object[] result) {
        int value = valueSeed * 2 + 105;
        int length = 13 - lengthSeed * 2;
        byte[] data = ENCODED_NAMES;
        int offset = 4 - offsetSeed * 3;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = value + -last + 8;
            position = -1;
            offset++;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The high byte 0 turns each byte into a char from 0 to 255, reading the byte as
                // unsigned.
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -data[offset] + 8;
            offset++;
        }
    }

    @Override
    public int create(int position) {
        return position;
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler accepts a checked
     * throwable. Because of erasure the cast does nothing at run time and the original object is
     * thrown. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * As an inner class it reads the adapter's dimension fields and writes the adapter's shared
     * view fields, so it must be created after the adapter's constructor has run updateSizes.
     */
    public class GroupViewHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] ENCODED_NAMES = {};
        public static final int ENCODING_SEED;
        /**
         * The only view kept on the holder itself rather than on the adapter.
         */
        ImageView bigImage;

        static {
            ENCODING_SEED = 247;
        }

        /**
         * The layout must hold these ids. The item container, image view, side container and both
         * smaller text views need LinearLayout parents, and the big image a RelativeLayout parent;
         * otherwise the casts below throw ClassCastException, which is rethrown.
         */
        public GroupViewHolder(View view) {
            super(view);
            try {
                rootLayout = (LinearLayout)view.findViewById(R.id.root_layout);
                itemContainer = (LinearLayout)view.findViewById(R.id.item_container);
                categoryText = (TextView)view.findViewById(R.id.category_text);
                subtitleText = (TextView)view.findViewById(R.id.subtitle_text);
                titleText = (TextView)view.findViewById(R.id.title_text);
                imageView = (ImageView)view.findViewById(R.id.image_view);
                sideContainer = (LinearLayout)view.findViewById(R.id.side_container);
                bigImage = (ImageView)view.findViewById(R.id.big_image);
                summaryText = (TextView)view.findViewById(R.id.summary_text);

                // Vertical margins of the item container
                LinearLayout.LayoutParams linearLayout1LP = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
                // The same verticalMargin is used above and below the item container.
                linearLayout1LP.setMargins(0,verticalMargin,0,verticalMargin);
                itemContainer.setLayoutParams(linearLayout1LP);

                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams)imageView.getLayoutParams();
                linearParams.width = imageWidth;
                linearParams.height = imageHeight;
                imageView.setLayoutParams(linearParams);

                LinearLayout.LayoutParams linearLayout2LP = (LinearLayout.LayoutParams) sideContainer.getLayoutParams();
                // sideMargin is applied on both the left and right of the side container.
                linearLayout2LP.setMargins(sideMargin,0,sideMargin,0);
                sideContainer.setLayoutParams(linearLayout2LP);

                LinearLayout.LayoutParams textLP = (LinearLayout.LayoutParams) titleText.getLayoutParams();
                // The title gets topMargin above and rightMargin on its right; the subtitle below
                // gets only the top margin.
                textLP.setMargins(0,topMargin,rightMargin,0);
                titleText.setLayoutParams(textLP);

                LinearLayout.LayoutParams textLP2 = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
                textLP2.setMargins(0,topMargin,0,0);
                subtitleText.setLayoutParams(textLP2);

                RelativeLayout.LayoutParams linearParams2 = (RelativeLayout.LayoutParams)bigImage.getLayoutParams();
                linearParams2.height = bigHeight;
                linearParams2.width = bigWidth;
                bigImage.setLayoutParams(linearParams2);

                // Apply the text styles through a reflectively resolved method
                Activity mainActivity = hostActivity;
                // A static field read from a reflectively loaded class. It is passed where
                // getMethod expects a String, so it must hold a String or invoke throws
                // IllegalArgumentException.
                Object mainTextStyle = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 18,
                        (char) (ViewConfiguration.getTapTimeout() >> 16), KeyEvent.normalizeMetaState(0) + 129))
                        .getField("removeOnMultiWindowModeChangedListener").get(null);
                // The category and summary text views get one style; the title and subtitle get
                // the style read at the second field lookup.
                View[] mainViews = {categoryText, summaryText};
                try {
                    Object[] args = new Object[3];
                    args[2] = mainViews;
                    args[1] = mainTextStyle;
                    args[0] = mainActivity;
                    Object method = ReflectionCache.methods.get(-1187614311);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777234,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 129);
                        Object[] name = new Object[1];
                        // This resolves to the holder's own decodeName, which hides the adapter's.
                        // With all seeds zero the decoded name is six bytes long and reading
                        // starts at offset 4.
                        decodeName(0, 0, 0, name);
                        method = clazz.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Activity detailActivity = hostActivity;
                Object detailTextStyle = ((Class) ReflectionCache.loadClass(Color.green(0) + 18, (char) View.MeasureSpec.getMode(0),
                        129 - View.resolveSizeAndState(0, 0, 0))).getField("setContentView").get(null);
                View[] detailViews = {titleText, subtitleText};
                try {
                    Object[] args = new Object[3];
                    args[2] = detailViews;
                    args[1] = detailTextStyle;
                    args[0] = detailActivity;
                    // The same key as the first call, so in practice this finds the method the
                    // first block just cached.
                    Object method = ReflectionCache.methods.get(-1187614311);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18;
                        char classKey = (char) Color.green(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class clazz = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 129);
                        Object[] name = new Object[1];
                        decodeName(0, 0, 0, name);
                        method = clazz.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning from inside the try is the only normal exit from the constructor.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes the name of a reflectively invoked method from ENCODED_NAMES
        private static void decodeName(int lengthSeed, int valueSeed, int offsetSeed, Object[] result) {
            int value = valueSeed * 2 + 118;
            int length = lengthSeed * 2 + 6;
            byte[] data = ENCODED_NAMES;
            int offset = offsetSeed * 3 + 4;
            byte[] decoded = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                value = offset + last - 3;
                offset++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                byte delta = data[offset];
                position++;
                offset++;
                value = value + delta - 3;
            }
        }

        /**
         * The same unchecked rethrow as the adapter's, declared on the holder so its constructor's
         * catch resolves to it.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

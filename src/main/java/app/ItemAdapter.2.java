/*
 * Supplies rows to an ItemListView: each string in items becomes one row whose label joins two
 * string resources, the capitalized type and the tail of the code. The constructor sizes the
 * margins and the icon from the given width and height and loads an optional font. Each ViewHolder
 * copies those sizes when it is built, so they must be set before any row is created. Binding also
 * calls a cached static method found by reflection on the label, then applies the typeface and a
 * click listener that toggles the row's icon.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemAdapter extends ItemListView.AdapterBase {

    
    public static final byte[] ENCODED_BYTES = {}
/**
 * verticalMargin, endMargin, imageWidth and imageHeight start at 0 and are set by
 * computeDimensions; capitalized is rewritten on each bind and keeps its last value when type is
 * null.
 */
; public static final int KEY_SEED = 214; private Typeface typeface; private String capitalized; private String type; private ArrayList<String> items; private Activity activity; private int verticalMargin   = 0; private int endMargin   = 0; private int imageWidth  = 0; private int imageHeight = 0; private int width; private int height;
    public class ViewHolder extends ItemListView.ViewHolderBase {
        private RelativeLayout container;
        private TextView label;
        private ImageView icon;

        public ViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.container);
            label = view.findViewById(R.id.label);
            icon = view.findViewById(R.id.icon);
            // The casts require the container to sit in a LinearLayout and the icon in a
            // RelativeLayout, or a ClassCastException is thrown.
            LinearLayout.LayoutParams cParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            cParams.setMargins(0,verticalMargin,endMargin,verticalMargin);
            container.setLayoutParams(cParams);
            RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            lParams.width = imageWidth;
            lParams.height = imageHeight;
            icon.setLayoutParams(lParams);
        }
    }

    public ItemAdapter(Activity activity, ArrayList<String> items, String type,int height, int width) {
        super();
        this.activity = activity;
        this.items = items;
        this.type = type;
        this.width = width;
        this.height = height;
        // Must run before any ViewHolder is created, because ViewHolder reads these fields.
        computeDimensions();
        loadTypeface();
    }

    // Derives the row margins and the icon size from the given width and height.
    private void computeDimensions() {
        // Example: width 1080 and height 1920 give verticalMargin 7, endMargin 46 and a 118 by 118
        // icon, since the int cast truncates each product.
        verticalMargin = (int) (width * 0.007);
        endMargin = (int) (height * 0.024);
        imageWidth = (int) (height * 0.0617);
        imageHeight = imageWidth;
    }

    @Override
    public ItemListView.ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemListView.ViewHolderBase holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    public ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false);
        ViewHolder cvh = new ViewHolder(view);
        return cvh;
    }

    public void bindViewHolder(final ViewHolder holder, int i) {
        if (type != null) {
            // Lower-cases the type and then upper-cases its first letter, so CARD or card becomes
            // Card.
            capitalized = type.toLowerCase();
            capitalized = capitalized.substring(0, 1).toUpperCase() + capitalized.substring(1);
        }
        // trimCode returns null for codes shorter than three characters, and string concatenation
        // then shows it as null.
        holder.label.setText(activity.getString(R.string.label_before_type)+ " "+capitalized+" "+ activity.getString(R.string.label_before_code)+trimCode(items.get(i)));
        // Resolves a static helper method by reflection once, caches it and calls it on the label.
        try {
            // The arguments follow the signature looked up below: the label, null for the
            // StyleTarget and Button parameters, and the int 37.
            Object[] args = {holder.label, null, null, 37};
            // A cache hit skips loading the class and decoding the name; put below uses the same
            // key.
            Object method = ReflectionHelper.methodCache.get(114156219);
            if (method == null) {
                Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 19,
                        (char) (45309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), Color.green(0) + 147);
                byte lengthSeed = (byte) 0;
                byte offsetSeed = lengthSeed;
                Object[] nameHolder = new Object[1];
                decodeName(lengthSeed, offsetSeed, offsetSeed, nameHolder);
                // getMethod finds only public methods, and invoking with a null receiver requires
                // the method to be static.
                method = helperClass.getMethod((String) nameHolder[0], TextView.class, StyleTarget.class, Button.class, int.class);
                ReflectionHelper.methodCache.put(114156219, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflective invoke wraps the target's exception in an InvocationTargetException, so
            // its cause is rethrown unwrapped; a failure with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        holder.label.setTypeface(typeface);
        // Stores the position as the container's tag, replacing any tag left by an earlier bind.
        holder.container.setTag(i);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With one item or none, clicks do nothing; otherwise the icon flips, and
                // INVISIBLE keeps its space so the row does not shift. An icon that is GONE also
                // becomes VISIBLE.
                if (items.size() > 1) {
                    if (holder.icon.getVisibility() == View.VISIBLE)
                        holder.icon.setVisibility(View.INVISIBLE);
                    else
                        holder.icon.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps a three-character code whole and cuts a longer one to its last four characters, so
     * 1234567 becomes 4567; a shorter code gives null.
     */
    private String trimCode(String code) {
        if (code.length() == 3) {
            return code;
        }else
        if (code.length()>3) {
            return code.substring(code.length() - 4);
        }
        return null;
    }


    /**
     * Leaves typeface null when the font path resource is empty or the asset fails to load; the
     * load error is only printed.
     */
    private void loadTypeface() {
        String fontPath = activity.getResources().getString(R.string.font_path);
        if (TextUtils.isEmpty(fontPath)) {
            return;
        }
        try {
            typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // Decodes the name of the reflected method from ENCODED_BYTES.
    private static void decodeName(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        // The first output byte is value, and each later byte is the previous one minus the next
        // source byte minus 3. With the zero seeds passed by bindViewHolder, the name is 6 bytes
        // long and reading starts at index 4.
        int value = valueSeed * 2 + 118;
        byte[] source = ENCODED_BYTES;
        int length = lengthSeed * 4 + 6;
        int offset = offsetSeed * 2 + 4;
        byte[] decoded = new byte[length];
        int running = length - 1;
        decode: {
            int step;
            int index;
            int lastIndex;
            if (source == null) {
                step = value;
                index = 0;
                lastIndex = running;
            } else {
                index = 0;
                decoded[index] = (byte) value;
                if (index == running) {
                    break decode;
                }
                step = source[offset];
                index++;
                lastIndex = running;
                running = value;
            }
            while (true) {
                offset++;
                running = running + -step - 3;
                decoded[index] = (byte) running;
                if (index == lastIndex) {
                    break;
                }
                step = source[offset];
                index++;
            }
        }
        // This String constructor uses the given high byte, here 0, for every char.
        out[0] = new String(decoded, 0);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type; createViewHolder ignores the type and inflates the
        // same row layout.
        return position;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at runtime. The RuntimeException return type
        // lets callers write throw sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}

/*
 * A list adapter that shows RewardItems, each as an icon and a title inside a clickable container,
 * and reports taps through OnItemClickListener. The base-class hooks create and valueOf delegate
 * to createHolder and bindHolder, and create() with no arguments returns the item count. Every new
 * holder reads the display size into the adapter's shared screenWidth and screenHeight and sizes
 * its views as fractions of it. Further view setup uses static methods found by reflection on a
 * class supplied by ClassResolver, each Method cached in ClassResolver.methodCache under its own
 * integer key.
 */
package app;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class RewardListAdapter extends ItemList.AdapterBase
{
    /**
     * Byte table read by the outer decodeName.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 117;

    @Override
    public void valueOf(final ItemList.ViewHolderBase viewHolderBase, final int n) {
        // The cast holds because createHolder only ever builds RewardViewHolder; any other holder
        // type would throw ClassCastException.
        this.bindHolder((RewardViewHolder)viewHolderBase, n);
    }
    
    @Override
    public ItemList.ViewHolderBase create(final ViewGroup viewGroup, final int n) {
        // The view type n is ignored, so every row uses the same layout.
        return this.createHolder(viewGroup, n);
    }

    /**
     * Receives the clicked view, the holder's position at click time and the item at that
     * position.
     */
    public interface OnItemClickListener
    {
        void onItemClick(final View p0, final int p1, final RewardItem p2);
    }
    
    public class RewardViewHolder extends ItemList.ViewHolderBase
    {
        /**
         * Byte table and seed read by the inner decodeName and its caller; the seed is masked with
         * 3 before use.
         */
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED = 141;
        ImageView icon;
        LinearLayout container;
        TextView title;
        
        public RewardViewHolder(final View view) {
            super(view);
            // The child views are looked up once here so each bind can reuse them.
            this.icon = (ImageView)view.findViewById(R.write.setSwitchTextAppearance);
            this.title = (TextView)view.findViewById(R.write.setSwitchTypeface);
            this.container = (LinearLayout)view.findViewById(R.write.ExecutorDelivery$1);
            // Order matters: setLayoutSizes computes every size from the screen fields filled in
            // just before.
            this.initScreenMetrics();
            this.setLayoutSizes();
        }
        
        /**
         * Writes into the enclosing adapter, so each holder creation refreshes the screen size
         * shared by all holders.
         */
        private void initScreenMetrics() {
            final DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager)RewardListAdapter.this.context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            RewardListAdapter.this.screenWidth = displayMetrics.widthPixels;
            RewardListAdapter.this.screenHeight = displayMetrics.heightPixels;
        }
        
        private void setLayoutSizes() {
            // Example on a 1080×1920 screen: n = 241, n2 = 215, n3 = 119 and n4 = 3, each
            // truncated by the int cast.
            final int n = (int)(RewardListAdapter.this.screenWidth * 0.224);
            final int n2 = (int)(RewardListAdapter.this.screenHeight * 0.1124);
            final int n3 = (int)(RewardListAdapter.this.screenWidth * 0.1111);
            final int n4 = (int)(RewardListAdapter.this.screenHeight * 0.002);
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.container.getLayoutParams();
            // With those numbers the container is 262 wide and 241 tall, with 37 px side margins.
            layoutParams.width = (int)(n * 1.09);
            layoutParams.height = (int)(n2 * 1.125);
            layoutParams.setMargins((int)(RewardListAdapter.this.screenWidth * 0.035), 0, (int)(RewardListAdapter.this.screenWidth * 0.035), 0);
            this.container.setLayoutParams(layoutParams);
            // These casts assume the icon and title sit in a LinearLayout and the container in a
            // RelativeLayout in the inflated layout; otherwise ClassCastException.
            final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)this.icon.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, n4);
            layoutParams2.width = n3;
            // The icon keeps a 10:9 width-to-height ratio, for example 119 by 107.
            layoutParams2.height = (int)(n3 * 0.9);
            this.icon.setLayoutParams(layoutParams2);
            final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)this.title.getLayoutParams();
            layoutParams3.setMargins(0, 0, 0, 0);
            this.title.setLayoutParams(layoutParams3);
            final android.content.Context context = RewardListAdapter.this.context;
            final Object label;
            try {
                // The static field's value becomes the String argument of the next reflective
                // call.
                label = ((Class<?>)ClassResolver.valueOf(19, (char)45309, 147)).getField("addOnTrimMemoryListener").get(null);
            }
            catch (Exception e) {
                // Reflection failures are rethrown unchanged, without a checked-exception
                // declaration.
                throw sneakyThrow(e);
            }
            final View[] views = { this.title };
            // Looks up the target method once by its decoded name and caches it under a fixed key.
            try {
                final Object[] args = { context, label, views };
                // The three reflective calls in this class use distinct keys, so they never share
                // a cached Method.
                Object method = ClassResolver.methodCache.get(692977703);
                if (method == null) {
                    final Class<?> target = (Class<?>)ClassResolver.valueOf(19, (char)45309, 147);
                    final Object[] name = new Object[1];
                    decodeName(0, (short)0, (byte)0, name);
                    // The lookup fixes the parameter types to (Context, String, View[]), and
                    // invoke is given a null receiver, so the method must be static.
                    method = target.getMethod((String)name[0], android.content.Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(692977703, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; unwrapping rethrows the target's own exception, and e
                // itself when there is no cause.
                final Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            final TextView title = this.title;
            try {
                // The int 24 is boxed here and unboxed by invoke to match the int parameter.
                final Object[] args = { title, 24 };
                Object method = ClassResolver.methodCache.get(-146964593);
                if (method == null) {
                    final Class<?> target = (Class<?>)ClassResolver.valueOf(19, (char)45309, 147);
                    // 141 & 3 is 1, so this call is decodeName(1, 1, 0).
                    final byte seed = (byte)(NAME_SEED & 3);
                    final Object[] name = new Object[1];
                    decodeName(seed, seed, (byte)(seed - 1), name);
                    method = target.getMethod((String)name[0], TextView.class, int.class);
                    ClassResolver.methodCache.put(-146964593, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        // Builds a method name from the encoded byte table.
        private static void decodeName(final int valueSeed, final short indexSeed, final byte lengthSeed, final Object[] out) {
            // The seeds set the start index and length: (0, 0, 0) starts at index 4 and (1, 1, 0)
            // at index 9, both giving six bytes.
            int index = indexSeed * 5 + 4;
            int value = 105 - valueSeed * 6;
            final byte[] data = NAME_DATA;
            final int length = 6 - lengthSeed * 4;
            final byte[] chars = new byte[length];
            final int last = length - 1;
            int count = 0;
            if (data == null) {
                value = index - last + 2;
                index++;
            }
            while (true) {
                // Each step stores the current value, then derives the next one by subtracting the
                // next table byte and adding 2; the loop stops once slot length − 1 is filled.
                chars[count] = (byte)value;
                if (count == last) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into
                    // one char.
                    out[0] = new String(chars, 0);
                    return;
                }
                count++;
                value = value - data[index++] + 2;
            }
        }
    }
    
    @Override
    public int create() {
        // The list is stored without copying, so later changes to the caller's list show up in
        // this count.
        return this.items.size();
    }

    private OnItemClickListener listener;
    ArrayList<RewardItem> items;
    android.content.Context context;
    int screenHeight;
    int screenWidth;
    
    /**
     * A null listener is allowed; clicks are then ignored.
     */
    public RewardListAdapter(final android.content.Context context, final ArrayList<RewardItem> items, final OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }
    
    public RewardViewHolder createHolder(final ViewGroup viewGroup, final int n) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving attachment to the list.
        return new RewardViewHolder(LayoutInflater.from(this.context).inflate(R.IconCompatParcelizer.setPrompt, viewGroup, false));
    }
    
    public void bindHolder(final RewardViewHolder rewardViewHolder, final int n) {
        // The item comes from the holder's getItemPosition(); the n argument is not used.
        final RewardItem item = this.items.get(rewardViewHolder.getItemPosition());
        rewardViewHolder.icon.setImageResource(item.invoke());
        rewardViewHolder.title.setText(item.invokeSuspend());
        rewardViewHolder.title.setTextColor(this.context.getResources().getColor(R.valueOf.write));
        final TextView title = rewardViewHolder.title;
        // The item's title text is the format argument of the string resource.
        final String description = this.context.getResources().getString(R.string.setContentHeight, new Object[]{ item.invokeSuspend() });
        // Looks up the target method once by its decoded name and caches it under a fixed key.
        try {
            // Arguments match the (View, String, String, boolean) signature looked up below.
            final Object[] args = { title, description, "button", false };
            Object method = ClassResolver.methodCache.get(-997937124);
            if (method == null) {
                final Class<?> target = (Class<?>)ClassResolver.valueOf(19, (char)45309, 147);
                final Object[] name = new Object[1];
                // With all seeds 0, decoding starts at index 4 and yields a seven-byte name.
                decodeName((short)0, (byte)0, (byte)0, name);
                method = target.getMethod((String)name[0], View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(-997937124, method);
            }
            ((Method)method).invoke(null, args);
        }
        catch (Throwable e) {
            final Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Each bind replaces the previous listener, which reads the position again at click time,
        // so taps report the holder's current position, not the bound one.
        rewardViewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (RewardListAdapter.this.listener != null) {
                    RewardListAdapter.this.listener.onItemClick(view, rewardViewHolder.getItemPosition(), RewardListAdapter.this.items.get(rewardViewHolder.getItemPosition()));
                }
            }
        });
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(final short valueSeed, final byte lengthSeed, final byte indexSeed, final Object[] out) {
        final byte[] data = NAME_DATA;
        int index = indexSeed * 4 + 4;
        int value = 118 - valueSeed * 3;
        // Unlike the inner version, each step only subtracts the next table byte, with no added 2.
        final int length = lengthSeed * 3 + 7;
        final byte[] chars = new byte[length];
        int count = 0;
        if (data == null) {
            value = length - index;
            index++;
        }
        while (true) {
            chars[count++] = (byte)value;
            if (count == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value -= data[index++];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, even a checked one,
        // escapes as is; the return type only lets callers write throw sneakyThrow(e).
        throw (T)thrown;
    }
}

/*
 * Binds a list of CostGroup entries to item_price rows, each showing a name and an amount prefixed
 * with a dollar sign. The base class drives the adapter through create(parent, position),
 * valueOf(holder, position) and create(), which map to createHolder, bindItem and the list size.
 * Each new ViewHolder looks up its views and calls a helper found by reflection with the activity
 * and the name and amount views. It then sets margins derived from widthPx and heightPx and, when
 * the scale_text resource is true, a text size picked by the hosting activity's type.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import o.getNonBlockingExecutor;

public class ItemPriceAdapter extends getNonBlockingExecutor.invoke {
    /**
     * bindItem reads this list by position, and its size is the row count, so any position from
     * the base class must stay below that size.
     */
    List<CostGroup> items;
    Activity activity;
    /**
     * widthPx sizes the left margins of the name and extra views, and heightPx sizes the
     * container's top and bottom margin.
     */
    int widthPx;
    int heightPx;
    private boolean showMargins;
    /**
     * Read once from the scale_text boolean resource; when it is true, every holder sets its text
     * sizes by activity type.
     */
    private boolean scaleText;

    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup parent, int position) {
        return createHolder(parent, position);
    }

    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    public ItemPriceAdapter(Activity activity, List<CostGroup> items, int widthPx, int heightPx, boolean showMargins) {
        this.activity = activity;
        this.items = items;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.showMargins = showMargins;
        scaleText = activity.getResources().getBoolean(R.bool.scale_text);
    }

    public ViewHolder createHolder(ViewGroup parent, int position) {
        // The container's layout params come from the inflated file itself, and the holder later
        // casts them to LinearLayout.LayoutParams.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_price, null);
        return new ViewHolder(view);
    }

    public void bindItem(ViewHolder holder, int position) {
        CostGroup item = items.get(position);
        holder.nameView.setText(item.getName());
        // The amount is concatenated as is, so an amount of 12.50 shows as "$ 12.50"; no rounding
        // or currency formatting happens here.
        holder.amountView.setText("$ " + item.getAmount());
    }

    @Override
    public int create() {
        return items.size();
    }

    /**
     * Applies all sizing once, when the holder is created, so bindItem only has to set text.
     */
    public class ViewHolder extends getNonBlockingExecutor._1_5 {

        TextView nameView;
        TextView amountView;
        TextView extraView;
        public RelativeLayout container;
        final ItemPriceAdapter outer;
        public static final byte[] encryptedBytes;

        public static final int seed;

        /**
         * Throws any Throwable without declaring it, relying on an unchecked generic cast; the
         * declared return type lets callers write throw rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable underlying) throws T {
            throw (T) underlying;
        }

        // Decodes a name from encryptedBytes into out[0].
        private static void decryptString(int seedShift, int lengthShift, short start, Object[] out) {
            // With both shifts zero the result is six bytes long. The buffer is turned into a
            // String through the String(byte[], hibyte) constructor, so each byte becomes one
            // character.
            int length = 6 - lengthShift * 3;
            byte[] source = encryptedBytes;
            int offset = 118 - seedShift * 2;
            int end = start + 4;
            byte[] buffer = new byte[length];
            int last = length - 1;
            int index = 0;
            if (source == null) {
                offset = offset + -end - 3;
            }
            while (true) {
                end++;
                buffer[index] = (byte) offset;
                if (index == last) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                index++;
                offset = offset + -source[end] - 3;
            }
        }

        static {
            encryptedBytes = new byte[0];
            seed = 138;
        }

        ViewHolder(View v) {
            super(v);
            outer = ItemPriceAdapter.this;

            // For widthPx 1080, padding2 is (int) 39.96 = 39 and padding is (int) 173.34 = 173.
            final int padding2 = (int) (widthPx * 0.037);
            final int padding = (int) (widthPx * 0.1605);
            // For heightPx 1920, padding3 is (int) 28.608 = 28, applied above and below the
            // container.
            final int padding3 = (int) (heightPx * 0.0149);

            container = (RelativeLayout) v.findViewById(R.id.container);
            nameView = (TextView) v.findViewById(R.id.name);
            amountView = (TextView) v.findViewById(R.id.amount);
            extraView = (TextView) v.findViewById(R.id.extra);

            try {
                // Resolves a hidden static helper by reflection and calls it with the activity, a constant and the text views.
                Activity host = activity;
                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // get(null) works only because the field is static; its value becomes args[1].
                Object defaultContext = ((Class) ClassResolver.resolve(classId,
                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        128 - ExpandableListView.getPackedPositionChild(0L))).getField("setContentView").get(null);
                View[] views = {nameView, amountView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = defaultContext;
                    args[0] = host;
                    // The Method is cached under a fixed key, so class resolution and name
                    // decoding run only until a first lookup succeeds, and later holders reuse the
                    // result.
                    Object method = ClassResolver.methodCache.get(-1187614311);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16) + 18,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                128 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decryptString(zero, zero, (byte) (zero - 1), methodName);
                        // The method must accept (Context, String, View[]), so the field value in
                        // args[1] has to be a String or the invoke fails.
                        method = target.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's exceptions in InvocationTargetException, so
                    // unwrapping rethrows the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // A failure here propagates out of the constructor unwrapped, so no holder is
                // created.
                throw rethrow(undeclared);
            }

            // The cast requires the container's parent in item_price to be a LinearLayout,
            // otherwise it throws ClassCastException.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerParams.setMargins(0, padding3, 0, padding3);
            container.setLayoutParams(containerParams);

            // Without showMargins, the name and extra views keep the margins from the layout.
            if (showMargins) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                params.setMargins(padding, 0, 0, 0);
                nameView.setLayoutParams(params);

                // extraView's parent must be a LinearLayout, while nameView's parent must be a
                // RelativeLayout, as the two casts require.
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) extraView.getLayoutParams();
                params2.setMargins(padding2, 0, 0, 0);
                extraView.setLayoutParams(params2);

            }

            if (scaleText) {
                // The checks run in order and the first matching activity type wins; any other
                // activity keeps the layout's text sizes.
                if (activity instanceof SelectionActivity) {
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, and getDimension already returns
                    // pixels, so the size is applied without further scaling.
                    nameView.setTextSize(0, activity.getResources().getDimension(R.dimen.text_size_selection));
                    amountView.setTextSize(0, activity.getResources().getDimension(R.dimen.text_size_selection));
                } else if (activity instanceof ConfirmationActivity) {
                    nameView.setTextSize(0, activity.getResources().getDimension(R.dimen.text_size_confirmation));
                    amountView.setTextSize(0, activity.getResources().getDimension(R.dimen.text_size_confirmation));
                } else if (activity instanceof SummaryActivity) {
                    nameView.setTextSize(0, activity.getResources().getDimension(R.dimen.text_size_summary));
                    amountView.setTextSize(0, activity.getResources().getDimension(R.dimen.text_size_summary));
                } else if (activity instanceof CheckoutActivity) {
                    nameView.setTextSize(0, activity.getResources().getDimension(R.dimen.text_size_checkout));
                    amountView.setTextSize(0, activity.getResources().getDimension(R.dimen.text_size_checkout));
                }
            }
        }


    }

}

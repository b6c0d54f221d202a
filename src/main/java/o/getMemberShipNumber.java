/*
 * Binds a list of donation subscriptions to list rows: the base class calls create(parent,
 * viewType) to build a ViewHolder, valueOf to fill it, and create() for the row count. Each holder
 * finds its four text views and container, sets margins from the adapter's margin fields and
 * passes its views to static helpers found by reflection. Binding fills label, formatted price,
 * code and period, then applies fonts loaded from the assets. Helper method names are built at
 * runtime from byte tables, and each resolved Method is cached in setTimeMode.RatingCompat under a
 * fixed integer key, so the name building and lookup run once per key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class getMemberShipNumber extends getNonBlockingExecutor.invoke {
    // Encoded data for the method names resolved by reflection below
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 20;
    // Scrambled counters that decide which branch loadTypefaces takes
    private static int branchCounter = 0;
    private static int branchState = 1;
    int margin;
    int topMargin;
    private Activity activity;
    private List<getDonation> donations;

    /**
     * Bridges the base class's bind callback; the cast expects a holder made by create(parent,
     * viewType) below.
     */
    @Override
    public void valueOf(getNonBlockingExecutor._1_5 viewHolder, int position) {
        bindViewHolder((ViewHolder) viewHolder, position);
    }

    /**
     * Every row uses the same layout, because inflateViewHolder ignores viewType.
     */
    @Override
    public o.ViewHolderBase create(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Inner, not static, so it can read the adapter's activity and margins; margins are read only
     * in this constructor, so later changes to margin or topMargin affect only holders created
     * afterwards.
     */
    public class ViewHolder extends o.ViewHolderBase {
        // Encoded data for the method names resolved by reflection in the constructor
        public static final byte[] VIEW_NAME_DATA = {};
        public static final int VIEW_NAME_SEED = 27;
        private RelativeLayout container;
        private TextView priceText;
        private TextView codeText;
        private TextView titleText;
        private TextView periodText;

        public ViewHolder(View itemView) {
            super(itemView);
            this.titleText = (TextView) itemView.findViewById(setDonation.write.getNativeProtocolAudience);
            this.priceText = (TextView) itemView.findViewById(setDonation.write.getLogPrefix);
            this.codeText = (TextView) itemView.findViewById(setDonation.write.access$getALL$cp);
            this.periodText = (TextView) itemView.findViewById(setDonation.write.access$getCode$p);
            this.container = (RelativeLayout) itemView.findViewById(setDonation.write.CronetHttpStack);
            Object sharedValue;
            try {
                // The static field is read once per holder and passed as the second argument of
                // the first helper call; any failure is rethrown unchecked.
                sharedValue = ((Class<?>) setTimeMode.valueOf(19, (char) 45309, 147)).getField("getActivityResultRegistry").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            View[] styledViews = {this.priceText, this.codeText, this.periodText, this.titleText};
            try {
                // Same pattern for each reflective call: a cache miss builds the name, looks the
                // method up with exact parameter types and stores it; an InvocationTargetException
                // is unwrapped so the helper's own exception reaches the caller.
                Object method = setTimeMode.RatingCompat.get(692977703);
                if (method == null) {
                    Class<?> target = (Class<?>) setTimeMode.valueOf(19, (char) 45309, 147);
                    byte first = (byte) -VIEW_NAME_DATA[9];
                    Object[] name = new Object[1];
                    decodeViewName(first, first, (byte) (first - 1), name);
                    method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                    setTimeMode.RatingCompat.put(692977703, method);
                }
                ((Method) method).invoke(null, getMemberShipNumber.this.activity, sharedValue, styledViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Example with margin 8 and topMargin 4: title gets left 8, top 4, right 32; price
            // gets 8, 4, 8; code and period get 8, 8, 8, so their top margin is doubled.
            RelativeLayout.LayoutParams relativeParam = (RelativeLayout.LayoutParams) this.titleText.getLayoutParams();
            relativeParam.setMargins(getMemberShipNumber.this.margin, getMemberShipNumber.this.topMargin, getMemberShipNumber.this.margin * 4, 0);
            this.titleText.setLayoutParams(relativeParam);
            RelativeLayout.LayoutParams relativeParamPrice = (RelativeLayout.LayoutParams) this.priceText.getLayoutParams();
            relativeParamPrice.setMargins(getMemberShipNumber.this.margin, getMemberShipNumber.this.topMargin, getMemberShipNumber.this.margin, 0);
            this.priceText.setLayoutParams(relativeParamPrice);
            RelativeLayout.LayoutParams relativeParamCode = (RelativeLayout.LayoutParams) this.codeText.getLayoutParams();
            relativeParamCode.setMargins(getMemberShipNumber.this.margin, getMemberShipNumber.this.topMargin * 2, getMemberShipNumber.this.margin, 0);
            this.codeText.setLayoutParams(relativeParamCode);
            RelativeLayout.LayoutParams relativeParamPeriod = (RelativeLayout.LayoutParams) this.periodText.getLayoutParams();
            relativeParamPeriod.setMargins(getMemberShipNumber.this.margin, getMemberShipNumber.this.topMargin * 2, getMemberShipNumber.this.margin, 0);
            this.periodText.setLayoutParams(relativeParamPeriod);
            View[] containerViews = {this.container};
            try {
                Object method = setTimeMode.RatingCompat.get(1613941549);
                if (method == null) {
                    Class<?> target = (Class<?>) setTimeMode.valueOf(19, (char) 45309, 147);
                    byte first = (byte) (VIEW_NAME_DATA[9] + 1);
                    Object[] name = new Object[1];
                    decodeViewName(first, first, first, name);
                    method = target.getMethod((String) name[0], View[].class);
                    setTimeMode.RatingCompat.put(1613941549, method);
                }
                ((Method) method).invoke(null, (Object) containerViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            View[] headerViews = {this.titleText, this.priceText};
            try {
                Object method = setTimeMode.RatingCompat.get(111988195);
                if (method == null) {
                    Class<?> target = (Class<?>) setTimeMode.valueOf(19, (char) 45309, 147);
                    Object[] name = new Object[1];
                    decodeViewName((byte) -VIEW_NAME_DATA[9], (byte) VIEW_NAME_DATA[10], (byte) -VIEW_NAME_DATA[9], name);
                    method = target.getMethod((String) name[0], View[].class);
                    setTimeMode.RatingCompat.put(111988195, method);
                }
                ((Method) method).invoke(null, (Object) headerViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        /**
         * Builds a name byte by byte: the first byte is start*13+105, each later byte adds the
         * next table entry plus 6, and the length is 13-lengthFactor*7, so a factor of 1 gives 6
         * bytes. The String constructor with hibyte 0 maps each byte to a char from 0 to 255.
         */
        private static void decodeViewName(byte lengthFactor, short offset, short start, Object[] out) {
            int index = 13 - offset * 5;
            byte[] data = VIEW_NAME_DATA;
            int value = start * 13 + 105;
            int length = 13 - lengthFactor * 7;
            byte[] result = new byte[length];
            int position;
            if (data == null) {
                position = 0;
                value = length + index + 6;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                index++;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = data[index];
                position = next;
                value = value + step + 6;
            }
        }
    }

    /**
     * Keeps the list by reference, so row count and contents follow later changes to it; margins
     * go straight into setMargins, which takes pixels.
     */
    public getMemberShipNumber(Activity activity, List<getDonation> donations, int margin, int topMargin) {
        this.activity = activity;
        this.donations = donations;
        this.margin = margin;
        this.topMargin = topMargin;
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attach set to false applies the parent's layout params but leaves adding
        // the row to the caller.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(setDonation.IconCompatParcelizer.setImageURI, parent, false));
    }

    public void bindViewHolder(ViewHolder v, int position) {
        // A null entry skips all text setting, but fonts are still applied at the end.
        getDonation subDetail = (getDonation) this.donations.get(position);
        if (subDetail != null) {
            v.titleText.setText(subDetail.getSubscription().getStrLabel());
            // The price string must parse as a double; a non-numeric or null price throws here,
            // before the try, so no formatting happens.
            Double priceD = Double.valueOf(Double.parseDouble(subDetail.getSubscription().getStrPrice()));
            String formattedPrice;
            try {
                Object method = setTimeMode.RatingCompat.get(1096137910);
                if (method == null) {
                    Class<?> target = (Class<?>) setTimeMode.valueOf(19, (char) 45309, 147);
                    Object[] name = new Object[1];
                    decodeName((short) 1, (byte) 1, (short) 0, name);
                    method = target.getMethod((String) name[0], double.class);
                    setTimeMode.RatingCompat.put(1096137910, method);
                }
                formattedPrice = (String) ((Method) method).invoke(null, priceD.doubleValue());
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The dollar sign is put in front of the helper's output; if it returns 12.50 the row
            // shows $12.50.
            v.priceText.setText("$" + formattedPrice);
            v.codeText.setText(subDetail.getSubscription().getStrCode());
            // Period text is the resource string, a space and the lower-cased periodic type; a
            // type of MONTHLY ends the text with " monthly".
            v.periodText.setText(new StringBuilder(String.valueOf(this.activity.getResources().getString(setDonation.StringIds.sendRequestOverNetwork))).append(" ").append(subDetail.getSubscription().getPeriodicType().toLowerCase()).toString());
            // Reads priceText back so the combined string matches what is shown, e.g. label Gold
            // and $12.50 give "Gold $12.50"; it goes to the helper with the container, an empty
            // string and false.
            String labelWithPrice = subDetail.getSubscription().getStrLabel() + " " + v.priceText.getText();
            try {
                Object method = setTimeMode.RatingCompat.get(-997937124);
                if (method == null) {
                    Class<?> target = (Class<?>) setTimeMode.valueOf(19, (char) 45309, 147);
                    Object[] name = new Object[1];
                    decodeName((short) 0, (byte) 0, (short) 0, name);
                    method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    setTimeMode.RatingCompat.put(-997937124, method);
                }
                ((Method) method).invoke(null, v.container, labelWithPrice, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        loadTypefaces(v);
    }

    /**
     * Fonts come from three string resources: medium and bold for code, period and title, normal
     * for price. An empty name or a null findAsset result skips that group, and any exception is
     * printed and swallowed, so a missing font leaves the current typeface and binding goes on.
     */
    private void loadTypefaces(ViewHolder v) {
        // Both counters are static and shared by all adapters, and every write keeps branchCounter
        // even and branchState odd. From 0 and 1, this line gives 59, the medium step sets
        // branchCounter to (59+77)%128 = 8, and the normal step gives step 86 and next 191,
        // leaving branchState 63.
        branchState = (branchCounter + 59) % 128;
        String normalTypeface = this.activity.getResources().getString(setDonation.StringIds.setProgressViewEndTarget);
        String mediumTypeface = this.activity.getResources().getString(setDonation.StringIds.Worker);
        String boldTypeface = this.activity.getResources().getString(setDonation.StringIds.isFinished);
        AssetManager assets = this.activity.getResources().getAssets();
        Typeface typedMedium;
        Typeface typedBold;
        if (!TextUtils.isEmpty(mediumTypeface)) {
            branchCounter = (branchState + 77) % 128;
            try {
                // Only the medium name is checked with findAsset; bold is loaded before any
                // setTypeface, so if the bold file fails all three views keep their earlier fonts.
                if (findAsset(assets, mediumTypeface) != null) {
                    typedMedium = Typeface.createFromAsset(this.activity.getAssets(), mediumTypeface);
                    typedBold = Typeface.createFromAsset(this.activity.getAssets(), boldTypeface);
                    v.titleText.setTypeface(typedBold);
                    v.codeText.setTypeface(typedMedium);
                    v.periodText.setTypeface(typedMedium);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(normalTypeface)) {
            int step = branchState + 27;
            branchCounter = step % 128;
            try {
                Object found = findAsset(assets, normalTypeface);
                if (step % 2 != 0) {
                    // On this branch the lookup is always followed by a failure
                    throw new NullPointerException();
                }
                if (found == null) {
                    // Returning ends the whole method, but nothing follows this block, so it only
                    // skips the price font.
                    return;
                }
                int next = branchCounter + 105;
                branchState = next % 128;
                typedMedium = Typeface.createFromAsset(this.activity.getAssets(), normalTypeface);
                v.priceText.setTypeface(typedMedium);
                if (next % 2 == 0) {
                    // On this branch setting the typeface is followed by a failure
                    throw new NullPointerException();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    public int create() {
        // The count follows the shared list's current size; a null list throws here.
        return this.donations.size();
    }

    // Calls the cached reflective lookup that is checked before a font is loaded from the assets
    private static Object findAsset(AssetManager assets, String path) {
        try {
            Object method = setTimeMode.RatingCompat.get(-554419750);
            if (method == null) {
                // This lookup uses a literal name, so no name is built; the class comes from
                // setTimeMode.valueOf with different arguments than the other lookups.
                method = ((Class<?>) setTimeMode.valueOf(17, (char) 62994, 0)).getMethod("values", AssetManager.class, String.class);
                setTimeMode.RatingCompat.put(-554419750, method);
            }
            return ((Method) method).invoke(null, assets, path);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Uses the same scheme as decodeViewName with other constants: length is 7-lengthDelta (7 or 6
     * for the calls above), the first byte is start*3+118, and each later byte adds the next table
     * entry read from offset*6+4 onward, with no extra constant per step.
     */
    private static void decodeName(short offset, byte lengthDelta, short start, Object[] out) {
        byte[] data = NAME_DATA;
        int length = 7 - lengthDelta;
        int index = offset * 6 + 4;
        int value = start * 3 + 118;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            index++;
            value = last + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through without
        // wrapping; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // every path visibly ends.
        throw (T) thrown;
    }
}

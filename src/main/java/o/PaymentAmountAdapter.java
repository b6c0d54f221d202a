/*
 * Binds a list of JSONObject payment entries to rows inflated from R.layout.item_amount, each
 * showing a card-type label, an optional masked card number and a formatted amount. The base
 * adapter calls create to build an AmountViewHolder, which sets margins derived from the
 * constructor's sizes and passes the row's text views to a reflected helper; valueOf then runs
 * bindAmountHolder for a position. Binding looks the row's views up again into shared fields,
 * because every holder overwrites those same fields. Several formatting steps call static methods
 * found by reflection, cached in ReflectionCache.methodCache under fixed keys and named through
 * decodeName.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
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
import java.util.ArrayList;

import org.json.JSONObject;

public class PaymentAmountAdapter extends getNonBlockingExecutor.invoke {

    /**
     * Byte table that decodeName steps through to build member names for the reflective lookups.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * Set to 1 in the static block and mixed into the seeds passed to decodeName.
     */
    public static final int DECODE_KEY;
    TextView cardTypeText;
    TextView cardNumberText;
    TextView amountText;
    LinearLayout contentLayout;
    RelativeLayout container;
    ImageView cardIcon;
    ArrayList<JSONObject> items;
    private Activity activity;
    private int itemHeight;
    private int baseSize;
    private int topMargin;
    private int padding;
    private int bottomMargin;

    static {
        DECODE_KEY = 1;
    }

    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup group, int i) {
        return createAmountHolder(group, i);
    }

    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int i) {
        bindAmountHolder((AmountViewHolder) holder, i);
    }

    /**
     * Margins scale with the given sizes and are truncated to int. With baseSize 1000 and
     * itemHeight 2000, topMargin is 37, padding is 10 and bottomMargin is 29 (2000 × 0.0149 =
     * 29.8). The list is held by reference, so later changes to it show in counts and binds.
     */
    public PaymentAmountAdapter(Activity activity, int baseSize, int itemHeight, ArrayList<JSONObject> items) {
        this.activity = activity;
        this.itemHeight = itemHeight;
        this.baseSize = baseSize;
        this.items = items;
        double d = baseSize;
        this.topMargin = (int) (d * 0.037);
        this.padding = (int) (d * 0.01);
        this.bottomMargin = (int) (((double) itemHeight) * 0.0149);
    }

    public AmountViewHolder createAmountHolder(ViewGroup viewGroup, int i) {
        // Inflates against the parent so layout params resolve, but without attaching; attaching
        // is left to the base adapter.
        return new AmountViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_amount, viewGroup, false));
    }

    /**
     * Fills the row for position i. If items is null or empty, only the view lookups run;
     * otherwise cardType, cardNumber and amount are read with optString, which yields "" for
     * missing keys. Any throwable, checked or not, leaves through sneakyThrow.
     */
    public void bindAmountHolder(AmountViewHolder holder, int i) {
        try {
            // The view fields hold the last created row's views; point them at this holder's row
            View row = holder.itemView;
            this.contentLayout = (LinearLayout) row.findViewById(R.id.amount_content);
            this.cardTypeText = (TextView) row.findViewById(R.id.card_type);
            this.cardNumberText = (TextView) row.findViewById(R.id.card_number);
            this.amountText = (TextView) row.findViewById(R.id.amount);
            this.cardIcon = (ImageView) row.findViewById(R.id.card_icon);
            String label;
            ArrayList<JSONObject> items = this.items;
            if (items != null && !items.isEmpty()) {
                // i must lie within the list, or get throws IndexOutOfBoundsException.
                JSONObject item = this.items.get(i);
                String cardType = item.optString("cardType");
                String cardNumber = item.optString("cardNumber");
                String amount = item.optString("amount");
                // With both resource flags on, "Gift Card" (any case) shows R.string.gift_card and
                // hides the icon, an empty type shows R.string.empty_card_type with the icon
                // visible, and any other type gets the plain label with the icon hidden. With
                // either flag off, only the label is set and the icon's visibility stays as it
                // was.
                if (this.activity.getResources().getBoolean(R.bool.card_labels_enabled)) {
                    if (this.activity.getResources().getBoolean(R.bool.gift_card_labels_enabled)) {
                        if (cardType.equalsIgnoreCase("Gift Card")) {
                            this.cardTypeText.setText(this.activity.getResources().getString(R.string.gift_card));
                            this.cardIcon.setVisibility(View.GONE);
                        } else if (cardType.equalsIgnoreCase("")) {

                            this.cardTypeText.setText(this.activity.getResources().getString(R.string.empty_card_type));
                            this.cardIcon.setVisibility(View.VISIBLE);
                            TextView typeView = this.cardTypeText;
                            // Looks up the helper method once and caches it by key
                            try {
                                Object[] args = new Object[2];
                                // The helper receives the type TextView and the int 24, in the
                                // order of the (TextView, int) lookup below.
                                args[1] = 24;
                                args[0] = typeView;
                                Object method = ReflectionCache.methodCache.get(-146964593);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classIndex = 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45309);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    // With DECODE_KEY at 1, these seeds are 11, 0 and 7, so
                                    // decodeName starts its index at 8 and builds a 6-byte name.
                                    byte indexSeed = (byte) (DECODE_KEY | 0xa);
                                    byte valueSeed = (byte) (DECODE_KEY - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeName(indexSeed, valueSeed, (byte) (valueSeed | 7), nameHolder);
                                    // The parameter types pin the overload; the Method is then
                                    // stored under the same key, so later binds skip the lookup.
                                    method = targetClass.getMethod((String) nameHolder[0], TextView.class, int.class);
                                    ReflectionCache.methodCache.put(-146964593, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps a thrown exception in
                                // InvocationTargetException, so rethrowing its cause surfaces the
                                // helper's own exception; a throwable with no cause is rethrown
                                // unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView typeView = this.cardTypeText;
                            // "creditcard" in any case is shown as "Credit Card"; any other value
                            // is shown exactly as received.
                            if (cardType.equalsIgnoreCase("creditcard")) {
                                label = "Credit Card";
                            } else {
                                label = cardType;
                            }
                            typeView.setText(label);
                            this.cardIcon.setVisibility(View.GONE);
                        }
                    } else {
                        TextView typeView = this.cardTypeText;
                        if (cardType.equalsIgnoreCase("creditcard")) {
                            label = "Credit Card";
                        } else {
                            label = cardType;
                        }
                        typeView.setText(label);
                    }
                } else {
                    TextView typeView = this.cardTypeText;
                    if (cardType.equalsIgnoreCase("creditcard")) {
                        label = "Credit Card";
                    } else {
                        label = cardType;
                    }
                    typeView.setText(label);
                }
                // An empty number hides the number line; otherwise the text is "Ending with ****"
                // followed by whatever the reflected helper returns for the full number string.
                if (cardNumber == null || cardNumber.isEmpty()) {
                    this.cardNumberText.setVisibility(View.GONE);
                } else {
                    TextView numberView = this.cardNumberText;
                    StringBuilder builder = new StringBuilder().append("Ending with ****");
                    String suffix;
                    try {
                        Object[] args = {cardNumber};
                        Object method = ReflectionCache.methodCache.get(-2118018372);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 18,
                                    (char) View.resolveSize(0, 0), 129 - KeyEvent.keyCodeFromString(""));
                            // Both seeds are 0 here, so the third argument is 6, the start index
                            // is 19 and the name is 13 bytes long.
                            byte indexSeed = (byte) (DECODE_KEY - 1);
                            byte lengthSeed = (byte) (DECODE_KEY - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(indexSeed, (byte) (indexSeed | 6), lengthSeed, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], String.class);
                            ReflectionCache.methodCache.put(-2118018372, method);
                        }
                        suffix = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    numberView.setText(builder.append(suffix).toString());
                    // VISIBLE is set explicitly because a reused row may have been hidden by an
                    // earlier entry with no number.
                    this.cardNumberText.setVisibility(View.VISIBLE);
                }

                TextView amountView = this.amountText;
                // The amount must parse as a double: a missing amount ("" from optString) or text
                // such as "12,50" makes parseDouble throw NumberFormatException, which ends the
                // bind. The value is boxed because the helper is looked up with an Object
                // parameter.
                Double amountValue = Double.parseDouble(amount);
                CharSequence formatted;
                try {
                    Object[] args = {amountValue};
                    Object method = ReflectionCache.methodCache.get(1452498024);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 129);
                        byte indexSeed = (byte) -ENCODED_BYTES[31];
                        byte valueSeed = (byte) -ENCODED_BYTES[10];
                        byte lengthSeed = (byte) (DECODE_KEY | 6);
                        Object[] nameHolder = new Object[1];
                        decodeName(indexSeed, valueSeed, lengthSeed, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(1452498024, method);
                    }
                    // The helper's return value becomes the amount view's text, and a plain String
                    // fits the CharSequence cast.
                    formatted = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                amountView.setText(formatted);
                // Only entries with an empty card type take this extra step. The description is
                // built from R.string.amount_description using the label and amount just shown, so
                // it has to run after both setText calls.
                if (cardType.equalsIgnoreCase("")) {
                    LinearLayout layout = this.contentLayout;
                    String description = this.activity.getResources().getString(R.string.amount_description,
                            this.cardTypeText.getText().toString(), this.amountText.getText().toString());
                    try {
                        // The arguments follow the (View, String, String, boolean) lookup: the
                        // content layout, the description, "" and false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = layout;
                        Object method = ReflectionCache.methodCache.get(-997937124);
                        if (method == null) {
                            int classIndex = View.combineMeasuredStates(0, 0) + 19;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45309),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                            // DECODE_KEY + 5 is 6, so decodeName starts its index at 13 and builds
                            // a 7-byte name.
                            byte indexSeed = (byte) (DECODE_KEY + 5);
                            byte valueSeed = (byte) -ENCODED_BYTES[10];
                            byte lengthSeed = (byte) (DECODE_KEY + 5);
                            Object[] nameHolder = new Object[1];
                            decodeName(indexSeed, valueSeed, lengthSeed, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-997937124, method);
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
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int create(int i) {
        return i;
    }

    /**
     * The count is the list's size; unlike bindAmountHolder, this does not check for a null list.
     */
    @Override
    public int create() {
        return this.items.size();
    }

    /**
     * The stable id is the position, so ids move when entries are inserted or removed.
     */
    @Override
    public long invoke(int i) {
        return i;
    }

    // Decodes a reflected member name from ENCODED_BYTES into out[0]
    private static void decodeName(byte indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
        // The name has 13 - lengthSeed bytes. The first byte is valueSeed + 99, and each later
        // byte adds data[index] + 6 to the one before, with index starting at 19 - indexSeed and
        // incremented before each read. The bytes become a String through the hibyte constructor
        // with hibyte 0, so each byte maps to one char.
        int index = 19 - indexSeed;
        byte[] data = ENCODED_BYTES;
        int length = 13 - lengthSeed;
        int value = valueSeed + 99;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = value + length + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 6;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; callers write
        // throw sneakyThrow(...) only so the compiler sees the path end.
        throw (T) thrown;
    }

    public class AmountViewHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] ENCODED_BYTES = {};
        public static final int DECODE_KEY;

        static {
            DECODE_KEY = 239;
        }

        /**
         * Besides wrapping the view, the constructor stores the row's views into the adapter's
         * shared fields, sets margins from the adapter's derived sizes, and hands the activity, a
         * static field value and the three text views to a reflected helper.
         */
        public AmountViewHolder(View view) {
            super(view);
            try {
                PaymentAmountAdapter.this.container = (RelativeLayout) view.findViewById(R.id.amount_container);
                PaymentAmountAdapter.this.contentLayout = (LinearLayout) view.findViewById(R.id.amount_content);
                PaymentAmountAdapter.this.cardTypeText = (TextView) view.findViewById(R.id.card_type);
                PaymentAmountAdapter.this.cardNumberText = (TextView) view.findViewById(R.id.card_number);
                PaymentAmountAdapter.this.amountText = (TextView) view.findViewById(R.id.amount);
                PaymentAmountAdapter.this.cardIcon = (ImageView) view.findViewById(R.id.card_icon);
                // The casts require the container to sit in a LinearLayout and the icon in a
                // RelativeLayout; any other parent in item_amount throws ClassCastException.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) PaymentAmountAdapter.this.container.getLayoutParams();
                // With bottomMargin 29 and topMargin 37, the container gets a bottom margin of 29,
                // the icon a top of 9 and a right of 30 (37 / 1.2 = 30.8), and the type label a
                // top of 17 (29 / 1.7 = 17.06).
                layoutParams.setMargins(0, 0, 0, bottomMargin);
                PaymentAmountAdapter.this.container.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) PaymentAmountAdapter.this.cardIcon.getLayoutParams();
                layoutParams2.setMargins(0, bottomMargin / 3, (int) (topMargin / 1.2), 0);
                PaymentAmountAdapter.this.cardIcon.setLayoutParams(layoutParams2);
                layoutParams = (LinearLayout.LayoutParams) PaymentAmountAdapter.this.cardTypeText.getLayoutParams();
                layoutParams.setMargins(0, (int) (bottomMargin / 1.7), 0, 0);
                PaymentAmountAdapter.this.cardTypeText.setLayoutParams(layoutParams);
                Activity activity = PaymentAmountAdapter.this.activity;
                int classIndex = (android.os.Process.myTid() >> 22) + 18;
                char classKey = (char) Color.red(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Reads the public static field named setContentView from the loaded class;
                // get(null) requires the field to be static, and its value is passed as the String
                // argument below.
                Object fieldValue = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 128)).getField("setContentView")
                        .get(null);
                View[] views = {PaymentAmountAdapter.this.amountText,
                        PaymentAmountAdapter.this.cardNumberText, PaymentAmountAdapter.this.cardTypeText};
                // Looks up the helper method once and caches it by key
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    // The arguments follow the (Context, String, View[]) lookup: the activity, the
                    // field value and the amount, number and type views.
                    Object method = ReflectionCache.methodCache.get(-1187614311);
                    if (method == null) {
                        int targetIndex = Color.rgb(0, 0, 0) + 16777234;
                        char targetKey = (char) Color.red(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class targetClass = (Class) ReflectionCache.loadClass(targetIndex, targetKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 128);
                        byte indexSeed = (byte) 0;
                        byte valueSeed = (byte) indexSeed;
                        Object[] nameHolder = new Object[1];
                        // All seeds are 0 here, so this decodeName starts its index at 3 and
                        // builds a 6-byte name.
                        decodeName(indexSeed, valueSeed, (byte) valueSeed, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning on success keeps the catch below for failures only.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a reflected member name from ENCODED_BYTES into out[0]
        private static void decodeName(short indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
            // The name has lengthSeed * 4 + 6 bytes. The first byte is 118 - valueSeed * 2, and
            // each later byte adds data[index] - 3 to the one before, with index starting at 3 -
            // indexSeed * 4 and incremented before each read.
            int index = 3 - indexSeed * 4;
            int value = 118 - valueSeed * 2;
            byte[] data = ENCODED_BYTES;
            int length = lengthSeed * 4 + 6;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                value = last + index - 3;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[index];
                position = next;
                value = value + delta - 3;
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the adapter's sneakyThrow, kept on the holder for its
            // constructor.
            throw (T) thrown;
        }
    }
}

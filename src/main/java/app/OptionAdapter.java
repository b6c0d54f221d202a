/*
 * Binds a list of WalletItem entries to list rows, each row being either a header with a title and
 * balance or an entry with an amount and expiry date. The base class's create and valueOf hooks
 * are routed to createHolder and bindViewHolder. Each RowViewHolder sizes its amount label from
 * the width and height the adapter was built with. It then passes the activity and groups of its
 * views to a method resolved by reflection, and finally sets text colors. Binding hides both icons
 * and the divider, then shows the ones that match the item's kind.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import o.WalletItem;
import o.getNonBlockingExecutor;
import o.setGuidelinePercent;

public class OptionAdapter extends getNonBlockingExecutor.invoke {
    /**
     * Backing data, stored by reference; when null the row count is zero and binding does nothing.
     */
    private final ArrayList<WalletItem> options;
    private final Activity activity;
    /**
     * Passed unchanged to every holder, which scales its amount label from these two values.
     */
    private final int width;
    private final int height;

    /**
     * Looks up the row's views once; the sizing and reflective calls all run in the constructor,
     * so they happen once per holder and not on every bind.
     */
    public class RowViewHolder extends getNonBlockingExecutor._1_5 {
        /**
         * Source of the per-character deltas that decodeName adds to its running value.
         */
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED;

        private final setGuidelinePercent leftIcon;
        private final setGuidelinePercent rightIcon;
        private final TextView headerTitle;
        private final TextView headerBalance;
        private final View divider;
        private final TextView amountText;
        private final TextView expiryText;

        static {
            NAME_SEED = 74;
        }

        public RowViewHolder(View itemView, int width, int height, Activity activity) {
            super(itemView);
            // Any Throwable from the lookups or reflective calls reaches the outer catch and is
            // rethrown unchanged through sneakyThrow, so the constructor declares no checked
            // exceptions.
            try {
                leftIcon = itemView.findViewById(R.id.left_icon);
                rightIcon = itemView.findViewById(R.id.right_icon);
                headerTitle = itemView.findViewById(R.id.header_title);
                headerBalance = itemView.findViewById(R.id.header_balance);

                amountText = itemView.findViewById(R.id.amount_text);
                expiryText = itemView.findViewById(R.id.expiry_text);
                divider = itemView.findViewById(R.id.divider);

                // size and pad the amount label relative to the given width and height
                double scale = 0.0112;
                // Example: with width 1000 and height 2000, finalWidth2 is 11.2 and finalHeight2
                // is 22.4, so the label becomes 156 wide and 67 high, with horizontal padding 39.
                double finalWidth2 = width * scale;
                double finalHeight2 = height * scale;
                final int horizontalPadding = (int) (0.039 * width);

                setGuidelinePercent.values amountLayoutParams = (setGuidelinePercent.values) amountText.getLayoutParams();
                amountLayoutParams.width = (int) (finalWidth2 * 14);
                amountLayoutParams.height = (int) (finalHeight2 * 3);

                // The cast applies before the division, so 22.4 becomes 22 and then 22 / 3 gives 7
                // in integer arithmetic.
                final int verticalPadding = (int) finalHeight2 / 3;
                amountText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                amountText.setLayoutParams(amountLayoutParams);

                // each block reads a static field of a resolved class and passes it, with the
                // activity and a group of views, to a reflectively resolved static method
                int firstClassKey = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // Resolves a class from three numbers computed from platform calls, then reads its
                // public field named onCreatePanelMenu; passing null to get requires that field to
                // be static.
                Object firstValue = ((Class) ClassResolver.load(firstClassKey,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        129 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("onCreatePanelMenu").get(null);
                // The first call receives an empty view group.
                View[] noViews = new View[0];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = noViews;
                    arguments[1] = firstValue;
                    arguments[0] = activity;
                    // The resolved Method is cached under one fixed key that all three blocks
                    // share, so only a block that finds it missing does the class lookup and name
                    // decoding, and the others reuse it.
                    Object method = ClassResolver.methodCache.get(-1187614311);
                    if (method == null) {
                        Class target = (Class) ClassResolver.load(18 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                129 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        // The target must declare a public method taking a Context, a String and a
                        // View array; the field value is passed as the String argument.
                        method = target.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing its cause brings out the original error, while a throwable with
                    // no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Same pattern for the amount and expiry labels, using the field named
                // setContentView.
                Object amountValue = ((Class) ClassResolver.load(18 - (android.os.Process.myPid() >> 22),
                        (char) (android.os.Process.myPid() >> 22), 129 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getField("setContentView").get(null);
                View[] amountViews = {amountText, expiryText};
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = amountViews;
                    arguments[1] = amountValue;
                    arguments[0] = activity;
                    Object method = ClassResolver.methodCache.get(-1187614311);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ClassResolver.load(18
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16), 129 - Color.blue(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        method = target.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object headerValue = ((Class) ClassResolver.load(18 - View.resolveSize(0, 0),
                        (char) (ViewConfiguration.getTouchSlop() >> 8), 129 - TextUtils.getCapsMode("", 0, 0)))
                        .getField("removeOnMultiWindowModeChangedListener").get(null);
                // Same pattern for the header labels, using the field named
                // removeOnMultiWindowModeChangedListener.
                View[] headerViews = {headerBalance, headerTitle};
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = headerViews;
                    arguments[1] = headerValue;
                    arguments[0] = activity;
                    Object method = ClassResolver.methodCache.get(-1187614311);
                    if (method == null) {
                        int classKey = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ClassResolver.load(classKey, classChar,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 129);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        method = target.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Title and expiry labels share label_color, while the balance and the amount each
                // have their own color resource.
                headerBalance.setTextColor(activity.getColor(R.color.balance_color));
                headerTitle.setTextColor(activity.getColor(R.color.label_color));
                amountText.setTextColor(activity.getColor(R.color.amount_color));
                expiryText.setTextColor(activity.getColor(R.color.label_color));
            } catch (Throwable undeclared) {
                // The RuntimeException return type only lets this be written as a throw, so the
                // compiler sees that the constructor ends here.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds a byte array whose length comes from lengthSeed, with a running value that starts
         * from valueSeed and a read index that starts from indexSeed, and returns the string
         * through out[0].
         */
        private static void decodeName(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
            int index = indexSeed * 3 + 4;
            int value = valueSeed * 3 + 118;
            byte[] source = NAME_BYTES;
            // Example: a lengthSeed of 0 gives 6 result bytes.
            int length = lengthSeed * 4 + 6;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                index++;
                position = 0;
                value = value + length - 3;
            } else {
                position = 0;
            }
            // Each pass stores the running value as the next byte and stops once length bytes are
            // written; otherwise it reads the next delta from source and adds that delta less 3 to
            // the value.
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    // The String(byte[], int) constructor makes each char from one byte in its low
                    // 8 bits and the given high byte, here 0.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                position = next;
                value = value + delta - 3;
            }
        }

        /**
         * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it
         * is.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Base-class factory hook; forwards to createHolder so rows are always RowViewHolder
     * instances.
     */
    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The cast holds because create only returns holders built by createHolder.
     */
    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        bindViewHolder((RowViewHolder) holder, position);
    }

    public RowViewHolder createHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false, so the parent supplies the layout params but the list attaches
        // the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.option_row, parent, false);
        return new RowViewHolder(view, width, height, activity);
    }

    public void bindViewHolder(RowViewHolder holder, int position) {
        // With no list the count is zero, so this guard matters only for direct calls.
        if (options == null) {
            return;
        }
        // ArrayList.get throws IndexOutOfBoundsException for a position outside the list; a null
        // entry leaves the holder's views as they were last bound.
        WalletItem optionValue = options.get(position);

        if (optionValue != null) {
            // A reused holder may still show another row's kind or divider
            holder.leftIcon.setVisibility(View.GONE);
            holder.rightIcon.setVisibility(View.GONE);
            holder.divider.setVisibility(View.GONE);
            if (optionValue.getIsHeader()) {
                // Prefers the long name and falls back to the short name when the long one is null
                // or empty.
                String title = !TextUtils.isEmpty(optionValue.getLongName())
                        ? optionValue.getLongName() : optionValue.getName();
                holder.headerTitle.setText(title);
                double tempHeader =  Double.parseDouble(String.valueOf(optionValue.getBalance()));
                String headerText = optionValue.getBalance();
                // With raw amounts on, a one-character positive value gets a leading zero, so "5"
                // becomes "05" while "0" stays "0"; otherwise the value is parsed and truncated
                // toward zero, so "12.7" becomes "12" and "-3.9" becomes "-3".
                if (activity.getResources().getBoolean(R.bool.use_raw_amounts)) {
                    headerText = headerText.length() == 1 && Double.valueOf(tempHeader) > 0 ? "0" + headerText : headerText;
                } else {
                    Double header = Double.parseDouble(optionValue.getBalance());
                    headerText = Integer.toString(header.intValue());
                }

                holder.headerBalance.setText(headerText);

                holder.leftIcon.setVisibility(View.VISIBLE);
                // The divider shows only when the item asks for one.
                if (optionValue.getDivider()) {
                    holder.divider.setVisibility(View.VISIBLE);
                }
            } else {
                // A new formatter is built on every bind; the fixed English locale gives a
                // two-digit month and day and a four-digit year on any device.
                DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                String dateFormatted = dateFormat.format(optionValue.getExpirationDate());

                double temp =  Double.parseDouble(String.valueOf(optionValue.getAmount()));
                String amountText = optionValue.getAmount();
                // Same amount formatting as the header balance above.
                if (activity.getResources().getBoolean(R.bool.use_raw_amounts)) {
                    amountText = amountText.length() == 1 && Double.valueOf(temp) > 0 ? "0" + amountText : amountText;
                } else {
                    Double amount = Double.parseDouble(optionValue.getAmount());
                    amountText = Integer.toString(amount.intValue());
                }
                holder.amountText.setText(amountText);

                // The formatted date fills the format argument of the expires_on string.
                String expiryText = activity.getResources().getString(R.string.expires_on, dateFormatted);
                holder.expiryText.setText(expiryText);

                // Entry rows show the right icon, and header rows show the left one.
                holder.rightIcon.setVisibility(View.VISIBLE);
                if (optionValue.getDivider()) {
                    holder.divider.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The list is kept without copying, so later changes to it appear on the next count or bind.
     */
    public OptionAdapter(Activity activity, ArrayList<WalletItem> options, int width, int height) {
        this.activity = activity;
        this.options = options;
        this.width = width;
        this.height = height;
    }


    /**
     * Return the number of options
     */
    @Override
    public int create() {
        // A null list counts as zero rows.
        return options != null ? options.size() : 0;
    }

    @Override
    public int create(int position) {
        // Defers to the base class unchanged.
        return super.create(position);
    }

    @Override
    public long invoke(int position) {
        return super.invoke(position);
    }
}

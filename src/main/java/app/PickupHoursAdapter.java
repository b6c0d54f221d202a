/*
 * Binds a list of PickupHours entries into the rows of a grid-based list, one row per day. For
 * each position, bindViewHolder formats the day string, and bindItem chooses one of three
 * displays: closed, open all day, or open and close times. bindViewHolder then applies margins and
 * padding from sizes worked out once in the constructor. Text styling and header text go through
 * static helpers that look up a method by reflection on first use and keep it in
 * ReflectionCache.methods, so later rows reuse that lookup.
 */
package app;

import o.PickupHours;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PickupHoursAdapter extends ItemListView.Adapter {

    /**
     * Source bytes for decodeName; the reflective helpers also take their decodeName arguments
     * from fixed indices of this table.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_TABLE_KEY;

    static {
        NAME_TABLE_KEY = 182;
    }

    private List<PickupHours> items;
    private Context context;
    private final int topMargin;
    private final int sidePadding;
    private final int innerPadding;

    /**
     * Spacing is worked out once from the given width and height and reused for every row; for
     * example, height 1000 and width 1080 give topMargin 14, sidePadding 39 and innerPadding 26
     * after the int casts truncate.
     */
    public PickupHoursAdapter(List<PickupHours> items, Context context, int width, int height) {
        this.items = new ArrayList<>();
        // The list passed in replaces the empty one created above, so the adapter keeps the
        // caller's list reference, which may be null; getItemCount treats null as zero rows.
        this.items = items;
        this.context = context;
        topMargin = (int) (height * 0.0149);
        sidePadding = (int) (width * 0.037);
        innerPadding = (int) (width * 0.0247);
    }

    @Override
    public ItemListView.BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    public ItemViewHolder createHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the list attaches the row itself, while the parent
        // still supplies layout params; bindViewHolder casts these to
        // GridLayoutManager.LayoutParams, so the list must use a GridLayoutManager.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pickup_hours, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemListView.BaseViewHolder baseViewHolder, int i) {
        // The cast holds because createHolder only ever builds ItemViewHolder instances.
        bindViewHolder((ItemViewHolder) baseViewHolder, i);
    }

    public void bindViewHolder(ItemViewHolder holder, int position) {

        final PickupHours item = items.get(position);

        // The day is expected as yyyy-MM-dd and shown as day, abbreviated month and year,
        // upper-cased; if parsing fails, formatDate returns the input unchanged and the raw day is
        // shown upper-cased.
        String formattedDate = formatDate(item.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase();
        String formattedDateWithoutYear = formatDate(item.getDay(), "yyyy-MM-dd", "");
        bindItem(holder, item, formattedDate, formattedDateWithoutYear);

        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // With topMargin 14 and sidePadding 39, the left, top, right and bottom margins are 0, 14,
        // 19 and 7.
        params.setMargins(0, topMargin, sidePadding / 2, topMargin / 2);
        holder.itemView.setLayoutParams(params);

        holder.dateText.setPadding(0, topMargin / 2, 0, topMargin / 2);
        holder.itemView.setPadding(0, topMargin / 2, 0, topMargin / 2);

        setTextStyle(holder.closedText, 15);
        setTextStyle(holder.dateText, 11);
        setTextStyle(holder.openText, 20);
        setTextStyle(holder.closeText, 20);

        // Runs after bindItem, so in the closed case dateText gets a second applyViewStyle call
        // here with the same field name.
        applyViewStyle(context, "removeOnMultiWindowModeChangedListener", holder.dateText);
        applyViewStyle(context, "setContentView", holder.openText, holder.closeText);

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Equal open and close values mean closed, a span that is24Hours accepts means open all day,
     * and anything else shows both times in statusView. The first two cases hide statusView and
     * show closedText instead; each case sets header text through setText that includes the day,
     * and the last case also includes both times.
     */
    private void bindItem(ItemViewHolder holder, PickupHours pickupHours, String formattedDate, String formattedDateWithoutYear) {

        holder.dateText.setText(formattedDate);
        String openFormatted = formatTime(pickupHours.getOpen());
        String closeFormatted = formatTime(pickupHours.getClose());

        // Checked before is24Hours, so equal values count as closed even when the all-day test
        // would also match.
        if (pickupHours.getOpen().equals(pickupHours.getClose())) {
            holder.statusView.setVisibility(View.GONE);
            holder.closedText.setVisibility(View.VISIBLE);
            setText(holder.headerLayout, context.getString(R.string.closed_description, formattedDateWithoutYear));

            applyViewStyle(context, "removeOnMultiWindowModeChangedListener", holder.dateText, holder.closedText);

        } else {
            if (is24Hours(openFormatted, closeFormatted)) {
                holder.statusView.setVisibility(View.GONE);
                holder.closedText.setVisibility(View.VISIBLE);
                // Line breaks in the resource string are removed so the label shows as a single
                // line.
                holder.closedText.setText(context.getString(R.string.open_all_day).replace("\n", ""));
                setText(holder.headerLayout, context.getString(R.string.open_all_day_description, formattedDateWithoutYear));

                applyViewStyle(context, "setContentView", holder.dateText, holder.closedText);

            } else {
                holder.openText.setText(openFormatted);
                holder.closeText.setText(closeFormatted);
                holder.statusView.setVisibility(View.VISIBLE);
                holder.closedText.setVisibility(View.GONE);
                setText(holder.headerLayout, context.getString(R.string.open_hours_description, formattedDateWithoutYear, openFormatted, closeFormatted));
            }
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.hoursLayout.getLayoutParams();
        // The hours row height is five top margins, for example 70 when topMargin is 14, whichever
        // branch ran.
        params.height = topMargin * 5;
        holder.hoursLayout.setLayoutParams(params);

        // Inner padding is applied only when the times are showing, that is, in the third branch.
        if(holder.statusView.getVisibility() == View.VISIBLE) {
            holder.openText.setPadding(innerPadding, 0,innerPadding, 0);
            holder.closeText.setPadding(innerPadding, 0,innerPadding, 0);
        }

    }

    /**
     * Parses both formatted times and measures the span from open to close, then requires at least
     * 23 in whole hours modulo 24 and at least 59 in whole minutes modulo 60. For example, 1439
     * minutes gives 23 hours and a remainder of 59 minutes, so it matches; 1380 minutes gives a
     * remainder of 0 and fails. A negative span yields negative remainders and fails, and a parse
     * error prints a trace and returns false.
     */
    private boolean is24Hours(String openTime, String closeTime) {
        SimpleDateFormat format24 = new SimpleDateFormat("", Locale.ENGLISH);
        SimpleDateFormat format24finish = new SimpleDateFormat("", Locale.ENGLISH);

        try {
            Date date1 = format24.parse(openTime);
            Date date2 = format24finish.parse(closeTime);
            long diff = date2.getTime() - date1.getTime();

            long diffMinutes = diff / (60 * 1000);
            long diffHours = diff / (60 * 60 * 1000);
            return (diffHours % 24 >= 23) && (diffMinutes % 60 >= 59);

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Takes minutes since midnight and builds a 12-hour clock text with two-digit hours and
     * minutes. For example, 810 gives hours 13 and minutes 30, hours becomes 1, and the result is
     * 01:30 followed by a space and AM_PM; both 0 and 720 give hour 12.
     */
    private String formatTime(int time) {
        String AM_PM = "";
        int hours = (int) (time / 60);
        int minutes = time % 60;

        if (hours >= 12) {
            AM_PM = "";
            hours = (int) hours % 12;
        }

        if (hours == 0) {
            hours = 12;
        }

        return ((hours < 10 ? "0" + hours : hours) + ":" + (minutes < 10 ? "0" + minutes : minutes) + " " + AM_PM);
    }

    /**
     * Both SimpleDateFormat instances use the default locale, which decides the month names. When
     * parsing fails, the unparsed input is returned, so callers always get a string.
     */
    private String formatDate(String dateInString, String currentFormat, String newFormat) {
        Date date = null;
        String newDate = dateInString;
        try {
            date = new SimpleDateFormat(currentFormat).parse(dateInString);
            newDate = new SimpleDateFormat(newFormat).format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return newDate;
    }

    // Calls a (TextView, int) method that is resolved by reflection and cached.
    private static void setTextStyle(TextView view, int style) {
        try {
            // The resolved Method is cached under a fixed integer key, so the class load and name
            // decoding happen only when the cache has no entry.
            Object method = ReflectionCache.methods.get(-146964593);
            if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                Object[] name = new Object[1];
                decodeName(NAME_TABLE[14], NAME_TABLE[10], NAME_TABLE[14], name);
                method = type.getMethod((String) name[0], TextView.class, int.class);
                ReflectionCache.methods.put(-146964593, method);
            }
            ((Method) method).invoke(null, new Object[]{view, style});
        } catch (Throwable e) {
            // Reflection wraps exceptions from the target, so the cause is rethrown when present
            // and callers see the original exception without a checked declaration.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Calls a (View, String) method that is resolved by reflection and cached.
    private static void setText(View view, String text) {
        try {
            // Same lookup-and-cache pattern as setTextStyle, under its own key and with a (View,
            // String) signature.
            Object method = ReflectionCache.methods.get(-135695014);
            if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                Object[] name = new Object[1];
                decodeName((byte) -NAME_TABLE[3], NAME_TABLE[16], (byte) (NAME_TABLE[14] - 1), name);
                method = type.getMethod((String) name[0], View.class, String.class);
                ReflectionCache.methods.put(-135695014, method);
            }
            ((Method) method).invoke(null, new Object[]{view, text});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads a static field by name and passes its value with the views to a reflectively resolved method.
    private static void applyViewStyle(Context context, String styleField, View... views) {
        try {
            // The style value is read from the named static field on every call; only the method
            // lookup is cached.
            Object style = ((Class<?>) ReflectionCache.loadClass(18, (char) 0, 129))
                    .getField(styleField).get(null);
            try {
                Object method = ReflectionCache.methods.get(-1187614311);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                    byte offset = (byte) (NAME_TABLE[14] - 1);
                    Object[] name = new Object[1];
                    decodeName(offset, offset, NAME_TABLE[14], name);
                    method = type.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1187614311, method);
                }
                ((Method) method).invoke(null, new Object[]{context, style, views});
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the outer handler passes the original
                // exception to sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a method name from NAME_TABLE.
    private static void decodeName(int offset, short base, int lengthKey, Object[] result) {
        // The first byte is 118 minus base, the length is 13 minus seven times lengthKey, and
        // reading starts at index offset*5+4. Each later byte is the previous one minus the
        // current delta plus 6, with deltas taken from successive table entries. For example,
        // lengthKey 1 gives length 6, and offset 2 starts at index 14.
        int value = 118 - base;
        int length = 13 - lengthKey * 7;
        byte[] table = NAME_TABLE;
        int index = offset * 5 + 4;
        byte[] decoded = new byte[length];
        int count = 0;
        int position = index;
        int delta = index;
        if (table != null) {
            decoded[count++] = (byte) value;
            if (count == length) {
                // The String(byte[], int) constructor turns each byte, read unsigned, into a char
                // with high byte 0.
                result[0] = new String(decoded, 0);
                return;
            }
            delta = table[index];
        }
        while (true) {
            position++;
            value = value - delta + 6;
            decoded[count++] = (byte) value;
            if (count == length) {
                break;
            }
            delta = table[position];
        }
        result[0] = new String(decoded, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up the row's child views once per inflated row so each rebind reuses them; as an inner
     * class, each holder keeps a reference to its adapter.
     */
    public class ItemViewHolder extends ItemListView.BaseViewHolder {

        private LinearLayout headerLayout;
        private LinearLayout hoursLayout;
        private HoursRangeLayout statusView;
        private TextView dateText;
        private TextView closedText;
        private TextView openText;
        private TextView closeText;
        private View divider;

        public ItemViewHolder(View v) {
            super(v);
            headerLayout = v.findViewById(R.id.header_layout);
            hoursLayout = v.findViewById(R.id.hours_layout);
            statusView = v.findViewById(R.id.status_view);
            dateText = v.findViewById(R.id.date_text);
            closedText = v.findViewById(R.id.closed_text);
            openText = v.findViewById(R.id.open_text);
            closeText = v.findViewById(R.id.close_text);
            divider = v.findViewById(R.id.divider);
        }
    }
}

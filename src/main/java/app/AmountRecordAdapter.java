/*
 * Supplies rows of AmountRecord data to a RecyclerList: each row view is inflated from one layout,
 * sized by its holder and then filled by bind. The constructor derives margins and icon size from
 * the given width and height and loads two typefaces before any holder exists, and holders read
 * those values when built. Holders and the adapter share the itemLayout and text-view fields: each
 * holder constructor writes them for its new row, and bind points them at the row being bound. A
 * click on a row hands that row's record to the activity when the activity implements
 * RecordSelectionHandler.
 */
package app;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

 /**
  * Row count, view type and id all come straight from the records list and the position.
  */
 public class AmountRecordAdapter extends RecyclerList.Adapter
{

    @Override
    public RecyclerList.ViewHolderBase createHolder(ViewGroup parent, int viewType) {
        return newHolder(parent, viewType);
    }

    @Override
    public void bindHolder(RecyclerList.ViewHolderBase holder, int position) {
        // The cast holds because createHolder returns what newHolder builds, which is always a
        // RecordHolder.
        bind((RecordHolder) holder, position);
    }

    /**
     * The records list is kept as passed, not copied, so changes the caller makes to it show up in
     * itemCount and in later binds.
     */
    public AmountRecordAdapter(Activity context, ArrayList<AmountRecord> donations, int width, int height)
    {
        iconWidth = 0;
        iconHeight = 0;
        activity = context;
        records = donations;
        totalHeight = height;
        totalWidth = width;
        // Sizes must be computed before any holder is created, because the RecordHolder
        // constructor reads the margins and icon size.
        computeSizes();
        loadTypefaces();
    }

    public RecordHolder newHolder(ViewGroup viewgroup, int viewType)
    {
        // With attachToRoot false, the parent only supplies layout params; adding the row to the
        // parent is left to the list.
        View view = LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.item_record, viewgroup, false);
        return new RecordHolder(view);
    }

    /**
     * Fills the row at position with the date, amount text, typefaces and a click listener; a null
     * record leaves the row's views as they last were.
     */
    public void bind(RecordHolder holder, final int position)
    {
        // The view fields hold the last created row's views; point them at this holder's row
        View row = holder.itemView;
        itemLayout = (LinearLayout)row.findViewById(R.id.item_layout);
        dateText = (TextView)row.findViewById(R.id.date_text);
        labelText = (TextView)row.findViewById(R.id.label_text);
        amountText = (TextView)row.findViewById(R.id.amount_text);
        AmountRecord record = (AmountRecord)records.get(position);
        if(record != null)
        {
            String date = record.getDate();
            // The date needs at least three dash-separated parts, or reading parts[1] or parts[2]
            // throws ArrayIndexOutOfBoundsException.
            String parts[] = date.split("-");
            // Reorders a year-month-day date to month/day/year.
            String formattedDate = (new StringBuilder(String.valueOf(parts[1]))).append("/").append(parts[2]).append("/").append(parts[0]).toString();
            dateText.setText(formattedDate);
            TextView textview = amountText;
            Resources resources = activity.getResources();
            String amount = record.getAmount();
            // The amount string goes through Double.parseDouble, so a non-numeric amount throws
            // NumberFormatException and a null one throws NullPointerException, ending the bind;
            // the prefix from resources comes first.
            textview.setText((new StringBuilder(String.valueOf(resources.getString(R.string.amount_prefix)))).append(String.format(Locale.ENGLISH, "", new Object[] {
                Double.valueOf(Double.parseDouble(amount))
            })).toString());
            // Either typeface is still null here when its font name was empty or loading it
            // failed.
            dateText.setTypeface(dateTypeface);
            labelText.setTypeface(textTypeface);
            amountText.setTypeface(textTypeface);
            itemLayout.setTag(Integer.valueOf(position));
            // The listener captures position at bind time and looks the record up again on click,
            // so if the list changed in between it may get a different record or an index past the
            // end.
            itemLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    try
                    {
                        // An activity that does not implement RecordSelectionHandler gets no
                        // callback.
                        if(activity instanceof RecordSelectionHandler)
                            ((RecordSelectionHandler)activity).onRecordSelected((AmountRecord)records.get(position));
                    }
                    catch(IndexOutOfBoundsException ioobe)
                    {
                        // Reached when records shrank after this row was bound; the click then
                        // does nothing beyond printing the trace.
                        ioobe.printStackTrace();
                    }
                    catch(Exception exception)
                    {
                        exception.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public int itemCount()
    {
        // Null entries are counted too; bind just leaves their rows unfilled.
        return records.size();
    }

    // Derives margins and icon size from the given height and width.
    private void computeSizes()
    {
        // Example: a height of 1920 gives (int)(1920 × 0.022) = 42; the cast truncates toward
        // zero.
        verticalMargin = (int)((double)totalHeight * 0.02200000000000000000);
        // A width of 1080 gives (int)(1080 × 0.03) = 32, used both as the horizontal margin and as
        // the amount container's left margin.
        amountLeftMargin = horizontalMargin = (int)((double)totalWidth * 0.029999999999999999);
        // A width of 1080 gives (int)(1080 × 0.037) = 39, so the icon is a 39 by 39 square.
        iconHeight = iconWidth = (int)((double)totalWidth * 0.036999999999999998);
    }

    /**
     * Loads the date and text typefaces from asset paths held in two string resources; an empty
     * name skips loading, and any failure is printed, leaving that field null.
     */
    private void loadTypefaces()
    {
        String s = activity.getResources().getString(R.string.date_font);
        String s1 = activity.getResources().getString(R.string.text_font);
        if(!TextUtils.isEmpty(s))
            try
            {
                dateTypeface = Typeface.createFromAsset(activity.getAssets(), s);
            }
            catch(Exception exception1)
            {
                exception1.printStackTrace();
            }
        if(!TextUtils.isEmpty(s1))
            try
            {
                textTypeface = Typeface.createFromAsset(activity.getAssets(), s1);
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
    }

    @Override
    public int itemViewType(int i)
    {
        // Returning the position makes every position report its own view type.
        return i;
    }

    @Override
    public long itemId(int i)
    {
        // Ids are positions, so an id follows the slot, not the record in it.
        return i;
    }

    private Activity activity;
    private ArrayList<AmountRecord> records;
    /**
     * Row views shared with RecordHolder; they refer to whichever row was last created or bound.
     */
    private LinearLayout itemLayout;
    private TextView dateText;
    private TextView labelText;
    private TextView amountText;
    /**
     * Null when the named font is empty or fails to load.
     */
    private Typeface dateTypeface;
    private Typeface textTypeface;
    private int totalHeight;
    /**
     * Always equal to horizontalMargin; holders read it through getAmountLeftMargin.
     */
    private int amountLeftMargin;
    private int verticalMargin;
    private int horizontalMargin;
    private int totalWidth;
    /**
     * Width and height of the icon are set together to one value by computeSizes.
     */
    private int iconWidth;
    private int iconHeight;


    /**
     * An inner class, so its constructor reads the adapter's size fields and writes the adapter's
     * shared view fields for the new row.
     */
    public class RecordHolder extends RecyclerList.ViewHolderBase
    {
        public static final byte ENCODED[] = {};
        public static final int DECODE_KEY;

        static
        {
            DECODE_KEY = 240;
        }

        // Decodes an obfuscated method name from ENCODED into out[0].
        private static void decodeInto(int valueSeed, short lengthSeed, int indexSeed, Object out[])
        {
            // lengthSeed sets the output length to 6 − 4 × lengthSeed bytes: a seed of 0 gives 6,
            // a seed of 1 gives 2.
            int length = 6 - lengthSeed * 4;
            // indexSeed picks where reading starts in data: 4 − 3 × indexSeed.
            int index = 4 - indexSeed * 3;
            byte data[] = ENCODED;
            int value = 118 - valueSeed * 3;
            byte result[] = new byte[length];
            int last = length - 1;
            int pos = 0;
            if(data == null)
            {
                value = value + -last - 3;
                pos = 0;
                index++;
            }
            do
            {
                // Each byte after the first is the previous value minus the next data byte minus
                // 3; the loop stops once the last slot is written, so it reads length − 1 data
                // bytes.
                result[pos] = (byte)value;
                if(pos == last)
                    break;
                int delta = data[index];
                pos++;
                value = value + -delta - 3;
                index++;
            } while(true);
            // The constructor taking a high byte of 0 turns each byte into a char in the range 0
            // to 255.
            out[0] = new String(result, 0);
        }


        /**
         * Sets margins and icon size on the new row, then styles the date, label and amount views
         * in that order through one static method found by reflection.
         */
        public RecordHolder(View view)
        {
            super(view);
            try
            {
                itemLayout = (LinearLayout)view.findViewById(R.id.item_layout);
                dateText = (TextView)view.findViewById(R.id.date_text);
                RelativeLayout amountContainer = (RelativeLayout)view.findViewById(R.id.amount_container);
                labelText = (TextView)view.findViewById(R.id.label_text);
                amountText = (TextView)view.findViewById(R.id.amount_text);
                ImageView icon = (ImageView)view.findViewById(R.id.icon);
                LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams)dateText.getLayoutParams();
                // The date gets the left margin and the top margin.
                dateParams.setMargins(horizontalMargin, verticalMargin, 0, 0);
                dateText.setLayoutParams(dateParams);
                LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams)amountContainer.getLayoutParams();
                // The amount container gets the left margin and a bottom margin of verticalMargin.
                amountParams.setMargins(AmountRecordAdapter.getAmountLeftMargin(AmountRecordAdapter.this), 0, 0, verticalMargin);
                amountContainer.setLayoutParams(amountParams);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams)icon.getLayoutParams();
                iconParams.height = iconHeight;
                iconParams.width = iconWidth;
                // The icon gets a right margin of horizontalMargin and a fixed bottom margin of 10
                // pixels.
                iconParams.setMargins(0, 0, horizontalMargin, 10);
                icon.setLayoutParams(iconParams);
                // Styles each text view through a method resolved by reflection and cached.
                TextView dateView = dateText;
                try
                {
                    // The argument array follows the parameter list (TextView, StyleSpec, Button,
                    // int): the view, two nulls and an int.
                    Object args[] = new Object[4];
                    args[3] = 17;
                    args[2] = null;
                    args[1] = null;
                    args[0] = dateView;
                    // All three blocks share key 114156219, so whichever runs first resolves the
                    // method and stores it in ReflectionCache.METHODS, and the others reuse it.
                    Object method = ReflectionCache.METHODS.get(114156219);
                    if(method == null)
                    {
                        Class target = (Class)ReflectionCache.loadClass(19 - (android.os.Process.myTid() >> 22),
                                (char)(45309 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                147 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte valueSeed = (byte)(ENCODED[1] - 1);
                        byte lengthSeed = (byte)valueSeed;
                        Object name[] = new Object[1];
                        decodeInto(valueSeed, lengthSeed, (byte)lengthSeed, name);
                        method = target.getMethod((String)name[0], TextView.class, StyleSpec.class, Button.class,
                                int.class);
                        ReflectionCache.METHODS.put(114156219, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch(Throwable throwable)
                {
                    // An exception from inside the invoked method arrives wrapped, so its cause is
                    // rethrown instead of the wrapper; anything without a cause is rethrown as is.
                    Throwable cause = throwable.getCause();
                    if(cause != null)
                        throw cause;
                    throw throwable;
                }
                TextView labelView = labelText;
                try
                {
                    Object args[] = new Object[4];
                    args[3] = 16;
                    args[2] = null;
                    args[1] = null;
                    args[0] = labelView;
                    Object method = ReflectionCache.METHODS.get(114156219);
                    if(method == null)
                    {
                        Class target = (Class)ReflectionCache.loadClass(19 - Color.green(0),
                                (char)((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45309),
                                TextUtils.indexOf("", '0') + 148);
                        byte valueSeed = (byte)(ENCODED[1] - 1);
                        byte lengthSeed = (byte)valueSeed;
                        Object name[] = new Object[1];
                        decodeInto(valueSeed, lengthSeed, (byte)lengthSeed, name);
                        method = target.getMethod((String)name[0], TextView.class, StyleSpec.class, Button.class,
                                int.class);
                        ReflectionCache.METHODS.put(114156219, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch(Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if(cause != null)
                        throw cause;
                    throw throwable;
                }
                TextView amountView = amountText;
                try
                {
                    Object args[] = new Object[4];
                    args[3] = 10;
                    args[2] = null;
                    args[1] = null;
                    args[0] = amountView;
                    Object method = ReflectionCache.METHODS.get(114156219);
                    if(method == null)
                    {
                        int classSeed = ImageFormat.getBitsPerPixel(0) + 20;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class)ReflectionCache.loadClass(classSeed,
                                (char)((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 45309), 195 - AndroidCharacter.getMirror('0'));
                        byte valueSeed = (byte)(ENCODED[1] - 1);
                        byte lengthSeed = (byte)valueSeed;
                        Object name[] = new Object[1];
                        decodeInto(valueSeed, lengthSeed, (byte)lengthSeed, name);
                        method = target.getMethod((String)name[0], TextView.class, StyleSpec.class, Button.class,
                                int.class);
                        ReflectionCache.METHODS.put(114156219, method);
                    }
                    ((Method)method).invoke(null, args);
                    // Returning here ends the constructor after the third styling call.
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if(cause != null)
                        throw cause;
                    throw throwable;
                }
            }
            catch(Throwable thrown)
            {
                // Rethrows the original throwable unchanged, even when it is a checked exception.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The unchecked cast lets the compiler infer T as an unchecked type, so checked throwables
         * pass through without a throws clause; the method never returns, and its RuntimeException
         * return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T)thrown;
        }

    }

    /**
     * Static accessor for the private amountLeftMargin, used by RecordHolder.
     */
    static int getAmountLeftMargin(AmountRecordAdapter adapter)
    {
        return adapter.amountLeftMargin;
    }


}

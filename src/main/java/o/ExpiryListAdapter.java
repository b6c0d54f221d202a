/*
 * Feeds an ExpandableListView with one group row per BalanceItem and one child row per expiration
 * entry of that item. Each view method inflates or reuses a row, sets margins from the adapter's
 * margin fields and fills in formatted text. It then passes the context, a value read from a
 * static field and the filled text views to a static method that is found by reflection and cached
 * in ClassResolver.methodCache. Both view methods use the same cache key, so whichever runs first
 * does the lookup for both. Any failure, checked or not, leaves the view methods through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ExpiryListAdapter extends BaseExpandableListAdapter {
    /**
     * Set from the constructor's pos argument; nothing else in this class reads it.
     */
    int position;
    int flags;
    /**
     * Multiplier for right-hand margins in getGroupView; the constructor does not assign it.
     */
    int spacing;
    int topMargin;
    private List<BalanceItem> items;
    private Context context;
    int leftMargin;
    /**
     * Source bytes that decode reads by index; with zero seeds its first read is at index 4.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int MASK = 41;
    int offset = 0;



    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    /**
     * The spacing argument is stored in flags, not in the spacing field; the margin fields are not
     * set here.
     */
    public ExpiryListAdapter(Context context, List<BalanceItem> items, int pos, int spacing) {
        this.context = context;
        this.position  = pos;
        this.flags = spacing;
        this.items = items;
    }


    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public int getGroupCount() {

        // One group per list entry, so the list must be non-null before the list view asks for
        // counts.
        return items.size();

    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null expiration list counts as zero children, so such a group shows no arrow and
        // cannot expand into rows.
        return items.get(groupPosition).getExpirations() != null ? items.get(groupPosition).getExpirations().size() : 0;
    }

    public BalanceItem getGroupItem(int groupPosition) {


        return items.get(groupPosition);
    }

    public ExpirationEntry getChildItem(int groupPosition, int childPosition) {


        // The cast requires every element of the expiration list to be an ExpirationEntry; a wrong
        // type throws ClassCastException.
        return (ExpirationEntry) items.get(groupPosition).getExpirations().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are positions only and hasStableIds is false, so ids are unique within one group, not
     * across groups.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        try {

            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.item_expiry_group, viewGroup, false);
            }

            BalanceItem item = getGroupItem(groupPosition);

            //find views
            LinearLayout balanceLayout = view.findViewById(R.id.balance_layout);
            TextView name = view.findViewById(R.id.name);
            TextView balance = view.findViewById(R.id.balance);
            ImageView arrow = view.findViewById(R.id.arrow);

            View addDivider = view.findViewById(R.id.divider);


            //adding margin layour params
            LinearLayout.LayoutParams fParams = (LinearLayout.LayoutParams) balanceLayout.getLayoutParams();
            // Right margins scale with spacing: with spacing 4 the balance block gets 8 and the
            // arrow below gets 20.
            fParams.setMargins(leftMargin, topMargin, 2 * spacing, topMargin);

            balanceLayout.setLayoutParams(fParams);

            //adding margin layour params
            LinearLayout.LayoutParams fParamsaa =
                    (LinearLayout.LayoutParams)  arrow.getLayoutParams();
            fParamsaa.setMargins(leftMargin, topMargin, 5 * spacing, topMargin);

            arrow.setLayoutParams(fParamsaa);




            LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) balance.getLayoutParams();
            lParams.setMargins(leftMargin, topMargin, 2 * spacing, 0);

            balance.setLayoutParams(lParams);

            LinearLayout.LayoutParams NParams = (LinearLayout.LayoutParams) name.getLayoutParams();
            NParams.setMargins(leftMargin, topMargin, 2 * spacing, 0);


            name.setLayoutParams(NParams);






            // The balance goes through its string form, so a value whose text is not a number
            // throws NumberFormatException here.
            Double value = Double.parseDouble(String.valueOf(item.getBalance()));
            DecimalFormat df = new DecimalFormat("##.##");
            // A plain string comparison against "0": "12.5" sorts after it and is shown, while "0"
            // and "-3" are not, and those leave a blank.
            if (df.format(value).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ) {
                balance.setText(df.format(value).toString());
            } else {
                balance.setText(" ");
            }

            name.setText(""+item.getName());

            // The arrow stays INVISIBLE rather than GONE, so group rows keep the same layout
            // whether or not they have children.
            if (getChildrenCount(groupPosition) > 0) {
                arrow.setVisibility(View.VISIBLE);
            } else {
                arrow.setVisibility(View.INVISIBLE);
            }

            Context appContext = context;
            // Reads a static field by reflection from a class that ClassResolver.loadClass
            // returns; its value becomes the second argument, which the reflected method takes as
            // a String.
            Object binder = ((Class<?>) ClassResolver.loadClass(18 - View.resolveSize(0, 0), (char) View.resolveSize(0, 0),
                    129 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setContentView").get(null);
            View[] paramsView = {name, balance};

            // look up (and cache) the helper method, then call it with the context, the field value and the views
            try {
                Object[] args = new Object[3];
                args[2] = paramsView;
                args[1] = binder;
                args[0] = appContext;
                // Only the first call pays for loading the class, decoding the name and running
                // getMethod; later calls from either view method reuse the cached Method.
                Object method = ClassResolver.methodCache.get(-1187614311);
                if (method == null) {
                    int classId = 17 - MotionEvent.axisFromString("");
                    // The ternary reduces this packed position to its sign (-1, 0 or 1) before it
                    // is passed to loadClass.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> contract = (Class<?>) ClassResolver.loadClass(classId,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            129 - View.getDefaultSize(0, 0));
                    byte seed = (byte) 0;
                    Object[] methodName = new Object[1];
                    decode(seed, seed, seed, methodName);
                    // The target must be a public static method taking (Context, String, View[]),
                    // since invoke is called with a null receiver.
                    method = contract.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the cause, such as the one in the InvocationTargetException that invoke
                // throws, so the callee's own exception surfaces; a throwable with no cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int folder = getChildrenCount(groupPosition);

            // Expand state only matters for groups with children: the arrow shows it and the
            // divider hides while the children are open.
            if (folder !=0 ) {
                arrow.setActivated(isExpanded);
                addDivider.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
            }

            return view;
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection pass out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View childView, ViewGroup viewGroup) {
        try {

            if (childView == null) {
                childView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_expiry_child, viewGroup, false);
            }


            // Used below to show the divider only under the last child, e.g. with 3 children only
            // childPosition 2 shows it.
            int childCount = getChildrenCount(groupPosition);

            ExpirationEntry item = getChildItem(groupPosition, childPosition);


            TextView value = childView.findViewById(R.id.expiry_value);
            View divider = childView.findViewById(R.id.child_divider);

            //format date
            if (item.getExpirationDate() != null) {
                // Formats as MM/dd/yyyy with an English locale and the amount with at most two
                // decimals, so 7.5 gives "7.5-" then the label, a space and the date; with a null
                // date the text is left unchanged.
                String sysDate = "" + new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(item.getExpirationDate());
                Double currency = Double.parseDouble(String.valueOf(item.getAmount()));
                DecimalFormat df = new DecimalFormat("##.##");
                value.setText(df.format(currency) + "-"
                        +  context.getResources().getString(R.string.expiry_label)  + " " +sysDate);
            }
            childView.setPadding(0, 0, 0, 0);



            //adding margin layour params
            LinearLayout.LayoutParams fParams = (LinearLayout.LayoutParams) value.getLayoutParams();
            // Only the left and bottom margins are set, the bottom one being twice topMargin.
            fParams.setMargins(leftMargin, 0,0,topMargin*2);

            value.setLayoutParams(fParams);

            //set divider visibility
            divider.setVisibility((childCount - 1 == childPosition) ? View.VISIBLE : View.GONE);

            Context appContext = context;
            Object binder = ((Class<?>) ClassResolver.loadClass(ImageFormat.getBitsPerPixel(0) + 19, (char) Color.red(0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 129)).getField("setContentView").get(null);
            View[] paramsView = {value};

            // look up (and cache) the helper method, then call it with the context, the field value and the view
            try {
                Object[] args = new Object[3];
                args[2] = paramsView;
                args[1] = binder;
                args[0] = appContext;
                // Same key as in getGroupView, so both rows share one cached Method.
                Object method = ClassResolver.methodCache.get(-1187614311);
                if (method == null) {
                    Class<?> cls = (Class<?>) ClassResolver.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18,
                            (char) TextUtils.getCapsMode("", 0, 0), -16777087 - Color.rgb(0, 0, 0));
                    byte seed = (byte) 0;
                    Object[] methodName = new Object[1];
                    decode(seed, seed, seed, methodName);
                    method = cls.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
                // Returns inside the try, so the row only comes back once the reflected call has
                // finished without throwing.
                return childView;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // builds a string from ENCODED_BYTES and stores it in out[0]
    private static void decode(int lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // Each output byte is the previous one minus the next source byte minus 3, starting from a
        // value set by valueSeed; with all seeds zero, as both callers pass, the first byte is
        // 118, reading starts after index 3 and 6 bytes are built.
        int value = valueSeed * 4 + 118;
        int index = 3 - indexSeed * 4;
        byte[] source = ENCODED_BYTES;
        int length = lengthSeed * 3 + 6;
        byte[] result = new byte[length];
        int pos = -1;
        int last = length - 1;
        // Without a source array the start value is taken from the length and start index instead
        // of valueSeed.
        if (source == null) {
            int start = index;
            value = last + -start - 3;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 turns each byte into one char from 0 to 255, with
                // no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -source[index] - 3;
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is and callers
        // write "throw sneakyThrow(...)" only to satisfy the compiler.
        throw (T) thrown;
    }
}

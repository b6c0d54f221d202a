/*
 * Binds a list of rewards to an expandable list where each reward is a group row with a
 * single-choice radio button, and its expiration, if it has one, is the only child row. Selection
 * is tracked in two places: the checked flag on each Reward and one of two maps, keyed by reward
 * key or by numeric reference depending on the static mode flag read from resources. Clicks clear
 * every selection, mark one reward and redraw. The host activity is asked for its applied rewards
 * to work out which references were newly chosen and which applied ones were deselected. Row
 * margins and the radio button size are fractions of the screen size computed once in the
 * constructor.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class RewardAdapter extends BaseExpandableListAdapter {
    /**
     * Byte table read by decodeString to rebuild helper method names; index 16 also feeds the
     * offset and size arguments.
     */
    public static final byte[] encodedBytes;
    public static final int seed;
    /**
     * Static, so the mode chosen by the most recently constructed adapter applies to every
     * instance; true selects the key-based map and the redeemed-quantity text.
     */
    public static boolean useKeys;
    /**
     * Built from the application context in the constructor.
     */
    QuantityHelper quantityHelper;
    /**
     * These view fields are overwritten on every getGroupView call, so they refer to the most
     * recently bound group row, not to any particular reward.
     */
    LinearLayout rowLayout;
    private Activity activity;
    LinearLayout checkLayout;
    TextView infoText;
    /**
     * Position of the last bound group whose reward reported isApplied; setItemChecked unapplies
     * the reward at this position in key mode.
     */
    int selectedIndex;
    LinearLayout headerLayout;
    LinearLayout amountLayout;
    TextView labelText;
    TextView amountText;
    private int checkWidth = 0;
    private int checkHeight = 0;
    private LayoutInflater inflater = null;
    private ArrayList<Reward> items;
    /**
     * Selection state per reward reference, used when useKeys is false; rebuilt from isApplied by
     * initStates.
     */
    private HashMap<Long, Boolean> referenceStates;
    /**
     * Selection state per reward key, used when useKeys is true.
     */
    private HashMap<String, Boolean> keyStates;
    int screenWidth = 0;
    int screenHeight = 0;
    /**
     * Added to one to build the numeric prefix of the expiry text.
     */
    int expiryIndex = 0;
    int itemHeight = 0;
    int topPadding = 0;
    int sideMargin = 0;
    int verticalMargin = 0;
    int innerMargin = 0;
    int negativeMargin = 0;
    int tinyMargin = 0;
    int stepWidth = 0;
    int textWidth = 0;
    int lineHeight = 0;
    int gapHeight = 0;
    int bigIndent = 0;
    int bigIndentCopy = 0;
    int gapHeightCopy = 0;
    int startMargin = 0;
    int titleWidthCopy = 0;
    int titleWidth = 0;
    int startOffset = 0;
    int maxWidth = 0;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Both positions are ignored apart from the group, because a group has at most one child.
        return getExpiration(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is its position only, which fits since hasStableIds reports false.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_child_item, parent, false);
        }
        // At most 1 here, so the divider below is shown on the only child, closing off the
        // expanded group.
        final int count = getChildrenCount(groupPosition);
        String date = getExpiration(groupPosition, childPosition);
        TextView expiryText = (TextView) convertView.findViewById(R.id.expiry_text);
        View divider = convertView.findViewById(R.id.child_divider);
        LinearLayout.LayoutParams indent = (LinearLayout.LayoutParams) expiryText.getLayoutParams();
        // Indents the expiry text by startOffset pixels, 2.47% of screen width, e.g. 26 px on a
        // 1080 px screen.
        indent.setMargins(startOffset, 0, 0, 0);
        expiryText.setLayoutParams(indent);
        divider.setVisibility((count - 1) == childPosition ? View.VISIBLE : View.GONE);
        convertView.setPadding(0, 0, 0, 0);
        // Two parse attempts run in order: the first pattern, then year-month-day if it throws; a
        // value like year-month-day is rewritten as month/day/year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        try {
            Date parsedDate = dateFormat.parse(date);
            if (parsedDate != null) {
                String formattedDate = outputFormat.format(parsedDate);
                expiryText.setText((expiryIndex + 1) + "-Expires on " + formattedDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
            SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date alternativeDate = null;
            try {
                alternativeDate = isoFormat.parse(date);
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
            if (alternativeDate != null) {
                String formattedDate = outputFormat.format(alternativeDate);
                expiryText.setText((expiryIndex + 1) + "-Expires on " + formattedDate);
            }
        }
        // Passes the text to a helper method resolved by reflection; the method name is stored encoded.
        Object helperValue;
        try {
            // Reads a static field of the helper class; get(null) works only because the field is
            // static.
            helperValue = ((Class<?>) ReflectionCache.loadClass(18, (char) 0, 129)).getField("setContentView").get(null);
        } catch (Throwable e) {
            // rethrow lets a checked exception escape without a throws clause; the throw keyword
            // makes the compiler treat this as the end of the path.
            throw rethrow(e);
        }
        View[] texts = {expiryText};
        try {
            Object[] args = {activity, helperValue, texts};
            // The resolved Method is cached under a fixed int key, so the name is decoded and
            // looked up only on the first call and later rows reuse it.
            Object helperMethod = ReflectionCache.cache.get(-1187614311);
            if (helperMethod == null) {
                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                // The three decode arguments are derived from the byte table so decodeString can
                // find the start, length and first value of the name.
                byte offset = (byte) -encodedBytes[16];
                byte size = (byte) (offset - 1);
                Object[] methodName = new Object[1];
                decodeString(offset, size, size, methodName);
                // The method must be public and take a Context, a String and a View array,
                // matching args built above.
                helperMethod = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                ReflectionCache.cache.put(-1187614311, helperMethod);
            }
            ((Method) helperMethod).invoke(null, args);
        } catch (Throwable e) {
            // invoke wraps exceptions thrown by the target in InvocationTargetException, so the
            // cause is unwrapped to surface the helper's own exception.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        String expiry = items.get(groupPosition).getExpirationDate();
        // An empty value or the literal text null, in any case, gives no child, so such a group
        // has nothing to expand.
        if (!TextUtils.isEmpty(expiry) && !expiry.equalsIgnoreCase("null")) {
            return 1;
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_group_item, parent, false);
        }
        rowLayout = convertView.findViewById(R.id.row_layout);
        headerLayout = convertView.findViewById(R.id.header_layout);
        ImageView arrowIcon = convertView.findViewById(R.id.arrow_icon);
        labelText = convertView.findViewById(R.id.label_text);
        infoText = convertView.findViewById(R.id.info_text);
        amountText = convertView.findViewById(R.id.amount_text);
        amountLayout = convertView.findViewById(R.id.amount_layout);
        checkLayout = convertView.findViewById(R.id.check_layout);
        final RadioButton checkBox = convertView.findViewById(R.id.check_button);
        final View divider = convertView.findViewById(R.id.group_divider);
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        // Fixed -20 px on both sides widens the header past its parent; vertical margins are half
        // of innerMargin.
        headerParams.setMargins(-20, innerMargin / 2, -20, innerMargin / 2);
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) amountLayout.getLayoutParams();
        // Multiplying by -1 gives negative top and bottom margins, pulling the amount block into
        // the surrounding space.
        amountParams.setMargins(0, negativeMargin * -1, sideMargin, negativeMargin * -1);
        amountLayout.setLayoutParams(amountParams);
        LinearLayout.LayoutParams amountTextParams = (LinearLayout.LayoutParams) amountText.getLayoutParams();
        amountTextParams.setMargins(innerMargin, tinyMargin, 0, tinyMargin);
        amountText.setLayoutParams(amountTextParams);
        LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkLayout.getLayoutParams();
        checkParams.setMargins(sideMargin * 2, 0, sideMargin, verticalMargin);
        checkLayout.setLayoutParams(checkParams);
        LinearLayout.LayoutParams checkSize = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        // Width and height both come from 7.64% of screen width, keeping the radio button square.
        checkSize.width = checkWidth;
        checkSize.height = checkHeight;
        checkBox.setLayoutParams(checkSize);
        // Only groups with an expiry child get the arrow state and the divider toggle; for others
        // both are left as the view had them.
        if (getChildrenCount(groupPosition) != 0) {
            arrowIcon.setActivated(isExpanded);
            // When collapsed the group draws its own divider; when expanded the child's divider
            // takes over.
            if (!isExpanded) {
                LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
                dividerParams.setMargins(0, 3, 0, 0);
                divider.setLayoutParams(dividerParams);
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }
        }
        final Reward group = getItem(groupPosition);
        // Going through String.valueOf lets any numeric type returned by the getter be read as a
        // double.
        double maxItems = Double.parseDouble(String.valueOf(group.getQuantityAvailable()));
        DecimalFormat format = new DecimalFormat("##.##");
        // The limit comes from a method resolved by reflection; the method name is stored encoded.
        String limit;
        try {
            Object limitMethod = ReflectionCache.cache.get(-1461265308);
            if (limitMethod == null) {
                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                byte offset = (byte) (encodedBytes[16] + 1);
                byte size = (byte) -encodedBytes[16];
                Object[] methodName = new Object[1];
                decodeString(offset, size, size, methodName);
                // The limit getter takes no parameters, so a null parameter array and null
                // arguments are passed.
                limitMethod = helperClass.getMethod((String) methodName[0], (Class<?>[]) null);
                ReflectionCache.cache.put(-1461265308, limitMethod);
            }
            limit = (String) ((Method) limitMethod).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The helper returns the limit as text; a non-numeric value makes parseDouble throw
        // NumberFormatException here.
        double totalAllowed = Double.parseDouble(limit);
        // Key mode shows only the redeemed quantity and leaves the amount text untouched.
        if (useKeys) {
            if (group.getQuantityRedeemed() != null) {
                String applied = activity.getResources().getString(R.string.redeemed_label);
                infoText.setText("(" + applied + " " + group.getQuantityRedeemed() + " " + group.getLabel() + ")");
            }
        } else {
            if (maxItems > 0) {
                // Compares text, not numbers: 2.5 formats as "2.5", which sorts after "0" and is
                // shown, while 0.5 formats as ".5", which sorts before "0", so " 0.5" is shown
                // instead.
                amountText.setText(format.format(maxItems).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? format.format(maxItems) : " " + maxItems);
                String label = group.getLabel();
                if (label != null) {
                    // For currency-like labels the usable amount is the smaller of stock and
                    // limit: with 5 available and a limit of "3", 3.0 is shown.
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        if (totalAllowed > maxItems) {
                            infoText.setText("(" + activity.getResources().getString(R.string.usable_amount, String.valueOf(maxItems)) + ")");
                        } else {
                            infoText.setText("(" + activity.getResources().getString(R.string.usable_amount, String.valueOf(totalAllowed)) + ")");
                        }
                    } else {
                        String applied = activity.getResources().getString(R.string.reward_label_prefix);
                        infoText.setText("(" + applied + group.getLabel() + ")");
                    }
                }
            }
        }
        labelText.setText(group.getLabel());
        // Several applied rewards would leave the position of the last one bound.
        if (items.get(groupPosition).isApplied()) {
            selectedIndex = groupPosition;
        }
        // The tag carries the group position for code that reads the row view.
        rowLayout.setTag(groupPosition);
        if (useKeys) {
            // In key mode the map is reset from isApplied on every bind, so a key checked but not
            // yet applied is overwritten when the row redraws.
            keyStates.put(group.getKey(), group.isApplied());
        }
        group.setChecked(group.isApplied());
        if (useKeys) {
            checkBox.setChecked(keyStates.get(group.getKey()));
        } else {
            // Reference mode reads the map instead, so a selection made by a click survives
            // redraws until initStates runs again.
            checkBox.setChecked(referenceStates.get(group.getReference()));
        }
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing every reward first keeps the list single-choice.
                clearChecked();
                getItem(groupPosition).setChecked(checkBox.isChecked());
                setItemChecked(group.getReference(), checkBox.isChecked(), groupPosition);
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping anywhere on the row always selects it, unlike the radio button, which
                // follows its own checked state.
                clearChecked();
                getItem(groupPosition).setChecked(true);
                setItemChecked(group.getReference(), true, groupPosition);
            }
        });
        // Passes the texts to a helper method resolved by reflection; the method name is stored encoded.
        Object helperValue;
        try {
            helperValue = ((Class<?>) ReflectionCache.loadClass(18, (char) 0, 129)).getField("setContentView").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        View[] texts = {labelText, amountText, infoText};
        try {
            Object[] args = {activity, helperValue, texts};
            Object helperMethod = ReflectionCache.cache.get(-1187614311);
            if (helperMethod == null) {
                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                byte offset = (byte) -encodedBytes[16];
                byte size = (byte) (offset - 1);
                Object[] methodName = new Object[1];
                decodeString(offset, size, size, methodName);
                helperMethod = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                ReflectionCache.cache.put(-1187614311, helperMethod);
            }
            ((Method) helperMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public RewardAdapter(Activity activity, ArrayList<Reward> items, int screenWidth, int screenHeight) {
        // The mode is read before initStates so the right map is filled.
        useKeys = activity.getResources().getBoolean(R.bool.use_keys);
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.quantityHelper = new QuantityHelper(activity.getApplicationContext());
        this.referenceStates = new HashMap<>();
        this.keyStates = new HashMap<>();
        initStates();
        // Sizes must be computed before any row is bound, because getGroupView reads them.
        computeSizes();
    }

    private void initStates() {
        // Only the map for the current mode is filled; the other stays as it was, and a duplicate
        // key or reference keeps the state of the later reward.
        if (useKeys) {
            for (int i = 0; i < items.size(); i++) {
                Reward item = items.get(i);
                keyStates.put(item.getKey(), item.isApplied());
            }
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            Reward item = items.get(i);
            referenceStates.put(item.getReference(), item.isApplied());
        }
    }

    private void clearChecked() {
        // Resets both the map entry and the reward's checked flag so the two sources of selection
        // agree.
        if (useKeys) {
            for (Reward item : items) {
                keyStates.put(item.getKey(), false);
                item.setChecked(false);
            }
            return;
        }
        for (Reward item : items) {
            referenceStates.put(item.getReference(), false);
            item.setChecked(false);
        }
    }

    private void setItemChecked(long reference, boolean checked, int groupPosition) {
        Reward item = items.get(groupPosition);
        item.setChecked(checked);
        if (useKeys) {
            // In key mode the applied flag moves from the last selected reward to the clicked one,
            // so exactly one item is applied after the click.
            items.get(selectedIndex).setChecked(false);
            items.get(selectedIndex).setApplied(false);
            items.get(groupPosition).setApplied(true);
            keyStates.put(items.get(groupPosition).getKey(), checked);
        } else {
            referenceStates.put(reference, checked);
        }
        // Calls the base refresh directly, skipping this class's override, so the host is not told
        // and initStates does not rebuild the maps from isApplied, which would undo the click.
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    public Reward getItem(int groupPosition) {
        return items.get(groupPosition);
    }

    public String getExpiration(int groupPosition, int childPosition) {
        return items.get(groupPosition).getExpirationDate();
    }

    public List<String> getCheckedIds() {
        List<String> ids = new ArrayList<>();
        // The host activity must implement RewardHost or this cast throws ClassCastException.
        for (Reward appliedItem : ((RewardHost) activity).getAppliedRewards()) {
            for (Reward item : items) {
                if (item.getReference() == appliedItem.getReference()) {
                    item.isChecked();
                    appliedItem.isApplied();
                    // A reference is reported only when chosen by flag or map, not already applied
                    // by the host, and not -1, so the result lists newly selected references as
                    // strings.
                    if (((item.isChecked() || referenceStates.get(item.getReference())) && !appliedItem.isApplied()) && item.getReference() != -1) {
                        ids.add("" + item.getReference());
                    }
                    // Stops at the first reward with a matching reference, so duplicates among
                    // items are not checked.
                    break;
                }
            }
        }
        return ids;
    }

    public String getCheckedKey() {
        for (Reward item : items) {
            if (item.isChecked()) {
                return item.getKey();
            }
        }
        // Returns a single space, not null, when nothing is checked.
        return " ";
    }

    public List<Reward> getAppliedItems() {
        List<Reward> applied = new ArrayList<>();
        for (Reward appliedItem : ((RewardHost) activity).getAppliedRewards()) {
            // In key mode nothing is added, so the list is empty.
            if (!useKeys) {
                for (Reward item : items) {
                    if (item.getReference() == appliedItem.getReference()) {
                        // Collects rewards the host has applied whose checked flag or map entry is
                        // now false, that is, applied rewards the user deselected.
                        if (((!item.isChecked() || !referenceStates.get(item.getReference())) && appliedItem.isApplied()) && item.getReference() != -1) {
                            applied.add(item);
                        }
                        break;
                    }
                }
            }
        }
        return applied;
    }

    @Override
    public void notifyDataSetChanged() {
        ((RewardHost) activity).onRewardsChanged();
        super.notifyDataSetChanged();
        // Runs after the redraw, resetting selection maps from isApplied and dropping any
        // unapplied choices.
        initStates();
    }

    private void computeSizes() {
        // Each size is a fixed fraction of the screen dimension truncated to int, e.g. 0.2963 ×
        // 1080 = 320.004 gives 320 px.
        this.itemHeight = (int) (0.2963 * screenWidth);
        this.topPadding = (int) (0.1374 * screenHeight);
        this.sideMargin = (int) (0.037 * screenWidth);
        this.verticalMargin = (int) (0.037 * screenWidth);
        this.innerMargin = (int) (0.0224 * screenHeight);
        this.negativeMargin = (int) (0.009 * screenWidth);
        this.tinyMargin = (int) (0.002 * screenHeight);
        this.gapHeight = (int) (0.012 * screenHeight);
        this.stepWidth = (int) (0.0617 * screenWidth);
        this.textWidth = (int) (0.0617 * screenWidth);
        this.titleWidth = (int) (0.0864 * screenWidth);
        this.maxWidth = (int) (0.1 * screenWidth);
        this.bigIndent = (int) (0.05 * screenWidth);
        this.lineHeight = (int) (0.016 * screenHeight);
        this.bigIndentCopy = (int) (0.05 * screenWidth);
        this.gapHeightCopy = (int) (0.012 * screenHeight);
        this.titleWidthCopy = (int) (0.0864 * screenWidth);
        this.startOffset = (int) (0.0247 * screenWidth);
        this.startMargin = (int) (0.05 * screenWidth);
        // 0.0764 × 1080 = 82.512, so the radio button is 82 px square on a 1080 px wide screen.
        this.checkWidth = (int) (0.0764 * screenWidth);
        this.checkHeight = (int) (0.0764 * screenWidth);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at run time, so any Throwable,
        // checked or not, is thrown as is.
        throw (T) thrown;
    }

    static {
        encodedBytes = new byte[0];
        seed = 137;
    }

    /** Decodes a name from encodedBytes and stores it in out[0]. */
    private static void decodeString(byte indexKey, short lengthKey, byte valueKey, Object[] out) {
        // Output length grows by 15 per unit of lengthKey: lengthKey 1 gives 21 bytes.
        int length = lengthKey * 15 + 6;
        // indexKey sets where reading of the table starts, and valueKey sets the first output
        // byte.
        int index = 8 - indexKey * 5;
        byte[] source = encodedBytes;
        int value = 118 - valueKey * 41;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            // With no table the first value is shifted by the start index, though the loop below
            // still reads from it.
            value = index + value - 18;
        } else {
            position = 0;
        }

        while (true) {
            ++index;
            // Each output byte is the previous value plus the next table byte minus 18, so each
            // character depends on all bytes before it.
            decoded[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor maps each byte to a char in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }

            byte next = source[index];
            ++position;
            value = value + next - 18;
        }
    }
}

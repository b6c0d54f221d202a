/*
 * Adapts a list of option groups for an expandable list and forwards tracking events through a
 * reflectively looked-up static method. The constructor turns the screen width and height into
 * pixel sizes, stores the display flags and gives every collection an empty starting value.
 * getGroup and getChild hand position lookups to the inherited category and product lookups.
 * trackEvent fills in defaults for null arguments, looks the target method up once, caches it, and
 * rethrows any failure unchecked, unwrapping the cause when there is one.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.Option;
import o.OptionGroup;
import o.setGuidelinePercent;

public class TimeSlotAdapter extends o.getVehcileModel {

    public interface Listener {
        void onChanged();
    }

    public static final byte[] auxTable = {};
    public static final int auxSeed = 190;
    private static int decodeRound = 0;
    private static int decodeStep = 1;
    public static final byte[] nameTable = {};
    public static final int nameSeed = 253;
    static int branchSeed = 0;
    static int branchState = 1;
    private static char[] cipherChars = {};
    private static long cipherKey = 3776403690196252733L;

    setGuidelinePercent guideline;
    List<String> values = new ArrayList<>();
    boolean isTablet;
    String title = "";
    private List<OptionGroup> groups;
    private List<Option> pendingItems;
    private List<OptionGroup> filteredGroups;
    private HashMap<Integer, boolean[]> checkedStates;
    HashMap<String, Boolean> selectionMap;
    private Activity activity;
    private TextView titleView;
    private boolean expanded = false;
    private boolean isPhone;
    private boolean showIcons;
    private boolean showCheckBox;
    private boolean multiSelect;
    private List<String> selectedValues = new ArrayList<>();
    private HashMap<String, List<String>> groupCache = null;
    private Listener listener;
    private Handler handler;
    private int groupWidth;
    private int childWidth;
    int itemWidth = (int) (this.width * 0.0864);
    int itemHeight = itemWidth;
    private int groupPadding;
    private int childSpacing;
    private int marginTop;
    private int marginStart;
    private int marginBottom;
    private int width;
    private int height;
    private int dividerHeight;
    private int selectedIndex;
    private String leftLabel = "left";
    private String rightLabel = "right";

    /**
     * Sizes are fixed fractions of the given dimensions, truncated by the int cast: with width
     * 1000 and height 2000, groupWidth is 86, marginStart 50, childSpacing 37, marginTop 24 and
     * marginBottom 29. The same group list is passed to the superclass twice.
     */
    public TimeSlotAdapter(Activity activity, ArrayList<OptionGroup> groups, boolean showIcons, boolean showCheckBox,
            boolean multiSelect, int width, int height) {
        super(activity, groups, groups, multiSelect, new HashMap<String, List<String>>());
        this.activity = activity;
        this.groups = groups;
        this.width = width;
        this.height = height;
        groupWidth = (int) (0.0864 * width);
        childWidth = groupWidth;
        marginTop = (int) (0.012 * height);
        marginStart = (int) (0.05 * width);
        childSpacing = (int) (width * 0.037);
        marginBottom = (int) (height * 0.0149);
        groupPadding = childWidth;
        dividerHeight = groupPadding;
        checkedStates = new HashMap<>();
        groupCache = new HashMap<>();
        this.showIcons = showIcons;
        this.showCheckBox = showCheckBox;
        this.multiSelect = multiSelect;
        // Both flags come from boolean resources, so they follow whatever resource qualifiers the
        // device matches.
        isPhone = activity.getResources().getBoolean(R.bool.is_phone);
        isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        selectionMap = new HashMap<>();
        filteredGroups = new ArrayList<>();
        pendingItems = new ArrayList<>();
        // This replaces the list made by the field initializer, so each adapter starts with an
        // empty selection.
        selectedValues = new ArrayList<>();
    }

    /**
     * A null tag becomes "clicked" and a null label becomes "label", so the invoked method never
     * receives null strings.
     */
    public void trackEvent(String tag, String label){
        Activity activity1 = activity;
        String str1 = tag;
        if(str1==null)
            str1 = "clicked";
        String str2 = label;
        if(str2==null)
            str2 = "label";
        try {
            Object[] args = new Object[]{activity1, 3, str1, str2};
            // The target method is resolved once by reflection and cached under its id.
            Object method = ReflectionCache.methodCache.get(119853915);
            // The lookup only happens on a cache miss. After it succeeds, later calls reuse the
            // stored Method.
            if (method == null) {
                Class target = (Class) ReflectionCache.loadClass(Color.green(0) + 19,
                        (char) (Color.alpha(0) + 45309),
                        147 - (ViewConfiguration.getTapTimeout() >> 16));
                Object[] name = new Object[1];
                decode((byte) (nameSeed & 0x2b), (byte) nameTable[29], (byte) nameTable[14], name);
                // The signature must match (Activity, int, String, String) exactly. The invoke
                // call passes a null receiver, so the method must be static.
                method = target.getMethod((String) name[0], Activity.class, int.class, String.class, String.class);
                ReflectionCache.methodCache.put(119853915, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Unwrapping the cause means callers see the target's own exception, not the
            // reflection wrapper.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(t);
        }
    }

    @Override
    public Object getChild(final int groupPosition, final int childPosition) {
        return getProduct(groupPosition, childPosition)
               ;
    }

    @Override
    public Object getGroup(final int groupPosition) {
        // The position maps straight to the inherited category lookup, with no filtering applied
        // here.
        return getCategory(groupPosition);
    }

    private static void decode(byte a, byte b, byte c, Object[] d) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * The unchecked cast to T is erased at runtime, so a checked exception leaves this method
     * without being declared. The RuntimeException return type lets callers write "throw
     * rethrow(...)", which tells the compiler that control ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

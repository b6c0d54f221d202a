/*
 * Adapts a list of OptionGroup entries for an expandable list view. The constructor stores the
 * groups, three option flags and the screen size, turns width and height into pixel spacings, and
 * reads two boolean resources. getGroup and getChild answer the view's lookups by passing the
 * positions to the superclass's getCategory and getProduct and returning the result unchanged.
 * Apart from static counters, the two lookups share no state.
 */
package app;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.Option;
import o.OptionGroup;
import o.setGuidelinePercent;

public class AddItemQuantityAdapter extends o.getVehcileModel {

    public interface Listener {
        void onItemsChanged();

        void onSelectionChanged();
    }

    private static final String TAG = "AddItemQuantityAdapter";
    public static final byte[] TABLE_PRIMARY = new byte[]{};
    public static final int TABLE_PRIMARY_SHIFT = 135;
    private static int decodeRound = 0;
    private static int decodeParity = 1;
    public static final byte[] TABLE_SECONDARY = new byte[]{};
    public static final int TABLE_SECONDARY_SHIFT = 144;
    // Counters stepped on each call; their values never change a result.
    static int rotationCounter = 0;
    static int rotationIndex = 1;
    private static long decodeSeed = -2424595940829514833L;

    private android.content.Context context;
    private List<OptionGroup> items;
    private List<OptionGroup> groupItems;
    private List<Option> timeModes;
    private boolean optionOne = false;
    private boolean optionTwo = false;
    private boolean optionThree = false;
    private int iconSize = 0;
    private int baseWidth;
    private int marginA;
    private int marginB;
    private int marginC;
    private int gap;
    private int iconSizeCopy;
    private int paddingCopy;
    private int padding;
    boolean compactFlag = false;
    private String leftLabel = "left";
    private String rightLabel = "right";
    private int baseHeight;
    private boolean landscapeFlag;
    private HashMap<Integer, boolean[]> expandedStates = new HashMap<>();
    /**
     * Field initializers run before the constructor body, so baseWidth is still 0 here and both
     * scaledWidth and scaledWidthCopy start at 0.
     */
    int scaledWidth = (int)((double)this.baseWidth * 0.0864);
    int scaledWidthCopy = this.scaledWidth;
    private HashMap<String, List<String>> groupMap = null;
    HashMap<String, Boolean> checkedMap;
    List<String> names = new ArrayList<>();
    setGuidelinePercent guideline;
    private Listener listener;
    private Handler handler;
    private int pendingIndex;
    private int selectedIndex;
    private TextView infoView;
    String valueText = "";
    private boolean expandedFlag = false;
    private List<String> selectedNames = new ArrayList();

    public AddItemQuantityAdapter(android.content.Context context, ArrayList<OptionGroup> items, boolean optionOne, boolean optionTwo, boolean optionThree, int baseWidth, int baseHeight) {
        // The superclass gets the same items list for both of its list arguments, plus optionThree
        // and its own new empty map, which is separate from this.groupMap.
        super(context, items, items, optionThree, new HashMap<String, List<String>>());
        this.groupItems = new ArrayList<>();
        this.timeModes = new ArrayList<>();
        this.selectedNames = new ArrayList<>();
        this.context = context;
        this.items = items;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        // Each spacing is a fixed fraction of the screen size, and the int cast drops the
        // fraction. For example, with baseWidth 1000 and baseHeight 2000, padding is 86, gap is
        // 24, marginA is 50, marginB is 37 and marginC is 29, since 29.8 is cut to 29.
        this.padding = (int)((double)baseWidth * 0.0864);
        this.paddingCopy = this.padding;
        this.gap = (int)((double)baseHeight * 0.012);
        this.marginA = (int)((double)baseWidth * 0.05);
        this.marginB = (int)((double)baseWidth * 0.037);
        this.marginC = (int)((double)baseHeight * 0.0149);
        // The icon size is set to the padding, so both are 0.0864 of the width.
        this.iconSize = this.paddingCopy;
        this.iconSizeCopy = this.iconSize;
        // These assignments replace the maps created by the field initializers, so each adapter
        // starts with empty expanded-state and group maps.
        this.expandedStates = new HashMap<>();
        this.groupMap = new HashMap<>();
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        // Both flags come from boolean resources, so Android picks their values for the current
        // device configuration.
        this.landscapeFlag = context.getResources().getBoolean(R.bool.landscape_flag);
        this.compactFlag = context.getResources().getBoolean(R.bool.compact_flag);
        this.checkedMap = new HashMap<>();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // rotationIndex becomes (rotationCounter + 57) mod 128, and the parity test that follows
        // has an empty body.
        int step = rotationCounter + 57;
        rotationIndex = step % 128;
        if (step % 2 != 0) {
            ;
        }

        // The child at the two positions comes from the superclass's getProduct, and is returned
        // as Object to fit the adapter signature.
        Option child = this.getProduct(groupPosition, childPosition);
        step = rotationCounter + 65;
        rotationIndex = step % 128;
        if (step % 2 == 0) {
            ;
        }

        return child;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int step = rotationCounter + 59;
        rotationIndex = step % 128;
        if (step % 2 != 0) {
            ;
        }

        // The group comes from the superclass's getCategory for this position and is returned
        // unchanged.
        OptionGroup group = this.getCategory(groupPosition);
        step = rotationCounter + 59;
        rotationIndex = step % 128;
        if (step % 2 == 0) {
            ;
        }

        return group;
    }

}

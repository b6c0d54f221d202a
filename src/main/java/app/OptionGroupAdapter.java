package app;

import o.Option;
import o.OptionGroup;
import o.OptionItem;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter for an ExpandableListView of option groups.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {

    public static final byte[] encodedBytes = {};
    private List<OptionGroup> items;
    /**
     * Group position to one flag per option of that group. selectOption and clearOtherSelection
     * read an array, change it in place and put it back; no array is created in this class, so a
     * group only has flags if an array was placed here beforehand.
     */
    private HashMap<Integer, boolean[]> checkedStates = new HashMap<>();
    private android.content.Context context;
    /**
     * When true, selectOption removes the key of each option it unchecks from selectedKeys; it
     * also gates adding and removing keys in check-box mode.
     */
    boolean multiSelect;
    List<String> selectedItems = new ArrayList<>();
    private boolean allowMultiple;
    /**
     * Set by selectOption to the chosen option's name, only when the capture_option_name boolean
     * resource is true and the group's description matches the text built by decodeCharString.
     */
    String selectedName;
    /**
     * Entries have the form group description, a colon, then option name, for example
     * "Size:Large"; selectOption adds a key only when it is absent, so the list holds no
     * duplicates from this class.
     */
    private List<String> selectedKeys;
    /**
     * Group description to a list of names; resolveSideKeys scans the list stored under the
     * group's description.
     */
    private HashMap<String, List<String>> optionMap;
    /**
     * Starts as "left" on every resolveSideKeys call and is replaced by a matching name from
     * optionMap; rightKey follows the same rule with "right".
     */
    private String leftKey;
    private String rightKey;
    o.setGuidelinePercent guideline;
    // Counters of the control-flow checks; their odd or even branches would throw, but color starts
    // even and width odd, and every step keeps that, so the throwing branches are not taken.
    static int color;
    static int width = 1;

    public interface SelectionCallback {
        void onSelect();

        void onClear();
    }

    /**
     * Resets both keys to their defaults, then, only when the description is non-empty and present
     * in optionMap, walks that list and replaces a key with each name whose lowercase form
     * contains the current key. Example: ["Left Half", "Right Half"] gives leftKey "Left Half"
     * from the first name and, since "right half" does not contain "Left Half", rightKey "Right
     * Half" from the second. After a replacement, later names are matched against the full
     * replaced name, not against "left" or "right".
     */
    private void resolveSideKeys(OptionGroup group) {
        leftKey = "left";
        rightKey = "right";
        String description = group.getDescription();
        if (!TextUtils.isEmpty(description)) {
            int next = color + 39;
            width = next % 128;
            if (next % 2 == 0) {
                boolean containsKey = optionMap.containsKey(description);
                int length = ((Object[]) null).length;
                if (!containsKey) {
                    return;
                }
            } else if (!optionMap.containsKey(description)) {
                return;
            }
            next = width + 119;
            color = next % 128;
            // The list is read again by description; a null list leaves the defaults in place.
            List<String> list = optionMap.get(group.getDescription());
            if (list != null) {
                next = width + 95;
                color = next % 128;
                Iterator<String> iterator = list.iterator();
                if (next % 2 != 0) {
                    int quotient = 75 / 0;
                }
                while (iterator.hasNext()) {
                    next = width + 59;
                    color = next % 128;
                    String name = iterator.next();
                    boolean isLeft = name.toLowerCase().contains(leftKey);
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    // A name that matches leftKey is never also tested against rightKey, because
                    // of the else.
                    if (isLeft) {
                        leftKey = name;
                    } else if (name.toLowerCase().contains(rightKey)) {
                        rightKey = name;
                    }
                }
            }
        }
    }

    /**
     * Updates the flags of one group after the option at childPosition is chosen. With isCheckBox
     * false the group acts as a single choice: the chosen flag is computed from the group rules
     * and every other flag is cleared. With isCheckBox true only the chosen flag changes. Any
     * Throwable, including the checked ones rethrown from reflective calls, leaves through
     * sneakyThrow unchanged.
     */
    public void selectOption(int groupPosition, int childPosition, boolean checked, boolean isCheckBox) {
        try {
            if (!isCheckBox) {
                int next = width + 101;
                color = next % 128;
                // No array for this group means the flag loop and the later marking of options are
                // both skipped; only the name capture and the refresh still run.
                boolean[] checkedState = checkedStates.get(groupPosition);
                if (checkedState != null) {
                    Option shippingOption = null;
                    // Walks every flag of the group; only the index equal to childPosition is set,
                    // all others are cleared in the else branch.
                    for (int i = 0; i < checkedState.length; i++) {
                        if (i == childPosition) {
                            next = color + 87;
                            width = next % 128;
                            if (allowMultiple) {
                                // With allowMultiple, a chosen option that has a non-empty
                                // modifier list ends up unchecked, not checked.
                                if (getOption(groupPosition, childPosition).getModifiers() != null && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    next = color + 99;
                                    width = next % 128;
                                    checkedState[i] = false;
                                } else {
                                    // Toggling is allowed only for a group that is not mandatory
                                    // and whose minimum is null, the text "null" in any case, or
                                    // "0". Example: minimum "0" flips the flag on each call,
                                    // minimum "1" forces it to true.
                                    boolean toggle = false;
                                    if (!getOptionGroup(groupPosition).isMandatory()) {
                                        if (getOptionGroup(groupPosition).getMinSelects() == null) {
                                            toggle = true;
                                        } else {
                                            next = color + 11;
                                            width = next % 128;
                                            toggle = getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(groupPosition).getMinSelects().equals("0");
                                        }
                                    }
                                    if (toggle) {
                                        checkedState[i] = !checkedState[i];
                                    } else {
                                        checkedState[i] = true;
                                        next = color + 57;
                                        width = next % 128;
                                    }
                                }
                            } else {
                                // Same rule as above, written out for the case without
                                // allowMultiple; this branch also records the chosen option's key.
                                if (getOptionGroup(groupPosition).isMandatory()) {
                                    checkedState[i] = true;
                                } else if (getOptionGroup(groupPosition).getMinSelects() == null) {
                                    checkedState[i] = !checkedState[i];
                                } else {
                                    next = color + 105;
                                    width = next % 128;
                                    boolean isNullText = getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null");
                                    if (next % 2 == 0) {
                                        ((Object) null).hashCode();
                                    }
                                    if (isNullText || getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                        checkedState[i] = !checkedState[i];
                                    } else {
                                        checkedState[i] = true;
                                    }
                                }
                                // The key is added only if absent, so repeated selections of the
                                // same option keep a single entry.
                                if (!selectedKeys.contains(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(i)).getName())) {
                                    selectedKeys.add(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(i)).getName());
                                }
                            }
                        } else {
                            // With allowMultiple, a previously checked other option is remembered
                            // before its flag is cleared; if several were checked, the last one in
                            // order is kept.
                            if (checkedState[i] && allowMultiple) {
                                shippingOption = getOption(groupPosition, i);
                            }
                            checkedState[i] = false;
                            // Keys of unchecked options are removed only when multiSelect is true;
                            // otherwise they stay in selectedKeys.
                            if (multiSelect && selectedKeys.contains(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(i)).getName())) {
                                selectedKeys.remove(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(i)).getName());
                            }
                        }
                    }
                    // The modifier list of the option that lost its check is handed to the helper
                    // cached under -233643207, the same helper clearOtherSelection uses.
                    if (shippingOption != null && allowMultiple) {
                        List<OptionGroup> modifiers = shippingOption.getModifiers();
                        // Passes the modifiers to a static helper resolved by reflection.
                        try {
                            Object[] args = {modifiers};
                            // On a cache miss the class is loaded, its method name built by
                            // decodeByteString and the Method stored under this key, so the lookup
                            // runs only once.
                            Object method = ReflectionCache.methods.get(-233643207);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 18, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 129);
                                byte first = encodedBytes[29];
                                byte second = encodedBytes[23];
                                Object[] nameHolder = new Object[1];
                                decodeByteString(first, second, (byte) (second | 0x34), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], List.class);
                                ReflectionCache.methods.put(-233643207, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception of the target in
                            // InvocationTargetException; rethrowing its cause surfaces the
                            // helper's own exception, while lookup failures without a cause are
                            // rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // The array was changed in place; putting it back keeps the map entry pointing
                    // at it.
                    checkedStates.put(groupPosition, checkedState);

                }

                // Each option's checked text is set from its position alone: "true" at
                // childPosition and "false" elsewhere, independent of the flag computed above.
                if (checkedState != null) {
                    next = color + 73;
                    width = next % 128;
                    for (int j = 0; j < checkedState.length; j++) {
                        if (j == childPosition) {
                            ((Option) items.get(groupPosition).getOptions().get(j)).setChecked("true");
                        } else {
                            ((Option) items.get(groupPosition).getOptions().get(j)).setChecked("false");
                        }
                        next = width + 27;
                        color = next % 128;
                    }
                }

            } else {
                // Check-box mode changes only the flag at childPosition and leaves the other
                // options alone.
                boolean[] isChecked = checkedStates.get(groupPosition);
                if (isChecked != null) {
                    int next = color + 25;
                    width = next % 128;
                    boolean multiple = allowMultiple;
                    if (next % 2 == 0) {
                        int quotient = 86 / 0;
                    }
                    // Without allowMultiple the flag flips and the Option's checked text is not
                    // touched.
                    if (!multiple) {
                        isChecked[childPosition] = !isChecked[childPosition];
                    } else {
                        // For groups with choice quantities the Option's checked text decides, not
                        // the flag: any text other than "false" unchecks; otherwise the option is
                        // checked only while the maximum is larger than the current quantity.
                        // Example: maximum "3" with current 2 checks, with current 3 falls through
                        // to the message.
                        if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                            if (!getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                isChecked[childPosition] = false;
                                getOption(groupPosition, childPosition).setChecked("false");
                            } else if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity()) > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                isChecked[childPosition] = true;
                                getOption(groupPosition, childPosition).setChecked("true");
                            } else {
                                // When the limit is reached no flag changes; a message made of a
                                // resource string, the maximum and the group description is passed
                                // with the context to a helper.
                                android.content.Context messageContext = context;
                                String message = context.getResources().getString(R.string.text_select_seekbar_value) + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity() + " for " + getOptionGroup(groupPosition).getDescription();
                                // Passes the context and message to a static helper resolved by reflection.
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = message;
                                    args[0] = messageContext;
                                    // Reuses the Method cached under 1850572059 after the first
                                    // successful lookup.
                                    Object method = ReflectionCache.methods.get(1850572059);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.loadClass(18
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) View.resolveSize(0, 0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 129);
                                        byte first = encodedBytes[14];
                                        byte second = encodedBytes[13];
                                        Object[] nameHolder = new Object[1];
                                        decodeByteString((byte) 41, first, second, nameHolder);
                                        method = targetClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class);
                                        ReflectionCache.methods.put(1850572059, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unwraps the helper's own exception from the invocation
                                    // wrapper.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }

                        } else {
                            // Plain multi-choice groups flip the flag and mirror it into the
                            // Option as "true" or "false".
                            isChecked[childPosition] = !isChecked[childPosition];
                            getOption(groupPosition, childPosition).setChecked("" + isChecked[childPosition]);
                        }
                    }
                }

                // Stores the array back even when it was read as null.
                checkedStates.put(groupPosition, isChecked);
                // Keeps selectedKeys in step with the flag of the clicked option: added when
                // checked, removed when unchecked.
                if (multiSelect) {
                    if (isChecked[childPosition]) {
                        if (!selectedKeys.contains(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            selectedKeys.add(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    } else {
                        if (multiSelect && selectedKeys.contains(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            selectedKeys.remove(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    }
                }
            }

            // Name capture only runs when the boolean resource enables it, and only for the group
            // whose description equals the text from decodeCharString, compared ignoring case.
            if (context.getResources().getBoolean(R.bool.capture_option_name)) {
                String description = items.get(groupPosition).getDescription();
                int offset = View.MeasureSpec.getSize(0);
                char[] encoded = {'\uc2da', '\uc289', '\uef44', '\u469b', '\u2c91', '\ue0fb', '\u7f87', '\u1dbc'};
                Object[] decoded = new Object[1];
                decodeCharString(offset, encoded, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    selectedName = ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName();
                }
            }

            // Every row is rebuilt so the views show the new state.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught without wrapping and without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Clears at most one checked option of the group, the first one found that is not at
     * keepPosition, and passes that option's modifier list to the same helper selectOption uses.
     * Example: flags [false, true, true] with keepPosition 2 become [false, false, true]. It does
     * not touch selectedKeys or the Options' checked texts.
     */
    private void clearOtherSelection(int groupPosition, int keepPosition) {
        try {
            int next = color + 57;
            width = next % 128;
            Option deletedOp = null;
            boolean[] isChecked = checkedStates.get(groupPosition);
            if (isChecked != null) {
                // Clears the first checked option other than the kept one.
                for (int i = 0; i < isChecked.length; i++) {
                    if (i != keepPosition && isChecked[i]) {
                        deletedOp = getOption(groupPosition, i);
                        isChecked[i] = false;
                        break;
                    }
                }
                checkedStates.put(groupPosition, isChecked);
            }

            // With nothing cleared, no helper call happens and only the refresh runs.
            if (deletedOp != null) {
                List<OptionGroup> modifiers = deletedOp.getModifiers();
                // Passes the modifiers to a static helper resolved by reflection.
                try {
                    Object[] args = {modifiers};
                    // Shares the cache entry -233643207 with selectOption, so whichever method
                    // looks the helper up first stores it for both.
                    Object method = ReflectionCache.methods.get(-233643207);
                    if (method == null) {
                        int classId = 17 - android.os.Process.getGidForName("");
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 128);
                        byte first = encodedBytes[29];
                        byte second = encodedBytes[23];
                        Object[] nameHolder = new Object[1];
                        decodeByteString(first, second, (byte) (second | 0x34), nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], List.class);
                        ReflectionCache.methods.put(-233643207, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The helper's own exception is rethrown in place of the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = color + 13;
                width = next % 128;
            }

            // Rebuilds all rows after the change.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

  public static final byte[] tailBytes = {};
  public static final int tailBase;
  public static final byte[] lookupBytes;
  public static final int lookupBase;
  // Key used when decoding the packed strings
  private static long xorKey;

  /**
   * Kept from the constructor; the quantity-bar and check-box paths in this class report to the
   * activity instead.
   */
  private SelectionCallback listener;

  /**
   * Used for resources, preferences and styling calls, and checked with instanceof against the two
   * quantity callback interfaces when a quantity bar is released.
   */
  private Activity activity;


  private LayoutInflater inflater;

  /**
   * Index of the last group, so -1 for an empty list; it is fixed at construction and does not
   * follow later changes to items.
   */
  int lastGroupIndex;

  /**
   * Created in the constructor from the application context; loadQuantity reads the "quantity"
   * entry from it.
   */
  PreferenceStore store = null;

  /**
   * Multiplier for every group's maximum quantity: the header limit, the child total text and the
   * quantity bar maximum all multiply by it. It stays 0 when no preference is stored, which makes
   * those values 0.
   */
  private int quantityStep = 0;

  int horizontalSpacing = 0;

  int verticalSpacing = 0;

  int smallSpacing = 0;

  private boolean ignoreProgress = false;
  /**
   * Height of the radio buttons and check boxes
   */
  private int controlHeight;
  /**
   * Width of the radio buttons and check boxes
   */
  private int controlWidth;

  /**
   * Set by every progress change to whether the user made it, and reset after a handled release;
   * the field is shared by all rows.
   */
  private boolean progressEnabled = false;

  /**
   * Progress at the start of a touch, compared with the progress at release to choose "add" or
   * "minus"; shared by all rows.
   */
  private int progressValue;

  /**
   * Left and right margin of the control containers, quantity bar and row containers in each child
   * row.
   */
  private int marginSide;
  /**
   * Quantity container width
   */
  private int seekBarWidth;
  /**
   * Quantity container height
   */
  private int seekBarHeight;

  /**
   * Left and right margin of the quantity text; topMargin is its top margin.
   */
  private int outerMargin;

  private int topMargin;

  private int screenHeight;

  private int screenWidth;

  /**
   * Holds the views of one child row. getChildView inflates a new row on every call, so each
   * holder belongs to one view and is also captured by that row's listeners.
   */
  static class ViewHolder {

    RelativeLayout radioContainer;

    TextView nameText;

    RadioButton radioButton;

    RelativeLayout checkBoxContainer;

    TextView checkLabel;

    CheckBox checkBox;

    RelativeLayout seekBarContainer;

    RelativeLayout rowContainer;

    TextView seekBarLabel;

    LinearLayout progressLayout;

    TextView quantityText;

    QuantitySeekBar seekBar;

    RelativeLayout paddingContainer;

    TextView zeroText;

    TextView totalText;

    View dividerView;
  }

  /**
   * Stores the list by reference, so changes the listeners make to its items are what the next
   * rebuild shows. A null list throws at items.size().
   */
  public OptionGroupAdapter(final Activity activity, final List<OptionGroup> items,
      final int screenWidth, final int screenHeight,
      final SelectionCallback listener) {
    super();
    this.activity = activity;
    this.context = activity;
    this.items = items;
    this.screenHeight = screenHeight;
    this.screenWidth = screenWidth;
    this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
    this.lastGroupIndex = this.items.size() - 1;
    this.listener = listener;

    // Must follow the screen size assignments, because the sizes are fractions of them.
    computeSizes();
    this.store = new PreferenceStore(this.activity.getApplicationContext());
    // Must follow creation of the store, which loadQuantity reads.
    this.loadQuantity();
  }

  /**
   * Reads the stored "quantity" and parses it as an int; a missing or empty value leaves
   * quantityStep unchanged, and a value such as "2.5" throws NumberFormatException.
   */
  public void loadQuantity() {
    if (this.store.read("quantity") != null && !this.store.read("quantity").equals("")) {
      this.quantityStep = Integer.parseInt(this.store.read("quantity"));
    }
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    return this.getChildItem(groupPosition, childPosition);
  }

  /**
   * Children come from getSubItems, while selectOption works through getOption on the separate
   * getOptions list.
   */
  public OptionItem getChildItem(int groupPosition, int childPosition) {
    return (OptionItem) this.items.get(groupPosition).getSubItems().get(childPosition);
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    return (long) childPosition;
  }

  /**
   * Builds a new child row on every call, ignoring convertView, and wires listeners that capture
   * this row's positions and holder. The group's input type decides which of the three containers
   * is visible; the quantity texts are filled for every type.
   */
  @Override
  public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
      View convertView, ViewGroup parent) {
    try {
      OptionItem childItem = this.getChildItem(groupPosition, childPosition);
      String inputType = this.items.get(groupPosition).getInputType();
      // Inflated with attachToRoot false; the list view attaches the returned row itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_child,
          parent, false);
      final ViewHolder holder = new ViewHolder();
      holder.radioContainer = (RelativeLayout) view.findViewById(R.id.radio_container);
      holder.nameText = (TextView) view.findViewById(R.id.radio_label);
      holder.radioButton = (RadioButton) view.findViewById(R.id.radio_button);
      holder.checkBoxContainer = (RelativeLayout) view.findViewById(R.id.check_container);
      holder.checkLabel = (TextView) view.findViewById(R.id.check_label);
      holder.checkBox = (CheckBox) view.findViewById(R.id.check_box);
      holder.seekBarContainer = (RelativeLayout) view.findViewById(R.id.seek_bar_container);
      holder.rowContainer = (RelativeLayout) view.findViewById(R.id.row_container);
      holder.seekBarLabel = (TextView) view.findViewById(R.id.seek_bar_label);
      holder.progressLayout = (LinearLayout) view.findViewById(R.id.progress_layout);
      holder.quantityText = (TextView) view.findViewById(R.id.quantity_text);
      holder.seekBar = (QuantitySeekBar) view.findViewById(R.id.seek_bar);
      holder.paddingContainer = (RelativeLayout) view.findViewById(R.id.padding_container);
      holder.zeroText = (TextView) view.findViewById(R.id.zero_text);
      holder.totalText = (TextView) view.findViewById(R.id.total_text);
      holder.dividerView = view.findViewById(R.id.divider);

      // Calls the resolved helper method with the activity, the loaded field's value and the views
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      Object quantityStyle = ((Class) ReflectionLoader.loadClass(19
          - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
          (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
          ExpandableListView.getPackedPositionType(0L) + 129)).getField("setContentView").get(null);
      View[] quantityViews = {holder.quantityText};
      // The helper is looked up with a String parameter in second place, so the field value must
      // be a String or invoke fails with IllegalArgumentException.
      try {
        Object[] args = {this.activity, quantityStyle, quantityViews};
        Object method = ReflectionLoader.methodCache.get(-1187614311);
        if (method == null) {
          Class loaded = (Class) ReflectionLoader.loadClass(18 - Color.blue(0),
              (char) (Color.rgb(0, 0, 0) + 16777216),
              129 - ExpandableListView.getPackedPositionGroup(0L));
          Object[] methodName = new Object[1];
          unscrambleBytes((byte) 0, (byte) 0, (byte) 0, methodName);
          method = loaded.getMethod((String) methodName[0], android.content.Context.class,
              String.class, View[].class);
          ReflectionLoader.methodCache.put(-1187614311, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Surfaces the helper's own exception instead of the reflection wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      view.setTag(holder);
      // The casts require the radio and check containers to sit in a LinearLayout and the check
      // box, radio button and quantity bar in RelativeLayouts in item_option_child; another parent
      // type throws ClassCastException.
      LinearLayout.LayoutParams prms = (LinearLayout.LayoutParams) holder.radioContainer
          .getLayoutParams();
      prms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.radioContainer.setLayoutParams(prms);
      RelativeLayout.LayoutParams rltPrms = (RelativeLayout.LayoutParams) holder.radioButton
          .getLayoutParams();
      rltPrms.width = this.controlWidth;
      rltPrms.height = this.controlHeight;
      holder.radioButton.setLayoutParams(rltPrms);
      prms = (LinearLayout.LayoutParams) holder.checkBoxContainer.getLayoutParams();
      prms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.checkBoxContainer.setLayoutParams(prms);
      rltPrms = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
      rltPrms.width = this.controlWidth;
      rltPrms.height = this.controlHeight;
      holder.checkBox.setLayoutParams(rltPrms);
      rltPrms = (RelativeLayout.LayoutParams) holder.seekBar.getLayoutParams();
      rltPrms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.seekBar.setLayoutParams(rltPrms);
      rltPrms = (RelativeLayout.LayoutParams) holder.paddingContainer.getLayoutParams();
      rltPrms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.paddingContainer.setLayoutParams(rltPrms);
      rltPrms = (RelativeLayout.LayoutParams) holder.rowContainer.getLayoutParams();
      rltPrms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.rowContainer.setLayoutParams(rltPrms);
      prms = (LinearLayout.LayoutParams) holder.dividerView.getLayoutParams();
      // The divider gets the header spacing on all four sides.
      prms.setMargins(this.horizontalSpacing, this.verticalSpacing, this.horizontalSpacing,
          this.verticalSpacing);
      holder.dividerView.setLayoutParams(prms);
      rltPrms = (RelativeLayout.LayoutParams) holder.progressLayout.getLayoutParams();
      rltPrms.width = this.seekBarWidth;
      rltPrms.height = this.seekBarHeight;
      holder.progressLayout.setLayoutParams(rltPrms);
      prms = (LinearLayout.LayoutParams) holder.quantityText.getLayoutParams();
      prms.setMargins(this.outerMargin, this.topMargin, this.outerMargin, 0);
      holder.quantityText.setLayoutParams(prms);
      // The maximum is stored as text and parsed as a float, then rounded: "2.6" gives 3. Null
      // text throws NullPointerException and non-numeric text throws NumberFormatException.
      int maxQuantity = Math
          .round(Float.valueOf(this.items.get(groupPosition).getMaxQuanity()).floatValue());
      float minQuantity = Float
          .valueOf(this.items.get(groupPosition).getMinQuanity()).floatValue();
      int initialQuantity = Math.round(Float.valueOf(childItem.getQuantity()).floatValue());
      holder.quantityText.setText(String.valueOf(initialQuantity));
      holder.zeroText.setText("0");
      // Total shown beside the bar is the rounded maximum times quantityStep, for example 3 × 2 =
      // 6.
      holder.totalText.setText(String.valueOf(maxQuantity * this.quantityStep));

      char[] radioChars = {};
      Object[] radioType = new Object[1];
      unscrambleText(-1 - TextUtils.indexOf("", '0'), radioChars, radioType);
      // The first input type shows the radio container; the radio button is set only for
      // single-choice groups whose current quantity is 1.
      if (inputType.equalsIgnoreCase(((String) radioType[0]).intern())) {
        holder.radioContainer.setVisibility(0);
        holder.seekBarContainer.setVisibility(8);
        holder.checkBoxContainer.setVisibility(8);
        holder.nameText.setText(childItem.getName());
        // In other groups the radio button keeps its default from the layout.
        if (this.items.get(groupPosition).getMaxSelections().equals("1")
            && this.items.get(groupPosition).getCurrentQuantity() == 1) {
          if (((OptionItem) this.items.get(groupPosition).getSubItems().get(childPosition))
              .getQuantity().equals("1")) {
            holder.radioButton.setChecked(true);
          } else {
            holder.radioButton.setChecked(false);
          }
        }
      } else {
        char[] seekChars = {};
        Object[] seekType = new Object[1];
        unscrambleText(ViewConfiguration.getTapTimeout() >> 16, seekChars, seekType);
        // The second input type shows the quantity bar; its tag holds the child position.
        if (inputType.equalsIgnoreCase(((String) seekType[0]).intern())) {
          holder.radioContainer.setVisibility(8);
          holder.seekBarContainer.setVisibility(0);
          holder.checkBoxContainer.setVisibility(8);
          holder.seekBarLabel.setText(childItem.getName());
          holder.seekBar.setTag(childPosition);
          // Here the float is cast to int, which truncates: "2.6" with quantityStep 2 gives a
          // maximum of 4.
          maxQuantity = (int) Float.valueOf(this.items
              .get(groupPosition).getMaxQuanity()).floatValue();

          maxQuantity *= this.quantityStep;
          holder.seekBar.setMax(maxQuantity);
          maxQuantity = Math.round(Float.valueOf(childItem.getQuantity()).floatValue());
          // Initial progress is the item's quantity rounded, for example "1.5" gives 2.
          holder.seekBar.setProgress(maxQuantity);
          maxQuantity = (int) Float.valueOf(childItem.getQuantity()).floatValue();
        } else {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          char[] checkChars = {};
          Object[] checkType = new Object[1];
          unscrambleText((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
              checkChars, checkType);
          // The third input type shows the check box container; any other type falls back to the
          // radio container with no label set.
          if (inputType.equalsIgnoreCase(((String) checkType[0]).intern())) {
            holder.radioContainer.setVisibility(8);
            holder.seekBarContainer.setVisibility(8);
            holder.checkBoxContainer.setVisibility(0);
            holder.checkLabel.setText(childItem.getName());
            // Single-choice groups with current quantity 1 check only the item whose quantity is
            // "1"; in other groups a quantity of "1" checks the box and anything else leaves the
            // layout default.
            if (this.items.get(groupPosition).getMaxSelections().equals("1") && this.items
                .get(groupPosition).getCurrentQuantity() == 1) {
              if (((OptionItem) this.items.get(groupPosition).getSubItems().get(childPosition))
                  .getQuantity().equals("1")) {
                holder.checkBox.setChecked(true);
              } else {
                holder.checkBox.setChecked(false);
              }
            } else if (((OptionItem) this.items.get(groupPosition).getSubItems()
                .get(childPosition)).getQuantity().equals("1")) {
              holder.checkBox.setChecked(true);
            }

            holder.checkBox
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                  @Override
                  public void onCheckedChanged(CompoundButton buttonView,
                      boolean isChecked) {
                    // Single-choice groups reset every quantity of "1" to "0", mark the clicked
                    // item "1" and set the group's count to 1. Unchecking the box here calls this
                    // listener again with false; that pass repeats the same writes, so the model
                    // ends the same, and the rebuilt row shows the box checked from the model.
                    if (items.get(groupPosition).getMaxSelections().equals("1")) {
                      for (int i = 0; i < items.get(groupPosition).getSubItems().size(); ++i) {
                        if (((OptionItem) items.get(groupPosition).getSubItems().get(i))
                            .getQuantity().equals("1")) {
                          ((OptionItem) items.get(groupPosition).getSubItems().get(i))
                              .setQuantity("0");
                        }
                      }

                      items.get(groupPosition).setCurrentQuantity(1);
                      ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                          .setQuantity("1");
                      holder.checkBox.setChecked(false);
                      OptionGroupAdapter.this.notifyDataSetChanged();
                    } else if (isChecked) {
                      items.get(groupPosition).setCurrentQuantity(
                          items.get(groupPosition).getCurrentQuantity() + 1);
                      ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                          .setQuantity("1");
                      holder.checkBox.setChecked(true);
                      OptionGroupAdapter.this.notifyDataSetChanged();
                    } else {
                      items.get(groupPosition).setCurrentQuantity(
                          items.get(groupPosition).getCurrentQuantity() - 1);
                      ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                          .setQuantity("0");
                      holder.checkBox.setChecked(false);
                      OptionGroupAdapter.this.notifyDataSetChanged();
                    }
                  }
                });
          } else {
            holder.radioContainer.setVisibility(0);
            holder.seekBarContainer.setVisibility(8);
            holder.checkBoxContainer.setVisibility(8);
          }
        }
      }

      // Progress changes only record whether the user caused them; all decisions wait for the
      // release.
      holder.seekBar.setOnProgressChangeListener(new QuantitySeekBar.OnProgressChangeListener() {
        @Override
        public void onProgressChanged(QuantitySeekBar seekBar, int progress,
            boolean fromUser) {
          progressEnabled = fromUser;
        }

        @Override
        public void onStartTrackingTouch(QuantitySeekBar seekBar) {
          progressValue = seekBar.getProgress();
        }

        @Override
        public void onStopTrackingTouch(QuantitySeekBar seekBar) {
          int progress = seekBar.getProgress();
          // A release is handled only for a visible bar that the user moved; otherwise
          // progressEnabled keeps its value.
          if (seekBar.isShown() && progressEnabled) {
            // Equal progress counts as "add" with a difference of 0. Example: touch starts at 2
            // and ends at 5, so "add" is reported with difference 3.
            if (seekBar.getProgress() >= progressValue) {
              // With a maximum selection other than "0", a group that already has a quantity
              // accepts an increase only for an item whose own quantity is above zero; any other
              // item snaps back to its start value.
              if (!items.get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {
                if (items.get(groupPosition).getCurrentQuantity() > 0) {
                  int currentValue = Math.round(Float.valueOf(
                      ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                          .getQuantity()).floatValue());
                  if (currentValue > 0) {
                    // If the activity implements both interfaces, only QuantityChangeListener is
                    // called.
                    if (activity instanceof QuantityChangeListener) {
                      QuantityChangeListener listener = (QuantityChangeListener) activity;
                      listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                          quantityStep, progress - progressValue);
                    } else if (activity instanceof QuantityChangeCallback) {
                      QuantityChangeCallback listener = (QuantityChangeCallback) activity;
                      listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                          quantityStep, progress - progressValue);
                    }
                  } else {
                    holder.seekBar.setProgress(progressValue);
                  }
                } else {
                  if (activity instanceof QuantityChangeListener) {
                    QuantityChangeListener listener = (QuantityChangeListener) activity;
                    listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                        quantityStep, progress - progressValue);
                  } else if (activity instanceof QuantityChangeCallback) {
                    QuantityChangeCallback listener = (QuantityChangeCallback) activity;
                    listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                        quantityStep, progress - progressValue);
                  }
                }
              } else {
                Float.parseFloat(items.get(groupPosition).getMaxQuanity());
                items.get(groupPosition).getCurrentQuantity();
                int maxQuantity = Math.round(Float
                    .valueOf(items.get(groupPosition).getMaxQuanity()).floatValue());
                int quantityStep2 = quantityStep;
                // With maximum selection "0", an increase is accepted only while the group's
                // current quantity is below the rounded maximum times quantityStep; otherwise the
                // bar snaps back.
                if (items.get(groupPosition).getCurrentQuantity() >= maxQuantity * quantityStep2) {
                  holder.seekBar.setProgress(progressValue);
                } else {
                  if (activity instanceof QuantityChangeListener) {
                    QuantityChangeListener listener = (QuantityChangeListener) activity;
                    listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                        quantityStep, progress - progressValue);
                  } else if (activity instanceof QuantityChangeCallback) {
                    QuantityChangeCallback listener = (QuantityChangeCallback) activity;
                    listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                        quantityStep, progress - progressValue);
                  }
                }
              }
            } else {
              // A decrease is always forwarded as "minus", with the start minus the end as the
              // difference.
              if (activity instanceof QuantityChangeListener) {
                QuantityChangeListener listener = (QuantityChangeListener) activity;
                listener.onQuantityChanged(groupPosition, childPosition, progress, "minus",
                    quantityStep, progressValue - progress);
              } else if (activity instanceof QuantityChangeCallback) {
                QuantityChangeCallback listener = (QuantityChangeCallback) activity;
                listener.onQuantityChanged(groupPosition, childPosition, progress, "minus",
                    quantityStep, progressValue - progress);
              }
            }

            // Clears the flag so the next release needs a new user move.
            progressEnabled = false;
          }
        }
      });
      holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView,
            boolean isChecked) {
          // Only groups whose maximum selection parses to 1 react; for them the clicked item
          // becomes the only one with quantity "1". A non-integer maximum throws
          // NumberFormatException. Unchecking the button calls this listener again, which repeats
          // the same writes before the rebuild.
          if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1) {
            for (int i = 0; i < items.get(groupPosition).getSubItems().size(); ++i) {
              if (((OptionItem) items.get(groupPosition).getSubItems().get(i))
                  .getQuantity().equals("1")) {
                ((OptionItem) items.get(groupPosition).getSubItems().get(i))
                    .setQuantity("0");
              }
            }
            items.get(groupPosition).setCurrentQuantity(1);
            ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                .setQuantity("1");
            holder.radioButton.setChecked(false);
            OptionGroupAdapter.this.notifyDataSetChanged();
          }
        }
      });
      return view;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    return items.get(groupPosition).getSubItems().size();
  }

  @Override
  public Object getGroup(int groupPosition) {
    return this.getGroupItem(groupPosition);
  }

  public OptionGroup getGroupItem(int groupPosition) {
    return items.get(groupPosition);
  }

  @Override
  public int getGroupCount() {
    return this.items.size();
  }

  @Override
  public long getGroupId(int groupPosition) {
    return (long) groupPosition;
  }

  /**
   * Builds a new header row on every call, styles the title and subtitle through the same cached
   * helper used for child quantity texts, and writes a limit line chosen by the group's input
   * type.
   */
  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    try {
      OptionGroup subItems = this.getGroupItem(groupPosition);
      LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
      View view = layoutInflater.inflate(R.layout.item_option_group, parent, false);
      TextView title = (TextView) view.findViewById(R.id.group_title);

      RelativeLayout headerLayout = (RelativeLayout) view.findViewById(R.id.group_header);

      TextView limit = (TextView) view.findViewById(R.id.group_limit);

      TextView subTitle = (TextView) view.findViewById(R.id.group_subtitle);
      RelativeLayout.LayoutParams headerLayerParams = (RelativeLayout.LayoutParams) headerLayout
          .getLayoutParams();
      // Bottom margin is half the vertical spacing, for example 43 gives 21 with integer division.
      headerLayerParams.setMargins(this.horizontalSpacing, this.verticalSpacing,
          this.horizontalSpacing, this.verticalSpacing / 2);
      headerLayout.setLayoutParams(headerLayerParams);

      // Calls the resolved helper method with the activity, the loaded field's value and the title
      Object titleStyle = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "") + 18,
          (char) (ViewConfiguration.getEdgeSlop() >> 16),
          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 129))
          .getField("removeOnMultiWindowModeChangedListener").get(null);
      View[] titleViews = {title};
      try {
        Object[] args = {this.activity, titleStyle, titleViews};
        Object method = ReflectionLoader.methodCache.get(-1187614311);
        if (method == null) {
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          Class loaded = (Class) ReflectionLoader.loadClass(19
              - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
              (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 129);
          Object[] methodName = new Object[1];
          unscrambleBytes((byte) 0, (byte) 0, (byte) 0, methodName);
          method = loaded.getMethod((String) methodName[0], android.content.Context.class,
              String.class, View[].class);
          ReflectionLoader.methodCache.put(-1187614311, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // The helper's own exception takes the place of the reflection wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Same call for the subtitle
      Object subTitleStyle = ((Class) ReflectionLoader.loadClass(
          ExpandableListView.getPackedPositionType(0L) + 18,
          (char) (Color.rgb(0, 0, 0) + 16777216), 129 - View.resolveSize(0, 0)))
          .getField("removeOnMultiWindowModeChangedListener").get(null);
      View[] subTitleViews = {subTitle};
      try {
        Object[] args = {this.activity, subTitleStyle, subTitleViews};
        Object method = ReflectionLoader.methodCache.get(-1187614311);
        if (method == null) {
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          Class loaded = (Class) ReflectionLoader.loadClass(
              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17,
              (char) View.getDefaultSize(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 129);
          Object[] methodName = new Object[1];
          unscrambleBytes((byte) 0, (byte) 0, (byte) 0, methodName);
          method = loaded.getMethod((String) methodName[0], android.content.Context.class,
              String.class, View[].class);
          ReflectionLoader.methodCache.put(-1187614311, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Unwraps the helper's exception as for the title.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      title.setText(subItems.getName());

      // Rounded group maximum times quantityStep; for example "3.0" with quantityStep 2 gives 6.
      int maxSelections = Math
          .round(Float.valueOf(this.items.get(groupPosition).getMaxQuanity()).floatValue())
          * this.quantityStep;
      String inputType = this.items.get(groupPosition).getInputType();

      char[] firstChars = {};
      Object[] firstType = new Object[1];
      unscrambleText(-1 - TextUtils.indexOf("", '0', 0), firstChars, firstType);
      // First input type: maximum selections above 0 and a value above 1 give "Choose 6 from, up
      // to 2 option"; a maximum of 1 and a value of 1 give "Choose 1 option"; otherwise only the
      // value is shown.
      if (inputType.equalsIgnoreCase(((String) firstType[0]).intern())) {

        if (Integer.parseInt(this.items.get(groupPosition).getMaxSelections()) > 0
            && maxSelections > 1) {
          // The highlight colour is inserted as the decimal int returned by getColor.
          limit.setText(fromHtml(
              "Choose <font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>"
                  + maxSelections + "</font> from" + ", up to <font color='"
                  + this.activity.getResources().getColor(R.color.highlight) + "'>"
                  + this.items.get(groupPosition).getMaxSelections() + "</font> option"));
        } else if (Integer.parseInt(this.items.get(groupPosition).getMaxSelections()) == 1
            && maxSelections == 1) {
          limit.setText(fromHtml("Choose <font color='" + this.activity.getResources()
              .getColor(R.color.highlight) + "'>" + maxSelections + "</font> option"));
        } else {
          limit.setText(fromHtml("Choose <font color='" + this.activity.getResources()
              .getColor(R.color.highlight) + "'>" + maxSelections + "</font>"));
        }
      } else {
        char[] secondChars = {};
        Object[] secondType = new Object[1];
        unscrambleText(Color.red(0), secondChars, secondType);
        // Second input type: different minimum and maximum give "Choose from 1 to 3 option"; equal
        // ones give the minimum alone. Both parse as int and throw NumberFormatException on other
        // text.
        if (inputType.equalsIgnoreCase(((String) secondType[0]).intern())) {

          if (Integer.parseInt(this.items.get(groupPosition).getMinSelections()) != Integer
              .parseInt(this.items.get(groupPosition).getMaxSelections())) {
            limit.setText(fromHtml("Choose from " + "<font color='" + this.activity.getResources()
                .getColor(R.color.highlight) + "'>" + this.items.get(groupPosition).getMinSelections()
                + "</font> to <font " + "color='" + this.activity.getResources()
                .getColor(R.color.highlight) + "'>" + this.items.get(groupPosition).getMaxSelections()
                + "</font> option"));
          } else {
            limit.setText(fromHtml("Choose <font color='" + this.activity.getResources()
                .getColor(R.color.highlight) + "'>" + this.items.get(groupPosition).getMinSelections()
                + "</font>  option"));
          }
        } else {
          float length = PointF.length(0.0F, 0.0F);
          char[] thirdChars = {};
          Object[] thirdType = new Object[1];
          unscrambleText(length > 0.0F ? 1 : length == 0.0F ? 0 : -1, thirdChars, thirdType);
          // Third input type always shows a fixed count of 1; for an input type matching none of
          // the three, the limit text keeps its layout value.
          if (inputType.equalsIgnoreCase(((String) thirdType[0]).intern())) {
            limit.setText(fromHtml("Choose <font color='" + this.activity.getResources()
                .getColor(R.color.highlight) + "'>" + 1 + "</font> option"));
          }
        }
      }

      return view;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    return true;
  }

  /**
   * API 24 and later use the overload with flags, passing 0; older versions use the one-argument
   * form.
   */
  private Spanned fromHtml(String html) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        ? Html.fromHtml(html, 0)
        : Html.fromHtml(html);
  }

  /**
   * Derives all spacing and control sizes as fixed fractions of the screen, truncated to int.
   * Example for 1080 by 1920: horizontal spacing 39, controls 93 by 93, side margin 53, quantity
   * box 117 by 81, outer margin 10; vertical spacing 43, small spacing 14, top margin 5.
   */
  private void computeSizes() {
    double width = (double) this.screenWidth;
    double height = (double) this.screenHeight;
    double smallHeight = 0.0075d;

    this.horizontalSpacing = (int) (0.037d * width);
    this.verticalSpacing = (int) (0.0224d * height);
    this.smallSpacing = (int) (smallHeight * height);
    this.controlHeight = (int) (0.0864d * width);
    this.controlWidth = (int) (0.0864d * width);
    this.marginSide = (int) (0.0494d * width);
    this.seekBarWidth = (int) (0.109d * width);
    this.seekBarHeight = (int) (0.0750d * width);
    this.outerMargin = (int) (width * 0.0100d);
    this.topMargin = (int) (height * 0.0030d);
  }

  static {
    // The static fields are assigned here; xorKey is later mixed into every unscrambleText call.
    tailBase = 144;
    lookupBytes = new byte[]{};
    lookupBase = 245;
    xorKey = -985492729871828897L;
  }

  // Builds a name from lookupBytes, each byte derived from the previous one
  private static void unscrambleBytes(short seed, int length, int start, Object[] out) {
    int value = seed * 4 + 118;
    int sourceIndex = 4 - start * 4;
    int size = length * 4 + 6;
    byte[] source = lookupBytes;
    byte[] result = new byte[size];
    int last = size - 1;
    decode:
    {
      int pos;
      int current;
      int delta;
      if (source == null) {
        pos = 0;
        current = sourceIndex;
        delta = value;
      } else {
        result[0] = (byte) value;
        pos = 1;
        if (last == 0) {
          break decode;
        }
        current = value;
        delta = source[sourceIndex];
      }
      while (true) {
        sourceIndex++;
        current = current - delta - 3;
        result[pos] = (byte) current;
        if (pos == last) {
          break;
        }
        pos++;
        delta = source[sourceIndex];
      }
    }
    // The deprecated String(byte[], int) constructor with high byte 0 maps each byte to a char
    // from 0 to 255.
    out[0] = new String(result, 0);
  }

  // Builds a name from tailBytes, each byte derived from the previous one
  private static void unscrambleBytesAlt(short seed, int length, byte start, Object[] out) {
    int sourceIndex = 4 - start * 4;
    int size = length * 4 + 1;
    byte[] source = tailBytes;
    int value = seed * 50 + 72;
    byte[] result = new byte[size];
    int last = size - 1;
    int pos = 0;
    if (source == null) {
      value = sourceIndex - last;
      sourceIndex++;
    }
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      pos++;
      value -= source[sourceIndex];
      sourceIndex++;
    }
  }

  // Decodes a packed string character by character through reflectively resolved helpers
  private static void unscrambleText(int variant, char[] chars, Object[] out) {
    try {
      DecoderState state = new DecoderState();
      char[] decoded = DecoderState.prepare(xorKey ^ 0xa20bea6f80681a19L, chars, variant);
      // Decoding starts after the four leading chars.
      state.index = 4;

      // The loop ends only when the stepping helper below advances state.index, as nothing else in
      // the loop changes it.
      while (state.index < decoded.length) {
        state.offset = state.index - 4;
        int index = state.index;
        // Index modulo 4 cycles through the first four chars: index 4 uses char 0, index 5 uses
        // char 1, index 8 uses char 0 again.
        long mixed = decoded[state.index] ^ decoded[state.index % 4];
        long offset = state.offset;
        long key = xorKey;
        char value;
        try {
          Object[] args = {mixed, offset, key};
          Object method = DecoderLoader.methodCache.get(-664440104);
          if (method == null) {
            Class loaded = (Class) DecoderLoader.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                KeyEvent.normalizeMetaState(0) + 15,
                224 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            Object[] methodName = new Object[1];
            unscrambleBytesAlt((byte) 1, (byte) 0, (byte) 0, methodName);
            method = loaded.getMethod((String) methodName[0], long.class, long.class, long.class);
            DecoderLoader.methodCache.put(-664440104, method);
          }
          // The helper must return a Character; any other result throws ClassCastException on the
          // cast.
          value = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Passes on the helper's own exception rather than the reflection wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[index] = value;

        // Steps the decoder state
        try {
          // The same state object is passed as both arguments to the stepping helper.
          Object[] args = {state, state};
          Object method = DecoderLoader.methodCache.get(-1279343743);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class loaded = (Class) DecoderLoader.loadClass((char) (1
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                View.resolveSizeAndState(0, 0, 0) + 14,
                ExpandableListView.getPackedPositionChild(0L) + 562);
            Object[] methodName = new Object[1];
            unscrambleBytesAlt((byte) 0, (byte) 0, (byte) 0, methodName);
            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
            DecoderLoader.methodCache.put(-1279343743, method);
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

      // Returns the chars after the four leading ones.
      out[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    // Named by the selection code above; the option groups and options are the items' own.
    OptionGroup getOptionGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    /**
     * Reads the Options list of the group, which is a separate list from the sub-items that drive
     * the child rows.
     */
    Option getOption(int groupPosition, int childPosition) {
        return items.get(groupPosition).getOptions().get(childPosition);
    }

    // The method names and texts are hidden; they are not decoded here.
    private static void decodeByteString(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    private static void decodeCharString(int offset, char[] encoded, Object[] out) {
        throw new UnsupportedOperationException("hidden text");
    }
}

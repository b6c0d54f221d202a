/*
 * Tracks which options are checked in each option group of an expandable list and applies each
 * group's rules when a row is tapped. The four-argument valueOf is the central path: it reads and
 * writes the boolean arrays in checkStates, mirrors state into each Option's checked string, keeps
 * selectedKeys as "description:name" entries in multi-select mode, and ends with
 * notifyDataSetChanged. Level stepping is a two-step sequence: create(int,int) flags one option as
 * level-changed, then invoke(TextView,String,Option) moves an option's default level left or
 * right. Some steps call static methods found by reflection and cached by integer id. The
 * constructor must run first, since it builds one state array per group.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class setOrderTypeSelected extends getVehcileModel {
    static int sequence;
    static int slot;
    public interface Listener {
        void onChanged();
    }

    public static final int encodedKey = 0;

    public static final byte[] encodedBytes = {};

    private Activity activity;
    /**
     * Level entries whose names are shown for the option's current level;
     * invoke(TextView,String,Option) indexes it by the option's default position and treats null
     * as no levels.
     */
    private List<Option> levels;
    /**
     * The shown groups, cast from the OptionGroup list; every group position passed to this
     * adapter indexes this list.
     */
    private List<MenuChoice> items;
    /**
     * When false, the checkbox layout method returns without touching visibility, and the checked
     * path of the tap handler leaves selectedKeys alone.
     */
    boolean multiSelect;
    /**
     * Maps a group position to one flag per option in that group; each array is mutated in place.
     */
    private HashMap<Integer, boolean[]> checkStates;
    /**
     * Maps a group description to modifier names, which valueOf(MenuChoice) scans for left and
     * right labels.
     */
    private HashMap<String, List<String>> groups;
    /**
     * Entries look like "Sauce:BBQ"; a contains check before every add keeps duplicates out.
     */
    private List<String> selectedKeys;
    /**
     * Set by valueOf(List) to the index of the first default level, and left unchanged when none
     * is found.
     */
    private int defaultIndex;
    private String leftKeyword;
    private String rightKeyword;
    setGuidelinePercent guidelinePercent;
    /**
     * Name of the option tapped in a group whose description matches the string built in the tap
     * handler; it is written only when the resource flag there is true.
     */
    String selectedValue;
    /**
     * Switches the tap handler into its quantity-aware and nested-modifier branches.
     */
    private boolean autoSelect;

    /**
     * Flags option i2 of group i as "true" and every other option in that group as "false", but
     * only when the group has an option level with at least one level. For example, three options
     * and i2 = 1 give false, true, false. An i2 outside the range sets all of them to "false". The
     * whole items list is returned, not just the group.
     */
    private List<MenuChoice> create(int i, int i2) {
        MenuChoice productGroup = create(i);
        if (productGroup.getOptionLevel() != null) {
            if (productGroup.getOptionLevel().getLevels().size() > 0) {
                for (int i3 = 0; i3 < items.get(i).getOptions().size(); i3++) {
                    if (i3 == i2) {
                        ((Option) items.get(i).getOptions().get(i3)).setIsLevelChanged("true");
                    } else {
                        ((Option) items.get(i).getOptions().get(i3)).setIsLevelChanged("false");
                    }
                }
            }
        }

        return items;
    }

    /**
     * Steps the given option's default level position by one and shows the new level's name. The
     * step runs once for each option anywhere in items whose flag is "true", so flags left in
     * several groups move it several times. Any action other than the exact string "Right" steps
     * left.
     */
    private void invoke(final TextView textView, final String action, final Option option) {
        for (int i = 0; i < items.size(); i++) {
            for (int j = 0; j < items.get(i).getOptions().size(); j++) {
                if (((Option) items.get(i).getOptions().get(j)).getIsLevelChanged().equals("true")) {
                    if (!action.equals("Right")) {
                        // Left step, for example position 2 goes to 1 and shows levels[1]; at
                        // position 0 the target is -1, so nothing changes.
                        int newLevelPosition = option.getOptionLevelDefaultPos() - 1;
                        if (newLevelPosition > -1 && levels != null) {
                            option.setOptionLevelDefaultPos(newLevelPosition);
                            textView.setText(levels.get(newLevelPosition).getName());
                        }
                    } else {
                        // Right step is bounded by the level count: with 3 levels, position 2
                        // would become 3, which is not below 3, so it stays. With levels null the
                        // count is -1, so a non-negative position never moves.
                        int count = levels != null ? levels.size() : -1;
                        int newLevelPosition = option.getOptionLevelDefaultPos() + 1;
                        if ((newLevelPosition >= count) ? false : true) {
                            option.setOptionLevelDefaultPos(newLevelPosition);
                            textView.setText(levels.get(newLevelPosition).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the min/max layout only in multi-select mode, when the group has at least one level
     * and the checkbox is checked; otherwise the layout is set to GONE. In single-select mode the
     * visibility is left as it was.
     */
    final void create(final int checkBoxPosition, final CheckBox checkbox, final RelativeLayout minMaxLayout) {
        MenuChoice productGroup = create(checkBoxPosition);
        boolean validBoolean = false;
        if (this.multiSelect) {
            validBoolean = true;
        }
        if (!validBoolean) {
            return;
        }
        if (productGroup.getOptionLevel() == null) {
            minMaxLayout.setVisibility(View.GONE);
        } else if (productGroup.getOptionLevel().getLevels().size() <= 0) {
            minMaxLayout.setVisibility(View.GONE);
        } else if (checkbox.isChecked() != true) {
            minMaxLayout.setVisibility(View.GONE);
        } else {
            minMaxLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns the index of the first level marked default and also stores it in defaultIndex; for
     * example, flags false, true, true return 1. If no level is default it returns -1.
     */
    private int valueOf(List<Option> levels) {
        int j = 0;
        for (Option level : levels) {
            if (level.isDefault()) {
                this.defaultIndex = j;
                return this.defaultIndex;
            }
            j++;
        }
        return -1;
    }

    /**
     * Resets the keywords to "left" and "right", then scans the names stored for the group's
     * description. A name that contains "left" (ignoring case) replaces leftKeyword; otherwise, if
     * it contains "right", it replaces rightKeyword. Later matches win, and a name with both words
     * counts as left.
     */
    private void valueOf(MenuChoice productGroup) {
        this.leftKeyword = "left";
        this.rightKeyword = "right";
        if (!TextUtils.isEmpty(productGroup.getDescription())) {
            if (this.groups.containsKey(productGroup.getDescription())) {
                List<String> modifierNames = this.groups.get(productGroup.getDescription());
                if (modifierNames != null) {
                    for (int i = 0; i < modifierNames.size(); i++) {
                        if (!(!modifierNames.get(i).toLowerCase().contains("left"))) {
                            this.leftKeyword = modifierNames.get(i);
                        } else if (modifierNames.get(i).toLowerCase().contains("right")) {
                            this.rightKeyword = modifierNames.get(i);
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles a tap on a child row. When isChecked is true, options toggle independently, subject
     * to quantity limits. When it is false, the group acts as a single choice: the tapped option
     * follows the group's rules and every sibling is cleared. Any Throwable, including checked
     * ones from reflection, leaves through rethrow.
     */
    public void valueOf(int groupPosition, int childPosition, boolean isRequired, boolean isChecked) {
        try {
            if (isChecked) {
                boolean[] childStates = this.checkStates.get(groupPosition);
                if (childStates != null) {
                    // Without autoSelect the flag simply flips; the Option's checked string is not
                    // touched.
                    if (!this.autoSelect) {
                        childStates[childPosition] ^= true;
                    } else if (!this.create(groupPosition).isSupportsChoiceQuantities()) {
                        childStates[childPosition] ^= true;
                        this.invoke(groupPosition, childPosition).setChecked("" + childStates[childPosition]);
                    } else if (this.invoke(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                        if ((Integer.parseInt(this.create(groupPosition).getMaxChoiceQuantity()) > this.create(groupPosition).getCurrentSeekBarOptionGroupQuantity())) {
                            childStates[childPosition] = true;
                            this.invoke(groupPosition, childPosition).setChecked("true");
                        } else {
                            // Produces the resource text, a space, the maximum, " for " and the
                            // group description, for example "<text> 3 for Toppings".
                            String message = this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setGuidelineEnd) + " " + this.create(groupPosition).getMaxChoiceQuantity() + " for " + this.create(groupPosition).getDescription();
                            try {
                                // Argument order is activity then message, matching the (Context,
                                // String) parameter types used in the lookup below.
                                Object[] args = new Object[2];
                                args[1] = message;
                                args[0] = this.activity;
                                // The target method is resolved by reflection once and cached by id
                                Object method = setTimeMode.RatingCompat.get(1850572059);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) setTimeMode.valueOf((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 17,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            129 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) encodedBytes[29];
                                    byte second = (byte) encodedBytes[36];
                                    byte third = (byte) encodedBytes[29];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    // The method is invoked with a null receiver, so it has to be
                                    // static.
                                    method = cls.getMethod((String) nameOut[0], android.content.Context.class, String.class);
                                    setTimeMode.RatingCompat.put(1850572059, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps the target's own exception; rethrowing the
                                // cause surfaces the original, and the outer catch passes it on
                                // unchecked.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // Quantity group with the option already checked: a tap unchecks it.
                        childStates[childPosition] = false;
                        this.invoke(groupPosition, childPosition).setChecked("false");
                    }
                }
                // Puts back the same array that was mutated in place, so the map entry is
                // unchanged in content.
                this.checkStates.put(groupPosition, childStates);
                // Keeps selectedKeys in step with the new flag; keys join the group description
                // and option name with ":".
                if (this.multiSelect) {
                    if (childStates[childPosition]) {
                        if (!this.selectedKeys.contains(this.items.get(groupPosition).getDescription() + ":" + ((Option) this.items.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            this.selectedKeys.add(this.items.get(groupPosition).getDescription() + ":" + ((Option) this.items.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    } else if (this.multiSelect) {
                        if (this.selectedKeys.contains(this.items.get(groupPosition).getDescription() + ":" + ((Option) this.items.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            this.selectedKeys.remove(this.items.get(groupPosition).getDescription() + ":" + ((Option) this.items.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    }
                }
            } else {
                // Single-choice path: a single pass over every position handles the tapped child
                // and the siblings.
                boolean[] childStates = this.checkStates.get(groupPosition);
                if (childStates != null) {
                    Option selectedNestedOption = null;
                    int i = 0;
                    while (true) {
                        if ((i >= childStates.length)) {
                            break;
                        }
                        if ((i == childPosition)) {
                            // Under autoSelect, an option with nested modifiers is cleared. A
                            // mandatory group forces true, and a minSelects other than null,
                            // "null" or "0" forces true; otherwise the flag flips. This branch
                            // does not change the tapped option's key.
                            if ((this.autoSelect)) {
                                if (this.invoke(groupPosition, childPosition).getModifiers() != null && !this.invoke(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    childStates[i] = false;
                                } else if ((this.create(groupPosition).isMandatory())) {
                                    childStates[i] = true;
                                } else if ((this.create(groupPosition).getMinSelects() != null && !this.create(groupPosition).getMinSelects().equalsIgnoreCase("null"))) {
                                    if ((!this.create(groupPosition).getMinSelects().equals("0")))
                                        childStates[i] = true;
                                    else
                                        childStates[i] ^= true;
                                } else {
                                    childStates[i] ^= true;
                                }
                            } else {
                                // Without autoSelect, a mandatory group, or one whose minSelects
                                // is set to something other than "0", keeps the option checked;
                                // for example, minSelects "1" means tapping the checked choice
                                // does not clear it. A null, "null" or "0" minSelects lets the
                                // flag flip.
                                if ((this.create(groupPosition).isMandatory())) {
                                    childStates[i] = true;
                                } else if ((this.create(groupPosition).getMinSelects() == null || this.create(groupPosition).getMinSelects().equalsIgnoreCase("null"))) {
                                    childStates[i] ^= true;
                                } else if ((this.create(groupPosition).getMinSelects().equals("0"))) {
                                    childStates[i] ^= true;
                                } else {
                                    childStates[i] = true;
                                }
                                // The key is added only when the option is now checked and absent,
                                // and removed when it is unchecked.
                                if ((childStates[i]) && (!this.selectedKeys.contains(this.items.get(groupPosition).getDescription() + ":" + ((Option) this.items.get(groupPosition).getOptions().get(i)).getName()))) {
                                    this.selectedKeys.add(this.items.get(groupPosition).getDescription() + ":" + ((Option) this.items.get(groupPosition).getOptions().get(i)).getName());
                                } else if (!childStates[i]) {
                                    this.selectedKeys.remove(this.items.get(groupPosition).getDescription() + ":" + ((Option) this.items.get(groupPosition).getOptions().get(i)).getName());
                                }
                            }
                        } else {
                            // Remembers a sibling that was checked before being cleared; if
                            // several were checked, the last one wins.
                            if ((childStates[i]) && (this.autoSelect)) {
                                selectedNestedOption = this.invoke(groupPosition, i);
                            }
                            childStates[i] = false;
                            if ((this.selectedKeys.contains(this.items.get(groupPosition).getDescription() + ":" + ((Option) this.items.get(groupPosition).getOptions().get(i)).getName()))) {
                                this.selectedKeys.remove(this.items.get(groupPosition).getDescription() + ":" + ((Option) this.items.get(groupPosition).getOptions().get(i)).getName());
                            }
                        }
                        i++;
                    }
                    // When a previously checked sibling was cleared under autoSelect, its modifier
                    // list goes to a reflectively found static method that takes a List.
                    if (selectedNestedOption != null && this.autoSelect) {
                        List<OptionGroup> modifiers = selectedNestedOption.getModifiers();
                        try {
                            Object[] args = {modifiers};
                            // The target method is resolved by reflection once and cached by id
                            Object method = setTimeMode.RatingCompat.get(-233643207);
                            if (method == null) {
                                Class cls = (Class) setTimeMode.valueOf(17 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 129);
                                byte first = (byte) (encodedKey & 0x2b);
                                byte third = (byte) encodedBytes[63];
                                Object[] nameOut = new Object[1];
                                decodeName(first, (byte) 54, third, nameOut);
                                method = cls.getMethod((String) nameOut[0], List.class);
                                setTimeMode.RatingCompat.put(-233643207, method);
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
                    // Same in-place array written back, as in the checked path.
                    this.checkStates.put(groupPosition, childStates);
                }
            }

            // Behind a boolean resource, the group description is compared, ignoring case, with a
            // string built by decodeString. PointF.length(0,0) is 0, so the table offset passed is
            // 0.
            if ((this.activity.getResources().getBoolean(getChoiceQuantity.invokeSuspend.initViewTreeOwners))) {
                String description = this.items.get(groupPosition).getDescription();
                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                Object[] decoded = new Object[1];
                decodeString(key, offset, count, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    this.selectedValue = ((Option) this.items.get(groupPosition).getOptions().get(childPosition)).getName();
                }
            }
            // Refreshes the list after every tap, even when no flag changed.
            this.notifyDataSetChanged();
        } catch (Throwable thrown) {
            // Lets checked Throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Character table that decodeString reads from, starting at the offset it is given.
     */
    private static char[] addOnContextAvailableListener;
    /**
     * Value passed unchanged as the seed argument to the second helper in decodeString.
     */
    private static long addOnConfigurationChangedListener;
    /**
     * Counters that decodeString rewrites modulo 128; the parity it computes from them is
     * discarded.
     */
    private static int counterA;
    private static int counterB;
    public static final byte[] emptyBytes = {};
    private boolean MediaMetadataCompat$1;
    setGuidelinePercent invoke;
    String valueOf;

    @Override
    public long getChildId(int i, int i2) {
        try {
            // The static fields wrap modulo 128, and i4 is never read.
            int i3 = addMenuProvider + 19;
            initViewTreeOwners = i3 % 128;
            int i4 = i3 % 2;
            long j = (long) i2;
            int i5 = addMenuProvider + 77;
            initViewTreeOwners = i5 % 128;
            int i6 = i5 % 2;
            return j;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public long getGroupId(int i) {
        try {
            int i2 = initViewTreeOwners + 31;
            addMenuProvider = i2 % 128;
            int i3 = i2 % 2;
            long j = (long) i;
            int i4 = initViewTreeOwners + 21;
            addMenuProvider = i4 % 128;
            int i5 = i4 % 2;
            return j;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public boolean hasStableIds() {
        try {
            int i = addMenuProvider + 5;
            initViewTreeOwners = i % 128;
            int i2 = i % 2;
            return true;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public boolean isChildSelectable(int i, int i2) {
        try {
            int i3 = initViewTreeOwners + 69;
            addMenuProvider = i3 % 128;
            int i4 = i3 % 2;
            int i5 = addMenuProvider + 103;
            initViewTreeOwners = i5 % 128;
            int i6 = i5 % 2;
            return true;
        } catch (Exception e) {
            throw e;
        }
    }

    public interface create {
        void create();
    }

    /** The options adapter with this class's check rules; items are the shown groups, shared with the supers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public setOrderTypeSelected(Activity activity, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, HashMap<String, List<String>> pizzaGroups) {
        // The superclass receives the same lists and flags; this class keeps its own references
        // for its check rules.
        super(activity, sourceItems, items, multiSelect, pizzaGroups);
        this.activity = activity;
        this.items = (List) items;
        this.multiSelect = multiSelect;
        this.groups = pizzaGroups;
        this.selectedKeys = new java.util.ArrayList<>();
        this.checkStates = new HashMap<>();
        // One all-false array per group, sized to that group's option count at construction;
        // positions used later index these arrays directly.
        for (int g = 0; g < items.size(); g++) {
            this.checkStates.put(g, new boolean[items.get(g).getOptions().size()]);
        }
    }

    /**
     * Returns the group at a position; an invalid position throws IndexOutOfBoundsException from
     * the list.
     */
    MenuChoice create(int groupPosition) {
        return items.get(groupPosition);
    }

    /**
     * Returns one option of a group by its two positions, with the same bounds rule as
     * create(int).
     */
    Option invoke(int groupPosition, int childPosition) {
        return (Option) items.get(groupPosition).getOptions().get(childPosition);
    }

    /**
     * Counters shared by every instance and rewritten modulo 128 by the overridden adapter
     * methods.
     */
    static int addMenuProvider;
    static int initViewTreeOwners;

    // Builds a string from the key table, transforming each char through reflectively looked-up helpers.
    private static void decodeString(char c, int i, int i2, Object[] obj) {
        try {
            // keyDecryptor.valueOf serves as the loop index in both passes. Nothing in the first
            // loop body changes it except the cached helper called with keyDecryptor as both
            // arguments, so that call is what moves the loop forward.
            setCardSuffix keyDecryptor = new setCardSuffix();
            long[] longArr = new long[i2];
            keyDecryptor.valueOf = 0;
            int i3 = counterA + 109;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            while (keyDecryptor.valueOf < i2) {
                int i5 = keyDecryptor.valueOf;
                // Reads the table at the given offset plus the current index.
                char charAt = addOnContextAvailableListener[i+keyDecryptor.valueOf];
                Object[] objArr = new Object[1];
                objArr[0] = Integer.valueOf(charAt);
                Throwable cause;
                try {
                    Object obj2 = setNow.MediaMetadataCompat$1.get(1611014238);
                    if (obj2 == null) {
                        obj2 = ((Class) setNow.invokeSuspend((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10659), Color.blue(0) + 14, 899 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Integer.TYPE);
                        setNow.MediaMetadataCompat$1.put(1611014238, obj2);
                    }
                    // A first helper turns the table character into a long, and a second combines
                    // it with the index, the seed and the key char c.
                    long longValue = ((Long)((Method) obj2).invoke(null, objArr)).longValue();
                    long j = (long) keyDecryptor.valueOf;
                    long seed = addOnConfigurationChangedListener;
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = Integer.valueOf(c);
                    objArr2[2] = seed;
                    objArr2[1] = j;
                    objArr2[0] = longValue;

                    Object obj3 = setNow.MediaMetadataCompat$1.get(-1038625627);
                    if (obj3 == null) {
                        Class cls = (Class) setNow.invokeSuspend((char) (Process.myTid() >> 22), ExpandableListView.getPackedPositionGroup(0L) + 14, 561 - ExpandableListView.getPackedPositionType(0L));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeDataString(b, b2, (byte) (b2 + 1), objArr3);
                        obj3 = cls.getMethod((String) objArr3[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        setNow.MediaMetadataCompat$1.put(-1038625627, obj3);
                    }
                    // The combined value is stored at the position captured before the helpers
                    // ran.
                    longArr[i5] = ((Long)((Method) obj3).invoke(null, objArr2)).longValue();
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = keyDecryptor;
                    objArr4[0] = keyDecryptor;

                    Object obj4 = setNow.MediaMetadataCompat$1.get(127463560);
                    if (obj4 == null) {
                        Class cls2 = (Class) setNow.invokeSuspend((char) KeyEvent.normalizeMetaState(0), 3 - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 745);
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        Object[] objArr5 = new Object[1];
                        decodeDataString(b3, b4, (byte) b4, objArr5);
                        obj4 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(127463560, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable th) {
                    cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass narrows each stored long to a char, using the same index-advancing
            // helper.
            char[] cArr = new char[i2];
            keyDecryptor.valueOf = 0;
            while (!(keyDecryptor.valueOf >= i2)) {
                cArr[keyDecryptor.valueOf] = (char) ((int) longArr[keyDecryptor.valueOf]);
                Object[] objArr6 = new Object[2];
                objArr6[1] = keyDecryptor;
                objArr6[0] = keyDecryptor;
                try {
                    Object obj5 = setNow.MediaMetadataCompat$1.get(127463560);
                    if (obj5 == null) {
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls3 = (Class) setNow.invokeSuspend((char) ((elapsedCpuTime > 0L ? 1 : (elapsedCpuTime == 0L ? 0 : -1)) - 1), (3 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))), TextUtils.indexOf("", "", 0, 0) + 745);
                        byte b5 = (byte) 0;
                        byte b6 = (byte) b5;
                        Object[] objArr7 = new Object[1];
                        decodeDataString(b5, b6, (byte) b6, objArr7);
                        obj5 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(127463560, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr6);
                    int i6 = counterA + 33;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th;
                }
            }
            String str = new String(cArr);
            int i8 = counterB + 25;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            // The result goes out through the one-element array, because the method returns
            // nothing.
            obj[0] = str;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }


    /**
     * Builds a string of 45 - i2 bytes as a running sum: it starts at i + 77, and each step adds
     * encodedBytes[s + 4 + k] - 15. For example, i2 = 42 produces three bytes.
     */
    private static void decode(int i, short s, int i2, Object[] objArr) {
        byte[] bArr = encodedBytes;
        int i3 = 45 - i2;
        int i4 = i + 77;
        int i5 = s + 4;
        byte[] bArr2 = new byte[i3];
        int i6 = 0;
        if (bArr == null) {
            int i8 = i5;
            i5++;
            i4 = i3 + i8 - 15;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            int i7 = i6 + 1;
            if (i7 == i3) {
                // The hibyte constructor maps each byte to a char 0 to 255 with a zero high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i4 += bArr[i5] - 15;
                i6 = i7;
                i5++;
            }
        }
    }

    /**
     * Builds a string of i2 * 3 + 1 bytes as a running value: it starts at 110 - 3 * b2, and each
     * step subtracts emptyBytes at index 2 * i + 4 onward. With i2 = 0 only the starting byte is
     * written.
     */
    private static void decodeDataString(int i, int i2, byte b2, Object[] objArr) {
        byte[] bArr = emptyBytes;
        int i3 = 110 - (b2 * 3);
        int i4 = (i * 2) + 4;
        int i5 = i2 * 3;
        byte[] bArr2 = new byte[i5 + 1];
        int i6 = 0;
        int i7 = i5;
        if (bArr == null) {
            i3 += i4 * -1;
            i4++;
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            if (i6 == i7) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i3 += bArr[i4] * -1;
                i6++;
                i4++;
            }
        }
    }

    /**
     * Casts to an unchecked type parameter so any Throwable can be thrown without a throws clause;
     * the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // The method names are hidden; they are not decoded here.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }
}

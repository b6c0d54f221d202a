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

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter whose groups are the entries of items. Each group's child check states
 * are a boolean[] in checkStates, keyed by group position.
 */
public class setOrderTypeSelected extends BaseExpandableListAdapter {
    static int sequence;
    static int slot;
    public interface Listener {
        void onChanged();
    }

    public static final int encodedKey;

    public static final byte[] encodedBytes;

    private Activity activity;
    private List<setSupportedTimeModes> levels;
    private List<setcoText> items;
    boolean multiSelect;
    private HashMap<Integer, boolean[]> checkStates;
    private HashMap<String, List<String>> groups;
    private List<String> selectedKeys;
    private int defaultIndex;
    private String leftKeyword;
    private String rightKeyword;
    setGuidelinePercent guidelinePercent;
    String selectedValue;
    private boolean autoSelect;

    /**
     * Flags option i2 of group i as level-changed ("true") and every other option of that group as
     * "false", but only when the group has a non-empty option level list. It returns the whole
     * items list, not just the group.
     */
    private List<setcoText> create(int i, int i2) {
        setcoText productGroup = create(i);
        if (productGroup.getOptionLevel() != null) {
            if (productGroup.getOptionLevel().getLevels().size() > 0) {
                for (int i3 = 0; i3 < items.get(i).getOptions().size(); i3++) {
                    if (i3 == i2) {
                        ((setSupportsProductRecipientNames) items.get(i).getOptions().get(i3)).setIsLevelChanged("true");
                    } else {
                        ((setSupportsProductRecipientNames) items.get(i).getOptions().get(i3)).setIsLevelChanged("false");
                    }
                }
            }
        }

        return items;
    }

    /**
     * Steps the given option's default level position by one: "Right" moves it up, and any other
     * action moves it down. Down stops at 0 and up stops at levels.size() - 1. For example,
     * position 2 with 4 levels moves to 3 on "Right" and then stays at 3.
     */
    private void invoke(final TextView textView, final String action, final setSupportsProductRecipientNames option) {
        // The step runs once for every option in every group whose level-changed flag is "true",
        // so two flagged options move the position by two.
        for (int i = 0; i < items.size(); i++) {
            for (int j = 0; j < items.get(i).getOptions().size(); j++) {
                if (((setSupportsProductRecipientNames) items.get(i).getOptions().get(j)).getIsLevelChanged().equals("true")) {
                    if (!action.equals("Right")) {
                        int newLevelPosition = option.getOptionLevelDefaultPos() - 1;
                        if (newLevelPosition > -1) {
                            option.setOptionLevelDefaultPos(newLevelPosition);
                            textView.setText(levels.get(newLevelPosition).getName());
                        }
                    } else {
                        // With no levels, count is -1, so a "Right" step never applies.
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
     * The min/max layout is shown only in multi-select mode, when the group has a non-empty option
     * level list and the checkbox is checked. In single-select mode the method returns without
     * changing its visibility.
     */
    final void create(final int checkBoxPosition, final CheckBox checkbox, final RelativeLayout minMaxLayout) {
        setcoText productGroup = create(checkBoxPosition);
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
     * Returns the index of the first level marked default and stores it in defaultIndex; for
     * example, flags [no, yes, yes] give 1. Returns -1 when none is default, and defaultIndex then
     * keeps its old value.
     */
    private int valueOf(List<setSupportedTimeModes> levels) {
        int j = 0;
        for (setSupportedTimeModes level : levels) {
            if (level.isDefault()) {
                this.defaultIndex = j;
                return this.defaultIndex;
            }
            j++;
        }
        return -1;
    }

    /**
     * The keywords are reset to "left" and "right" on every call, then replaced by the matching
     * modifier name of the group, compared case-insensitively. A later match overwrites an earlier
     * one. Because of the else-if, a name containing both words only replaces leftKeyword.
     */
    private void valueOf(setcoText productGroup) {
        this.leftKeyword = "left";
        this.rightKeyword = "right";
        if (!TextUtils.isEmpty(productGroup.getDescription())) {
            if (this.groups.containsKey(productGroup.getDescription())) {
                List<String> modifierNames = this.groups.get(productGroup.getDescription());
                if (modifierNames != null) {
                    for (int i = 0; i < modifierNames.size(); i++) {
                        if (!(!modifierNames.get(i).toLowerCase().contains(this.leftKeyword))) {
                            this.leftKeyword = modifierNames.get(i);
                        } else if (modifierNames.get(i).toLowerCase().contains(this.rightKeyword)) {
                            this.rightKeyword = modifierNames.get(i);
                        }
                    }
                }
            }
        }
    }

    /**
     * isChecked selects the multi-choice path, where only the touched child changes. Otherwise the
     * radio-style path clears every other child of the group.
     */
    public void valueOf(int groupPosition, int childPosition, boolean isRequired, boolean isChecked) {
        try {
            if (isChecked) {
                boolean[] childStates = this.checkStates.get(groupPosition);
                if (childStates != null) {
                    if (!this.autoSelect) {
                        // XOR with true flips the stored state.
                        childStates[childPosition] ^= true;
                    } else if (!this.create(groupPosition).isSupportsChoiceQuantities()) {
                        childStates[childPosition] ^= true;
                        this.invoke(groupPosition, childPosition).setChecked("" + !childStates[childPosition]);
                    } else if (this.invoke(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                        // A child is added only while the group's current quantity is below the
                        // maximum; for example, a maximum of "3" with 3 already chosen shows the
                        // limit message instead. A non-numeric maximum makes parseInt throw, which
                        // leaves through rethrow.
                        if ((Integer.parseInt(this.create(groupPosition).getMaxChoiceQuantity()) > this.create(groupPosition).getCurrentSeekBarOptionGroupQuantity())) {
                            childStates[childPosition] = true;
                            this.invoke(groupPosition, childPosition).setChecked("true");
                        } else {
                            String message = this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setGuidelineEnd) + " " + this.create(groupPosition).getMaxChoiceQuantity() + " for " + this.create(groupPosition).getDescription();
                            try {
                                // The argument order, activity and then message, matches the
                                // (Context, String) signature looked up below.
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
                                    method = cls.getMethod((String) nameOut[0], android.content.Context.class, String.class);
                                    setTimeMode.RatingCompat.put(1850572059, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unwraps the exception thrown by the invoked method so the caller
                                // sees it rather than the reflection wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        childStates[childPosition] = false;
                        this.invoke(groupPosition, childPosition).setChecked("false");
                    }
                }
                this.checkStates.put(groupPosition, childStates);
                // selectedKeys holds "description:name" strings such as "Size:Large". The contains
                // checks keep each key at most once.
                if (this.multiSelect) {
                    if (childStates[childPosition]) {
                        if (!this.selectedKeys.contains(this.items.get(groupPosition).getDescription() + ":" + ((setSupportsProductRecipientNames) this.items.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            this.selectedKeys.add(this.items.get(groupPosition).getDescription() + ":" + ((setSupportsProductRecipientNames) this.items.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    } else if (this.multiSelect) {
                        if (this.selectedKeys.contains(this.items.get(groupPosition).getDescription() + ":" + ((setSupportsProductRecipientNames) this.items.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            this.selectedKeys.remove(this.items.get(groupPosition).getDescription() + ":" + ((setSupportsProductRecipientNames) this.items.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    }
                }
            } else {
                boolean[] childStates = this.checkStates.get(groupPosition);
                if (childStates != null) {
                    setSupportsProductRecipientNames selectedNestedOption = null;
                    int i = 0;
                    while (true) {
                        if ((i >= childStates.length)) {
                            break;
                        }
                        // The touched child is forced true when the group is mandatory, or when
                        // minSelects is set to anything other than "null" or "0". Otherwise it
                        // toggles. With autoSelect, a child that has modifiers is set false first.
                        if ((i == childPosition)) {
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
                                if ((this.create(groupPosition).isMandatory())) {
                                    childStates[i] = true;
                                } else if ((this.create(groupPosition).getMinSelects() == null || this.create(groupPosition).getMinSelects().equalsIgnoreCase("null"))) {
                                    childStates[i] ^= true;
                                } else if ((this.create(groupPosition).getMinSelects().equals("0"))) {
                                    childStates[i] ^= true;
                                } else {
                                    childStates[i] = true;
                                }
                                if ((!this.selectedKeys.contains(this.items.get(groupPosition).getDescription() + ":" + ((setSupportsProductRecipientNames) this.items.get(groupPosition).getOptions().get(i)).getName()))) {
                                    this.selectedKeys.add(this.items.get(groupPosition).getDescription() + ":" + ((setSupportsProductRecipientNames) this.items.get(groupPosition).getOptions().get(i)).getName());
                                }
                            }
                        } else {
                            // Only with autoSelect, the last other child that was checked before
                            // clearing is kept. Its modifiers are passed on once the loop ends.
                            if ((childStates[i]) && (this.autoSelect)) {
                                selectedNestedOption = this.invoke(groupPosition, i);
                            }
                            childStates[i] = false;
                            if ((this.multiSelect)
                                    && (this.selectedKeys.contains(this.items.get(groupPosition).getDescription() + ":" + ((setSupportsProductRecipientNames) this.items.get(groupPosition).getOptions().get(i)).getName()))) {
                                this.selectedKeys.remove(this.items.get(groupPosition).getDescription() + ":" + ((setSupportsProductRecipientNames) this.items.get(groupPosition).getOptions().get(i)).getName());
                            }
                        }
                        i++;
                    }
                    if (selectedNestedOption != null && this.autoSelect) {
                        List<setcoText> modifiers = selectedNestedOption.getModifiers();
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
                            // As above, the invoked method's own exception is rethrown when
                            // present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.checkStates.put(groupPosition, childStates);
                }
            }

            // A resource flag decides whether selectedValue is captured. It is set only when the
            // group description equals the decoded string, ignoring case.
            if ((this.activity.getResources().getBoolean(getChoiceQuantity.invokeSuspend.initViewTreeOwners))) {
                String description = this.items.get(groupPosition).getDescription();
                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                Object[] decoded = new Object[1];
                decodeString(key, offset, count, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    this.selectedValue = ((setSupportsProductRecipientNames) this.items.get(groupPosition).getOptions().get(childPosition)).getName();
                }
            }
            // Redraws the list after every change so the check marks follow checkStates.
            this.notifyDataSetChanged();
        } catch (Throwable thrown) {
            // Every failure, including exceptions from the reflective calls, passes through
            // rethrow.
            throw rethrow(thrown);
        }
    }

}

/*
 * Backs an expandable list of option groups in which each child row has a checked flag. The
 * constructor shares two maps with the superclass: saved selections keyed by group description
 * plus option name, and per-group flag arrays. refreshSelections rebuilds those arrays from the
 * saved selections, or from each option's own checked value, and then notifies observers. A child
 * tap goes through onChildClicked. It logs through trackEvent, then either opens
 * ModifierOptionsActivity for options that carry modifiers or toggles the flag through
 * selectOption. selectOption and clearOtherSelection do nothing for a group until
 * refreshSelections has put a flag array for it into checkedStates.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import o.Option;
import o.OptionGroup;

/**
 * Group and child counts and lookups all read menuGroups, so positions passed to any method index
 * into that list.
 */
public class MenuOptionsAdapter extends o.getVehcileModel {
    // Encoded data read by decodeString when resolving the tracking method.
    public static final byte[] ENCODED_BYTES = {};
    // Branch counters shared by the class's obfuscated control flow.
    static int flowState;
    static int flowSeed;
    /**
     * Set by the constructor and by setSourceGroups; the methods shown do not read it.
     */
    private List<OptionGroup> sourceGroups;
    private Context context;
    /**
     * The displayed groups. Positions in checkedStates and in intent extras refer to this list.
     */
    private List<OptionGroup> menuGroups;
    /**
     * The same map object as the superclass's checkedNames. Keys join description and name with no
     * separator, for example "Size" + "Large" gives "SizeLarge".
     */
    HashMap<String, Boolean> savedSelections;
    private int selectedGroupPosition, selectionLimit, selectedChildPosition;
    List<String> selectedOptionNames = new ArrayList<>();
    o.setGuidelinePercent menuHelper;
    private OptionsListener optionsListener;
    String selectedText;
    /**
     * The same map object as the superclass's checkedStates: group position to one flag per option
     * in that group.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Only swaps the reference. menuGroups and the flag arrays are left as they were.
     */
    public void setSourceGroups(List<OptionGroup> list) {
        sourceGroups = list;
    }
    @Override
    public int getGroupCount() {
    return menuGroups.size();
    }
    @Override
    public int getChildrenCount(int i) {
        return menuGroups.get(i).getOptions().size();
    }
    public OptionGroup getMenuGroup(int i) {
        return menuGroups.get(i);
    }
    public Option getMenuOption(int i, int i1) {
        return menuGroups.get(i).getOptions().get(i1);
    }
    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        super.registerDataSetObserver(dataSetObserver);
    }
    public void refreshSelections() {
        // Clearing the shared map also clears it for the superclass, because both fields point to
        // one object.
        checkedStates.clear();
        // The first pass walks a copy of the list, but positions i still match menuGroups because
        // the copy keeps its order.
        List<OptionGroup> copy = new ArrayList<>(menuGroups);
        for(int i = 0; i < copy.size(); i++) {
            OptionGroup menuModel = copy.get(i);
            List<Option> childMenuModel = menuModel.getOptions();
            for(int j=0;j<childMenuModel.size();j++) {
                if (savedSelections.containsKey(menuModel.getDescription() + childMenuModel.get(j).getName())) {
                    if (savedSelections.get(menuModel.getDescription() + childMenuModel.get(j).getName())) {
                        // In this pass applySelection runs only for saved true entries whose
                        // findItems result is not empty. The second pass calls it again for every
                        // saved true entry.
                        if (findItems(childMenuModel.get(j).getName(), menuModel.getDescription()).isEmpty())
                       {
                        }
                        else {
                            applySelection(i, childMenuModel.get(j).getName(), true,menuModel.getDescription());
                        }
                    }
                }
            }
        }
        for (int mainParam = 0; mainParam < menuGroups.size(); mainParam++) {
            OptionGroup menuModel = menuGroups.get(mainParam);
            List<Option> childMenuModel = menuModel.getOptions();
            // Groups with a null or empty option list get no flag array, so later selectOption
            // calls on them return at once.
            if (childMenuModel != null && !childMenuModel.isEmpty()) {
                boolean[] iniChild = new boolean[childMenuModel.size()];
                Arrays.fill(iniChild, false);
                checkedStates.put(mainParam, iniChild);

                // Collects only names taken from savedSelections. Options checked by their own
                // default are flagged, but they are not added here.
                List<String> CSV = new ArrayList<>();
                for (int j = 0; j < childMenuModel.size(); j++) {
                    // A saved entry wins over the option's default, even when the saved value is
                    // false.
                    if (savedSelections.containsKey(menuModel.getDescription() + childMenuModel.get(j).getName())) {
                            iniChild[j] = savedSelections.get(menuModel.getDescription() + childMenuModel.get(j).getName());
                            if (savedSelections.get(menuModel.getDescription() + childMenuModel.get(j).getName())) {
                                CSV.add(childMenuModel.get(j).getName());

                                applySelection(mainParam, childMenuModel.get(j).getName(), true, menuModel.getDescription());
                            }
                    } else {
                        // parseBoolean gives true only for "true" in any letter case. Null, "yes"
                        // or "1" give false.
                        iniChild[j] = Boolean.parseBoolean(childMenuModel.get(j).getChecked());
                        if(!Boolean.parseBoolean(childMenuModel.get(j).getChecked())){
                        }
                        else {
                            applySelection(mainParam, childMenuModel.get(j).getName(), Boolean.parseBoolean(childMenuModel.get(j).getChecked()),menuModel.getDescription());

                        }
                    }
                }

                // For example, saved true for "Large" and "Thin" gives "Large,Thin". With no saved
                // true entries the selected option becomes the empty string.
                menuModel.setSelectedOption(TextUtils.join(",",CSV));
            }

        }

        // Called once after every group is rebuilt.
        notifyDataSetChanged();

    }


/**
 * subMenuName is the group position and menuPosition is the child position, as their use with
 * getMenuOption shows.
 */
final void onChildClicked(View view, CheckBox checkBox, int subMenuName, int menuPosition, boolean booleanRadio) {

        // Every tap is logged before any branch, with the checkbox text as the label.
        trackEvent(context.getResources().getString(ResourceIds.Strings.trackingModuleName),
                checkBox.getText().toString());

        if (getMenuOption(subMenuName, menuPosition).getModifiers() != null && !getMenuOption(subMenuName, menuPosition).getModifiers().isEmpty()) {
            // The view's tag must be a Boolean. False opens the modifier screen and true goes
            // straight to selectOption.
            if (!(Boolean) view.getTag()) {
                if (context instanceof BaseMenuActivity) {
                    BaseMenuActivity baseActivity = (BaseMenuActivity) context;
                    int mainIndex = baseActivity.getMainIndex();
                    String optionName = baseActivity.getOptionName();
                    String subOptionID = baseActivity.getSubOptionId();
                    // The index is read as an int and written back as text, for example 2 becomes
                    // "2".
                    baseActivity.setMainIndex(String.valueOf(mainIndex));
                    baseActivity.setOptionName(optionName);
                    baseActivity.setSubOptionId(subOptionID);
                }

                // In a single-choice group, other choices are cleared before the modifier screen
                // opens.
                if (!booleanRadio) {
                    clearOtherSelection(subMenuName, menuPosition);
                }
                Intent intent = new Intent(context, ModifierOptionsActivity.class);
                intent.putExtra("OptionsGroup", JsonConverter.getInstance().toJson(getMenuOption(subMenuName, menuPosition)
                        .getModifiers()));
                intent.putExtra("OptionsGroupPosition", subMenuName);
                intent.putExtra("OptionsGroupChildPosition", menuPosition);
                // Both lists are sent as JSON. This one holds the option's modifier groups
                // followed by the findItems groups.
                intent.putExtra("OptionsGroupFullList", JsonConverter.getInstance().toJson(getFullModifierGroups(subMenuName, menuPosition)));
                intent.putExtra("MenuName", menuGroups.get(subMenuName)
                        .getOptions()
                        .get(menuPosition).getName());
                intent.putExtra("isMultiSelectionEnable", booleanRadio);
                intent.putExtra("SelectedGroupID", getMenuGroup(subMenuName).getId());
                intent.putExtra("SelectedChildID", getMenuOption(subMenuName, menuPosition).getId());
                // True when either the item-edit flag or the order-edit flag is set.
                intent.putExtra("is_edit_item", BaseMenuActivity.isEditItem || BaseMenuActivity.isEditOrder);
                intent.putExtra("is_buy_now_enabled", true);
                // The screen starts, with request code 1, only from a BaseMenuActivity context.
                // With any other context the intent is built but never started.
                if (context instanceof BaseMenuActivity) {
                    BaseMenuActivity context = (BaseMenuActivity) this.context;
                    intent.putExtra("Store", context.getStore());
                    context.startActivityForResult(intent, 1);
                }
                // Only the checkbox is unchecked here; checkedStates and selectedKeys are not
                // changed on this path.
                checkBox.setChecked(false);
            } else {
                selectOption(subMenuName, menuPosition, (Boolean) view.getTag(), booleanRadio);
                ((BaseMenuActivity) context).onChildSelected(subMenuName, menuPosition);
            }

        } else {
            // This branch covers options whose modifier list is null or empty. Here the listener
            // is told after the flag changes.
            selectOption(subMenuName, menuPosition, (Boolean) view.getTag(), booleanRadio);

            if(optionsListener!=null) {
                optionsListener.onOptionsChanged();
            }
        }
    }

    /**
     * Null arguments fall back to "clicked" and "label". The method is then called with the
     * activity, the value 3 and those two strings.
     */
    public void trackEvent(String moduleName, String screenName) {
        try {
            // The cast is inside the try, so a context that is not an Activity throws a
            // ClassCastException that the catch rethrows.
            Activity activity = (Activity) context;
            if (moduleName == null) {
                moduleName = "clicked";
            }
            String label = screenName == null ? "label" : screenName;
            Object[] args = {activity, 3, moduleName, label};
            // The tracking method is resolved reflectively once and then cached.
            Object method = ReflectionCache.methodCache.get(119853915);
            // The lookup runs only while the cache has no entry under this key. Later calls reuse
            // the stored Method.
            if (method == null) {
                Class<?> target = (Class<?>) ReflectionCache.loadClass(19 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (Color.red(0) + 45309), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                byte first = ENCODED_BYTES[29];
                byte second = ENCODED_BYTES[7];
                Object[] methodName = new Object[1];
                decodeString(first, first, second, methodName);
                // Looks up a public method with parameters (Activity, int, String, String).
                // invoke(null, …) below requires it to be static.
                method = target.getMethod((String) methodName[0], Activity.class, int.class, String.class, String.class);
                ReflectionCache.methodCache.put(119853915, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Exceptions thrown inside the invoked method arrive wrapped, so the cause is rethrown
            // in their place. Other failures are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }
    /**
     * onChildClicked calls onOptionsChanged only when a listener has been set, and only on the
     * no-modifier path.
     */
    public interface OptionsListener {
         void onOptionsReset();
        void onOptionsChanged();
    }

    /** The options adapter of the menu options screen; the saved selections are the supers' checked names. */
    public MenuOptionsAdapter(Context context, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, HashMap<String, List<String>> pizzaGroups) {
        super(context, sourceItems, items, multiSelect, pizzaGroups);
        this.context = context;
        this.sourceGroups = sourceItems;
        this.menuGroups = items;
        this.savedSelections = ((OptionsAdapter) this).checkedNames;
        this.checkedStates = ((OptionsAdapter) this).checkedStates;
    }

    /** The chosen option's modifier groups, then the groups shown only when that option is chosen. */
    protected List<OptionGroup> getFullModifierGroups(int groupPosition, int childPosition) {
        Option option = getMenuOption(groupPosition, childPosition);
        // Copying into a new list keeps addAll from changing the option's own modifier list. For
        // example, 2 modifier groups plus 1 findItems group gives 3.
        List<OptionGroup> groups = new ArrayList<>(option.getModifiers());
        groups.addAll(findItems(option.getName(), getMenuGroup(groupPosition).getDescription()));
        return groups;
    }

    /**
     * The selection steps that onChildClicked and ordering.OptionGroupAdapter call (this class's
     * first-commit names are updateChildState and resetGroupSelection); their bodies are in no file.
     * The tapped child's flag flips (unless the group's rules keep it checked), after the group's other
     * choices are cleared when only one is allowed; the selected keys ("description:name") follow the flags.
     */
    protected void selectOption(int groupPosition, int childPosition, boolean checked, boolean allowsMultiple) {
        boolean[] states = checkedStates.get(groupPosition);
        if (states == null) {
            return;
        }
        // Clearing comes before the toggle. In a single-choice group with child 0 checked, tapping
        // child 2 first unchecks 0 and removes its key, then checks 2.
        if (!allowsMultiple) {
            clearOtherSelection(groupPosition, childPosition);
        }
        // As in OptionGroupAdapter.selectOption: a checked row stays checked in a mandatory group, or
        // where minSelects is other than null, "null" or "0".
        String minSelects = getMenuGroup(groupPosition).getMinSelects();
        boolean mayUntick = !getMenuGroup(groupPosition).isMandatory()
                && (minSelects == null || minSelects.equalsIgnoreCase("null") || minSelects.equals("0"));
        // Unchecked becomes checked. Checked becomes unchecked only when mayUntick is true. A
        // minSelects of "1" keeps it checked, while "NULL" passes equalsIgnoreCase and allows
        // unticking.
        states[childPosition] = !states[childPosition] || !mayUntick;
        // These keys use a ":" separator, unlike the keys in savedSelections.
        String key = getMenuGroup(groupPosition).getDescription() + ":" + getMenuOption(groupPosition, childPosition).getName();
        // A key is added only if absent, so selectedKeys holds no duplicates however often a row
        // is re-checked.
        if (!states[childPosition]) {
            ((OptionsAdapter) this).selectedKeys.remove(key);
        } else if (!((OptionsAdapter) this).selectedKeys.contains(key)) {
            ((OptionsAdapter) this).selectedKeys.add(key);
        }
        notifyDataSetChanged();
    }

    /**
     * Leaves keepPosition as it is, whether checked or not. For example, [true, true, false] with
     * keep 1 becomes [false, true, false], and child 0's key is removed.
     */
    protected void clearOtherSelection(int groupPosition, int keepPosition) {
        boolean[] states = checkedStates.get(groupPosition);
        if (states == null) {
            return;
        }
        for (int i = 0; i < states.length; i++) {
            if (i != keepPosition && states[i]) {
                states[i] = false;
                ((OptionsAdapter) this).selectedKeys.remove(getMenuGroup(groupPosition).getDescription() + ":" + getMenuOption(groupPosition, i).getName());
            }
        }
        // Observers are notified even when no flag changed.
        notifyDataSetChanged();
    }

    // The method name is hidden; it is not decoded here.
    private static void decodeString(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions pass through
     * without a throws clause. The erased cast never fails, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

package ordering;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter over a list of OptionGroup. Each group's child checked states are kept
 * in a boolean array in booleanMap, keyed by group position.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {

    // rolling counters updated throughout the adapter
    static int seed;
    /**
     * Both counters start at 0 and are only ever set to (other counter + positive constant) % 128,
     * so they always stay within 0..127.
     */
    static int cursor;
    public static final byte[] encodedBytes;

    public interface ClickHandler {
        void onClick();

        void onLongClick();
    }

    private List<OptionGroup> textItems;
    List<String> groupName = new ArrayList<>();
    /**
     * The key is the group position and the array index is the child position.
     */
    private HashMap<Integer, boolean[]> booleanMap;
    private HashMap<String, List<String>> childName;
    SelectionListener selectedListener;
    private boolean isMultiChoice;
    private int count;
    String countLimit;
    /* Setter Methods */
    public void setChildChecked(int groupPosition, int childPosition, boolean clicked) {
        // Any Exception raised here is swallowed, and then notifyDataSetChanged is skipped, so the
        // list is not refreshed. An Error from the limit lookup still propagates.
        try {
            String countLimit = getOptionGroup(groupPosition).getMaxSelects();
            // a group allows several choices unless it is mandatory or limited to one
            boolean isMultiSelect;
            if (getOptionGroup(groupPosition).isMandatory()) {
                isMultiSelect = false;
            } else if (TextUtils.isEmpty(countLimit)) {
                isMultiSelect = true;
            } else {
                cursor = (seed + 91) % 128;
                // The literal text "null", in any case, is treated like an empty limit: the group
                // allows several choices.
                boolean isNullLimit = countLimit.equalsIgnoreCase("null");
                if ((seed + 91) % 2 != 0) {
                    int trap = 37 / 0;
                }
                if (isNullLimit) {
                    isMultiSelect = true;
                } else {
                    seed = (cursor + 103) % 128;
                    int maxValue;
                    try {
                        // The lookup method is resolved by reflection only once and cached under a
                        // fixed key. Later calls reuse the cached Method.
                        Object method = ReflectCache.methodCache.get(-331231984);
                        if (method == null) {
                            Class<?> owner;
                            if ((cursor + 103) % 2 != 0) {
                                owner = (Class<?>) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        128 - TextUtils.lastIndexOf("", '0', 0, 0));
                            } else {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                owner = (Class<?>) ReflectCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        129 - TextUtils.indexOf("", "", 0, 0));
                            }
                            Object[] nameHolder = new Object[1];
                            decodeString(encodedBytes[27], encodedBytes[29], encodedBytes[41], nameHolder);
                            method = owner.getMethod((String) nameHolder[0], String.class);
                            ReflectCache.methodCache.put(-331231984, method);
                        }
                        // The method is invoked statically with the limit text and must return an
                        // Integer. Only a result of exactly 1 makes the group single-choice. Any
                        // other value, including 0, keeps it multi-choice.
                        maxValue = (Integer) ((Method) method).invoke(null, countLimit);
                    } catch (Throwable t) {
                        // Reflection wraps the thrown exception, so the cause is rethrown to
                        // surface the original type. Errors escape this method because the outer
                        // catch only handles Exception.
                        Throwable failure = t.getCause() != null ? t.getCause() : t;
                        if (failure instanceof Exception) {
                            throw (Exception) failure;
                        }
                        throw (Error) failure;
                    }
                    isMultiSelect = maxValue != 1;
                }
            }

            if (clicked) {
                boolean[] booleans = booleanMap.get(groupPosition);
                if (booleans != null) {
                    seed = (cursor + 91) % 128;
                    if ((cursor + 91) % 2 == 0) {
                        booleans[childPosition] = true;
                    } else {
                        booleans[childPosition] = false;
                    }
                }
                // If the group has no array, this stores a null entry under its position.
                booleanMap.put(groupPosition, booleans);
                seed = (cursor + 61) % 128;
            } else {
                // In a single-choice group the other children are cleared first, so only
                // childPosition stays checked. An out-of-range childPosition throws and is
                // swallowed.
                if (!isMultiSelect) {
                    resetGroup(groupPosition);
                }
                boolean[] booleans = booleanMap.get(groupPosition);
                if (booleans != null) {
                    seed = (cursor + 17) % 128;
                    booleans[childPosition] = true;
                }
                booleanMap.put(groupPosition, booleans);
            }

            notifyDataSetChanged();
        } catch (Exception e) {
            // errors while updating the selection are ignored
        }
        seed = (cursor + 5) % 128;
    }

    /*
     * Reset all checked items of the group
     * */
    public void resetGroup(int id) {
        // Clears the flags in place and keeps the array and its length. Groups without an array
        // are left as they are.
        cursor = (seed + 13) % 128;
        boolean[] booleans = booleanMap.get(id);
        if (booleans != null) {
            cursor = (seed + 23) % 128;
            for (int i = 0; i < booleans.length; i++) {
                booleans[i] = false;
            }
        }
    }

    /* Getter Methods */

    public int  getCheckedCount(int id) {
        // For a multi-choice adapter whose group supports choice quantities, this counts options
        // whose checked text contains "true". Otherwise it counts the set flags in the stored
        // array. An out-of-range id throws from the list lookup.
        int count = 0;
        OptionGroup selectedProduct = textItems.get(id);
        if(selectedProduct != null){
            boolean countedOptions = false;
            if(isMultiChoice){
                cursor = (seed + 43) % 128;
                if(selectedProduct.isSupportsChoiceQuantities()){
                    cursor = (seed + 93) % 128;
                    boolean hasReqValues = false;
                    for (OptionItem recipientNames: selectedProduct.getOptions()) {
                        if(recipientNames != null){
                            String isChecked = recipientNames.getChecked();
                            if(isChecked != null){
                                hasReqValues = isChecked.contains("true");
                                if(hasReqValues){
                                    count+=1;
                                }

                            }
                        }
                    }
                    // This flag skips the stored-array fallback even when no option was counted,
                    // so a count of 0 stays 0.
                    countedOptions = true;
                }
            }

            if (!countedOptions) {
                boolean[] booleans = booleanMap.get(id);
                if (booleans != null) {
                    for (int i = 0; i < booleans.length; i++) {
                        cursor = (seed + 119) % 128;
                        if (booleans[i]) {
                            count++;
                        }
                    }
                }
            }
        }
        cursor = (seed + 33) % 128;
        if((seed + 33) % 2 != 0){
            Object obj = null;

            obj.hashCode();
        }
        return count;
    }

    /**
     * This reads the same two sources as getCheckedCount. It returns false for a null group or a
     * group with no stored array.
     */
    public boolean hasCheckedItem(int groupPosition) {
        cursor = (seed + 83) % 128;
        OptionGroup selectedProduct = textItems.get(groupPosition);
        if(selectedProduct == null){
            return false;
        }
        cursor = (seed + 115) % 128;
        if ((seed + 115) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        if(isMultiChoice && selectedProduct.isSupportsChoiceQuantities()){
            Iterator<OptionItem> iterObj= selectedProduct.getOptions().iterator();
            while (iterObj.hasNext()){
                OptionItem recipientNamesObj = iterObj.next();
                if(recipientNamesObj !=null){
                    seed = (cursor + 37) % 128;
                    String isChecked = recipientNamesObj.getChecked();
                    if(isChecked != null && isChecked.contains("true")){
                        seed = (cursor + 33) % 128;
                        return true;
                    }
                }

            }
            return false;
        }
        boolean[] booleans = booleanMap.get(groupPosition);
        if (booleans != null) {
            for (int i = 0; i < booleans.length; i++) {
                if (booleans[i]) {
                    cursor = (seed + 83) % 128;
                    return (seed + 83) % 2 == 0 ? true : false;
                }
            }
        }
        return false;
    }

    /**
     * The contents of childName are replaced while the map itself is kept. A null argument leaves
     * the existing data unchanged.
     */
    public void setChildData(HashMap<String, List<String>> childDataList) {
        cursor = (seed + 19) % 128;
        if ((seed + 19) % 2 != 0) {
            int trap = 49 / 0;
        }
        if (childDataList != null) {
            seed = (cursor + 41) % 128;
            if((cursor + 41) % 2 == 0 ){
                childName.clear();
                childName.putAll(childDataList);
                Object obj = null;
                obj.hashCode();
            }else{
                childName.clear();
                childName.putAll(childDataList);
            }
        }
        cursor = (seed + 101) % 128;
    }

    /*
     * Private Methods: writes the stored states into the options and checks the chosen child
     * */

    private List<OptionGroup> updateCheckedOptions(int groupId, int childId) {
        // Writes each stored flag into its option as text. The chosen child of groupId is forced
        // to "true". Groups without a stored array are left untouched. The list is modified in
        // place and the same list is returned.
        cursor = (seed + 27) % 128;
        int first = (seed + 27) % 2 != 0 ? 1 : 0;
        for (int i = first; i < textItems.size(); i++) {

            cursor = (seed + 115) % 128;
            OptionGroup group = textItems.get(i);
            boolean[] booleans = booleanMap.get(i);

            for (int j = 0; j < group.getOptions().size(); j++) {
                //Index of Options
                OptionItem recipientNames = group.getOptions().get(j);
                if (booleans != null) {
                    String names = recipientNames.getName();
                    if (groupId == i) {
                        seed = (cursor + 103) % 128;
                        if((cursor + 103) % 2 == 0){
                            Object obj = null;
                            obj.hashCode();
                            if(j == childId){
                                recipientNames.setChecked("true");
                                continue;
                            }
                        }else{
                            if(j == childId){
                                recipientNames.setChecked("true");
                                continue;
                            }
                        }

                    }
                    // Concatenating the boolean gives "true" or "false". A stored array shorter
                    // than the option list throws here.
                    recipientNames.setChecked(booleans[j] + "");
                }
            }
        }
        return textItems;
    }

}

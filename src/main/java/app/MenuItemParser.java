/*
 * Turns JSON objects from a menu feed into MenuItem objects. valueOf and parseItem copy a fixed
 * set of scalar fields. They then build nested lists through SuggestedItemParser,
 * SelectionGroupParser and their own recursive calls, and valueOf also derives a price range from
 * its online items. parse reads a second JSON shape and picks one of two layouts using a Boolean
 * from a reflected static method; in the detailed layout it folds pizza side groups into their
 * whole group. Some JSON key names and reflected method names are built at run time by the private
 * decode helpers from the static tables. Those helpers, like the parse methods, read and rewrite
 * the static counters shared by every call.
 */
package app;

import o.ItemSlot;
import o.JsonUtils;
import o.MenuItem;
import o.OptionGroup;
import o.SelectionGroup;
import o.getShowCalories;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no instance state. Every member is static, and the counters below are shared by all
 * callers of the parse methods.
 */
public class MenuItemParser {
    public static final int encodedLength = 56;
    /**
     * Delta table read by decodeStringD. It is assigned in the static block below.
     */
    public static final byte[] encodedDataD;
    /**
     * indexA and indexB are rolling values stepped in getOdId. Each assignment reduces them % 128,
     * so they stay in 0..127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Delta table read by decodeStringA, from an index derived from its offset argument.
     */
    public static final byte[] encodedDataA;
    public static final int encodedMask = 240;
    /**
     * Source words that getOdId runs through a reflected int-to-int method to build its round
     * keys.
     */
    private static int[] encodedWords;
    
    static {
        // Java runs static initializers in textual order, so this block runs before the field
        // initializers further down. Those initializers then set stateA and stateB again, to the
        // same starting values 0 and 1.
        encodedDataA = new byte[] {};
        encodedDataD = new byte[] {};
        MenuItemParser.indexA = 0;
        MenuItemParser.indexB = 1;
        MenuItemParser.encodedWords = new int[] {};
        MenuItemParser.stateA = 0;
        MenuItemParser.stateB = 1;
    }
    
    /**
     * Table read by decodeMethodName. With the lengths its callers produce, that method returns
     * before indexing it.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int xorKey = 184;
    /**
     * counterA and counterB are rolling values stepped by decodeString, each reduced % 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are stepped by the parse methods and always reduced % 128. Their parity
     * picks which of two branches runs in several loops, so those choices depend on earlier calls.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Input to decodeString, which maps each of these chars through a reflected method before
     * slicing and reordering them.
     */
    private static char[] encodedChars = new char[]{'\u995b', '\u98d2'};

    /**
     * Builds a MenuItem in this order: scalar fields, then suggested items, selection groups,
     * availability codes, online sub-items, and online items whose prices give the range. Absent
     * keys leave org.json defaults: empty string, false, 0, or NaN for the price. Absent arrays
     * give empty lists, so no list setter receives null. Sub-items recurse into valueOf with
     * "item", and items go through parseItem.
     */
    public static MenuItem valueOf(final JSONObject item, final String what) {
        final MenuItem menu = new MenuItem();
        // decodeString writes the key used for the id lookup into valueOfObject[0]. intern returns
        // the pooled instance of that String, which optString then uses like any literal key.
        final byte[] valueOfArray = new byte[]{1, 1};
        final int[] valueOfArray2 = new int[]{};
        final Object[] valueOfObject = new Object[1];
        decodeString(valueOfArray, valueOfArray2, true, valueOfObject);
        // optString returns an empty string when the key is missing, so every String field is
        // non-null after this block.
        menu.setId(item.optString(((String) valueOfObject[0]).intern()));
        menu.setName(item.optString("name"));
        // optBoolean gives false when isActive is missing or not coercible, so an absent flag
        // reads as inactive.
        menu.setActive(item.optBoolean("isActive"));
        menu.setIncrement(item.optString("increment"));
        menu.setTaxable(item.optBoolean("isTaxable"));
        menu.setImage(item.optString("image"));
        // optDouble yields NaN when price is missing. This value stays the minimum only when the
        // items array contributes no prices, because the range step below overwrites it.
        menu.setMinimumPrice(item.optDouble("price"));
        menu.setDescription(item.optString("description"));
        // The comparison ignores case, so "item", "Item" and "ITEM" all read the camel-case
        // frontEndDescription key; any other value of what reads frontendDescription. The
        // recursive calls for sub-items pass "item".
        if (what.equalsIgnoreCase("item")) {
            // This stateB update does not affect any parsed value.
            stateB = (stateA + 41) % 128;
            menu.setFrontEndDescription(item.optString("frontEndDescription"));
        } else {
            menu.setFrontEndDescription(item.optString("frontendDescription"));
        }
        // optLong and optInt return 0 for a missing or non-numeric value, so minQuantity, sequence
        // and leadTime default to 0.
        menu.setMinQuantity(item.optLong("minQuantity"));
        menu.setAlias(item.optString("alias"));
        menu.setAvailableOnline(item.optBoolean("availableOnline"));
        menu.setSequence(item.optInt("sequence"));
        menu.setOptionName(item.optString("optionName"));
        menu.setLeadTime(item.optLong("leadTime"));
        menu.setCalorieDefault(item.optString("calorieDefault"));
        menu.setCalorieMinimum(item.optString("calorieMinimum"));
        menu.setCalorieMaximum(item.optString("calorieMaximum"));
        menu.setShowOnInvoice(item.optString("showOnInvoice"));
        menu.setShowOnConfirmation(item.optString("showOnConfirmation"));
        menu.setDayParts(item.optString("dayParts"));

        // Built and set even when suggestedItems is absent, so the menu receives a list that may
        // be empty.
        final List<SuggestedItem> menuList = new ArrayList<>();

        final JSONArray modifiersJsonArray = item.optJSONArray("suggestedItems");

        // optJSONArray returns null both for a missing key and for a value that is not an array,
        // so either case skips the loop.
        if (modifiersJsonArray != null) {
            for (int j = 0; j < modifiersJsonArray.length(); j++) {
                    stateB = (stateA + 69) % 128;
                if ((stateB % 2 == 0)) {
                    // optJSONObject(j) returns null for a non-object element, and that null is
                    // handed to SuggestedItemParser.parse as it is.
                    menuList.add(SuggestedItemParser.parse(modifiersJsonArray.optJSONObject(j)));
                    j = j + 97;
                } else {
                    menuList.add(SuggestedItemParser.parse(modifiersJsonArray.optJSONObject(j)));
                }
            }
        }

        menu.setSuggestedItems(menuList);

        final List<SelectionGroup> maps = new ArrayList<>();

        final JSONArray mapjsonarray = item.optJSONArray("selectionGroups");
        // The length check only skips setting up the loop; an empty array would leave maps empty
        // either way.
        if (mapjsonarray != null && mapjsonarray.length() > 0) {
            for (int z = 0; z < mapjsonarray.length(); z++) {
                    maps.add(SelectionGroupParser.parse(mapjsonarray.optJSONObject(z)));
            }
        }

        // Set unconditionally, like the other list fields, so callers can iterate without a null
        // check.
        menu.setSelectionGroups(maps);

        final List<String> availabilityList = new ArrayList<>();

        final JSONArray availabilityJsonArray = item.optJSONArray("availability");

        // Each element is read with optInt and stored as a decimal string. For [3, "7", "x"] the
        // list becomes "3", "7", "0", because optInt parses numeric strings and falls back to 0.
        if (availabilityJsonArray != null && availabilityJsonArray.length() > 0) {
                stateB = (stateA + 33) % 128;
                stateA = (stateB + 95) % 128;
                for (int k = 0; k < availabilityJsonArray.length(); k++) {
                        stateA = (stateB + 41) % 128;
                    if ((stateA % 2 == 0)) {
                        availabilityList.add(String.valueOf(availabilityJsonArray.optInt(k)));
                    } else {
                        availabilityList.add(String.valueOf(availabilityJsonArray.optInt(k)));
                        k = k + 117;
                    }
                }
        }

        menu.setAvailability(availabilityList);

        final List<MenuItem> modifiers = new ArrayList<>();

        final JSONArray modifiersJsonArray1 = item.optJSONArray("subItems");

        // Only sub-items whose availableOnline is true are kept, each parsed by a recursive
        // valueOf call with "item". For entries flagged true, false and missing, one sub-item
        // results.
        if (modifiersJsonArray1 != null) {
            for (int l = 0; l < modifiersJsonArray1.length(); l++) {
                    stateA = (stateB + 71) % 128;
                    if (!(stateA % 2 == 0)) {
                        final boolean availableOnline = modifiersJsonArray1
                                .optJSONObject(l).optBoolean("availableOnline");
                        try {
                            // always throws NullPointerException
                            int length = ((Object[]) null).length;
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                        if (!availableOnline) continue;
                    } else if (!(modifiersJsonArray1.optJSONObject(l).optBoolean("availableOnline"))) {
                        continue;
                    }

                    // valueOf and parseItem call each other, so recursion depth follows the
                    // nesting of subItems in the JSON.
                    modifiers.add(valueOf(modifiersJsonArray1.optJSONObject(l), "item"));
            }
        }

        // A missing or non-array subItems key still leaves an empty list set here.
        menu.setSubItems(modifiers);

        final List<MenuItem> items = new ArrayList<>();
        // Collects one minimum price per kept item, in the same order as items, to derive the
        // range.
        final List<Double> priceList = new ArrayList<>();

        final JSONArray itemJsonArray = item.optJSONArray("items");

        if (itemJsonArray != null) {
                stateA = (stateB + 73) % 128;
                int m = 0;
                if((stateA % 2 != 0))
                    m++;
            for (; m < itemJsonArray.length(); ) {
                // Items whose availableOnline is false or missing are left out of both the list
                // and the price range.
                if (itemJsonArray.optJSONObject(m).optBoolean("availableOnline")) {
                        stateA = (stateB + 59) % 128;
                    items.add(parseItem(itemJsonArray.optJSONObject(m)));
                    // A second parseItem call builds a fresh MenuItem from the same object only to
                    // read its minimum price. That price is the object's price field, or NaN when
                    // it has none.
                    priceList.add(parseItem(itemJsonArray.optJSONObject(m)).getMinimumPrice());
                }
                ++m;
            }
        }

        // Only online items reach this list. Each was parsed by parseItem, so each has its own
        // sub-items but no price range.
        menu.setItems(items);
        // Doubles sort ascending with NaN after every number. The first entry is therefore the
        // lowest price, and the last is the highest, or NaN if any item lacked a price.
        Collections.sort(priceList);

        // With no online items the menu keeps its own price as minimum, and no maximum is set
        // here.
        if (priceList.size() > 0) {
            final double minPrice = priceList.get(0);
            final double maxPrice = priceList.get(priceList.size() - 1);
            // Example: prices 4.5, 2.0, 4.5 sort to 2.0, 4.5, 4.5 and set minimum 2.0 and maximum
            // 4.5. Prices 3.0, 3.0 set only the minimum to 3.0, leaving the maximum as it was.
            if (minPrice != maxPrice) {
                menu.setMinimumPrice(minPrice);
                menu.setMaximumPrice(maxPrice);
            } else {
                menu.setMinimumPrice(minPrice);
                    stateB = (stateA + 71) % 128;
            }
        }

        // The returned object is never null, and every list field has been set on the way here.
        return menu;
    }

    /**
     * Builds a MenuItem from a single item object. It reads the same scalar fields as valueOf,
     * always using the camel-case frontEndDescription key, plus suggested items, selection groups,
     * availability and online sub-items. It reads no items array, so it never sets a price range;
     * its minimum price is the object's own price or NaN. Sub-items recurse through valueOf with
     * "item".
     */
    public static MenuItem parseItem(final JSONObject item) {
        final MenuItem menu = new MenuItem();
        // The key for the id field comes from decodeString, as in valueOf.
        final byte[] valueOfArray = new byte[]{1, 1};
        final int[] valueOfArray2 = new int[]{};
        final Object[] valueOfObject = new Object[1];
        decodeString(valueOfArray, valueOfArray2, true, valueOfObject);
        menu.setId(item.optString(((String) valueOfObject[0]).intern()));
        menu.setName(item.optString("name"));
        menu.setActive(item.optBoolean("isActive"));
        menu.setIncrement(item.optString("increment"));
        menu.setTaxable(item.optBoolean("isTaxable"));
        menu.setImage(item.optString("image"));
        // valueOf relies on this field: its price range is built from getMinimumPrice of objects
        // parsed here.
        menu.setMinimumPrice(item.optDouble("price"));
        menu.setDescription(item.optString("description"));
        menu.setFrontEndDescription(item.optString("frontEndDescription"));
        menu.setMinQuantity(item.optLong("minQuantity"));
        menu.setAlias(item.optString("alias"));
        menu.setAvailableOnline(item.optBoolean("availableOnline"));
        menu.setSequence(item.optInt("sequence"));
        menu.setOptionName(item.optString("optionName"));
        menu.setLeadTime(item.optLong("leadTime"));
        menu.setCalorieDefault(item.optString("calorieDefault"));
        menu.setCalorieMinimum(item.optString("calorieMinimum"));
        menu.setCalorieMaximum(item.optString("calorieMaximum"));
        menu.setShowOnInvoice(item.optString("showOnInvoice"));
        menu.setShowOnConfirmation(item.optString("showOnConfirmation"));
        menu.setDayParts(item.optString("dayParts"));

        final List<SuggestedItem> menuList = new ArrayList<>();

        // A missing or non-array suggestedItems value leaves this list empty but still set.
        final JSONArray modifiersJsonArray = item.optJSONArray("suggestedItems");

        if (modifiersJsonArray != null) {
            stateA = (stateB + 73) % 128;
            for (int j = 0; j < modifiersJsonArray.length(); j++) {
                menuList.add(SuggestedItemParser.parse(modifiersJsonArray.optJSONObject(j)));
            }
        }

        menu.setSuggestedItems(menuList);

        final List<SelectionGroup> maps = new ArrayList<>();

        final JSONArray mapjsonarray = item.optJSONArray("selectionGroups");
        // Each selection group element goes to SelectionGroupParser.parse in array order, so
        // sequence in the JSON is preserved.
        if (mapjsonarray != null && mapjsonarray.length() > 0) {
            for (int z = 0; z < mapjsonarray.length(); z++) {
                    stateB = (stateA + 113) % 128;
                    maps.add(SelectionGroupParser.parse(mapjsonarray.optJSONObject(z)));
            }
        }
        menu.setSelectionGroups(maps);

        final List<String> availabilityList = new ArrayList<>();

        final JSONArray availabilityJsonArray = item.optJSONArray("availability");

        // Same conversion as in valueOf: each element goes through optInt, which gives 0 when it
        // is not numeric, and then to a decimal string.
        if (availabilityJsonArray != null && availabilityJsonArray.length() > 0) {
            for (int k1 = 0; k1 < availabilityJsonArray.length(); k1++) {
                availabilityList.add(String.valueOf(availabilityJsonArray.optInt(k1)));
            }
        }

        menu.setAvailability(availabilityList);

        final List<MenuItem> modifiers = new ArrayList<>();

        final JSONArray modifiersJsonArray1 = item.optJSONArray("subItems");

        if (modifiersJsonArray1 != null) {
            stateA = (stateB + 11) % 128;
            if ((stateA % 2 != 0)) {
                try {
                    // always throws NullPointerException
                    ((Object) null).hashCode();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
            // Each element must be a JSON object, because optBoolean is called directly on the
            // result of optJSONObject. Only availableOnline entries are parsed.
            for (int l = 0; l < modifiersJsonArray1.length(); l++) {
                if (modifiersJsonArray1.optJSONObject(l).optBoolean("availableOnline"))
                    modifiers.add(valueOf(modifiersJsonArray1.optJSONObject(l), "item"));
            }
        }

        // Set even when subItems is absent, so the returned item always carries a list.
        menu.setSubItems(modifiers);

        return menu;
    }

    /**
     * Parses a menu item in a second JSON shape. Two reflected static no-argument methods run
     * first, and the Boolean from the second chooses the layout. The detailed layout reads names,
     * option and pizza groups, images, prices, step flags and item slots. The simple layout reads
     * only an image path and option groups. Any Throwable, checked or not, leaves through
     * rethrowUnchecked unchanged.
     */
    public static MenuItem parse(JSONObject jsonObject) {
        try {
            MenuItem menuItem = new MenuItem();
            try {
                // The Method is cached in ClassLookupA.cache under a fixed int key. The class and
                // name lookup runs only while the cache has no entry; later calls invoke the
                // cached Method directly.
                Object cached = ClassLookupA.cache.get(638179437);
                if (cached == null) {
                    int classIndex = Drawable.resolveOpacity(0, 0) + 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class lookupClass = (Class) ClassLookupA.findClass(classIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            Color.argb(0, 0, 0, 0) + 75);
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed + 4);
                    Object[] name = new Object[1];
                    // decodeStringA fills name[0] with the method name. With seed 0 and offset 4
                    // the third argument is 0, which gives a seven-character name.
                    decodeStringA(seed, offset, (byte) (offset - 4), name);
                    cached = lookupClass.getMethod((String) name[0], null);
                    ClassLookupA.cache.put(638179437, cached);
                }
                ((Method) cached).invoke(null, null);
            }
            catch (Throwable t) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown when present to surface the target's own exception. Lookup
                // failures have no cause and propagate as they are.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // true selects the detailed layout below, and false the simple optiongroups layout.
            boolean detailedFormat;
            try {
                Object cached = ClassLookupA.cache.get(1683188673);
                if (cached == null) {
                    Class lookupClass = (Class) ClassLookupA.findClass(15 - TextUtils.indexOf("", '0'),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Gravity.getAbsoluteGravity(0, 0) + 75);
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    // offset is -1 here, so lengthAdjust is 1 and decodeStringA builds a
                    // six-character name.
                    decodeStringA(seed, offset, (byte) -offset, name);
                    cached = lookupClass.getMethod((String) name[0], null);
                    ClassLookupA.cache.put(1683188673, cached);
                }
                // The reflected method's result is unboxed from Boolean, so it must return a
                // non-null Boolean.
                detailedFormat = (Boolean) ((Method) cached).invoke(null, null);
            }
            catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (detailedFormat) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // decodedLength is 0, 1 or 2 for a negative, zero or positive zoom controls
                // timeout. getOdId keeps that many leading chars of its four-char output.
                int decodedLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1;
                int[] encodedKey = {-1795730831, -1063694314};
                Object[] decodedKey = new Object[1];
                // getOdId decrypts the two ints into the key name used below to read the od id.
                getOdId(decodedLength, encodedKey, decodedKey);
                menuItem.setOdId(jsonObject.optString(((String) decodedKey[0]).intern()));
                menuItem.setName(jsonObject.optString("name"));
                menuItem.setDescription(jsonObject.optString("description"));
                // When option_groups is missing or not an array, the singular optiongroup key is
                // tried as a fallback.
                JSONArray optionGroups = jsonObject.optJSONArray("option_groups");
                if (optionGroups == null) {
                    int step = stateA + 21;
                    stateB = step % 128;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        optionGroups = jsonObject.optJSONArray("optiongroup");
                    }
                    else {
                        optionGroups = jsonObject.optJSONArray("optiongroup");
                        try {
                            ((Object) null).hashCode();
                        }
                        catch (Throwable t) {
                            throw t;
                        }
                    }
                }
                JSONArray pizzaGroups = jsonObject.optJSONArray("pizza_groups");
                options: {
                    // Option groups are processed only when one of the two keys gave an array.
                    // Otherwise no option group list is set in this step, though the prices step
                    // below can still create one.
                    if (optionGroups != null) {
                        // A non-empty pizza_groups array triggers the pizza folding below;
                        // otherwise every option group is converted as it is.
                        if (pizzaGroups != null && pizzaGroups.length() > 0) {
                            Exception e;
                            // Any Exception in the pizza steps is stored in e and ends at the
                            // printStackTrace call after this block. In that case neither the
                            // pizza map nor the option groups are set, but parsing of the
                            // remaining fields continues.
                            pizzaParse: {
                                List<OptionGroup> optionGroupList;
                                // Maps each whole group name to the names of the side groups
                                // folded into it.
                                HashMap<String, List<String>> pizzaGroupMap;
                                try {
                                    optionGroupList = new ArrayList<>();
                                    pizzaGroupMap = new HashMap<>();
                                    if (pizzaGroups == null) {
                                        break options;
                                    }
                                }
                                catch (Exception ex) {
                                    e = ex;
                                    break pizzaParse;
                                }
                                int counter = stateB + 29;
                                stateA = counter % 128;
                                int branch = counter % 2;
                                lengthChecked: {
                                    int pizzaGroupCount;
                                    try {
                                        if ((branch != 0 ? 65 : 55) != 65) {
                                            if (pizzaGroups.length() > 0) {
                                                break lengthChecked;
                                            }
                                            break options;
                                        }
                                        pizzaGroupCount = pizzaGroups.length();
                                    }
                                    catch (Exception ex) {
                                        e = ex;
                                        break pizzaParse;
                                    }
                                    try {
                                        try {
                                            int nullLength = ((Object[]) null).length;
                                            if (pizzaGroupCount <= 0) {
                                                break options;
                                            }
                                        }
                                        catch (Exception ex) {
                                            e = ex;
                                            break pizzaParse;
                                        }
                                    }
                                    catch (Throwable t) {
                                        throw t;
                                    }
                                }
                                int groupIndex;
                                try {
                                    groupIndex = 0;
                                }
                                catch (Exception ex) {
                                    e = ex;
                                    break pizzaParse;
                                }
                                // One pass per pizza group: record its whole group, tag the
                                // matching option group, then pull its left and right side groups
                                // out of optionGroups.
                                pizzaGroupLoop: while (true) {
                                    List<String> sideNames;
                                    String wholeGroupName;
                                    int wholeIndex;
                                    groupStarted: {
                                        int optionIndex;
                                        try {
                                            if (groupIndex < pizzaGroups.length()) {
                                                sideNames = new ArrayList<>();
                                                // getString throws JSONException when
                                                // whole_group_name is missing, which sends control
                                                // to the printStackTrace path. The map key on the
                                                // next line is read again with optString.
                                                wholeGroupName = pizzaGroups.getJSONObject(groupIndex).getString("whole_group_name");
                                                // A repeated whole group name replaces the earlier
                                                // map entry, keeping only the last group's side
                                                // list.
                                                pizzaGroupMap.put(pizzaGroups.optJSONObject(groupIndex).optString("whole_group_name"), sideNames);
                                                wholeIndex = 0;
                                                break groupStarted;
                                            }
                                            optionIndex = 0;
                                        }
                                        catch (Exception ex) {
                                            e = ex;
                                            break;
                                        }
                                        try {
                                            // Reached once every pizza group is handled. The
                                            // option groups left after side removal are converted
                                            // in their current order, and both results are set on
                                            // menuItem.
                                            for (; optionIndex < optionGroups.length(); optionIndex++) {
                                                optionGroupList.add(getShowCalories.create(optionGroups.optJSONObject(optionIndex)));
                                            }
                                            menuItem.setPizzaGroup(pizzaGroupMap);
                                            menuItem.setOptionGroup(optionGroupList);
                                            break options;
                                        }
                                        catch (Exception ex) {
                                            e = ex;
                                            break;
                                        }
                                    }
                                    while (true) {
                                        wholeGroupSearch: {
                                            try {
                                                // When no option group's name equals the whole group
                                                // name, wholeIndex becomes -1. optJSONObject(-1)
                                                // below then yields null, and the doubling flag is
                                                // skipped.
                                                if ((wholeIndex < optionGroups.length() ? 1 : 51) == 51) {
                                                    wholeIndex = -1;
                                                    break wholeGroupSearch;
                                                }
                                            }
                                            catch (Exception ex) {
                                                e = ex;
                                                break;
                                            }
                                            int wholeStep = stateA + 65;
                                            stateB = wholeStep % 128;
                                            int wholeBranch = wholeStep % 2;
                                            nextWholeGroup: {
                                                wholeGroupMatched: {
                                                    boolean matchesWhole;
                                                    try {
                                                        if ((wholeBranch == 0 ? 0 : 1) == 1) {
                                                            // Whole group matching uses equals, so it is exact
                                                            // and case-sensitive, unlike the side group matching
                                                            // below.
                                                            if (wholeGroupName.equals(optionGroups.getJSONObject(wholeIndex).getString("name"))) {
                                                                break wholeGroupMatched;
                                                            }
                                                            break nextWholeGroup;
                                                        }
                                                        matchesWhole = wholeGroupName.equals(optionGroups.getJSONObject(wholeIndex).getString("name"));
                                                    }
                                                    catch (Exception ex) {
                                                        e = ex;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            ((Object) null).hashCode();
                                                        }
                                                        catch (Exception ex) {
                                                            e = ex;
                                                            break;
                                                        }
                                                    }
                                                    catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    try {
                                                        if (!matchesWhole) {
                                                            break nextWholeGroup;
                                                        }
                                                    }
                                                    catch (Exception ex) {
                                                        e = ex;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // Only the first option group with that name is
                                                    // tagged with categoryType pizzaCustomisation. The
                                                    // JSON object is changed in place, so
                                                    // getShowCalories.create later sees the tag.
                                                    optionGroups.optJSONObject(wholeIndex).put("categoryType", "pizzaCustomisation");
                                                    break wholeGroupSearch;
                                                }
                                                catch (Exception ex) {
                                                    e = ex;
                                                    break;
                                                }
                                            }
                                            try {
                                                wholeIndex++;
                                                continue;
                                            }
                                            catch (Exception ex) {
                                                e = ex;
                                                break;
                                            }
                                        }
                                        int sideIndex;
                                        JSONObject wholeGroup;
                                        try {
                                            sideIndex = 0;
                                            // The whole group object is held by reference before
                                            // any removals shift indices, so the doubling flag
                                            // below still lands on it.
                                            wholeGroup = optionGroups.optJSONObject(wholeIndex);
                                        }
                                        catch (Exception ex) {
                                            e = ex;
                                            break;
                                        }
                                        // Example when each step completes: pizza group
                                        // {whole_group_name Toppings, left_group_name Left,
                                        // right_group_name Right, allow_doubling true} with option
                                        // groups Size, Toppings, Left, Right. Toppings is tagged.
                                        // At sideIndex 2, Left matches and is removed, then Right,
                                        // now at index 2, matches and is removed. The scan ends at
                                        // length 2, Toppings gets pizzaAllowDoubling true, and the
                                        // map holds Toppings to [Left, Right].
                                        while (true) {
                                            try {
                                                if (sideIndex >= optionGroups.length()) {
                                                    if (wholeGroup != null) {
                                                        // getBoolean throws when allow_doubling is missing
                                                        // or not a boolean, which routes to the
                                                        // printStackTrace path with the map partly filled.
                                                        if (pizzaGroups.getJSONObject(groupIndex).getBoolean("allow_doubling")) {
                                                            wholeGroup.put("pizzaAllowDoubling", true);
                                                        }
                                                        else {
                                                            wholeGroup.put("pizzaAllowDoubling", false);
                                                        }
                                                    }
                                                    // Moving to the next pizza group restarts its whole
                                                    // group search and side scan from index 0 of the now
                                                    // shorter optionGroups.
                                                    groupIndex++;
                                                    continue pizzaGroupLoop;
                                                }
                                            }
                                            catch (Exception ex) {
                                                e = ex;
                                                break;
                                            }
                                            int sideStep = stateB + 11;
                                            stateA = sideStep % 128;
                                            int sideBranch = sideStep % 2;
                                            leftSideDone: {
                                                leftSideMatched: {
                                                    boolean matchesLeft;
                                                    try {
                                                        if ((sideBranch != 0 ? 13 : 36) != 13) {
                                                            // Side names are compared with equalsIgnoreCase
                                                            // against each option group's name, so "left"
                                                            // matches "Left".
                                                            if ((pizzaGroups.getJSONObject(groupIndex).getString("left_group_name")
                                                                    .equalsIgnoreCase(optionGroups.getJSONObject(sideIndex)
                                                                    .getString("name")) ? 58 : 59) != 59) {
                                                                break leftSideMatched;
                                                            }
                                                            break leftSideDone;
                                                        }
                                                        matchesLeft = pizzaGroups.getJSONObject(groupIndex)
                                                                .getString("left_group_name")
                                                                .equalsIgnoreCase(optionGroups.getJSONObject(sideIndex)
                                                                .getString("name"));
                                                    }
                                                    catch (Exception ex) {
                                                        e = ex;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            int nullLength = ((Object[]) null).length;
                                                        }
                                                        catch (Exception ex) {
                                                            e = ex;
                                                            break;
                                                        }
                                                    }
                                                    catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    try {
                                                        if (!matchesLeft) {
                                                            break leftSideDone;
                                                        }
                                                    }
                                                    catch (Exception ex) {
                                                        e = ex;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // A matched left group's name goes into this pizza
                                                    // group's side list, and its option group is removed
                                                    // so it is not converted as a standalone group.
                                                    sideNames.add(pizzaGroups.optJSONObject(groupIndex).optString("left_group_name"));
                                                    optionGroups.remove(sideIndex);
                                                }
                                                catch (Exception ex) {
                                                    e = ex;
                                                    break;
                                                }
                                                int leftStep = stateA + 95;
                                                stateB = leftStep % 128;
                                                int leftParity = leftStep % 2;
                                            }
                                            rightSideDone: {
                                                try {
                                                    // The bound check comes first because the left
                                                    // removal may have shortened optionGroups, so that
                                                    // sideIndex now equals its length.
                                                    if (sideIndex >= optionGroups.length() || !pizzaGroups.getJSONObject(groupIndex).getString("right_group_name")
                                                            .equalsIgnoreCase(optionGroups.getJSONObject(sideIndex).getString("name"))) {
                                                        break rightSideDone;
                                                    }
                                                }
                                                catch (Exception ex) {
                                                    e = ex;
                                                    break;
                                                }
                                                int rightStep = stateA + 73;
                                                stateB = rightStep % 128;
                                                int rightBranch = rightStep % 2;
                                                try {
                                                    if (rightBranch != 0) {
                                                        sideNames.add(pizzaGroups.optJSONObject(groupIndex).optString("right_group_name"));
                                                        // The post-decrement removes at sideIndex and steps
                                                        // it back by one, so the increment below re-examines
                                                        // the element that moved into this slot.
                                                        optionGroups.remove(sideIndex--);
                                                        break rightSideDone;
                                                    }
                                                    sideNames.add(pizzaGroups.optJSONObject(groupIndex).optString("right_group_name"));
                                                    optionGroups.remove(sideIndex--);
                                                }
                                                catch (Exception ex) {
                                                    e = ex;
                                                    break;
                                                }
                                                try {
                                                    try {
                                                        ((Object) null).hashCode();
                                                    }
                                                    catch (Exception ex) {
                                                        e = ex;
                                                        break;
                                                    }
                                                }
                                                catch (Throwable t) {
                                                    throw t;
                                                }
                                            }
                                            try {
                                                // Advancing by one after each examined slot lets the
                                                // scan walk the array as it shrinks.
                                                sideIndex++;
                                            }
                                            catch (Exception ex) {
                                                e = ex;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    break;
                                }
                            }
                            try {
                                // printStackTrace is called through reflection on the caught
                                // exception. Failures of that call are unwrapped and rethrown like
                                // the other reflected calls.
                                Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                            }
                            catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        else {
                            // Without pizza groups, each option group is converted in order by
                            // getShowCalories.create.
                            List<OptionGroup> optionGroupList = new ArrayList<>();
                            for (int index = 0; index < optionGroups.length(); index++) {
                                optionGroupList.add(getShowCalories.create(optionGroups.optJSONObject(index)));
                            }
                            menuItem.setOptionGroup(optionGroupList);
                        }
                    }
                }
                // optBoolean reads a missing alcohol key as false.
                menuItem.setAlcoholContent(jsonObject.optBoolean("alcohol"));
                images: {
                    // isNull is true both for a missing key and for JSON null, so either case
                    // leaves images unset.
                    if ((!jsonObject.isNull("images") ? 91 : 56) == 91) {
                        int imageStep = stateA + 91;
                        stateB = imageStep % 128;
                        int imageParity = imageStep % 2;
                        JSONArray imageArray = jsonObject.optJSONArray("images");
                        // A value that is not an array gives null here, and an empty array also
                        // leaves images unset. The images setter in this method therefore receives
                        // only a non-empty list.
                        if (imageArray != null) {
                            int lengthStep = stateA + 43;
                            stateB = lengthStep % 128;
                            if (lengthStep % 2 == 0) {
                                int imageCount = imageArray.length();
                                try {
                                    ((Object) null).hashCode();
                                }
                                catch (Throwable t) {
                                    throw t;
                                }
                                if (imageCount <= 0) {
                                    break images;
                                }
                            }
                            else if (imageArray.length() <= 0) {
                                break images;
                            }
                            List<String> imageList = new ArrayList<>();
                            for (int index = 0; index < imageArray.length(); index++) {
                                // optString converts each element to its string form, keeping the
                                // array order.
                                imageList.add(imageArray.optString(index));
                            }
                            menuItem.setImages(imageList);
                        }
                    }
                }
                // prices is read first, and arrayList only when prices is missing or not an array.
                JSONArray priceArray = jsonObject.optJSONArray("prices");
                if (priceArray == null) {
                    priceArray = jsonObject.optJSONArray("arrayList");
                }
                // Only arrays with two or more entries qualify: one price adds nothing, while
                // three prices add one option group.
                if ((priceArray != null ? 1 : 0) == 1 && priceArray.length() > 0 && (priceArray.length() > 1 ? 0 : 1) == 0) {
                    List<OptionGroup> optionGroup;
                    if (menuItem.getOptionGroup() != null) {
                        optionGroup = menuItem.getOptionGroup();
                    }
                    else {
                        optionGroup = new ArrayList<>();
                        menuItem.setOptionGroup(optionGroup);
                    }
                    // getShowCalories.values turns the whole price array into one option group,
                    // inserted at index 0 ahead of any groups from option_groups. When no list
                    // exists yet, one is created and set first.
                    optionGroup.add(0, getShowCalories.values(priceArray));
                }
                // A present key goes through optBoolean, which accepts true and "true". A missing
                // key sets false explicitly, so this flag is set on every detailed parse.
                if ((jsonObject.has("skip_steps") ? 68 : 35) != 68) {
                    menuItem.setSkipSteps(false);
                }
                else {
                    menuItem.setSkipSteps(jsonObject.optBoolean("skip_steps"));
                }
                // Same rule as skip_steps: present keys are coerced by optBoolean, and missing
                // ones give false.
                if (jsonObject.has("skip_popup")) {
                    menuItem.setSkip_popup(jsonObject.optBoolean("skip_popup"));
                }
                else {
                    menuItem.setSkip_popup(false);
                }
                if (jsonObject.has("use_step_description")) {
                    menuItem.setUse_step_description(jsonObject.optBoolean("use_step_description"));
                }
                else {
                    menuItem.setUse_step_description(false);
                }
                // Item slots are set only for a non-empty array, each element parsed by
                // ItemSlotParser.parseItemSlot; otherwise the field is left untouched.
                JSONArray itemSlotArray = jsonObject.optJSONArray("item_slots");
                if (itemSlotArray != null && itemSlotArray.length() > 0) {
                    List<ItemSlot> itemSlots = new ArrayList<>();
                    for (int index = 0; index < itemSlotArray.length(); index++) {
                        itemSlots.add(ItemSlotParser.parseItemSlot(itemSlotArray.optJSONObject(index)));
                    }
                    menuItem.setItemSlots(itemSlots);
                }
            }
            else {
                // The simple layout reads the image path through JsonUtils.getString and the
                // option groups from the optiongroups key.
                menuItem.setImagePath(JsonUtils.getString(jsonObject, "imagepath"));
                JSONArray optionGroupArray = jsonObject.optJSONArray("optiongroups");
                // Set even when optiongroups is absent, so this layout always ends with an option
                // group list, possibly empty.
                List<OptionGroup> optionGroupList = new ArrayList<>();
                if (optionGroupArray != null) {
                    int step = stateB + 95;
                    stateA = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < optionGroupArray.length()) {
                        int loopStep = stateB + 97;
                        stateA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            optionGroupList.add(getShowCalories.create(optionGroupArray.optJSONObject(index)));
                            index += 48;
                            continue;
                        }
                        optionGroupList.add(getShowCalories.create(optionGroupArray.optJSONObject(index)));
                        index++;
                    }
                }
                menuItem.setOptionGroup(optionGroupList);
            }
            return menuItem;
        }
        catch (Throwable thrown) {
            // rethrowUnchecked throws the original Throwable itself. The throw keyword here only
            // tells the compiler that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Decrypts pairs of ints from encoded with a 16-round Feistel network and stores the first
     * length chars in result[0]. The round keys come from encodedWords, each word passed through a
     * reflected int-to-int method. Each pair of input ints forms one 64-bit block and yields four
     * output chars, so length must not exceed encoded.length * 2. Reflected helpers cached in
     * ClassLookupB.cache supply part of the round function and the cursor step.
     */
    private static void getOdId(int length, int[] encoded, Object[] result) {
        try {
            // cipherState carries the two block halves and the offset of the current block into
            // encoded. The reflected helpers receive it as an argument.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two output chars per input int, written four at a time starting at offset * 2.
            char[] output = new char[encoded.length * 2];
            int[] keyWords = MenuItemParser.encodedWords;
            // Each key word is replaced by the result of the reflected int-to-int method. The
            // Method is looked up on first use and cached under its int key.
            if (keyWords != null) {
                int keyLength = keyWords.length;
                int[] transformed = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int word = keyWords[index];
                    int intValue;
                    try {
                        Object[] args = {word};
                        Object cached = ClassLookupB.cache.get(1723734940);
                        if (cached == null) {
                            char seedChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59742);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class lookupClass = (Class) ClassLookupB.findClass(seedChar,
                                    20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    702 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeStringD(seed, offset, (byte) (offset + 3), name);
                            cached = lookupClass.getMethod((String) name[0], int.class);
                            ClassLookupB.cache.put(1723734940, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    transformed[index] = intValue;
                }
                keyWords = transformed;
            }
            // wordCount comes from the first transformed copy. The loop below builds an
            // equal-length second copy from the same source, and that second copy is the one
            // placed into roundKeys.
            int wordCount = keyWords.length;
            int[] roundKeys = new int[wordCount];
            int[] keyWordsCopy = MenuItemParser.encodedWords;
            Exception e;
            if (keyWordsCopy != null) {
                int copyLength = keyWordsCopy.length;
                int[] decodedWords = new int[copyLength];
                int index = 0;
                while (true) {
                    if ((index < copyLength ? 21 : 26) == 26) {
                        keyWordsCopy = decodedWords;
                        break;
                    }
                    int word = keyWordsCopy[index];
                    int intValue;
                    try {
                        Object[] args = {word};
                        Object cached = ClassLookupB.cache.get(1723734940);
                        if (cached == null) {
                            char seedChar = (char) (59741 - TextUtils.lastIndexOf("", '0', 0, 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class lookupClass = (Class) ClassLookupB.findClass(seedChar,
                                    19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 702);
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeStringD(seed, offset, (byte) (offset + 3), name);
                            cached = lookupClass.getMethod((String) name[0], int.class);
                            ClassLookupB.cache.put(1723734940, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedWords[index] = intValue;
                    index++;
                    int counter;
                    try {
                        // indexA is stepped from indexB for each word; neither value feeds into
                        // the keys.
                        counter = indexB;
                    }
                    catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                    int step = counter + 59;
                    int next = step % 128;
                    try {
                        indexA = next;
                        int parity = step % 2;
                    }
                    catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                }
            }
            // roundKeys must hold at least 18 words: entries 0 to 15 are used one per round, and
            // entries 16 and 17 in the final step.
            System.arraycopy(keyWordsCopy, 0, roundKeys, 0, wordCount);
            cipherState.offset = 0;
            blockLoop: while (true) {
                // cipherState.offset is changed nowhere else in this method, so the reflected
                // two-argument call after each block is what moves it to the next pair.
                if (cipherState.offset < encoded.length) {
                    int firstIndex;
                    Exception failure;
                    try {
                        firstIndex = cipherState.offset;
                    }
                    catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    // The high and low 16 bits of encoded[offset] go into block[0] and block[1]
                    // and are recombined into left, so left equals that int. right is built the
                    // same way from encoded[offset + 1].
                    block[0] = (char) (encoded[firstIndex] >> 16);
                    int secondIndex;
                    try {
                        secondIndex = cipherState.offset;
                    }
                    catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    block[1] = (char) encoded[secondIndex];
                    int thirdIndex;
                    try {
                        thirdIndex = cipherState.offset;
                    }
                    catch (Exception ex) {
                        e = ex;
                        break;
                    }
                    block[2] = (char) (encoded[thirdIndex + 1] >> 16);
                    block[3] = (char) encoded[cipherState.offset + 1];
                    cipherState.left = (block[0] << 16) + block[1];
                    cipherState.right = (block[2] << 16) + block[3];
                    // expandKey is applied to roundKeys before and after each block.
                    CipherState.expandKey(roundKeys);
                    int round = 0;
                    while (true) {
                        // After round 16 the last half swap is undone, and the halves are XORed
                        // with keys 16 and 17 and then split back into four 16-bit chars.
                        if ((round < 16 ? 0 : 1) != 0) {
                            int swap = cipherState.left;
                            cipherState.left = cipherState.right;
                            cipherState.right = swap;
                            cipherState.right ^= roundKeys[16];
                            cipherState.left ^= roundKeys[17];
                            int finalLeft = cipherState.left;
                            int finalRight = cipherState.right;
                            block[0] = (char) (cipherState.left >>> 16);
                            block[1] = (char) cipherState.left;
                            block[2] = (char) (cipherState.right >>> 16);
                            block[3] = (char) cipherState.right;
                            CipherState.expandKey(roundKeys);
                            // With offset 0 the chars go to output[0..3]; a block at offset 2
                            // would fill output[4..7].
                            output[cipherState.offset * 2] = block[0];
                            output[cipherState.offset * 2 + 1] = block[1];
                            output[cipherState.offset * 2 + 2] = block[2];
                            output[cipherState.offset * 2 + 3] = block[3];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object cached = ClassLookupB.cache.get(165061036);
                                if (cached == null) {
                                    char seedChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4612);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class lookupClass = (Class) ClassLookupB.findClass(seedChar,
                                            4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            610 - ExpandableListView.getPackedPositionType(0L));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringD(seed, offset, (byte) offset, name);
                                    cached = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookupB.cache.put(165061036, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            }
                            catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int step = indexB + 9;
                            indexA = step % 128;
                            int parity = step % 2;
                            continue blockLoop;
                        }
                        // Each round XORs the left half with that round's key and passes it
                        // through CipherState.substitute. The result goes, with cipherState, to
                        // the reflected four-argument method, whose return becomes the new right
                        // half while the old right half becomes the new left.
                        cipherState.left ^= roundKeys[round];
                        int substituted = CipherState.substitute(cipherState.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipherState;
                            args[2] = cipherState;
                            args[1] = substituted;
                            args[0] = cipherState;
                            Object cached = ClassLookupB.cache.get(1835840472);
                            if (cached == null) {
                                char seedChar = (char) Color.green(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class lookupClass = (Class) ClassLookupB.findClass(seedChar,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                        682 - TextUtils.lastIndexOf("", '0'));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringD(seed, offset, (byte) (offset + 2), name);
                                cached = lookupClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ClassLookupB.cache.put(1835840472, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        cipherState.left = cipherState.right;
                        cipherState.right = intValue;
                        round++;
                    }
                }
                // For the call from parse, the output holds four chars and length is 0 to 2, so
                // only a prefix forms the string.
                result[0] = new String(output, 0, length);
                return;
            }
            // Reached only after reading the third offset failed, with e holding that exception.
            throw e;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Rebuilds a string one byte at a time. The first byte is 118 - seed * 4, and each later byte
     * adds the next delta from encodedDataA. The string has 7 - lengthAdjust chars.
     */
    private static void decodeStringA(int seed, int offset, byte lengthAdjust, Object[] result) {
        int current = 118 - seed * 4;
        byte[] data = MenuItemParser.encodedDataA;
        int size = 7 - lengthAdjust;
        // position is incremented before each read, so the first delta comes from index offset +
        // 5.
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (data == null) {
            current += last;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor puts the second argument in the high byte of
                // each char, so each byte b becomes the char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += data[position];
        }
    }
    
    /**
     * Same delta scheme as decodeStringA, reading encodedDataD. The size is lengthFactor * 4 + 1,
     * the first byte is 102 - base, and deltas are read from index 4 - seed * 2 onward.
     */
    private static void decodeStringD(int seed, byte lengthFactor, byte base, Object[] result) {
        int size = lengthFactor * 4 + 1;
        int current = 102 - base;
        int position = 4 - seed * 2;
        byte[] data = MenuItemParser.encodedDataD;
        byte[] bytes = new byte[size];
        // Every call in this class passes lengthFactor 0. Size is therefore 1, and the loop
        // returns on its first pass with a one-character name without reading encodedDataD.
        int last = size - 1;
        int index;
        if (data == null) {
            index = 0;
            int next = position;
            next++;
            current = position + current;
            position = next;
        }
        else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Unlike in decodeStringA, the delta is read before position advances.
            byte delta = data[position];
            position++;
            current += delta;
        }
    }
    
    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the erased cast performs no check and
        // the original Throwable is thrown as it is. No value is ever returned.
        throw (T) thrown;
    }

    /**
     * Decodes a string from {@link #encodedChars} and stores it in {@code resultArray[0]}.
     */
    private static void decodeString(final byte[] keySeq, final int[] shiftSeq, final boolean reverse, final Object[] resultArray) {
        try {
            DecodeCursor disabled = new DecodeCursor();
            // shiftSeq holds, in order: the start index, the char count, a value subtracted from
            // every char, and a rotation amount. It must have at least four entries.
            int i = shiftSeq[0];
            int i2 = shiftSeq[1];
            int i3 = shiftSeq[2];
            int i4 = shiftSeq[3];
            // Each source char is first mapped through a reflected int-to-char method, cached
            // under its key in ReflectionCache.methodCache.
            char[] cArr = encodedChars;
            if (cArr != null) {
                int i5 = counterB + 111;
                counterA = i5 % 128;
                int length = cArr.length;
                char[] cArr2 = new char[length];
                int j = (i5 % 2 != 0) ? 1 : 0;
                while (j < length) {
                    int i6 = counterA + 21;
                    counterB = i6 % 128;
                    char charValue;
                    if (i6 % 2 != 0) {
                        try {
                            Object[] args = {(int) cArr[j]};
                            Object method = ReflectionCache.methodCache.get(1791534050);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 51812), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        Color.argb(0, 0, 0, 0) + 851)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1791534050, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // The mapped char keeps its position j, so cArr2 lines up index for index
                        // with encodedChars.
                        cArr2[j] = charValue;
                        j++;
                    } else {
                        try {
                            Object[] args = {(int) cArr[j]};
                            Object method = ReflectionCache.methodCache.get(1791534050);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (51812 - TextUtils.indexOf("", "", 0)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 16, 850 - MotionEvent.axisFromString("")))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1791534050, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        cArr2[j] = charValue;
                        // always throws ArithmeticException
                        j %= 0;
                    }
                }
                counterA = (counterB + 11) % 128;
                cArr = cArr2;
            }
            char[] cArr3 = new char[i2];
            // Only the slice of i2 chars starting at i is kept, so i + i2 must stay within the
            // source array.
            System.arraycopy(cArr, i, cArr3, 0, i2);
            // Each char is combined with the previous output char, starting from 0, through one of
            // two reflected two-int methods. The method is chosen by whether keySeq is 1 at that
            // position, so each output char depends on the one before it. keySeq needs at least i2
            // entries.
            if (keySeq != null) {
                char[] cArr4 = new char[i2];
                disabled.index = 0;
                char c = 0;
                while (disabled.index < i2) {
                    counterB = (counterA + 55) % 128;
                    int position = disabled.index;
                    char c1 = cArr3[disabled.index];
                    char charValue;
                    if (keySeq[disabled.index] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1;
                            Object method = ReflectionCache.methodCache.get(-306724793);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.getOffsetAfter("", 0) + 3,
                                        ExpandableListView.getPackedPositionType(0L) + 745);
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                // decodeMethodName with charSeed 3 gives a one-character method
                                // name. The other helper below uses charSeed 0, and the cursor
                                // helper uses charSeed 1.
                                decodeMethodName(zero, zero, (byte) (zero + 3), nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-306724793, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1;
                            Object method = ReflectionCache.methodCache.get(-699983091);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (297 - View.resolveSizeAndState(0, 0, 0)),
                                        android.os.Process.getGidForName("") + 16, 410 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(zero, zero, zero, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-699983091, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    cArr4[position] = charValue;
                    // c carries this output char into the next iteration as the second argument.
                    c = cArr4[disabled.index];
                    // advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = disabled;
                        args[0] = disabled;
                        Object method = ReflectionCache.methodCache.get(1235458263);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 59741), KeyEvent.getDeadChar(0, 0) + 19,
                                    702 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(zero, zero, (byte) (zero + 1), nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1235458263, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                cArr3 = cArr4;
            }
            // Rotates left by i4: the first i4 chars are copied to the end and the rest to the
            // front. For i2 = 5 and i4 = 2, "abcde" becomes "cdeab".
            if (i4 > 0) {
                char[] cArr5 = new char[i2];
                System.arraycopy(cArr3, 0, cArr5, 0, i2);
                final int j = i2 - i4;
                System.arraycopy(cArr5, 0, cArr3, j, i4);
                System.arraycopy(cArr5, i4, cArr3, 0, j);
            }

            // Reversal runs after the rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] cArr8 = new char[i2];
                disabled.index = 0;
                while (disabled.index < i2) {
                    cArr8[disabled.index] = cArr3[(i2 - disabled.index) - 1];
                    disabled.index++;
                }
                cArr3 = cArr8;
            }

            // Each char is lowered by shiftSeq[2]; for example, 'd' with a shift of 3 becomes 'a'.
            // A char below the shift wraps around through the char cast.
            if (i3 > 0) {
                disabled.index = 0;
                counterA = (counterB + 1) % 128;
                while (disabled.index < i2) {
                    cArr3[disabled.index] = (char) (cArr3[disabled.index] - shiftSeq[2]);
                    disabled.index++;
                }
            }
            resultArray[0] = new String(cArr3);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows without wrapping, the same way rethrowUnchecked does.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a name of 1 - lengthSeed * 3 chars whose first char is 115 - charSeed * 2, with
     * further chars adding deltas from EMPTY_BYTES. The callers pass lengthSeed 0, so the name is
     * one char long and the table is never read.
     */
    private static void decodeMethodName(int lengthSeed, int indexSeed, short charSeed, Object[] result) {
        int current = 115 - charSeed * 2;
        int index = 3 - indexSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] table = EMPTY_BYTES;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            current = index + current;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = table[index];
            pos++;
            current = next + current;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Relies on the same erased cast as rethrowUnchecked, so the Throwable escapes with no
        // wrapper and no declared throws clause.
        throw (T) thrown;
    }
}

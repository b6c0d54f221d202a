package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuItemParser
{
    public static final int encodedLength = 56;
    public static final byte[] encodedDataD;
    private static int indexA;
    private static int indexB;
    public static final byte[] encodedDataA;
    public static final int encodedMask = 240;
    private static int stateA;
    private static int stateB;
    private static int[] encodedWords;
    
    static {
        encodedDataA = new byte[] {};
        encodedDataD = new byte[] {};
        MenuItemParser.indexA = 0;
        MenuItemParser.indexB = 1;
        MenuItemParser.encodedWords = new int[] {};
        MenuItemParser.stateA = 0;
        MenuItemParser.stateB = 1;
    }
    
    public static MenuItem parseItem(JSONObject jsonObject) {
        try {
            MenuItem menuItem = new MenuItem();
            try {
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
                    decodeStringA(seed, offset, (byte) (offset - 4), name);
                    cached = lookupClass.getMethod((String) name[0], null);
                    ClassLookupA.cache.put(638179437, cached);
                }
                ((Method) cached).invoke(null, null);
            }
            catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            boolean detailedFormat;
            try {
                Object cached = ClassLookupA.cache.get(1683188673);
                if (cached == null) {
                    Class lookupClass = (Class) ClassLookupA.findClass(15 - TextUtils.indexOf("", '0'),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Gravity.getAbsoluteGravity(0, 0) + 75);
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeStringA(seed, offset, (byte) -offset, name);
                    cached = lookupClass.getMethod((String) name[0], null);
                    ClassLookupA.cache.put(1683188673, cached);
                }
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
                int decodedLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1;
                int[] encodedKey = {-1795730831, -1063694314};
                Object[] decodedKey = new Object[1];
                getOdId(decodedLength, encodedKey, decodedKey);
                menuItem.setOdId(jsonObject.optString(((String) decodedKey[0]).intern()));
                menuItem.setName(jsonObject.optString("name"));
                menuItem.setDescription(jsonObject.optString("description"));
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
                    if (optionGroups != null) {
                        if (pizzaGroups != null && pizzaGroups.length() > 0) {
                            Exception e;
                            pizzaParse: {
                                List<OptionGroup> optionGroupList;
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
                                pizzaGroupLoop: while (true) {
                                    List<String> sideNames;
                                    String wholeGroupName;
                                    int wholeIndex;
                                    groupStarted: {
                                        int optionIndex;
                                        try {
                                            if (groupIndex < pizzaGroups.length()) {
                                                sideNames = new ArrayList<>();
                                                wholeGroupName = pizzaGroups.getJSONObject(groupIndex).getString("whole_group_name");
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
                                            for (; optionIndex < optionGroups.length(); optionIndex++) {
                                                optionGroupList.add(OptionGroupParser.parseOptionGroup(optionGroups.optJSONObject(optionIndex)));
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
                                        try {
                                            sideIndex = 0;
                                        }
                                        catch (Exception ex) {
                                            e = ex;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                if (sideIndex >= optionGroups.length()) {
                                                    if (pizzaGroups.getJSONObject(groupIndex).getBoolean("allow_doubling")) {
                                                        optionGroups.optJSONObject(wholeIndex).put("pizzaAllowDoubling", true);
                                                    }
                                                    else {
                                                        optionGroups.optJSONObject(wholeIndex).put("pizzaAllowDoubling", false);
                                                    }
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
                                                    if (!pizzaGroups.getJSONObject(groupIndex).getString("right_group_name")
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
                                                        optionGroups.remove(sideIndex);
                                                        break rightSideDone;
                                                    }
                                                    sideNames.add(pizzaGroups.optJSONObject(groupIndex).optString("right_group_name"));
                                                    optionGroups.remove(sideIndex);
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
                            List<OptionGroup> optionGroupList = new ArrayList<>();
                            for (int index = 0; index < optionGroups.length(); index++) {
                                optionGroupList.add(OptionGroupParser.parseOptionGroup(optionGroups.optJSONObject(index)));
                            }
                            menuItem.setOptionGroup(optionGroupList);
                        }
                    }
                }
                menuItem.setAlcoholContent(jsonObject.optBoolean("alcohol"));
                images: {
                    if ((!jsonObject.isNull("images") ? 91 : 56) == 91) {
                        int imageStep = stateA + 91;
                        stateB = imageStep % 128;
                        int imageParity = imageStep % 2;
                        JSONArray imageArray = jsonObject.optJSONArray("images");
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
                                imageList.add(imageArray.optString(index));
                            }
                            menuItem.setImages(imageList);
                        }
                    }
                }
                JSONArray priceArray = jsonObject.optJSONArray("prices");
                if (priceArray == null) {
                    priceArray = jsonObject.optJSONArray("arrayList");
                }
                if ((priceArray != null ? 1 : 0) == 1 && priceArray.length() > 0 && (priceArray.length() > 1 ? 0 : 1) == 0) {
                    List<OptionGroup> optionGroup;
                    if (menuItem.getOptionGroup() != null) {
                        optionGroup = menuItem.getOptionGroup();
                    }
                    else {
                        optionGroup = new ArrayList<>();
                        menuItem.setOptionGroup(optionGroup);
                    }
                    optionGroup.add(0, OptionGroupParser.parsePriceGroup(priceArray));
                }
                if ((jsonObject.has("skip_steps") ? 68 : 35) != 68) {
                    menuItem.setSkipSteps(false);
                }
                else {
                    menuItem.setSkipSteps(jsonObject.optBoolean("skip_steps"));
                }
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
                menuItem.setImagePath(JsonUtils.getString(jsonObject, "imagepath"));
                JSONArray optionGroupArray = jsonObject.optJSONArray("optiongroups");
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
                            optionGroupList.add(OptionGroupParser.parseOptionGroup(optionGroupArray.optJSONObject(index)));
                            index += 48;
                            continue;
                        }
                        optionGroupList.add(OptionGroupParser.parseOptionGroup(optionGroupArray.optJSONObject(index)));
                        index++;
                    }
                }
                menuItem.setOptionGroup(optionGroupList);
            }
            return menuItem;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    private static void getOdId(int length, int[] encoded, Object[] result) {
        try {
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keyWords = MenuItemParser.encodedWords;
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
            System.arraycopy(keyWordsCopy, 0, roundKeys, 0, wordCount);
            cipherState.offset = 0;
            blockLoop: while (true) {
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
                    CipherState.expandKey(roundKeys);
                    int round = 0;
                    while (true) {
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
                result[0] = new String(output, 0, length);
                return;
            }
            throw e;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    private static void decodeStringA(int seed, int offset, byte lengthAdjust, Object[] result) {
        int current = 118 - seed * 4;
        byte[] data = MenuItemParser.encodedDataA;
        int size = 7 - lengthAdjust;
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
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += data[position];
        }
    }
    
    private static void decodeStringD(int seed, byte lengthFactor, byte base, Object[] result) {
        int size = lengthFactor * 4 + 1;
        int current = 102 - base;
        int position = 4 - seed * 2;
        byte[] data = MenuItemParser.encodedDataD;
        byte[] bytes = new byte[size];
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
            byte delta = data[position];
            position++;
            current += delta;
        }
    }
    
    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

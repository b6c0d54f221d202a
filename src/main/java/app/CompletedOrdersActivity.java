/*
 * Fetches a JSON object from AccountService and lists its "completed" array in a RecyclerView, or
 * shows an empty image and text instead, and fetches CheckDetails for one order to open
 * CheckDetailsActivity. onCreate sets up the views and the home button, then starts LoadTask;
 * submit starts SubmitTask, and both tasks first run a reflected availability check and cancel
 * themselves when it fails. attachBaseContext and onPause each run a reflected check whose
 * Object[] result and a companion long are kept in static fields of loaded classes, and they reuse
 * that result while the long stays within a fixed window. Method names for the reflective calls
 * come from the static decoders, which share the counter statics declared below.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 已完成訂單
 **/
public class CompletedOrdersActivity extends BaseActivity implements View.OnClickListener {

    //region Declaration ==========================================================================

    // tables and state of the string decoders
    private static int charOffsetSeed;
    /**
     * Character table read by lookupString. initStatics assigns it, and lookupString maps every
     * entry through a reflected int-to-char method into a fresh array before indexing, so this
     * array itself is never written after initStatics.
     */
    private static char[] charTable;
    /**
     * Selects lookupString's input array: byte indices when set, else char indices when
     * useCharIndices is set, else int indices. initStatics sets both flags to true, and no other
     * code in this class writes them.
     */
    private static boolean useByteIndices;
    private static boolean useCharIndices;
    public static final byte[] runningSumTable = {};
    /**
     * Base for key bytes that the decoders derive. decipherString passes runningSumKey & 5 = 1 and
     * runningSumKey & 7 = 3 to decodeByRunningSum, and lookupString passes runningSumKey << 1 =
     * 22.
     */
    public static final int runningSumKey;
    /**
     * The string decoders step this pair of counters. Each step sets one counter to (other +
     * constant) % 128, so counters starting from 0 stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    public static final byte[] differenceTable;
    public static final int differenceKey;
    public static final byte[] sumTable;
    public static final int sumKey;
    // control-flow counters
    private static int flowCounter;
    private static int flowCounterNext;
    public static final byte[] offsetTable;
    public static final int offsetKey;
    /**
     * Key words for decipherString. Each word is first passed through a reflected int method. The
     * rounds then read indices 0 to 15 and the final step reads 16 and 17, so fewer than 18 words
     * makes decipherString throw.
     */
    private static int[] cipherKeys;

    /**
     * Empty-state image. showEmpty makes it visible, and LoadTask hides it when orders arrive.
     */
    private ImageView imageView;

    /**
     * Shows the orders. setupListView pads it and adds a divider, and LoadTask.onPostExecute gives
     * it a layout manager and adapter.
     */
    private OrdersRecyclerView listView;

    /**
     * Empty-state text, shown together with imageView by showEmpty. setupViews gives it the
     * primary typeface.
     */
    private TextView subtitleView;

    /**
     * Copied from BaseActivity's screenWidth and screenHeight at the start of onCreate, before
     * setupListView derives padding from the height. Both values are also passed to
     * CompletedOrdersAdapter.
     */
    int screenWidthPx, screenHeightPx;

    /**
     * CheckDetails from the most recent SubmitTask; null when that fetch failed or returned
     * nothing.
     */
    CheckDetails credit;
    /**
     * Backing list for CompletedOrdersAdapter. LoadTask clears and refills this same instance
     * rather than replacing it, so anything holding the reference sees the new orders.
     */
    ArrayList<OrderItem> items = new ArrayList<>();

    static {
        // The final key and table fields are assigned in this static initializer. initStatics runs
        // in the middle, after the counters are reset to 0 and 1, and sets the state that
        // lookupString reads.
        runningSumKey = 11;
        decodeCounter = 0;
        decodeCounterNext = 1;
        differenceTable = new byte[]{};
        differenceKey = 83;
        sumTable = new byte[]{};
        sumKey = 54;
        flowCounter = 0;
        flowCounterNext = 1;
        initStatics();
        offsetTable = new byte[]{};
        offsetKey = 154;
        cipherKeys = new int[]{};
        // One counter step: 0 + 121 gives 121, and 121 % 128 stores 121 in flowCounterNext. The
        // parity of the sum picks the branch that follows.
        int i = flowCounter + 121;
        flowCounterNext = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    //endregion Declaration =======================================================================


    //region LifeCycle ============================================================================

    static TextView subtitleViewOf(CompletedOrdersActivity activity) {
        int i = flowCounter + 99;
        flowCounterNext = i % 128;
        TextView view = activity.subtitleView;
        if (i % 2 == 0) {
            int unused = 50 / 0;
        }
        return view;
    }

    /**
     * Same accessor pattern for imageView. It steps both counters and returns the field unchanged.
     */
    static ImageView imageViewOf(CompletedOrdersActivity activity) {
        int i = flowCounter + 115;
        flowCounterNext = i % 128;
        ImageView view = activity.imageView;
        int next = flowCounterNext + 125;
        flowCounter = next % 128;
        return view;
    }

    /**
     * Lets LoadTask switch the screen to its empty state by calling showEmpty on the given
     * activity.
     */
    static void showEmptyOf(CompletedOrdersActivity activity) {
        int i = flowCounter + 91;
        flowCounterNext = i % 128;
        activity.showEmpty();
        int next = flowCounter + 121;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            int unused = 36 / 0;
        }
    }

    /**
     * Accessor for listView. LoadTask.onPostExecute calls it up to three times while binding the
     * list.
     */
    static OrdersRecyclerView listViewOf(CompletedOrdersActivity activity) {
        int i = flowCounterNext + 31;
        flowCounter = i % 128;
        OrdersRecyclerView view = activity.listView;
        if (i % 2 != 0) {
            int unused = 14 / 0;
        }
        return view;
    }

    /**
     * Builds the screen in a fixed order. setupViews must run first because it finds listView,
     * subtitleView and imageView, which setupListView and the tasks use. loadData comes last, so
     * LoadTask starts only after every view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen size must be copied before setupListView, which scales the height into
        // padding.
        screenWidthPx = screenWidth;
        screenHeightPx = screenHeight;

        setupViews();
        setupListView();
        setupButton();
        loadData();

        // When the show_home_button resource is false, the bottom navigation replaces the home
        // button and is configured through BaseActivity.setBottomNavigationView.
        if (!getResources().getBoolean(ResourceIds.bool.show_home_button)) {
            int i = flowCounter + 43;
            flowCounterNext = i % 128;
            if (i % 2 == 0) {
                bottomNavigationView.setVisibility(1);
                homeButton.setVisibility(31);
            } else {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
            }
            setBottomNavigationView();
        }
        int i = flowCounterNext + 33;
        flowCounter = i % 128;
    }


    /**
     * Inflates the order layout into BaseActivity's frameLayout, sets up the title bar, and looks
     * up the three views the rest of the class depends on.
     */
    private void setupViews() {
        int i = flowCounterNext + 111;
        flowCounter = i % 128;

        // The layout is inflated with no parent and added at index 0, so it sits beneath any
        // children frameLayout already has.
        View view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds.layout.activity_completed_orders, null, false);
        frameLayout.addView(view, 0);

        btn_drawerIcon.setVisibility(View.GONE);
        // 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be swiped open while its
        // icon is hidden.
        mDrawerLayout.setDrawerLockMode(0 + 1);
        homeButton.setVisibility(View.VISIBLE);

        // The title comes from an intent extra when one is present, and lookupString produces the
        // extra's key. AudioTrack.getMinVolume returns 0.0, so the sign expression adds 0 and the
        // offset passed is 127.
        Intent newintent = getIntent();

        float minVolume = AudioTrack.getMinVolume();
        Object[] titleKey = new Object[1];
        lookupString(new byte[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127, null, null, titleKey);
        if (newintent.getStringExtra(((String) titleKey[0]).intern()) != null) {
            int next = flowCounter + 11;
            flowCounterNext = next % 128;
            // substring(0, 4).length() is 4 for any string of at least four characters, so
            // keyOffset is also 127. A shorter string makes substring throw.
            int keyOffset = super.getResources().getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 123;
            Object[] extraKey = new Object[1];
            lookupString(new byte[]{}, keyOffset, null, null, extraKey);
            titleTextView.setText(newintent.getStringExtra(((String) extraKey[0]).intern()));
        } else {
            // Without the extra, the title falls back to the completed_orders string.
            titleTextView.setText((getResources().getString(ResourceIds.string.completed_orders)));
        }

        // getActionBar returns null for themes without an action bar, so the background is set
        // only when an action bar exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable((getResources().getColor(ResourceIds.color.action_bar_background))));
        }

        // These lookups must succeed before setupListView and LoadTask touch the views.
        listView = (OrdersRecyclerView) findViewById(ResourceIds.id.completed_orders_list);
        subtitleView = (TextView) findViewById(ResourceIds.id.empty_text);
        imageView = (ImageView) findViewById(ResourceIds.id.empty_image);

        titleTextView.setTypeface(primaryTypeface);
        subtitleView.setTypeface(primaryTypeface);
    }

    private void setupListView() {
        //layout
        int padding = (int) (0.0349 * screenHeightPx);
        // Horizontal padding is 3.49% of the screen height. On a 1920 px tall screen, 0.0349 *
        // 1920 = 67.008, which is truncated to 67 px on the left and right.
        listView.setPadding(padding, 0, padding, 0);

        // Draws the list_divider drawable between rows.
        listView.addDecoration(new DividerDecoration(this, ResourceIds.drawable.list_divider));
        int i = flowCounterNext + 71;
        flowCounter = i % 128;
    }

    private void loadData() {
        // Starts LoadTask on AsyncTask's default executor. Its results arrive in onPostExecute on
        // the main thread.
        new LoadTask().execute();
        int i = flowCounter + 101;
        flowCounterNext = i % 128;
    }

    private void setupButton() {
        int i = flowCounterNext + 89;
        flowCounter = i % 128;
        // The activity handles homeButton clicks in its own onClick.
        homeButton.setOnClickListener(this);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = flowCounterNext + 103;
        flowCounter = next % 128;
    }

    @Override
    public void onClick(View v) {
        // Only homeButton reacts. It invokes a reflected static method with this activity and then
        // calls finish, so that method runs before the screen closes.
        try {
            int i = flowCounter + 77;
            flowCounterNext = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (v != homeButton) {
                int next = flowCounter + 81;
                flowCounterNext = next % 128;
                return;
            }
            try {
                Object[] args = {this};
                // Reflected methods are cached in AppReflection.methodCache under a fixed int id.
                // The class is loaded and the name decoded only on the first miss, and every later
                // call reuses the cached Method.
                Object method = AppReflection.methodCache.get(1754614148);
                if (method == null) {
                    Class cls = (Class) AppReflection.loadClass(KeyEvent.keyCodeFromString("") + 19,
                            (char) ((android.os.Process.myTid() >> 22) + 45309),
                            147 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeByDifference(zero, zero, zero, name);
                    method = cls.getMethod((String) name[0], Activity.class);
                    AppReflection.methodCache.put(1754614148, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's failures in InvocationTargetException.
                // Rethrowing the cause passes the callee's own exception on, and a throwable
                // without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            finish();
            int next = flowCounter + 81;
            flowCounterNext = next % 128;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave onClick without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Switches to the empty state by hiding the list and showing the text and image. LoadTask
     * calls it when the JSON is missing or unreadable, or when its "completed" array is empty.
     */
    private void showEmpty() {
        int i = flowCounterNext + 7;
        flowCounter = i % 128;
        listView.setVisibility(View.GONE);
        subtitleView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        int next = flowCounter + 109;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            int unused = 91 / 0;
        }
    }
    //endregion LifeCycle =========================================================================


    //region Logic ================================================================================

    public void submit(OrderItem item) {
        // Fetches the details for one order. The item id, turned into a string, becomes
        // SubmitTask's code, and an empty string is passed as the payload.
        new SubmitTask(String.valueOf(item.getId()), "").execute();
        int i = flowCounterNext + 65;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int unused = 60 / 0;
        }
    }

    // Deciphers pairs of ints into a string of the given length and stores it in out[0].
    private static void decipherString(int length, int[] data, Object[] out) {
        // out[0] receives the first length chars of the deciphered data. data holds two ints per
        // 64-bit block, and each int carries two 16-bit chars.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // Both passes below map each key word through the same reflected int method (cache id
            // 1723734940). The first pass only fixes count, and the second supplies the words that
            // are copied into expanded.
            int[] keys = cipherKeys;
            if (keys != null) {
                int i = decodeCounter + 51;
                decodeCounterNext = i % 128;
                int count = keys.length;
                int[] decoded = new int[count];
                for (int k = 0; k < count; k++) {
                    int next = decodeCounter + 119;
                    decodeCounterNext = next % 128;
                    int key;
                    try {
                        Object[] args = {keys[k]};
                        Object method = CoreReflection.memberCache.get(1723734940);
                        if (method == null) {
                            Class cls = (Class) CoreReflection.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 59742), TextUtils.getTrimmedLength("") + 19,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 702);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByRunningSum(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            CoreReflection.memberCache.put(1723734940, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = key;
                    int after = decodeCounter + 9;
                    decodeCounterNext = after % 128;
                }
                keys = decoded;
            }
            int count = keys.length;
            int[] expanded = new int[count];
            int[] source = cipherKeys;
            if (source != null) {
                int i = decodeCounter + 77;
                decodeCounterNext = i % 128;
                int sourceCount = source.length;
                int[] decoded = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key;
                    try {
                        Object[] args = {source[k]};
                        Object method = CoreReflection.memberCache.get(1723734940);
                        if (method == null) {
                            Class cls = (Class) CoreReflection.loadClass((char) (59741
                                    - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                                    KeyEvent.keyCodeFromString("") + 702);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByRunningSum(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            CoreReflection.memberCache.put(1723734940, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = key;
                    int after = decodeCounterNext + 9;
                    decodeCounter = after % 128;
                }
                source = decoded;
            }
            // Copies count words from the mapped source. Both passes read cipherKeys, so count
            // matches the source length.
            System.arraycopy(source, 0, expanded, 0, count);
            state.index = 0;
            // Processes data two ints at a time. state.index is advanced only by the reflected
            // call at the end of each block, so the loop relies on that call moving index forward.
            while (state.index < data.length) {
                // Splits the pair into four chars. An int such as 0x00410042 gives 0x0041 from its
                // high half and 0x0042 from its low half.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Reassembles the halves: left is block[0] << 16 plus block[1], and right is built
                // the same way from block[2] and block[3].
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverseKeys is applied to expanded once before the rounds and once after them,
                // so whatever it does to expanded happens twice per block.
                CipherState.reverseKeys(expanded);
                // Runs sixteen rounds. In each, left is XORed with that round's key word and
                // passed through roundFunction, and the reflected call (cache id 1835840472)
                // combines the value with state. The halves then swap, with the old right becoming
                // the new left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= expanded[round];
                    int roundValue = CipherState.roundFunction(state.left);
                    int mixed;
                    try {
                        Object[] args = {state, roundValue, state, state};
                        Object method = CoreReflection.memberCache.get(1835840472);
                        if (method == null) {
                            Class cls = (Class) CoreReflection.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                    Drawable.resolveOpacity(0, 0) + 16, View.MeasureSpec.getMode(0) + 683);
                            byte valueKey = (byte) (runningSumKey & 5);
                            byte sizeKey = (byte) (valueKey - 1);
                            Object[] name = new Object[1];
                            decodeByRunningSum(valueKey, sizeKey, sizeKey, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            CoreReflection.memberCache.put(1835840472, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = mixed;
                }
                // Swaps the halves back after the last round, then XORs right with word 16 and
                // left with word 17 before splitting them into chars.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= expanded[16];
                state.left ^= expanded[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKeys(expanded);
                // Writes at state.index * 2, so consecutive blocks land four chars apart only if
                // the reflected call advances index by 2 per block.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = CoreReflection.memberCache.get(165061036);
                    if (method == null) {
                        Class cls = (Class) CoreReflection.loadClass((char) (4612 - TextUtils.indexOf("", "")),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                610 - Drawable.resolveOpacity(0, 0));
                        byte valueKey = (byte) (runningSumKey & 7);
                        byte sizeKey = (byte) (valueKey - 3);
                        Object[] name = new Object[1];
                        decodeByRunningSum(valueKey, sizeKey, sizeKey, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        CoreReflection.memberCache.put(165061036, method);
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
            // chars holds data.length * 2 entries. With 6 ints that is 12 chars, and a length of
            // 11 drops the last one.
            out[0] = new String(chars, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string by looking up reversed indices in the character table.
    private static void lookupString(byte[] bytes, int offset, int[] ints, char[] chars, Object[] out) {
        // Maps the table, gets an integer key by applying a reflected method to charOffsetSeed,
        // then builds out[0] from one of three index arrays. Each array is read from its last
        // element backward, and each char is the table entry at the offset-adjusted index minus
        // the key.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int i = decodeCounterNext + 27;
                decodeCounter = i % 128;
                int count = table.length;
                char[] decoded = new char[count];
                int next = decodeCounterNext + 107;
                decodeCounter = next % 128;
                for (int k = 0; k < count; k++) {
                    char ch;
                    try {
                        // Every table entry goes through the reflected method cached under
                        // -1329215986, in order, so decoded[k] corresponds to table[k].
                        Object[] args = {(int) table[k]};
                        Object method = CoreReflection.memberCache.get(-1329215986);
                        if (method == null) {
                            Class cls = (Class) CoreReflection.loadClass((char) (49889
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    754 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByRunningSum((byte) 18, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            CoreReflection.memberCache.put(-1329215986, method);
                        }
                        ch = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = ch;
                }
                table = decoded;
            }
            int key;
            try {
                Object[] args = {charOffsetSeed};
                Object method = CoreReflection.memberCache.get(-1063195319);
                if (method == null) {
                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cls = (Class) CoreReflection.loadClass(classKey,
                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            665 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte valueKey = (byte) (runningSumKey << 1);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeByRunningSum(valueKey, zero, zero, name);
                    method = cls.getMethod((String) name[0], int.class);
                    CoreReflection.memberCache.put(-1063195319, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // In the byte path with 3 bytes, position 0 reads bytes[2], position 1 reads bytes[1]
            // and position 2 reads bytes[0], so the output reverses the input. offset is added to
            // each byte before indexing the table.
            if (useByteIndices) {
                int i = decodeCounterNext + 75;
                decodeCounter = i % 128;
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.position = 0;
                int next = decodeCounter + 107;
                decodeCounterNext = next % 128;
                while (state.position < state.length) {
                    result[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - key);
                    try {
                        Object[] args = {state, state};
                        // Position is advanced by the reflected call cached under -1372714765,
                        // which receives state twice. The loop ends only when that call moves
                        // position up to length.
                        Object method = CoreReflection.memberCache.get(-1372714765);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) CoreReflection.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 56405),
                                    Drawable.resolveOpacity(0, 0) + 13, View.MeasureSpec.getMode(0) + 95);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByRunningSum((byte) 21, zero, zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            CoreReflection.memberCache.put(-1372714765, method);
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
                out[0] = new String(result);
                return;
            }
            // The char path reverses the input in the same way, but subtracts offset from each
            // char before indexing the table.
            if (useCharIndices) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    result[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = CoreReflection.memberCache.get(-1372714765);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) CoreReflection.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 56405),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                                    95 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByRunningSum((byte) 21, zero, zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            CoreReflection.memberCache.put(-1372714765, method);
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
                out[0] = new String(result);
                return;
            }
            // The int path also subtracts offset, and here the loop advances position itself.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.position = 0;
            int i = decodeCounter + 121;
            decodeCounterNext = i % 128;
            while (state.position < state.length) {
                result[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - key);
                state.position++;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string by subtracting the table bytes from a running value.
    private static void decodeByDifference(byte lengthKey, int indexKey, int valueKey, Object[] out) {
        // Length is 22 - 4 * lengthKey and the start value is 80 - 3 * valueKey. With lengthKey 1
        // and valueKey 1, that gives 18 bytes starting at 77, and reading begins at table index 4
        // - 2 * indexKey.
        int value = 80 - valueKey * 3;
        int length = 22 - lengthKey * 4;
        byte[] table = differenceTable;
        int index = 4 - indexKey * 2;
        byte[] result = new byte[length];
        int position;
        int delta;
        int end;
        if (table == null) {
            delta = value;
            position = 0;
            end = length;
            value = length;
        } else {
            // The first byte is the start value itself, and a one-byte result returns right after
            // it.
            result[0] = (byte) value;
            position = 1;
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            delta = table[index];
            end = length;
        }
        while (true) {
            index++;
            // Each later byte is the previous value minus the table byte minus 19. From 80 with a
            // table byte of 5, the next value is 56, and bytes are truncated to 8 bits when
            // stored.
            value = value - delta - 19;
            result[position++] = (byte) value;
            if (position == end) {
                break;
            }
            delta = table[index];
        }
        // new String(bytes, 0) uses 0 as the high byte, so each byte b becomes the char b & 0xFF,
        // one char per byte.
        out[0] = new String(result, 0);
    }

    // Decodes a string by adding the table bytes to a running value.
    private static void decodeBySum(int lengthKey, byte valueKey, byte indexKey, Object[] out) {
        // The value starts at valueKey + 99, reading starts at table index indexKey + 4, and the
        // result has lengthKey + 6 bytes. Callers pass table bytes or their negations as keys.
        int value = valueKey + 99;
        int index = indexKey + 4;
        int length = lengthKey + 6;
        byte[] table = sumTable;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = last + index;
            index++;
        }
        // Each step stores the current value and stops after the last position; otherwise it adds
        // the next table byte. With start 99 and table bytes 2 and -1, the output begins 99, 101,
        // 100.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = table[index] + value;
            index++;
        }
    }

    /**
     * Sets the lookupString inputs. The static initializer calls it once, after the counters are
     * reset.
     */
    static void initStatics() {
        useCharIndices = true;
        useByteIndices = true;
        charOffsetSeed = 578976065;
        charTable = new char[]{};
    }

    // Decodes a string by subtracting the table bytes and adding two at each step.
    private static void decodeByOffsetDifference(short indexKey, byte valueKey, byte lengthKey, Object[] out) {
        // When the stepped counter sum is odd, the start value is 106 - valueKey, the length is 3
        // * lengthKey + 16 and the first index is 19 - 15 * indexKey. Each following byte is the
        // previous value minus the table byte plus 2, so 100 followed by a table byte of 7 gives
        // 95.
        int i = flowCounter + 37;
        flowCounterNext = i % 128;
        byte[] table = offsetTable;
        int value;
        int length;
        int index;
        byte[] result;
        int last;
        if (i % 2 != 0) {
            value = 106 - valueKey;
            length = lengthKey * 3 + 16;
            index = 19 - indexKey * 15;
            result = new byte[length];
            last = length - 1;
        } else {
            value = 117 >> valueKey;
            length = 4 / lengthKey + 24;
            index = (120 >> indexKey) * 104;
            result = new byte[length];
            last = length + 53;
        }
        if (table == null) {
            int next = flowCounter + 65;
            flowCounterNext = next % 128;
            value = last - index + 2;
            index++;
        }
        int position = 0;
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value - table[index] + 2;
            index++;
        }
    }

    // Decodes a string as a running sum over the table bytes.
    private static void decodeByRunningSum(byte valueKey, int lengthKey, int indexKey, Object[] out) {
        // The start value is valueKey + 99, the first index is 3 * indexKey + 4 and the length is
        // 1 - 2 * lengthKey. Only a lengthKey of 0 or below gives a usable array: 0 gives one byte
        // and -1 gives three. Each further byte adds the next table byte to the previous value.
        int value = valueKey + 99;
        int index = indexKey * 3 + 4;
        int length = 1 - lengthKey * 2;
        byte[] table = runningSumTable;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value += index;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = table[index] + value;
            index++;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // super must run first so this activity is attached before it is passed to the token
            // method below.
            super.attachBaseContext(context);
            byte zero = (byte) 0;
            long cachedValue;
            try {
                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 37765);
                int sizeKey = 13 - KeyEvent.normalizeMetaState(0);
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class cls = (Class) CoreReflection.loadClass(classKey, sizeKey,
                        (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 181);
                Object[] name = new Object[1];
                decodeBySum(zero, (byte) sumTable[18], (byte) -sumTable[24], name);
                // Reads the stored long for the first check. -1 means nothing has been stored yet,
                // so the check is computed.
                cachedValue = cls.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            firstCheck:
            {
                Object[] checkResult;
                stored:
                {
                    if (cachedValue != -1L) {
                        int i = flowCounterNext + 17;
                        flowCounter = i % 128;
                        // Reuses the stored result while cachedValue + 1987 is at least the value
                        // the deciphered method returns. With 5000 stored, a current value of 6987
                        // still reuses it and 6988 recomputes.
                        long limit = cachedValue + 1987L;
                        long currentValue;
                        try {
                            Object[] className = new Object[1];
                            decipherString(22 - Color.green(0), new int[]{}, className);
                            Class<?> cls = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            decipherString(14 - TextUtils.indexOf("", '0', 0), new int[]{}, methodName);
                            currentValue = (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (limit >= currentValue) {
                            Class cls = (Class) CoreReflection.loadClass((char) (KeyEvent.keyCodeFromString("") + 37765),
                                    13 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 181);
                            byte[] table = sumTable;
                            Object[] name = new Object[1];
                            decodeBySum(zero, (byte) -table[24], (byte) -table[7], name);
                            checkResult = (Object[]) cls.getField((String) name[0]).get(null);
                            break stored;
                        }
                    }
                    // The check receives the application context of the given context. A null
                    // context or a null application context skips the first check and goes
                    // straight to the second.
                    Context applicationContext = context != null ? context.getApplicationContext() : context;
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    int i = flowCounterNext + 111;
                    flowCounter = i % 128;
                    int token;
                    try {
                        // The token comes from a method whose class and method names
                        // decodeByOffsetDifference produces, called with this activity.
                        Object[] args = {this};
                        byte classKey = (byte) (offsetTable[5] - 1);
                        Object[] className = new Object[1];
                        decodeByOffsetDifference(classKey, classKey, classKey, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte methodKey = (byte) offsetTable[5];
                        Object[] methodName = new Object[1];
                        decodeByOffsetDifference(methodKey, methodKey, (byte) (methodKey - 1), methodName);
                        token = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object keyObject;
                    try {
                        // keyObject is built through a cached int constructor (id -1441183704) of
                        // a loaded class. This first check passes 1062181877, while onPause passes
                        // -1019564996 to the same constructor.
                        Object[] args = {1062181877};
                        Object constructor = CoreReflection.memberCache.get(-1441183704);
                        if (constructor == null) {
                            constructor = ((Class) CoreReflection.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    9 - (ViewConfiguration.getJumpTapTimeout() >> 16), 172 - Color.blue(0)))
                                    .getDeclaredConstructor(int.class);
                            CoreReflection.memberCache.put(-1441183704, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Runs the check with the application context, the token, 512 and
                        // keyObject. The Object[] it returns must hold int arrays at indices 0 and
                        // 1 for the comparison below.
                        Object[] args = {applicationContext, token, 512, keyObject};
                        Object method = CoreReflection.memberCache.get(428649202);
                        if (method == null) {
                            char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 37765);
                            int sizeKey = ExpandableListView.getPackedPositionType(0L) + 13;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) CoreReflection.loadClass(classKey, sizeKey,
                                    182 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeBySum(zero, (byte) -sumTable[24], (byte) -sumTable[7], name);
                            method = cls.getMethod((String) name[0], Context.class, int.class, int.class,
                                    (Class) CoreReflection.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    20 - Color.blue(0), TextUtils.getTrimmedLength("") + 266));
                            CoreReflection.memberCache.put(428649202, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class resultHolder = (Class) CoreReflection.loadClass((char) (37766
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            13 - View.resolveSize(0, 0), 181 - TextUtils.indexOf("", ""));
                    byte[] table = sumTable;
                    Object[] resultName = new Object[1];
                    decodeBySum(zero, (byte) -table[24], (byte) -table[7], resultName);
                    // Stores the new result and then the current value, so the next call within
                    // the window reuses them.
                    resultHolder.getField((String) resultName[0]).set(null, checkResult);
                    long currentValue;
                    try {
                        Object[] className = new Object[1];
                        decipherString(21 - TextUtils.lastIndexOf("", '0', 0), new int[]{}, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decipherString(Color.argb(0, 0, 0, 0) + 15, new int[]{}, methodName);
                        currentValue = (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedValue = currentValue;
                    Class valueHolder = (Class) CoreReflection.loadClass((char) (37765 - Gravity.getAbsoluteGravity(0, 0)),
                            13 - (android.os.Process.myPid() >> 22), android.os.Process.getGidForName("") + 182);
                    Object[] valueName = new Object[1];
                    decodeBySum(zero, (byte) table[18], (byte) -table[24], valueName);
                    valueHolder.getField((String) valueName[0]).set(null, storedValue);
                }
                // Compares only the first element of each int array.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int i = flowCounterNext + 83;
                    flowCounter = i % 128;
                } else {
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check reads its own stored long, uses a window of 1932 instead of 1987,
            // and calls a two-int method with the token and 0 rather than with a context.
            byte one = (byte) 1;
            long secondValue;
            try {
                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56376);
                int sizeKey = KeyEvent.getDeadChar(0, 0) + 3;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class cls = (Class) CoreReflection.loadClass(classKey, sizeKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 146);
                Object[] name = new Object[1];
                decodeBySum(one, (byte) sumTable[18], zero, name);
                secondValue = cls.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] secondResult;
            secondStored:
            {
                if (secondValue != -1L) {
                    int i = flowCounterNext + 43;
                    flowCounter = i % 128;
                    long limit = secondValue + 1932L;
                    boolean fresh;
                    try {
                        Object[] className = new Object[1];
                        decipherString((ViewConfiguration.getScrollBarSize() >> 8) + 22, new int[]{}, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Object[] methodName = new Object[1];
                        decipherString((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14, new int[]{}, methodName);
                        fresh = limit >= (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (fresh) {
                        Class cls = (Class) CoreReflection.loadClass((char) (TextUtils.indexOf("", '0') + 56377),
                                51 - AndroidCharacter.getMirror('0'),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 146);
                        byte[] table = sumTable;
                        Object[] name = new Object[1];
                        decodeBySum(zero, (byte) table[18], (byte) -table[24], name);
                        secondResult = (Object[]) cls.getField((String) name[0]).get(null);
                        break secondStored;
                    }
                }
                int token;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (offsetTable[5] - 1);
                    Object[] className = new Object[1];
                    decodeByOffsetDifference(classKey, classKey, classKey, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) offsetTable[5];
                    Object[] methodName = new Object[1];
                    decodeByOffsetDifference(methodKey, methodKey, (byte) (methodKey - 1), methodName);
                    token = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This call needs no context, so the second check runs even when the first was
                // skipped for a null context.
                try {
                    Object[] args = {token, 0};
                    Object method = CoreReflection.memberCache.get(-1553007027);
                    if (method == null) {
                        Class cls = (Class) CoreReflection.loadClass((char) (56376
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                View.MeasureSpec.getMode(0) + 146);
                        Object[] name = new Object[1];
                        decodeBySum(zero, zero, (byte) sumTable[5], name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        CoreReflection.memberCache.put(-1553007027, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float length = PointF.length(0.0F, 0.0F);
                char classKey = (char) (56376 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                int sizeKey = TextUtils.getCapsMode("", 0, 0) + 3;
                float length1 = PointF.length(0.0F, 0.0F);
                Class resultHolder = (Class) CoreReflection.loadClass(classKey, sizeKey,
                        146 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                byte[] table = sumTable;
                Object[] resultName = new Object[1];
                decodeBySum(zero, (byte) table[18], (byte) -table[24], resultName);
                // Stores the second result and then its value, mirroring the first check so later
                // calls within 1932 reuse them.
                resultHolder.getField((String) resultName[0]).set(null, secondResult);
                long currentValue;
                try {
                    Object[] className = new Object[1];
                    decipherString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22, new int[]{}, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decipherString((byte) KeyEvent.getModifierMetaStateMask() + 16, new int[]{}, methodName);
                    currentValue = (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedValue = currentValue;
                float length2 = PointF.length(0.0F, 0.0F);
                Class valueHolder = (Class) CoreReflection.loadClass((char) (56376
                        - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 3, View.MeasureSpec.getMode(0) + 146);
                Object[] valueName = new Object[1];
                decodeBySum(one, (byte) sumTable[18], zero, valueName);
                valueHolder.getField((String) valueName[0]).set(null, storedValue);
            }
            // As in the first check, only the first element of each int array is compared.
            int expected = ((int[]) secondResult[1])[0];
            int actual = ((int[]) secondResult[0])[0];
            if (actual == expected) {
                int i = flowCounterNext + 79;
                flowCounter = i % 128;
            } else {
                List<String> list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Returns the superclass value. LoadTask and SubmitTask pass it to their availability
        // check.
        int i = flowCounterNext + 113;
        flowCounter = i % 128;
        Context applicationContext = super.getApplicationContext();
        int next = flowCounterNext + 99;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 79 / 0;
        }
        return applicationContext;
    }

    @Override
    public Context getBaseContext() {
        // Returns the superclass base context. onPause reads it before deciding how to get an
        // application context.
        int i = flowCounter + 9;
        flowCounterNext = i % 128;
        Context baseContext = super.getBaseContext();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        // Returns the superclass resources. The title, message and boolean lookups in this class
        // go through it.
        int i = flowCounterNext + 9;
        flowCounter = i % 128;
        Resources resources = super.getResources();
        int next = flowCounterNext + 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 35 / 0;
        }
        return resources;
    }

    @Override
    public void onPause() {
        try {
            int i = flowCounterNext + 49;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            byte zero = (byte) 0;
            Object[] checkResult;
            stored:
            {
                recompute:
                {
                    try {
                        Class cls = (Class) CoreReflection.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 37766),
                                13 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181);
                        Object[] name = new Object[1];
                        decodeBySum(zero, (byte) sumTable[18], (byte) -sumTable[24], name);
                        // A stored value of -1 forces a recompute.
                        long cachedValue = cls.getField((String) name[0]).getLong(null);
                        if (cachedValue == -1L) {
                            break recompute;
                        }
                        Object[] className = new Object[1];
                        // The class-name length is the package name length minus one, so it
                        // changes with the package name.
                        decipherString(getPackageName().length() - 1, new int[]{}, className);
                        Class<?> holder = Class.forName((String) className[0]);
                        // 4 + 11 gives a method-name length of 15 whenever the string has at least
                        // four characters.
                        int methodLength = super.getResources()
                                .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 11;
                        Object[] methodName = new Object[1];
                        decipherString(methodLength, new int[]{}, methodName);
                        // Recomputes once cachedValue + 1934 falls below the current value. With
                        // 5000 stored, a current value of 6934 reuses the result and 6935
                        // recomputes.
                        if (cachedValue + 1934L < (Long) holder.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break recompute;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class cls = (Class) CoreReflection.loadClass((char) (37766
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            13 - (ViewConfiguration.getTouchSlop() >> 8),
                            181 - ExpandableListView.getPackedPositionType(0L));
                    byte[] table = sumTable;
                    Object[] name = new Object[1];
                    decodeBySum(zero, (byte) -table[24], (byte) -table[7], name);
                    // Within the window, the stored result is reused and the comparison below runs
                    // on it.
                    checkResult = (Object[]) cls.getField((String) name[0]).get(null);
                    break stored;
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // When getBaseContext is null, a context is fetched from a deciphered static
                    // no-argument method.
                    Object[] className = new Object[1];
                    decipherString(getPackageName().length() + 3, new int[]{}, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decipherString(18 - View.resolveSize(0, 0), new int[]{}, methodName);
                    baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    int next = flowCounter + 107;
                    flowCounterNext = next % 128;
                }
                // The check always runs against the application context of whichever context was
                // found.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int next = flowCounterNext + 33;
                    flowCounter = next % 128;
                }
                // Without any context, the check is skipped and only super.onPause runs.
                if (baseContext == null) {
                    super.onPause();
                    return;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (offsetTable[5] - 1);
                    Object[] className = new Object[1];
                    decodeByOffsetDifference(classKey, classKey, classKey, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) offsetTable[5];
                    Object[] methodName = new Object[1];
                    decodeByOffsetDifference(methodKey, methodKey, (byte) (methodKey - 1), methodName);
                    token = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object keyObject;
                try {
                    Object[] args = {-1019564996};
                    Object constructor = CoreReflection.memberCache.get(-1441183704);
                    if (constructor == null) {
                        constructor = ((Class) CoreReflection.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                MotionEvent.axisFromString("") + 10, TextUtils.getCapsMode("", 0, 0) + 172))
                                .getDeclaredConstructor(int.class);
                        CoreReflection.memberCache.put(-1441183704, constructor);
                    }
                    keyObject = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext, token, 512, keyObject};
                    Object method = CoreReflection.memberCache.get(428649202);
                    if (method == null) {
                        Class cls = (Class) CoreReflection.loadClass((char) (37765 - Drawable.resolveOpacity(0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13, Color.green(0) + 181);
                        Object[] name = new Object[1];
                        decodeBySum(zero, (byte) -sumTable[24], (byte) -sumTable[7], name);
                        method = cls.getMethod((String) name[0], Context.class, int.class, int.class,
                                (Class) CoreReflection.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                20 - Drawable.resolveOpacity(0, 0), 265 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        CoreReflection.memberCache.put(428649202, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultHolder = (Class) CoreReflection.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 37766),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 181);
                byte[] table = sumTable;
                Object[] resultName = new Object[1];
                decodeBySum(zero, (byte) -table[24], (byte) -table[7], resultName);
                // Stores the result and then the current value, sharing the same fields as the
                // first check in attachBaseContext.
                resultHolder.getField((String) resultName[0]).set(null, checkResult);
                long currentValue;
                try {
                    Object[] className = new Object[1];
                    decipherString(ExpandableListView.getPackedPositionType(0L) + 22, new int[]{}, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decipherString(15 - TextUtils.getCapsMode("", 0, 0), new int[]{}, methodName);
                    currentValue = (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedValue = currentValue;
                Class valueHolder = (Class) CoreReflection.loadClass((char) (37765 - Color.alpha(0)),
                        12 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181);
                Object[] valueName = new Object[1];
                decodeBySum(zero, (byte) table[18], (byte) -table[24], valueName);
                valueHolder.getField((String) valueName[0]).set(null, storedValue);
            }
            // The comparison uses the same first elements as in attachBaseContext.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual != expected) {
                Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
            }
            // super.onPause runs only after the check completes.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        // Apart from stepping the counters, only calls super.onResume.
        int i = flowCounterNext + 51;
        flowCounter = i % 128;
        super.onResume();
        int next = flowCounter + 109;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), and
        // the method never returns.
        throw (T) thrown;
    }
    //endregion Logic =============================================================================


    //region Sub ==================================================================================

    class LoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Table read by decodeTaskString. Both reflected lookups in onPreExecute derive their keys
         * from taskTable[17].
         */
        public static final byte[] taskTable = {};
        public static final int taskKey;

        /**
         * Set by doInBackground and again from the parameter in onPostExecute. It is null when the
         * fetch failed or the task was cancelled first.
         */
        JSONObject result = null;
        /**
         * Holds the "completed" array, and stays null when getJSONArray throws.
         */
        JSONArray completedArray = null;

        static {
            taskKey = 211;
        }

        /**
         * Private constructor; loadData creates a new task on each call.
         */
        private LoadTask() {}

        @Override
        protected void onPreExecute() {
            // Runs the availability check on the main thread before the background call. When the
            // check returns false, it shows unavailable_message through a reflected method and
            // cancels the task.
            try {
                super.onPreExecute();
                Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                boolean checkPassed;
                try {
                    Object[] args = {applicationContext};
                    Object method = AppReflection.methodCache.get(798678276);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) AppReflection.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 45310), 148 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte indexKey = (byte) (taskTable[17] - 1);
                        byte valueKey = (byte) taskTable[17];
                        Object[] name = new Object[1];
                        decodeTaskString(indexKey, indexKey, valueKey, name);
                        method = cls.getMethod((String) name[0], Context.class);
                        AppReflection.methodCache.put(798678276, method);
                    }
                    checkPassed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkPassed) {
                    CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                    String message = activity.getResources().getString(ResourceIds.string.unavailable_message);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = AppReflection.methodCache.get(1707492054);
                        if (method == null) {
                            Class cls = (Class) AppReflection.loadClass(19 - Color.argb(0, 0, 0, 0),
                                    (char) (45309 - KeyEvent.getDeadChar(0, 0)), 147 - Color.blue(0));
                            byte key = (byte) taskTable[17];
                            Object[] name = new Object[1];
                            decodeTaskString(key, key, (byte) (key - 1), name);
                            method = cls.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            AppReflection.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) marks the task cancelled, so AsyncTask delivers onCancelled
                    // instead of onPostExecute, and doInBackground's isCancelled check skips the
                    // fetch if it runs.
                    cancel(true);
                    return;
                }
                // The loading dialog is shown only when a gif is available and the activity is not
                // finishing.
                if (isgifavailable && !isFinishing()) {
                    gifDialog.show();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            // Dismisses the dialog only when newDesignEnabled and isgifavailable are both set, the
            // same condition onPostExecute uses.
            super.onCancelled();
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Fetches the orders through the AccountService held in a static field named
            // setPrimaryBackground of a loaded class. Any exception is logged and leaves result
            // unchanged.
            try {
                if (!isCancelled()) {
                    int classKey = 19 - KeyEvent.normalizeMetaState(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    result = ((AccountService) ((Class) AppReflection.loadClass(classKey,
                            (char) (45309
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 146))
                            .getField("setPrimaryBackground").get(null)).getCompletedOrders(CompletedOrdersActivity.this);
                }
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            } catch (ApiException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A null return from any failure is treated as the empty case by onPostExecute.
            return result;
        }

        @Override
        protected void onPostExecute(Object result_p) {
            // Ends in one of three ways. A null result or a missing or unreadable "completed"
            // array shows the empty state, as does an empty array; otherwise the list is bound.
            super.onPostExecute(result_p);

            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            }

            if (result_p != null) {
                result = (JSONObject) result_p;
                try {
                    completedArray = result.getJSONArray("completed");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (completedArray != null) {
                    if (completedArray.length() == 0) {
                        showEmptyOf(CompletedOrdersActivity.this);
                        return;
                    }
                    // Shows the list and hides the empty views before binding.
                    listViewOf(CompletedOrdersActivity.this).setVisibility(View.VISIBLE);
                    subtitleViewOf(CompletedOrdersActivity.this).setVisibility(View.GONE);
                    imageViewOf(CompletedOrdersActivity.this).setVisibility(View.GONE);

                    // OrderItemParser reads the whole JSON object, not only the array checked
                    // above.
                    List<OrderItem> items = OrderItemParser.parse(result);
                    CompletedOrdersActivity.this.items.clear();
                    CompletedOrdersActivity.this.items.addAll(items);

                    CompletedOrdersAdapter adapter = new CompletedOrdersAdapter(CompletedOrdersActivity.this,
                            CompletedOrdersActivity.this.items, screenWidthPx, screenHeightPx);

                    // A new layout manager and adapter are set on each load, and the layout
                    // manager is built on the application context.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(
                            CompletedOrdersActivity.this.getApplicationContext());
                    listViewOf(CompletedOrdersActivity.this).setLayoutManager(layoutManager);
                    listViewOf(CompletedOrdersActivity.this).setAdapter(adapter);
                    return;
                }
            }
            // Reached when the result is null or the "completed" array could not be read.
            showEmptyOf(CompletedOrdersActivity.this);
        }

        // Decodes a string by subtracting the table bytes from a running value.
        private static void decodeTaskString(byte indexKey, byte lengthKey, int valueKey, Object[] out) {
            // Length is 21 - 14 * lengthKey, the start value is 118 - 41 * valueKey and the first
            // index is 10 - 6 * indexKey. With all keys 1, that gives 7 bytes starting at 77, read
            // from index 4, and each next byte is the previous value minus a table byte minus 18.
            int length = 21 - lengthKey * 14;
            byte[] table = taskTable;
            int index = 10 - indexKey * 6;
            int value = 118 - valueKey * 41;
            byte[] result = new byte[length];
            int last = length - 1;
            int position = 0;
            int delta;
            if (table == null) {
                delta = value;
                value = last;
            } else {
                // The first byte is the start value, and a one-byte result returns right after it.
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                delta = table[index];
            }
            while (true) {
                index++;
                value = value - delta - 18;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = table[index];
            }
            out[0] = new String(result, 0);
        }

        /**
         * Same unchecked rethrow as the outer class, used by onPreExecute.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Fetches CheckDetails for one order code off the main thread and opens CheckDetailsActivity,
     * or shows check_details_failed when nothing comes back.
     */
    class SubmitTask extends AsyncTask<Void, Void, Object> {
        /**
         * Table read by this task's own decodeTaskString.
         */
        public static final byte[] taskTable = {};
        public static final int taskKey;

        /**
         * The order id as a string, supplied by submit and passed to getClosedCheckDetails.
         */
        String code;
        String payload;

        static {
            taskKey = 245;
        }

        /**
         * Private constructor; submit creates a new task for each order.
         */
        private SubmitTask(String code, String payload) {
            this.code = code;
            this.payload = payload;
        }

        @Override
        protected void onPreExecute() {
            // Runs the same availability check and cancel as LoadTask, through the same cache ids
            // 798678276 and 1707492054, so whichever task runs first fills the cache for both.
            try {
                super.onPreExecute();
                Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                boolean checkPassed;
                try {
                    Object[] args = {applicationContext};
                    Object method = AppReflection.methodCache.get(798678276);
                    if (method == null) {
                        Class cls = (Class) AppReflection.loadClass(19 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (45309 - View.MeasureSpec.getSize(0)), 147 - TextUtils.indexOf("", ""));
                        byte key = (byte) (taskTable[17] - 1);
                        Object[] name = new Object[1];
                        decodeTaskString(key, key, key, name);
                        method = cls.getMethod((String) name[0], Context.class);
                        AppReflection.methodCache.put(798678276, method);
                    }
                    checkPassed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkPassed) {
                    CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                    String message = activity.getResources().getString(ResourceIds.string.unavailable_message);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = AppReflection.methodCache.get(1707492054);
                        if (method == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) AppReflection.loadClass(19 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1),
                                    (char) (KeyEvent.keyCodeFromString("") + 45309), 147 - View.getDefaultSize(0, 0));
                            byte key = (byte) taskTable[17];
                            Object[] name = new Object[1];
                            decodeTaskString(key, key, key, name);
                            method = cls.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            AppReflection.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                if (isgifavailable && !isFinishing()) {
                    gifDialog.show();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Stays null when the task is cancelled or any exception is thrown.
            CheckDetails result = null;
            try {
                if (!isCancelled()) {
                    int classKey = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    result = ((AccountService) ((Class) AppReflection.loadClass(classKey,
                            (char) (45310 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            147 - TextUtils.getOffsetAfter("", 0))).getField("setPrimaryBackground").get(null))
                            .getClosedCheckDetails(CompletedOrdersActivity.this, code);
                }
            } catch (Exception e) {
                // the result stays null
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.dismiss();
                }
                // credit is overwritten on every run, including with null.
                credit = (CheckDetails) result;

                // Non-null details open CheckDetailsActivity with the details under "check" and
                // fixed ints under "date" and "mobilePaymentCode".
                if (credit != null) {
                    Intent intent = new Intent(CompletedOrdersActivity.this, CheckDetailsActivity.class);
                    intent.putExtra("check", credit);
                    intent.putExtra("date", 1997);
                    intent.putExtra("mobilePaymentCode", 2048);
                    startActivity(intent);
                    return;
                }

                // On failure, the check_details_failed message goes through the same cached
                // reflected method that shows unavailable_message.
                CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                String message = activity.getResources().getString(ResourceIds.string.check_details_failed);
                try {
                    Object[] args = {activity, message, true};
                    Object method = AppReflection.methodCache.get(1707492054);
                    if (method == null) {
                        int classKey = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) AppReflection.loadClass(classKey,
                                (char) (45309 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 148);
                        byte key = (byte) taskTable[17];
                        Object[] name = new Object[1];
                        decodeTaskString(key, key, key, name);
                        method = cls.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        AppReflection.methodCache.put(1707492054, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Decodes a string by subtracting the table bytes from a running value.
        private static void decodeTaskString(int indexKey, int lengthKey, byte valueKey, Object[] out) {
            // The start value is 41 * valueKey + 77 and the index starts at 9 - 6 * indexKey.
            // Because index advances before each subtraction, the first table byte read is at 10 -
            // 6 * indexKey, as in LoadTask's version.
            byte[] table = taskTable;
            int length = 21 - lengthKey * 14;
            int index = 9 - indexKey * 6;
            int value = valueKey * 41 + 77;
            byte[] result = new byte[length];
            int last = length - 1;
            int position = 0;
            if (table == null) {
                value = last - index - 18;
            }
            while (true) {
                result[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value = value - table[index] - 18;
            }
        }

        /**
         * Same unchecked rethrow, used by onPreExecute and onPostExecute.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
//endregion Sub ===============================================================================

}

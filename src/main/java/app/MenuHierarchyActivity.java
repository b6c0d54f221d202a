package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.MenuRecyclerView.ItemClickListener;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public class MenuHierarchyActivity extends BaseActivity
        implements View.OnClickListener,
        ApiCallback {
    private static char cipherChar;
    private static long cipherLong;
    private static int cipherInt;
    public static final byte[] runtimePattern = {};
    public static final int keyBase;
    private static int evenDecodeCounter;
    private static int oddDecodeCounter;
    public static final byte[] namePattern;
    public static final int namePatternKey;
    public static final byte[] attachPattern;
    public static final int attachPatternKey;
    // Counters whose parity selects between equivalent branches.
    private static int evenCounter;
    private static int oddCounter;
    public static final byte[] classTable;
    public static final int tableSize;
    private static char[] keyChars;

    static {
        keyBase = 196;
        evenDecodeCounter = 0;
        oddDecodeCounter = 1;
        namePattern = new byte[] {};
        namePatternKey = 231;
        attachPattern = new byte[] {};
        attachPatternKey = 208;
        evenCounter = 0;
        oddCounter = 1;
        initKeys();
        classTable = new byte[] {};
        tableSize = 64;
        keyChars = new char[] {};
        int tick = oddCounter + 37;
        evenCounter = tick % 128;
        int parity = tick % 2;
    }

    static void initKeys() {
        cipherInt = -1098736287;
        cipherChar = '\u1016';
        cipherLong = 6690454273106550113L;
    }

    String baseImageUrl;
    ImageView infoButton;
    TextView subtitleView;
    TextView descriptionView;
    ImageView infoImage;
    ImageView backButton;
    ImageView arrowImage;
    MenuRecyclerView recyclerView;
    ImageView cartImage;
    Activity activity;
    boolean useWideLayout;
    CategoryGroup category;
    public Object presenter;
    boolean comboEnabled;
    ExpandableListView expandableList;
    int widthPx;
    int heightPx;
    MenuNode hierarchy;
    private StoreInfo store;
    boolean allGroups;
    String labelText;
    String backgroundImageUrl;
    String selectedItem;
    String menuName;
    MenuGroupAdapter menuAdapter;
    String menuDescription;
    String itemPrice;
    private long itemMinQuantity;
    private long itemMaxQuantity;
    String deeplinkBackPress;
    Dialog readDialog;
    RelativeLayout headerLayout;
    TextView titleView;
    String itemCalories;
    public PreferenceStore storage;
    LinearLayout menuLayout;
    TextView headerText;
    private ProgressDialog progressDialog;
    private int activityCount;
    String storeId;
    boolean useDialogFlow;
    private String pendingAction;
    boolean useReadDialog;

    public MenuHierarchyActivity() {
        labelText = "";
        selectedItem = "";
        pendingAction = "";
        comboEnabled = false;
        hierarchy = new MenuNode();
        allGroups = true;
        storeId = "";
    }

    private void showProgress() {
        try {
            if ((useDialogFlow ? 29 : 46) != 29 || !useReadDialog) {
                try {
                    int titleRes = R.string.progress_title;
                    int messageRes = R.string.progress_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[3];
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = this;
                        Object method = EncryptedClasses.memberCache.get(-117176152);
                        if (method == null) {
                            int index = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) EncryptedClasses.load(
                                    index,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    128 - ImageFormat.getBitsPerPixel(0));
                            byte step = (byte) -namePattern[23];
                            Object[] names = new Object[1];
                            decodePattern((byte) 45, (short) 145, step, names);
                            method = type.getMethod((String) names[0], android.content.Context.class, int.class, int.class);
                            EncryptedClasses.memberCache.put(-117176152, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    progressDialog = dialog;
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                    try {
                        RuntimeException.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) { throw cause; }
                        throw ex;
                    }
                    int tick = evenCounter + 75;
                    oddCounter = tick % 128;
                    int parity = tick % 2;
                }
            } else {
                Dialog dialog = readDialog;
                if ((dialog != null ? 80 : 18) != 18) {
                    int tick = evenCounter + 1;
                    oddCounter = tick % 128;
                    if (tick % 2 == 0) {
                        dialog.show();
                        try {
                            int zero = 79 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        try {
                            dialog.show();
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void hideProgress() {
        try {
            boolean dialogFlow = useDialogFlow;
            int zero = 0;
            if (dialogFlow) {
                int tick = evenCounter + 85;
                oddCounter = tick % 128;
                int parity = tick % 2;
                boolean readFlow;
                try {
                    readFlow = useReadDialog;
                } catch (Exception e) {
                    throw e;
                }
                if (readFlow) {
                    int nextTick = oddCounter + 69;
                    evenCounter = nextTick % 128;
                    Dialog dialog;
                    if ((nextTick % 2 != 0 ? 1 : 0) != 0) {
                        dialog = readDialog;
                        int missing;
                        try {
                            int crash = 32 / 0;
                            missing = dialog == null ? 1 : zero;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (missing != 0) { return; }
                    } else {
                        dialog = readDialog;
                        if (dialog == null) { return; }
                    }
                    if (dialog.isShowing()) {
                        try {
                            readDialog.dismiss();
                            return;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    return;
                }
            }
            RuntimeException failure;
            handled:
            {
                try {
                    if (isFinishing()) { return; }
                    ProgressDialog progress = progressDialog;
                    if ((progress == null ? 1 : zero) != 0) { return; }
                    if (!progress.isShowing()) { return; }
                } catch (RuntimeException ex) {
                    failure = ex;
                    break handled;
                }
                int tick = evenCounter + 17;
                oddCounter = tick % 128;
                int parity = tick % 2;
                checked:
                {
                    boolean destroyed;
                    try {
                        if (parity != 0) {
                            if (!isDestroyed()) { break checked; }
                            return;
                        }
                        destroyed = isDestroyed();
                    } catch (RuntimeException ex) {
                        failure = ex;
                        break handled;
                    }
                    try {
                        try {
                            int length = ((Object[]) null).length;
                            if (destroyed) { return; }
                        } catch (RuntimeException ex) {
                            failure = ex;
                            break handled;
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                try {
                    progressDialog.dismiss();
                    progressDialog = null;
                    return;
                } catch (RuntimeException ex) {
                    failure = ex;
                }
            }
            try {
                RuntimeException.class.getMethod("printStackTrace", null).invoke(failure, null);
                return;
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) { throw cause; }
                throw ex;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_menu_hierarchy);
            storage = new PreferenceStore(this);
            widthPx = getScreenWidth();
            heightPx = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                Object constructor = EncryptedClasses.memberCache.get(-1860700079);
                if (constructor == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    constructor = ((Class) EncryptedClasses.load(
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') + 53195),
                                    91 - View.getDefaultSize(0, 0)))
                            .getDeclaredConstructor(android.content.Context.class, ApiCallback.class, String.class);
                    EncryptedClasses.memberCache.put(-1860700079, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) { throw cause; }
                throw e;
            }
            presenter = instance;
            useWideLayout = getResources().getBoolean(R.bool.wide_layout);
            activity = this;
            bindViews();
            showMenuLayout();
            layoutViews();
            setClickListeners();
            setupTitle();
            loadContent();
            int branch;
            try {
                int tick = evenCounter + 41;
                oddCounter = tick % 128;
                branch = tick % 2 == 0 ? 29 : 73;
            } catch (Exception e) {
                throw e;
            }
            if (branch != 73) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void bindViews() {
        try {
            int tick = oddCounter + 13;
            evenCounter = tick % 128;
            int parity = tick % 2;
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backButton = (ImageView) findViewById(R.id.back_button);
            titleView = (TextView) findViewById(R.id.title_text);
            infoButton = (ImageView) findViewById(R.id.info_button);
            descriptionView = (TextView) findViewById(R.id.description_text);
            infoImage = (ImageView) findViewById(R.id.info_image);
            subtitleView = (TextView) findViewById(R.id.subtitle_text);
            recyclerView = (MenuRecyclerView) findViewById(R.id.menu_list);
            arrowImage = (ImageView) findViewById(R.id.arrow_image);
            cartImage = (ImageView) findViewById(R.id.cart_button);
            headerText = (TextView) findViewById(R.id.header_text);
            expandableList = (ExpandableListView) findViewById(R.id.expandable_list);
            expandableList.setDividerHeight(10);
            expandableList.setChildDivider(getResources().getDrawable(R.drawable.list_divider));
            menuLayout = (LinearLayout) findViewById(R.id.menu_layout);
            Bundle extras = getIntent().getExtras();
            Exception failure;
            if (extras != null) {
                try {
                    category = (CategoryGroup) extras.getSerializable("category");
                    baseImageUrl = extras.getString("baseImageUrl");
                    store = (StoreInfo) extras.getSerializable("Store");
                    hierarchy = (MenuNode) extras.getSerializable("hierarchy");
                    storeId = extras.getString("storeId");
                    deeplinkBackPress = extras.getString("deeplinkbackpresss");
                    activityCount = extras.getInt("activityCount");
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
            }
            titleView.setText(hierarchy.getGroupName());
            infoButton.setVisibility(8);
            descriptionView.setVisibility(8);
            infoImage.setVisibility(8);
            subtitleView.setText("Pick your favorite menu.");
            if ((hierarchy.getContentList() != null ? 0 : 1) != 1
                    && (hierarchy.getContentList().size() > 0 ? 81 : 25) != 25) {
                int loopTick = oddCounter + 101;
                evenCounter = loopTick % 128;
                int loopParity = loopTick % 2;
                for (int index = 0; (index < hierarchy.getContentList().size() ? 0 : 1) == 0; index++) {
                    if (((MenuNode) hierarchy.getContentList().get(index)).getType().equals("group")) {
                        int groupTick = evenCounter + 47;
                        oddCounter = groupTick % 128;
                        int groupParity = groupTick % 2;
                        allGroups = false;
                        break;
                    }
                }
            }
            if (allGroups) {
                cartImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_cart));
                ImageView view = cartImage;
                String description = getResources().getString(R.string.cart_description)
                        + getResources().getString(R.string.cart_description_suffix);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = view;
                    Object method = EncryptedClasses.memberCache.get(-135695014);
                    if (method == null) {
                        Class type = (Class) EncryptedClasses.load(
                                Gravity.getAbsoluteGravity(0, 0) + 19,
                                (char) (45357 - AndroidCharacter.getMirror('0')),
                                147 - TextUtils.getOffsetBefore("", 0));
                        byte seed = (byte) namePattern[79];
                        short offset = (short) namePattern[38];
                        byte step = (byte) namePattern[79];
                        Object[] names = new Object[1];
                        decodePattern(seed, offset, step, names);
                        method = type.getMethod((String) names[0], View.class, String.class);
                        EncryptedClasses.memberCache.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) { throw cause; }
                    throw ex;
                }
            } else {
                cartImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_home));
                ImageView view = cartImage;
                String description = getResources().getString(R.string.home_description);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = view;
                    Object method = EncryptedClasses.memberCache.get(-135695014);
                    if (method == null) {
                        int index = ImageFormat.getBitsPerPixel(0) + 20;
                        char key = (char) (45309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) EncryptedClasses.load(
                                index,
                                key,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 146);
                        byte seed = (byte) namePattern[79];
                        short offset = (short) namePattern[38];
                        byte step = (byte) namePattern[79];
                        Object[] names = new Object[1];
                        decodePattern(seed, offset, step, names);
                        method = type.getMethod((String) names[0], View.class, String.class);
                        EncryptedClasses.memberCache.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) { throw cause; }
                    throw ex;
                }
            }
            boolean booleanValue;
            try {
                Object[] args = {this};
                Object method = EncryptedClasses.memberCache.get(435631949);
                if (method == null) {
                    int index = 19 - (ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) EncryptedClasses.load(
                            index,
                            (char) (45310 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            147 - KeyEvent.getDeadChar(0, 0));
                    byte seed = (byte) -namePattern[12];
                    byte step = (byte) -namePattern[30];
                    Object[] names = new Object[1];
                    decodePattern(seed, (short) 48, step, names);
                    method = type.getMethod((String) names[0], Activity.class);
                    EncryptedClasses.memberCache.put(435631949, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) { throw cause; }
                throw ex;
            }
            useReadDialog = booleanValue;
            useDialogFlow = getResources().getBoolean(R.bool.dialog_progress);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = EncryptedClasses.memberCache.get(-1948412550);
                if (method == null) {
                    Class type = (Class) EncryptedClasses.load(
                            TextUtils.getOffsetAfter("", 0) + 19,
                            (char) (45309 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            View.combineMeasuredStates(0, 0) + 147);
                    byte seed = (byte) -namePattern[12];
                    byte step = (byte) -namePattern[60];
                    Object[] names = new Object[1];
                    decodePattern(seed, (short) (seed | 0x88), step, names);
                    method = type.getMethod((String) names[0], android.content.Context.class);
                    EncryptedClasses.memberCache.put(-1948412550, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) { throw cause; }
                throw ex;
            }
            readDialog = dialog;
            TextView view = titleView;
            String groupName = hierarchy.getGroupName();
            try {
                Object[] args = new Object[2];
                args[1] = groupName;
                args[0] = view;
                Object method = EncryptedClasses.memberCache.get(-135695014);
                if (method == null) {
                    int index = TextUtils.getOffsetAfter("", 0) + 19;
                    char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45309);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) EncryptedClasses.load(
                            index,
                            key,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 147);
                    byte seed = (byte) namePattern[79];
                    short offset = (short) namePattern[38];
                    byte step = (byte) namePattern[79];
                    Object[] names = new Object[1];
                    decodePattern(seed, offset, step, names);
                    method = type.getMethod((String) names[0], View.class, String.class);
                    EncryptedClasses.memberCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) { throw cause; }
                throw ex;
            }
            int endTick;
            try {
                endTick = evenCounter + 97;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            int endValue = endTick % 128;
            try {
                oddCounter = endValue;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            int endParity = endTick % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void layoutViews() {
        double height = heightPx;
        double width = widthPx;
        int margin = (int) (0.037 * width);
        int iconSize = (int) (0.0617 * width);
        int smallSize = (int) (width * 0.0864);
        int topMargin = (int) (height * 0.0224);
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = (int) (0.0899 * height);
        headerLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        backParams.setMargins(margin, 0, margin, 0);
        backParams.width = iconSize;
        backParams.height = iconSize;
        backButton.setLayoutParams(backParams);
        LinearLayout.LayoutParams infoParams = (LinearLayout.LayoutParams) infoButton.getLayoutParams();
        infoParams.setMargins(0, 0, margin, 0);
        infoParams.width = smallSize;
        infoParams.height = smallSize;
        infoButton.setLayoutParams(infoParams);
        LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        subtitleParams.setMargins(margin, topMargin, margin, 0);
        subtitleView.setLayoutParams(subtitleParams);
        LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerParams.setMargins(margin, topMargin, margin, topMargin);
        recyclerView.setLayoutParams(recyclerParams);
        recyclerView.addDivider(new DividerDecoration(this, R.drawable.list_divider));
        LinearLayout.LayoutParams cartParams = (LinearLayout.LayoutParams) cartImage.getLayoutParams();
        cartParams.setMargins(margin, 0, margin, 0);
        cartParams.width = smallSize;
        cartParams.height = smallSize;
        cartImage.setLayoutParams(cartParams);
        int tick = evenCounter + 103;
        oddCounter = tick % 128;
        int parity = tick % 2;
    }

    private void setClickListeners() {
        try {
            int tick = oddCounter + 35;
            evenCounter = tick % 128;
            int parity = tick % 2;
        } catch (Exception e) {
            throw e;
        }
        backButton.setOnClickListener(this);
        infoButton.setOnClickListener(this);
        cartImage.setOnClickListener(this);
        int tick = evenCounter + 57;
        oddCounter = tick % 128;
        int parity = tick % 2;
    }

    private void loadContent() {
        try {
            int tick = evenCounter + 21;
            oddCounter = tick % 128;
            setup:
            {
                if (tick % 2 == 0) {
                    try {
                        Object method = EncryptedClasses.memberCache.get(1676551955);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) EncryptedClasses.load(
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    129 - KeyEvent.getDeadChar(0, 0));
                            byte seed = (byte) -namePattern[12];
                            byte step = (byte) namePattern[38];
                            Object[] names = new Object[1];
                            decodePattern(seed, (short) (seed | 0x5b), step, names);
                            method = type.getMethod((String) names[0], null);
                            EncryptedClasses.memberCache.put(1676551955, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    try {
                        Object method = EncryptedClasses.memberCache.get(1224393284);
                        if (method == null) {
                            int index = 17 - ImageFormat.getBitsPerPixel(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) EncryptedClasses.load(
                                    index,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 129);
                            byte step = (byte) -namePattern[23];
                            Object[] names = new Object[1];
                            decodePattern((byte) 45, (short) 145, step, names);
                            method = type.getMethod((String) names[0], null);
                            EncryptedClasses.memberCache.put(1224393284, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    MenuNode node = hierarchy;
                    try {
                        int zero = 72 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (node == null) { break setup; }
                } else {
                    try {
                        Object method = EncryptedClasses.memberCache.get(1676551955);
                        if (method == null) {
                            Class type = (Class) EncryptedClasses.load(
                                    18 - View.getDefaultSize(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    KeyEvent.keyCodeFromString("") + 129);
                            byte seed = (byte) -namePattern[12];
                            byte step = (byte) namePattern[38];
                            Object[] names = new Object[1];
                            decodePattern(seed, (short) (seed | 0x5b), step, names);
                            method = type.getMethod((String) names[0], null);
                            EncryptedClasses.memberCache.put(1676551955, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    try {
                        Object method = EncryptedClasses.memberCache.get(1224393284);
                        if (method == null) {
                            Class type = (Class) EncryptedClasses.load(
                                    17 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    129 - TextUtils.getOffsetBefore("", 0));
                            byte step = (byte) -namePattern[23];
                            Object[] names = new Object[1];
                            decodePattern((byte) 45, (short) 145, step, names);
                            method = type.getMethod((String) names[0], null);
                            EncryptedClasses.memberCache.put(1224393284, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    if ((hierarchy != null ? 63 : 83) != 63) { break setup; }
                }
                Store settings = getStoreSettings();
                MenuNode node = hierarchy;
                Exception failure;
                listing:
                {
                    if (node != null) {
                        int listTick = evenCounter + 15;
                        oddCounter = listTick % 128;
                        if ((listTick % 2 == 0 ? 0 : 1) != 1) {
                            List<MenuNode> contentList = node.getContentList();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            if (contentList == null) { break listing; }
                        } else if (node.getContentList() == null) { break listing; }
                        if (!hierarchy.getContentList().isEmpty()) {
                            int adapterTick = evenCounter + 33;
                            oddCounter = adapterTick % 128;
                            int adapterParity = adapterTick % 2;
                            boolean showCalories;
                            calories:
                            {
                                if ((settings != null ? 1 : 0) != 0) {
                                    int counter;
                                    try {
                                        counter = evenCounter;
                                    } catch (Exception ex) {
                                        failure = ex;
                                        throw failure;
                                    }
                                    int caloriesTick = counter + 7;
                                    int caloriesValue = caloriesTick % 128;
                                    int caloriesParity;
                                    try {
                                        oddCounter = caloriesValue;
                                        caloriesParity = caloriesTick % 2;
                                    } catch (Exception ex) {
                                        failure = ex;
                                        throw failure;
                                    }
                                    if (caloriesParity == 0) {
                                        Boolean caloriesFlag = settings.getShowCalories();
                                        int missing;
                                        try {
                                            ((Object) null).hashCode();
                                            missing = caloriesFlag != null ? 0 : 1;
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                        if (missing != 0) {
                                            showCalories = false;
                                            break calories;
                                        }
                                    } else if (settings.getShowCalories() == null) {
                                        showCalories = false;
                                        break calories;
                                    }
                                    if (settings.getShowCalories()) {
                                        showCalories = true;
                                    } else {
                                        showCalories = false;
                                    }
                                } else {
                                    showCalories = false;
                                }
                            }
                            menuAdapter = new MenuGroupAdapter(
                                    this,
                                    hierarchy.getContentList(),
                                    showCalories,
                                    widthPx,
                                    heightPx,
                                    baseImageUrl);
                            androidx.recyclerview.widget.LinearLayoutManager manager =
                                    new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                            recyclerView.setLayoutManager(manager);
                            recyclerView.setAdapter(menuAdapter);
                            recyclerView.setVisibility(0);
                            expandableList.setVisibility(8);
                        }
                    }
                }
                MenuRecyclerView list;
                try {
                    list = recyclerView;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                try {
                    list.addItemClickListener(new ItemClickListener(this, recyclerView,
                            new ItemClickListener.OnItemClick() {
                                @Override
                                public void onItemClick(View view, int position) {
                                    MenuNode item = (MenuNode) hierarchy.getContentList().get(position);
                                    Intent intent;
                                    if (item.getType().equals("category")) {
                                        CategoryGroup group = new CategoryGroup();
                                        group.setProducts(item.getProductList());
                                        group.setName(item.getGroupName());
                                        group.setImageUrl(item.getImage());
                                        intent = new Intent(MenuHierarchyActivity.this, CategoryProductsActivity.class);
                                        intent.putExtra("category", group);
                                        intent.putExtra("fromCategoryGroup", true);
                                        intent.putExtra("categoryGroupName", hierarchy.getGroupName());
                                    } else {
                                        intent = new Intent(MenuHierarchyActivity.this, MenuHierarchyActivity.class);
                                        intent.putExtra("category", category);
                                        intent.putExtra("hierarchy", (Serializable) hierarchy.getContentList().get(position));
                                        intent.putExtra("storeId", storeId);
                                        int previousCount;
                                        int countTick = evenCounter + 111;
                                        oddCounter = countTick % 128;
                                        if (countTick % 2 == 0) {
                                            previousCount = activityCount;
                                            try {
                                                ((Object) null).hashCode();
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        } else {
                                            previousCount = activityCount;
                                        }
                                        intent.putExtra("activityCount", previousCount + 1);
                                    }
                                    intent.putExtra("baseImageUrl", baseImageUrl);
                                    intent.putExtra("Store", store);
                                    startActivity(intent);
                                }
                            }));
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
            }
            int endTick = evenCounter + 21;
            oddCounter = endTick % 128;
            if ((endTick % 2 == 0 ? 4 : 96) != 4) { return; }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void showMenuLayout() {
        try {
            int tick = evenCounter + 5;
            oddCounter = tick % 128;
            int parity = tick % 2;
            backButton.setVisibility(8);
            backButton.setVisibility(8);
            cartImage.setVisibility(0);
            LinearLayout layout = menuLayout;
            try {
                Object[] args = new Object[3];
                args[2] = "Menu";
                args[1] = layout;
                args[0] = this;
                Object method = EncryptedClasses.memberCache.get(459671163);
                if (method == null) {
                    Class type = (Class) EncryptedClasses.load(
                            18 - TextUtils.getOffsetAfter("", 0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            129 - KeyEvent.keyCodeFromString(""));
                    byte seed = (byte) namePattern[79];
                    byte step = (byte) -namePattern[23];
                    Object[] names = new Object[1];
                    decodePattern(seed, (short) (seed | 0x51), step, names);
                    method = type.getMethod((String) names[0], Activity.class, LinearLayout.class, String.class);
                    EncryptedClasses.memberCache.put(459671163, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) { throw cause; }
                throw e;
            }
            try {
                int endTick = oddCounter + 25;
                evenCounter = endTick % 128;
                int endParity = endTick % 2;
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void setupTitle() {
        try {
            if ((getResources().getBoolean(R.bool.stretch_title) ? 32 : 64) != 64) {
                int tick = oddCounter + 41;
                evenCounter = tick % 128;
                int parity = tick % 2;
                try {
                    titleView.setTextScaleX(1.2F);
                } catch (Exception e) {
                    throw e;
                }
                int nextTick = evenCounter + 79;
                oddCounter = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            Object holder = ((Class) EncryptedClasses.load(
                            TextUtils.indexOf("", '0') + 19,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 129))
                    .getField("PlaybackStateCompat")
                    .get(null);
            View[] views = {titleView};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = holder;
                args[0] = this;
                Object method = EncryptedClasses.memberCache.get(-1187614311);
                if (method == null) {
                    Class type = (Class) EncryptedClasses.load(
                            android.os.Process.getGidForName("") + 19,
                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                            129 - TextUtils.indexOf("", ""));
                    byte step = (byte) -namePattern[23];
                    Object[] names = new Object[1];
                    decodePattern((byte) 45, (short) 145, step, names);
                    method = type.getMethod((String) names[0], android.content.Context.class, String.class, View[].class);
                    EncryptedClasses.memberCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) { throw cause; }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void loadMenu(String json, boolean failed) {
        try {
            hideProgress();
            if ((!failed ? 88 : 42) != 42) {
                if (!TextUtils.isEmpty(json)) {
                    int tick = oddCounter + 53;
                    evenCounter = tick % 128;
                    Exception failure;
                    slotsChecked:
                    {
                        if (tick % 2 != 0) {
                            boolean checkSlots;
                            try {
                                checkSlots = getResources().getBoolean(R.bool.check_item_slots);
                            } catch (Exception ex) {
                                failure = ex;
                                throw failure;
                            }
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            if (!checkSlots) { break slotsChecked; }
                        } else if (!getResources().getBoolean(R.bool.check_item_slots)) { break slotsChecked; }
                        JSONException parseError;
                        parsing:
                        {
                            boolean hasSlots;
                            decided:
                            {
                                noSlots:
                                {
                                    o.MenuItem detail;
                                    try {
                                        detail = MenuItemParser.parse(new JSONObject(json));
                                        List<o.ItemSlot> itemSlots = detail.getItemSlots();
                                        hasSlots = true;
                                        if (itemSlots == null) {
                                            break noSlots;
                                        }
                                    } catch (JSONException ex) {
                                        parseError = ex;
                                        break parsing;
                                    }
                                    int slotTick = evenCounter + 57;
                                    oddCounter = slotTick % 128;
                                    int slotParity = slotTick % 2;
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        if ((detail.getItemSlots().size() > 0 ? 22 : 55) == 55) {
                                            break noSlots;
                                        }
                                    } catch (JSONException ex) {
                                        parseError = ex;
                                        break parsing;
                                    }
                                    int doneTick = evenCounter + 41;
                                    oddCounter = doneTick % 128;
                                    if (doneTick % 2 == 0) { }
                                    break decided;
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    hasSlots = false;
                                } catch (JSONException ex) {
                                    parseError = ex;
                                    break parsing;
                                }
                            }
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                comboEnabled = hasSlots;
                                break slotsChecked;
                            } catch (JSONException ex) {
                                parseError = ex;
                            }
                        }
                        try {
                            JSONException.class.getMethod("printStackTrace", null).invoke(parseError, null);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) { throw cause; }
                            throw ex;
                        }
                    }
                    MenuHierarchyActivity.ParseTask task = new MenuHierarchyActivity.ParseTask(json);
                    Executor executor;
                    try {
                        executor = AsyncTask.THREAD_POOL_EXECUTOR;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    try {
                        task.executeOnExecutor(executor, new Void[0]);
                        return;
                    } catch (Exception ex) {
                        failure = ex;
                    }
                    throw failure;
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.menu_load_error), 0).show();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int tick = oddCounter + 109;
            evenCounter = tick % 128;
            int parity = tick % 2;
            int fromDeeplink;
            try {
                fromDeeplink = deeplinkBackPress != null ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            if (fromDeeplink != 0) {
                int nextTick = evenCounter + 97;
                oddCounter = nextTick % 128;
                if ((nextTick % 2 == 0 ? 1 : 0) != 1) {
                    try {
                        Object[] args = {this};
                        Object method = EncryptedClasses.memberCache.get(1148509748);
                        if (method == null) {
                            Class type = (Class) EncryptedClasses.load(
                                    18 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    129 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte seed = (byte) namePattern[79];
                            short offset = (short) namePattern[38];
                            byte step = (byte) namePattern[79];
                            Object[] names = new Object[1];
                            decodePattern(seed, offset, step, names);
                            method = type.getMethod((String) names[0], Activity.class);
                            EncryptedClasses.memberCache.put(1148509748, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = {this};
                        Object method = EncryptedClasses.memberCache.get(1148509748);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) EncryptedClasses.load(
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19,
                                    (char) TextUtils.getTrimmedLength(""),
                                    129 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte seed = (byte) namePattern[79];
                            short offset = (short) namePattern[38];
                            byte step = (byte) namePattern[79];
                            Object[] names = new Object[1];
                            decodePattern(seed, offset, step, names);
                            method = type.getMethod((String) names[0], Activity.class);
                            EncryptedClasses.memberCache.put(1148509748, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    try {
                        int zero = 32 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                try {
                    finish();
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int tick = evenCounter + 99;
            oddCounter = tick % 128;
            int parity = tick % 2;
            int id = view.getId();
            int backPressed = id == R.id.back_button ? 33 : 26;
            int one = 1;
            if (backPressed != 26) {
                onBackPressed();
            } else if (id != R.id.info_button
                    && (id == R.id.cart_button ? 1 : 0) == 1) {
                if (allGroups) {
                    Intent intent = new Intent(this, CartActivity.class);
                    intent.setFlags(67108864);
                    intent.addFlags(536870912);
                    intent.putExtra("storeId", storeId);
                    char key = (char) (getApplicationInfo().targetSdkVersion + 40237);
                    int shift = super.getResources()
                            .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() - 996122154;
                    char[] data = {};
                    char[] seeds = {};
                    char[] table = {};
                    Object[] out = new Object[1];
                    decipher(key, shift, data, seeds, table, out);
                    intent.putExtra(((String) out[0]).intern(), store);
                    startActivity(intent);
                } else {
                    try {
                        Object[] args = {this};
                        Object method = EncryptedClasses.memberCache.get(1148509748);
                        if (method == null) {
                            int index = TextUtils.lastIndexOf("", '0') + 19;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) EncryptedClasses.load(
                                    index,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    TextUtils.getCapsMode("", 0, 0) + 129);
                            byte seed = (byte) namePattern[79];
                            short offset = (short) namePattern[38];
                            byte step = (byte) namePattern[79];
                            Object[] names = new Object[1];
                            decodePattern(seed, offset, step, names);
                            method = type.getMethod((String) names[0], Activity.class);
                            EncryptedClasses.memberCache.put(1148509748, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                }
            }
            int endTick = evenCounter + 21;
            oddCounter = endTick % 128;
            if ((endTick % 2 != 0 ? 0 : one) != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public <T> void onSuccess(T result, String tag) {
        try {
            int tick = evenCounter + 99;
            oddCounter = tick % 128;
            int parity = tick % 2;
            tag.hashCode();
            int tagHash = tag.hashCode();
            int action;
            if (tagHash != -1623618745) {
                if (tagHash != -1386205485) {
                    if (tagHash == 1730097193) {
                        char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8009);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int shift = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        char[] data = {};
                        char[] seeds = {};
                        char[] table = {};
                        Object[] out = new Object[1];
                        decipher(key, shift, data, seeds, table, out);
                        if (tag.equals(((String) out[0]).intern())) {
                            int matchTick = oddCounter + 37;
                            evenCounter = matchTick % 128;
                            int matchParity = matchTick % 2;
                            action = 2;
                        } else {
                            action = -1;
                        }
                    } else {
                        action = -1;
                    }
                } else {
                    char key = (char) (getApplicationInfo().targetSdkVersion + 29660);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int shift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 198987457;
                    char[] data = {};
                    char[] seeds = {};
                    char[] table = {};
                    Object[] out = new Object[1];
                    decipher(key, shift, data, seeds, table, out);
                    if (tag.equals(((String) out[0]).intern())) {
                        action = 1;
                    } else {
                        int missTick = oddCounter + 75;
                        evenCounter = missTick % 128;
                        int missParity = missTick % 2;
                        action = -1;
                    }
                }
            } else {
                char key = (char) (getApplicationInfo().targetSdkVersion - 33);
                int shift = super.getResources()
                        .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).length() + 1532710057;
                char[] data = {};
                char[] seeds = {};
                char[] table = {};
                Object[] out = new Object[1];
                decipher(key, shift, data, seeds, table, out);
                if (tag.equals(((String) out[0]).intern())) {
                    action = 0;
                } else {
                    int missTick = evenCounter + 49;
                    oddCounter = missTick % 128;
                    int missParity = missTick % 2;
                    action = -1;
                }
            }
            if (action != 0) {
                if (action != 1) {
                    if (action != 2) {
                        int otherTick = oddCounter + 85;
                        evenCounter = otherTick % 128;
                        int otherParity = otherTick % 2;
                    } else {
                        try {
                            PreferenceStore prefs = storage;
                            JSONObject object = new JSONObject(result.toString());
                            char key = (char) (super.getResources()
                                    .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 14998);
                            int shift = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 239730384;
                            char[] data = {};
                            char[] seeds = {};
                            char[] table = {};
                            Object[] out = new Object[1];
                            decipher(key, shift, data, seeds, table, out);
                            prefs.put(((String) out[0]).intern(), object.getString("authorizationGrant"));
                        } catch (JSONException e) {
                            try {
                                JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) { throw cause; }
                                throw ex;
                            }
                        }
                        String pending = pendingAction;
                        char key = (char) (super.getResources()
                                .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) + 29644);
                        int shift = super.getResources()
                                .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) + 198987409;
                        char[] data = {};
                        char[] seeds = {};
                        char[] table = {};
                        Object[] out = new Object[1];
                        decipher(key, shift, data, seeds, table, out);
                        if (pending.equalsIgnoreCase(((String) out[0]).intern())) {
                            Object target = presenter;
                            int index = 17 - (android.os.Process.myTid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Object fieldValue = ((Class) EncryptedClasses.load(
                                            index,
                                            (char) (26414 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            58 - TextUtils.indexOf("", "", 0)))
                                    .getField("MediaSessionCompat$QueueItem")
                                    .get(null);
                            String item = selectedItem;
                            try {
                                Object[] args = new Object[2];
                                args[1] = item;
                                args[0] = fieldValue;
                                Object method = EncryptedClasses.memberCache.get(-1592367485);
                                if (method == null) {
                                    Class type = (Class) EncryptedClasses.load(
                                            TextUtils.indexOf("", "") + 17,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53243),
                                            91 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte seed = (byte) namePattern[38];
                                    short offset = (short) namePattern[6];
                                    Object[] names = new Object[1];
                                    decodePattern(seed, offset, (byte) 25, names);
                                    method = type.getMethod((String) names[0], String.class, String.class);
                                    EncryptedClasses.memberCache.put(-1592367485, method);
                                }
                                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) { throw cause; }
                                throw e;
                            }
                        }
                    }
                } else {
                    loadMenu(result.toString(), false);
                }
            } else {
                try {
                    int index = KeyEvent.normalizeMetaState(0) + 19;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((AccountService) ((Class) EncryptedClasses.load(
                                    index,
                                    (char) (45308 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 147))
                            .getField("setPrimaryBackground")
                            .get(null))
                            .fillTokenInfo(new JSONObject(result.toString()));
                } catch (JSONException e) {
                    try {
                        JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) { throw cause; }
                        throw ex;
                    }
                }
                Object target = presenter;
                Serializable tokenInfo = ((AccountService) ((Class) EncryptedClasses.load(
                                ImageFormat.getBitsPerPixel(0) + 20,
                                (char) (MotionEvent.axisFromString("") + 45310),
                                147 - Drawable.resolveOpacity(0, 0)))
                        .getField("setPrimaryBackground")
                        .get(null))
                        .getTokenInfo();
                Object token;
                try {
                    Object method = TokenClasses.memberCache.get(1940334483);
                    if (method == null) {
                        int index = TextUtils.indexOf("", '0') + 24;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) TokenClasses.load(
                                index,
                                complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
                                (char) (TextUtils.getTrimmedLength("") + 40327));
                        byte seed = (byte) -namePattern[5];
                        byte step = (byte) -namePattern[44];
                        Object[] names = new Object[1];
                        decodePattern(seed, (short) 108, step, names);
                        method = type.getMethod((String) names[0], null);
                        TokenClasses.memberCache.put(1940334483, method);
                    }
                    token = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) { throw cause; }
                    throw e;
                }
                PreferenceStore prefs = storage;
                char key = (char) (super.getResources()
                        .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(3) - 115);
                int shift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                char[] data = {};
                char[] seeds = {};
                char[] table = {};
                Object[] out = new Object[1];
                decipher(key, shift, data, seeds, table, out);
                String storedValue = prefs.get(((String) out[0]).intern());
                try {
                    Object[] args = new Object[2];
                    args[1] = storedValue;
                    args[0] = token;
                    Object method = EncryptedClasses.memberCache.get(1771554773);
                    if (method == null) {
                        int index = (android.os.Process.myTid() >> 22) + 17;
                        char loadKey = (char) (View.MeasureSpec.getMode(0) + 53243);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) EncryptedClasses.load(
                                index,
                                loadKey,
                                92 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte seed = (byte) -namePattern[12];
                        byte step = (byte) -namePattern[60];
                        Object[] names = new Object[1];
                        decodePattern(seed, (short) (seed | 0x88), step, names);
                        method = type.getMethod((String) names[0], String.class, String.class);
                        EncryptedClasses.memberCache.put(1771554773, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) { throw cause; }
                    throw e;
                }
            }
            if (!isFinishing()) {
                int endTick = oddCounter + 29;
                evenCounter = endTick % 128;
                int endParity = endTick % 2;
                ProgressDialog progress = progressDialog;
                if ((progress != null ? 62 : 7) == 62) {
                    progress.dismiss();
                    progressDialog = null;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onFailure(Object error, String tag) {
        try {
            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int shift = getPackageName().codePointAt(7) - 104;
            char[] data = {};
            char[] seeds = {};
            char[] table = {};
            Object[] out = new Object[1];
            decipher(key, shift, data, seeds, table, out);
            if ((tag.equalsIgnoreCase(((String) out[0]).intern()) ? 0 : 1) != 0) {
                char secondKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int secondShift = super.getResources()
                        .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(1) + 1532710012;
                char[] secondData = {};
                char[] secondSeeds = {};
                char[] secondTable = {};
                Object[] secondOut = new Object[1];
                decipher(secondKey, secondShift, secondData, secondSeeds, secondTable, secondOut);
                if (tag.equalsIgnoreCase(((String) secondOut[0]).intern())) {
                    hideProgress();
                } else {
                    char thirdKey = (char) (super.getResources()
                            .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() + 8005);
                    int thirdShift = super.getResources()
                            .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(0) - 37;
                    char[] thirdData = {};
                    char[] thirdSeeds = {};
                    char[] thirdTable = {};
                    Object[] thirdOut = new Object[1];
                    decipher(thirdKey, thirdShift, thirdData, thirdSeeds, thirdTable, thirdOut);
                    if ((tag.equalsIgnoreCase(((String) thirdOut[0]).intern()) ? 79 : 47) != 79) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char fourthKey = (char) (29694 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int fourthShift = 198987457 - TextUtils.lastIndexOf("", '0');
                        char[] fourthData = {};
                        char[] fourthSeeds = {};
                        char[] fourthTable = {};
                        Object[] fourthOut = new Object[1];
                        decipher(fourthKey, fourthShift, fourthData, fourthSeeds, fourthTable, fourthOut);
                        if (tag.equalsIgnoreCase(((String) fourthOut[0]).intern())) {
                            hideProgress();
                            String message = error.toString();
                            try {
                                Object[] args = new Object[2];
                                args[1] = message;
                                args[0] = this;
                                Object method = EncryptedClasses.memberCache.get(-909505224);
                                if (method == null) {
                                    int index = MotionEvent.axisFromString("") + 19;
                                    char loadKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) EncryptedClasses.load(
                                            index,
                                            loadKey,
                                            130 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte step = (byte) -namePattern[23];
                                    Object[] names = new Object[1];
                                    decodePattern((byte) 45, (short) 145, step, names);
                                    method = type.getMethod((String) names[0], android.content.Context.class, Object.class);
                                    EncryptedClasses.memberCache.put(-909505224, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) { throw cause; }
                                throw e;
                            }
                        }
                    } else {
                        int tick = evenCounter + 105;
                        oddCounter = tick % 128;
                        int parity = tick % 2;
                        Object target = presenter;
                        PreferenceStore prefs = storage;
                        char prefKey = (char) Color.alpha(0);
                        int prefShift = super.getResources()
                                .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() - 4;
                        char[] prefData = {};
                        char[] prefSeeds = {};
                        char[] prefTable = {};
                        Object[] prefOut = new Object[1];
                        decipher(prefKey, prefShift, prefData, prefSeeds, prefTable, prefOut);
                        String storedValue = prefs.get(((String) prefOut[0]).intern());
                        int cardIndex = Drawable.resolveOpacity(0, 0) + 19;
                        char cardKey = (char) (TextUtils.getTrimmedLength("") + 45309);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        String cardNumber = ((AccountService) ((Class) EncryptedClasses.load(
                                        cardIndex,
                                        cardKey,
                                        148 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getField("setPrimaryBackground")
                                .get(null))
                                .getCardNumber();
                        int tokenIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                        char tokenKey = (char) (45309 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Serializable tokenInfo = ((AccountService) ((Class) EncryptedClasses.load(
                                        tokenIndex,
                                        tokenKey,
                                        148 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getField("setPrimaryBackground")
                                .get(null))
                                .getTokenInfo();
                        Object token;
                        try {
                            Object method = TokenClasses.memberCache.get(-1189121852);
                            if (method == null) {
                                long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                                Class type = (Class) TokenClasses.load(
                                        (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1) + 22,
                                        ViewConfiguration.getMinimumFlingVelocity() >> 16,
                                        (char) (TextUtils.getTrimmedLength("") + 40327));
                                byte seed = (byte) -namePattern[5];
                                byte step = (byte) -namePattern[5];
                                Object[] names = new Object[1];
                                decodePattern(seed, (short) (seed | 0x81), step, names);
                                method = type.getMethod((String) names[0], null);
                                TokenClasses.memberCache.put(-1189121852, method);
                            }
                            token = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) { throw cause; }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = token;
                            args[1] = cardNumber;
                            args[0] = storedValue;
                            Object method = EncryptedClasses.memberCache.get(2132738137);
                            if (method == null) {
                                int index = 16 - TextUtils.indexOf("", '0');
                                char loadKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53243);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) EncryptedClasses.load(
                                        index,
                                        loadKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 91);
                                byte seed = (byte) -namePattern[144];
                                short offset = (short) -namePattern[42];
                                byte step = (byte) -namePattern[144];
                                Object[] names = new Object[1];
                                decodePattern(seed, offset, step, names);
                                method = type.getMethod((String) names[0], String.class, String.class, String.class);
                                EncryptedClasses.memberCache.put(2132738137, method);
                            }
                            ((Method) method).invoke(target, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) { throw cause; }
                            throw e;
                        }
                        int endTick = evenCounter + 51;
                        oddCounter = endTick % 128;
                        int endParity = endTick % 2;
                    }
                }
            } else {
                hideProgress();
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    public void saveSelectedItem(String item) {
        int tick = evenCounter + 103;
        oddCounter = tick % 128;
        int parity = tick % 2;
        int zero = 0;
        if ((parity == 0 ? 0 : 1) != 1) {
            storage.put("SelectedItem", item);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            storage.put("SelectedItem", item);
        }
        int endTick = evenCounter + 53;
        oddCounter = endTick % 128;
        if ((endTick % 2 != 0 ? 1 : zero) != 0) { return; }
        try {
            int length = ((Object[]) null).length;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Reached from the level dialog's click listener in o/.
    public static void access$4300(MenuHierarchyActivity activity) {
        activity.showProgress();
    }

    public static String access$4200(MenuHierarchyActivity activity, String action) {
        return activity.pendingAction = action;
    }

    public static String access$3800(MenuHierarchyActivity activity) {
        return activity.storeId;
    }

    private void startScreen(Class<ComboItemActivity> target, boolean combo) {
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", baseImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("combo_enable", combo);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        storage.put("Store", gson.toJson(store));
        hideProgress();
        startActivity(intent);
        int tick = evenCounter + 55;
        oddCounter = tick % 128;
        int parity = tick % 2;
    }

    private void startScreen(Class<ItemDetailActivity> target) {
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", backgroundImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemcalories", itemCalories);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        storage.put("Store", gson.toJson(store));
        hideProgress();
        startActivity(intent);
        int tick = evenCounter + 87;
        oddCounter = tick % 128;
        if ((tick % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rebuilds a string from keyChars using the position, length, shift and rotation in ints.
    private static void decodeKeyChars(int[] ints, byte[] flags, boolean reverse, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            int start = ints[0];
            int length = ints[1];
            int shift = ints[2];
            int rotate = ints[3];
            char[] keys = keyChars;
            if ((keys != null ? 0 : 1) != 1) {
                int tick = oddDecodeCounter + 125;
                evenDecodeCounter = tick % 128;
                int count;
                char[] mapped;
                int position;
                if (tick % 2 != 0) {
                    count = keys.length;
                    mapped = new char[count];
                    position = 1;
                } else {
                    count = keys.length;
                    mapped = new char[count];
                    position = 0;
                }
                while (true) {
                    if ((position < count ? 41 : 3) != 41) {
                        keys = mapped;
                        break;
                    }
                    char source = keys[position];
                    char charValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = RuntimeClasses.memberCache.get(1791534050);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) RuntimeClasses.load(
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 51812),
                                            16 - View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.indexOf("", '0', 0) + 852))
                                    .getMethod("", int.class);
                            RuntimeClasses.memberCache.put(1791534050, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    mapped[position] = charValue;
                    position++;
                    int loopTick = oddDecodeCounter + 9;
                    evenDecodeCounter = loopTick % 128;
                    int loopParity = loopTick % 2;
                }
            }
            char[] chars = new char[length];
            System.arraycopy(keys, start, chars, 0, length);
            Exception failure;
            mixed:
            {
                if (flags != null) {
                    int tick = evenDecodeCounter + 27;
                    oddDecodeCounter = tick % 128;
                    int parity = tick % 2;
                    char[] result = new char[length];
                    char previous;
                    Exception loopFailure;
                    try {
                        cursor.index = 0;
                        previous = '\u0000';
                    } catch (Exception ex) {
                        loopFailure = ex;
                        throw loopFailure;
                    }
                    while (true) {
                        if ((cursor.index < length ? 99 : 87) != 87) {
                            if (flags[cursor.index] == 1) {
                                int flagTick = evenDecodeCounter + 51;
                                oddDecodeCounter = flagTick % 128;
                                int flagParity = flagTick % 2;
                                int index = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = RuntimeClasses.memberCache.get(-306724793);
                                    if (method == null) {
                                        Class type = (Class) RuntimeClasses.load(
                                                (char) (TextUtils.indexOf("", '0') + 1),
                                                TextUtils.getOffsetAfter("", 0) + 3,
                                                TextUtils.lastIndexOf("", '0') + 746);
                                        byte seed = (byte) 0;
                                        Object[] names = new Object[1];
                                        decodeRuntimePattern(seed, (byte) (seed | 6), seed, names);
                                        method = type.getMethod((String) names[0], int.class, int.class);
                                        RuntimeClasses.memberCache.put(-306724793, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) { throw cause; }
                                    throw ex;
                                }
                                result[index] = charValue;
                            } else {
                                int index = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = RuntimeClasses.memberCache.get(-699983091);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char loadKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 296);
                                        int loadIndex = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) RuntimeClasses.load(
                                                loadKey,
                                                loadIndex,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 410);
                                        byte seed = (byte) 0;
                                        byte offset = (byte) seed;
                                        Object[] names = new Object[1];
                                        decodeRuntimePattern(seed, offset, (byte) offset, names);
                                        method = type.getMethod((String) names[0], int.class, int.class);
                                        RuntimeClasses.memberCache.put(-699983091, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) { throw cause; }
                                    throw ex;
                                }
                                result[index] = charValue;
                            }
                            previous = result[cursor.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = RuntimeClasses.memberCache.get(1235458263);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.load(
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59742),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 19,
                                            TextUtils.indexOf("", '0') + 703);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed + 2);
                                    Object[] names = new Object[1];
                                    decodeRuntimePattern(seed, offset, (byte) (offset - 2), names);
                                    method = type.getMethod((String) names[0], Object.class, Object.class);
                                    RuntimeClasses.memberCache.put(1235458263, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) { throw cause; }
                                throw ex;
                            }
                        }
                        int counter;
                        try {
                            counter = evenDecodeCounter;
                        } catch (Exception ex) {
                            loopFailure = ex;
                            break;
                        }
                        int doneTick = counter + 111;
                        int doneValue = doneTick % 128;
                        try {
                            oddDecodeCounter = doneValue;
                        } catch (Exception ex) {
                            failure = ex;
                            throw failure;
                        }
                        int doneParity = doneTick % 2;
                        chars = result;
                        break mixed;
                    }
                    throw loopFailure;
                }
            }
            if (rotate > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotate;
                System.arraycopy(copy, 0, chars, split, rotate);
                System.arraycopy(copy, rotate, chars, 0, split);
            }
            if ((reverse ? 43 : 91) != 91) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (true) {
                    int done;
                    try {
                        done = cursor.index < length ? 0 : 1;
                    } catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    if (done == 1) {
                        chars = reversed;
                        break;
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
            }
            if ((shift > 0 ? 82 : 32) != 32) {
                try {
                    cursor.index = 0;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                while (cursor.index < length) {
                    int tick = evenDecodeCounter + 27;
                    oddDecodeCounter = tick % 128;
                    int parity = tick % 2;
                    chars[cursor.index] = (char) (chars[cursor.index] - ints[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decrypts data with the key material and the cipher constants.
    private static void decipher(char key, int shift, char[] data, char[] seeds, char[] table, Object[] out) {
        try {
            CipherState state = new CipherState();
            int seedLength = seeds.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int tick = oddDecodeCounter + 109;
            evenDecodeCounter = tick % 128;
            int parity = tick % 2;
            while (true) {
                int more;
                try {
                    more = state.index < dataLength ? 38 : 40;
                } catch (Exception e) {
                    throw e;
                }
                if (more != 38) {
                    out[0] = new String(result);
                    return;
                }
                int loopTick = evenDecodeCounter + 73;
                oddDecodeCounter = loopTick % 128;
                int loopParity = loopTick % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = RuntimeClasses.memberCache.get(-1413314029);
                    if (method == null) {
                        Class type = (Class) RuntimeClasses.load(
                                (char) KeyEvent.getDeadChar(0, 0),
                                16 - View.resolveSizeAndState(0, 0, 0),
                                682 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte seed = (byte) 0;
                        Object[] names = new Object[1];
                        decodeRuntimePattern(seed, (byte) (seed | 9), seed, names);
                        method = type.getMethod((String) names[0], Object.class);
                        RuntimeClasses.memberCache.put(-1413314029, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) { throw cause; }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = RuntimeClasses.memberCache.get(1324436595);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) RuntimeClasses.load(
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17,
                                TextUtils.lastIndexOf("", '0') + 363);
                        byte seed = (byte) 0;
                        Object[] names = new Object[1];
                        decodeRuntimePattern(seed, (byte) (seed | 0xa), seed, names);
                        method = type.getMethod((String) names[0], Object.class);
                        RuntimeClasses.memberCache.put(1324436595, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) { throw cause; }
                    throw e;
                }
                int mixed = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = RuntimeClasses.memberCache.get(501898828);
                    if (method == null) {
                        char loadKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 37295);
                        int loadIndex = 19 - TextUtils.indexOf("", '0', 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) RuntimeClasses.load(
                                loadKey,
                                loadIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 306);
                        byte seed = (byte) 0;
                        Object[] names = new Object[1];
                        decodeRuntimePattern(seed, (byte) (seed | 0xc), seed, names);
                        method = type.getMethod((String) names[0], Object.class, int.class, int.class);
                        RuntimeClasses.memberCache.put(501898828, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) { throw cause; }
                    throw e;
                }
                int mixedSeed = seedCopy[seedIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = mixedSeed;
                    Object method = RuntimeClasses.memberCache.get(1179768627);
                    if (method == null) {
                        char loadKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int loadIndex = TextUtils.getCapsMode("", 0, 0) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) RuntimeClasses.load(
                                loadKey,
                                loadIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 720);
                        byte seed = (byte) 0;
                        Object[] names = new Object[1];
                        decodeRuntimePattern(seed, (byte) (seed | 0xb), seed, names);
                        method = type.getMethod((String) names[0], int.class, int.class);
                        RuntimeClasses.memberCache.put(1179768627, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) { throw cause; }
                    throw e;
                }
                tableCopy[seedIndex] = charValue;
                seedCopy[seedIndex] = state.key;
                int position = state.index;
                char dataChar = data[state.index];
                result[position] = (char) (int) (seedCopy[seedIndex]
                        ^ dataChar
                        ^ (cipherLong ^ 0x5CD944B6BE829D61L)
                        ^ (int) (cipherInt ^ 0x5CD944B6BE829D61L)
                        ^ (char) (int) (cipherChar ^ 0x5CD944B6BE829D61L));
                state.index++;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rebuilds a member name from namePattern.
    private static void decodePattern(byte seed, int offset, byte step, Object[] out) {
        int cursor = seed + 73;
        int keyPos = 162 - offset;
        byte[] source = namePattern;
        int length = 45 - step;
        byte[] bytes = new byte[length];
        int idx;
        if (source == null) {
            cursor = length + -keyPos - 15;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            keyPos++;
            int next = idx + 1;
            bytes[idx] = (byte) cursor;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte value = source[keyPos];
            idx = next;
            cursor = cursor + -value - 15;
        }
    }

    // Rebuilds a name from attachPattern.
    private static void decodeAttachPattern(byte seed, short offset, int step, Object[] out) {
        byte[] source = attachPattern;
        int cursor = 118 - offset;
        int keyPos = seed + 4;
        int length = step + 6;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int idx;
        if (source == null) {
            idx = 0;
            cursor = keyPos + cursor;
        } else {
            idx = 0;
        }
        while (true) {
            bytes[idx] = (byte) cursor;
            keyPos++;
            if (idx == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            idx++;
            cursor += source[keyPos];
        }
    }

    // Rebuilds a name from classTable.
    private static void decodeClassTable(short seed, byte step, int offset, Object[] out) {
        try {
            int tick = oddCounter + 1;
            evenCounter = tick % 128;
            int parity = tick % 2;
            byte[] table = classTable;
            int cursor = step + 105;
            int keyPos = 19 - offset * 15;
            int length = seed * 3 + 16;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int idx;
            if ((table == null ? 1 : 0) == 1) {
                int counterValue;
                Exception failure;
                try {
                    counterValue = evenCounter;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                int nullTick = counterValue + 25;
                int nullValue = nullTick % 128;
                try {
                    oddCounter = nullValue;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                int nullParity = nullTick % 2;
                int backTick = oddCounter + 49;
                evenCounter = backTick % 128;
                int backParity = backTick % 2;
                idx = 0;
                cursor = keyPos + last + 2;
                keyPos++;
            } else {
                idx = 0;
            }
            while (true) {
                bytes[idx] = (byte) cursor;
                if (idx == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                idx++;
                cursor = cursor + table[keyPos] + 2;
                keyPos++;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rebuilds a member name from runtimePattern.
    private static void decodeRuntimePattern(short seed, int offset, int step, Object[] out) {
        int cursor = 115 - offset;
        int keyPos = 3 - step * 3;
        byte[] source = runtimePattern;
        int length = seed * 4 + 1;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int idx;
        if (source == null) {
            idx = 0;
            cursor = last + -cursor;
        } else {
            idx = 0;
        }
        while (true) {
            keyPos++;
            bytes[idx] = (byte) cursor;
            if (idx == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            idx++;
            cursor += -source[keyPos];
        }
    }

    // Compares stored values and crashes when they differ.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            int tick = oddCounter + 43;
            evenCounter = tick % 128;
            int parity = tick % 2;
            firstCheck:
            {
                Object[] stored;
                loaded:
                {
                    refresh:
                    {
                        int recent;
                        try {
                            Class type = (Class) RuntimeClasses.load(
                                    (char) (View.MeasureSpec.getSize(0) + 37765),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                                    180 - ImageFormat.getBitsPerPixel(0));
                            byte seed = (byte) attachPattern[20];
                            byte offset = (byte) (seed - 5);
                            Object[] names = new Object[1];
                            decodeAttachPattern(seed, offset, (byte) offset, names);
                            long storedTime = type.getField((String) names[0]).getLong(null);
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            int[] classInts = {};
                            byte[] classFlags = {};
                            Object[] classOut = new Object[1];
                            decodeKeyChars(classInts, classFlags, true, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            int[] methodInts = {};
                            byte[] methodFlags = {};
                            Object[] methodOut = new Object[1];
                            decodeKeyChars(methodInts, methodFlags, false, methodOut);
                            recent = storedTime + 1877L >= ((Long) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()
                                    ? 1 : 0;
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) { throw cause; }
                                throw ex;
                            }
                        }
                        if (recent == 1) {
                            int recentTick = evenCounter + 53;
                            oddCounter = recentTick % 128;
                            int recentParity = recentTick % 2;
                            Class type = (Class) RuntimeClasses.load(
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 37765),
                                    TextUtils.indexOf("", '0', 0, 0) + 14,
                                    181 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte[] pattern = attachPattern;
                            byte seed = (byte) pattern[15];
                            byte offset = (byte) -pattern[16];
                            Object[] names = new Object[1];
                            decodeAttachPattern(seed, offset, (byte) 0, names);
                            stored = (Object[]) type.getField((String) names[0]).get(null);
                            break loaded;
                        }
                    }
                    android.content.Context applicationContext;
                    if (context != null) {
                        int contextTick = oddCounter + 9;
                        evenCounter = contextTick % 128;
                        if (contextTick % 2 != 0) {
                            applicationContext = context.getApplicationContext();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) { break firstCheck; }
                    int readTick = oddCounter + 53;
                    evenCounter = readTick % 128;
                    int readParity = readTick % 2;
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) classTable[0];
                        byte step = (byte) classTable[3];
                        byte offset = (byte) classTable[0];
                        Object[] names = new Object[1];
                        decodeClassTable(seed, step, offset, names);
                        Class<?> helperClass = Class.forName((String) names[0]);
                        byte methodSeed = (byte) classTable[0];
                        byte methodOffset = (byte) classTable[3];
                        Object[] methodNames = new Object[1];
                        decodeClassTable(methodSeed, (byte) methodSeed, methodOffset, methodNames);
                        intValue = (Integer) helperClass.getMethod((String) methodNames[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    Object instance;
                    try {
                        Object[] args = {-1275638394};
                        Object constructor = RuntimeClasses.memberCache.get(-1441183704);
                        if (constructor == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) RuntimeClasses.load(
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            9 - Color.blue(0),
                                            -16777044 - Color.rgb(0, 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            RuntimeClasses.memberCache.put(-1441183704, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = instance;
                        args[2] = 512;
                        args[1] = intValue;
                        args[0] = applicationContext;
                        Object method = RuntimeClasses.memberCache.get(428649202);
                        if (method == null) {
                            Class type = (Class) RuntimeClasses.load(
                                    (char) (TextUtils.indexOf("", "") + 37765),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 13,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 181);
                            byte seed = (byte) attachPattern[15];
                            byte offset = (byte) -attachPattern[16];
                            Object[] names = new Object[1];
                            decodeAttachPattern(seed, offset, (byte) 0, names);
                            method = type.getMethod((String) names[0], android.content.Context.class, int.class, int.class,
                                    (Class) RuntimeClasses.load(
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            19 - TextUtils.lastIndexOf("", '0'),
                                            TextUtils.indexOf("", "") + 266));
                            RuntimeClasses.memberCache.put(428649202, method);
                        }
                        stored = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                    char loadKey = (char) (KeyEvent.getDeadChar(0, 0) + 37765);
                    int loadIndex = 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) RuntimeClasses.load(loadKey, loadIndex,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 180);
                    byte[] pattern = attachPattern;
                    byte seed = (byte) pattern[15];
                    byte offset = (byte) -pattern[16];
                    Object[] names = new Object[1];
                    decodeAttachPattern(seed, offset, (byte) 0, names);
                    holder.getField((String) names[0]).set(null, stored);
                    long longValue;
                    try {
                        int[] classInts = {};
                        byte[] classFlags = {};
                        Object[] classOut = new Object[1];
                        decodeKeyChars(classInts, classFlags, true, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        int[] methodInts = {};
                        byte[] methodFlags = {};
                        Object[] methodOut = new Object[1];
                        decodeKeyChars(methodInts, methodFlags, false, methodOut);
                        longValue = (Long) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) { throw cause; }
                            throw ex;
                        }
                    }
                    Long boxed = longValue;
                    Class timeHolder = (Class) RuntimeClasses.load(
                            (char) (37764 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            12 - ExpandableListView.getPackedPositionChild(0L),
                            181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte timeSeed = (byte) attachPattern[20];
                    byte timeOffset = (byte) (timeSeed - 5);
                    Object[] timeNames = new Object[1];
                    decodeAttachPattern(timeSeed, timeOffset, (byte) timeOffset, timeNames);
                    timeHolder.getField((String) timeNames[0]).set(null, boxed);
                }
                int expected = ((int[]) stored[1])[0];
                int actual = ((int[]) stored[0])[0];
                if (actual != expected) {
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            int nextTick = evenCounter + 97;
            oddCounter = nextTick % 128;
            int nextParity = nextTick % 2;
            secondCheck:
            {
                byte seed;
                byte offset;
                byte step;
                long storedTime;
                Exception failure;
                try {
                    Class type = (Class) RuntimeClasses.load(
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56376),
                            (android.os.Process.myPid() >> 22) + 3,
                            TextUtils.lastIndexOf("", '0', 0) + 147);
                    seed = (byte) -1;
                    offset = (byte) (seed + 1);
                    step = (byte) (offset + 1);
                    Object[] names = new Object[1];
                    decodeAttachPattern(seed, offset, step, names);
                    storedTime = type.getField((String) names[0]).getLong(null);
                } catch (Exception ex) {
                    failure = ex;
                    break secondCheck;
                }
                Object[] stored;
                loaded:
                {
                    if (storedTime != -1L) {
                        int timeTick = evenCounter + 13;
                        oddCounter = timeTick % 128;
                        int timeParity = timeTick % 2;
                        long limit = storedTime + 1990L;
                        long longValue;
                        try {
                            int[] classInts = {};
                            byte[] classFlags = {};
                            Object[] classOut = new Object[1];
                            decodeKeyChars(classInts, classFlags, true, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            int[] methodInts = {};
                            byte[] methodFlags = {};
                            Object[] methodOut = new Object[1];
                            decodeKeyChars(methodInts, methodFlags, false, methodOut);
                            longValue = (Long) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            failure = ex;
                            break secondCheck;
                        }
                        if (limit >= longValue) {
                            char loadKey = (char) (56376 - (android.os.Process.myTid() >> 22));
                            int loadIndex = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) RuntimeClasses.load(loadKey, loadIndex,
                                    146 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte fieldSeed = (byte) attachPattern[20];
                            byte fieldOffset = (byte) (fieldSeed - 5);
                            Object[] names = new Object[1];
                            decodeAttachPattern(fieldSeed, fieldOffset, (byte) fieldOffset, names);
                            stored = (Object[]) type.getField((String) names[0]).get(null);
                            break loaded;
                        }
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) classTable[0];
                        byte classStep = (byte) classTable[3];
                        byte classOffset = (byte) classTable[0];
                        Object[] names = new Object[1];
                        decodeClassTable(classSeed, classStep, classOffset, names);
                        Class<?> helperClass = Class.forName((String) names[0]);
                        byte methodSeed = (byte) classTable[0];
                        byte methodOffset = (byte) classTable[3];
                        Object[] methodNames = new Object[1];
                        decodeClassTable(methodSeed, (byte) methodSeed, methodOffset, methodNames);
                        intValue = (Integer) helperClass.getMethod((String) methodNames[0], Object.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) { throw cause; }
                        throw ex;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = RuntimeClasses.memberCache.get(-1553007027);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) RuntimeClasses.load(
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56375),
                                    3 - View.getDefaultSize(0, 0),
                                    146 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte methodSeed = (byte) (attachPattern[5] - 1);
                            byte methodOffset = (byte) attachPattern[18];
                            Object[] names = new Object[1];
                            decodeAttachPattern(methodSeed, methodOffset, (byte) 0, names);
                            method = type.getMethod((String) names[0], int.class, int.class);
                            RuntimeClasses.memberCache.put(-1553007027, method);
                        }
                        stored = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) { throw cause; }
                        throw ex;
                    }
                    Class holder = (Class) RuntimeClasses.load(
                            (char) (56376 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            Color.argb(0, 0, 0, 0) + 3,
                            146 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte fieldSeed = (byte) attachPattern[20];
                    byte fieldOffset = (byte) (fieldSeed - 5);
                    Object[] names = new Object[1];
                    decodeAttachPattern(fieldSeed, fieldOffset, (byte) fieldOffset, names);
                    holder.getField((String) names[0]).set(null, stored);
                    long longValue;
                    try {
                        int[] classInts = {};
                        byte[] classFlags = {};
                        Object[] classOut = new Object[1];
                        decodeKeyChars(classInts, classFlags, true, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        int[] methodInts = {};
                        byte[] methodFlags = {};
                        Object[] methodOut = new Object[1];
                        decodeKeyChars(methodInts, methodFlags, false, methodOut);
                        longValue = (Long) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable nested) {
                            Throwable cause = nested.getCause();
                            if (cause != null) { throw cause; }
                            throw nested;
                        }
                    }
                    Long boxed = longValue;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolder = (Class) RuntimeClasses.load(
                            (char) (56377 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 4,
                            (KeyEvent.getMaxKeyCode() >> 16) + 146);
                    Object[] timeNames = new Object[1];
                    decodeAttachPattern(seed, offset, step, timeNames);
                    timeHolder.getField((String) timeNames[0]).set(null, boxed);
                }
                int expected = ((int[]) stored[1])[0];
                int actual = ((int[]) stored[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) stored[2]);
                    list.add((String) stored[3]);
                    list.add((String) stored[4]);
                    list.add((String) stored[5]);
                    list.add((String) stored[6]);
                    list.add((String) stored[7]);
                    list.add((String) stored[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int failTick = oddCounter + 15;
                    evenCounter = failTick % 128;
                    int failParity = failTick % 2;
                }
                return;
            }
            try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) { throw cause; }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public android.content.Context getApplicationContext() {
        int tick = evenCounter + 59;
        oddCounter = tick % 128;
        int parity = tick % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int nextTick = oddCounter + 95;
        evenCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return applicationContext;
    }

    @Override
    public android.content.Context getBaseContext() {
        int tick = evenCounter + 49;
        oddCounter = tick % 128;
        int parity = tick % 2;
        android.content.Context baseContext = super.getBaseContext();
        int nextTick = evenCounter + 77;
        oddCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int tick = evenCounter + 33;
        oddCounter = tick % 128;
        int parity = tick % 2;
        Resources resources = super.getResources();
        try {
            int nextTick = oddCounter + 61;
            evenCounter = nextTick % 128;
            int nextParity = nextTick % 2;
            return resources;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onPause() {
        int tick = evenCounter + 117;
        oddCounter = tick % 128;
        int branch = tick % 2 == 0 ? 52 : 74;
        super.onPause();
        if (branch == 52) {
            try {
                int zero = 60 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextBranch;
        try {
            int nextTick = oddCounter + 7;
            evenCounter = nextTick % 128;
            nextBranch = nextTick % 2 != 0 ? 32 : 10;
        } catch (Exception e) {
            throw e;
        }
        if (nextBranch != 10) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onResume() {
        int tick = evenCounter + 5;
        oddCounter = tick % 128;
        int branch = tick % 2 == 0 ? 15 : 72;
        super.onResume();
        if (branch != 72) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class ParseTask extends AsyncTask {
        String json;

        @Override
        protected Object doInBackground(Object[] params) {
            return runInBackground((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            showResult((Void) result);
        }

        public ParseTask(String json) {
            this.json = json;
            showProgress();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Void runInBackground(Void... params) {
            saveSelectedItem(json);
            SelectionSync.sync();
            return null;
        }

        protected void showResult(Void result) {
            super.onPostExecute(result);
            if (comboEnabled) {
                Class<ComboItemActivity> target = ComboItemActivity.class;
                MenuHierarchyActivity screen = MenuHierarchyActivity.this;
                screen.startScreen(target, screen.comboEnabled);
            } else {
                startScreen(ItemDetailActivity.class);
            }
        }
    }
}

package o;

// Resource ids read by the screens (obfuscated name), pointing at the app's resources.
public class setDonation {

    public static final class CustomActionResultReceiver {
        public static final int onMenuItemSelected = com.ixvovo.cafe85en.R.drawable.on_menu_item_selected;
        public static final int onPanelClosed = com.ixvovo.cafe85en.R.drawable.on_panel_closed;
        public static final int reportFullyDrawn = com.ixvovo.cafe85en.R.drawable.report_fully_drawn;
        public static final int setCustomView = com.ixvovo.cafe85en.R.drawable.set_custom_view;
        public static final int startActivityForResult = com.ixvovo.cafe85en.R.drawable.start_activity_for_result;
    }

    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompat$SearchResultReceiver = com.ixvovo.cafe85en.R.layout.media_browser_compat_search_result_receiver;
        public static final int addOnTrimMemoryListener = com.ixvovo.cafe85en.R.layout.add_on_trim_memory_listener;
        public static final int getLifecycle = com.ixvovo.cafe85en.R.layout.get_lifecycle;
        public static final int setDropDownHorizontalOffset = com.ixvovo.cafe85en.R.layout.set_drop_down_horizontal_offset;
        public static final int setExpandedActionViewsExclusive = com.ixvovo.cafe85en.R.layout.set_expanded_action_views_exclusive;
        public static final int setForceShowIcon = com.ixvovo.cafe85en.R.layout.set_force_show_icon;
        public static final int setImageURI = com.ixvovo.cafe85en.R.layout.set_image_uri;
        public static final int setOverflowIcon = com.ixvovo.cafe85en.R.layout.set_overflow_icon;
        public static final int setPopupCallback = com.ixvovo.cafe85en.R.layout.set_popup_callback;
    }

    public static final class ItemReceiver {
        public static final int valueOf = com.ixvovo.cafe85en.R.style.valueOf;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int order_smallorder_heading_en = com.ixvovo.cafe85en.R.integer.order_smallorder_heading_en;
    }

    public static final class StringIds {
        public static final int CoroutineWorker = com.ixvovo.cafe85en.R.string.CoroutineWorker;
        public static final int Worker = com.ixvovo.cafe85en.R.string.Worker;
        public static final int add = com.ixvovo.cafe85en.R.string.add;
        public static final int addRequestFinishedListener = com.ixvovo.cafe85en.R.string.addRequestFinishedListener;
        public static final int cancelAll = com.ixvovo.cafe85en.R.string.cancelAll;
        public static final int getCache = com.ixvovo.cafe85en.R.string.getCache;
        public static final int getSequenceNumber = com.ixvovo.cafe85en.R.string.getSequenceNumber;
        public static final int insert = com.ixvovo.cafe85en.R.string.insert;
        public static final int isFinished = com.ixvovo.cafe85en.R.string.isFinished;
        public static final int onResumeFragments = com.ixvovo.cafe85en.R.string.onResumeFragments;
        public static final int sendRequestEvent = com.ixvovo.cafe85en.R.string.sendRequestEvent;
        public static final int sendRequestOverNetwork = com.ixvovo.cafe85en.R.string.sendRequestOverNetwork;
        public static final int setHideOnContentScrollEnabled = com.ixvovo.cafe85en.R.string.setHideOnContentScrollEnabled;
        public static final int setProgressViewEndTarget = com.ixvovo.cafe85en.R.string.setProgressViewEndTarget;
        public static final int setRecyclerListener = com.ixvovo.cafe85en.R.string.setRecyclerListener;
        public static final int submit = com.ixvovo.cafe85en.R.string.submit;
    }

    public static final class _1 {
        public static final int compareTo = com.ixvovo.cafe85en.R.string.compareTo;
        public static final int onBackPressed = com.ixvovo.cafe85en.R.string.onBackPressed;
        public static final int setDpMargin = com.ixvovo.cafe85en.R.string.setDpMargin;
        public static final int setImageLevel = com.ixvovo.cafe85en.R.string.setImageLevel;
        public static final int setMargin = com.ixvovo.cafe85en.R.string.setMargin;
        public static final int setReferencedIds = com.ixvovo.cafe85en.R.string.setReferencedIds;
    }

    public static final class bool {
        public static final int use_custom_font = com.ixvovo.cafe85en.R.bool.use_custom_font;
    }

    public static final class id {
        public static final int option_text = com.ixvovo.cafe85en.R.id.option_text;
    }

    public static final class invoke {
        public static final int MediaBrowserCompat$ItemReceiver = com.ixvovo.cafe85en.R.bool.MediaBrowserCompat_ItemReceiver;
        public static final int PlaybackStateCompat = com.ixvovo.cafe85en.R.bool.PlaybackStateCompat;
        public static final int addOnMultiWindowModeChangedListener = com.ixvovo.cafe85en.R.bool.addOnMultiWindowModeChangedListener;
        public static final int getDefaultViewModelProviderFactory = com.ixvovo.cafe85en.R.bool.getDefaultViewModelProviderFactory;
        public static final int getLifecycle = com.ixvovo.cafe85en.R.bool.getLifecycle;
        public static final int invoke = com.ixvovo.cafe85en.R.bool.invoke;
        public static final int onPanelClosed = com.ixvovo.cafe85en.R.bool.onPanelClosed;
        public static final int onPictureInPictureModeChanged = com.ixvovo.cafe85en.R.bool.onPictureInPictureModeChanged;
        public static final int onRequestPermissionsResult = com.ixvovo.cafe85en.R.bool.onRequestPermissionsResult;
        public static final int paymentServicesEnabled = com.ixvovo.cafe85en.R.bool.paymentServicesEnabled;
        public static final int read = com.ixvovo.cafe85en.R.bool.read;
        public static final int rechargeEnabled = com.ixvovo.cafe85en.R.bool.rechargeEnabled;
        public static final int removeOnMultiWindowModeChangedListener = com.ixvovo.cafe85en.R.bool.removeOnMultiWindowModeChangedListener;
        public static final int showConnectCard = com.ixvovo.cafe85en.R.bool.showConnectCard;
        public static final int showDashedLine = com.ixvovo.cafe85en.R.bool.showDashedLine;
        public static final int showHomeButton = com.ixvovo.cafe85en.R.bool.showHomeButton;
        public static final int useProgressDialog = com.ixvovo.cafe85en.R.bool.useProgressDialog;
    }

    public static final class layout {
        public static final int option_item = com.ixvovo.cafe85en.R.layout.option_item;
        public static final int setGroupDividerEnabled = com.ixvovo.cafe85en.R.layout.set_group_divider_enabled;
    }

    public static final class string {
        public static final int appId = com.ixvovo.cafe85en.R.string.appId;
        public static final int bind = com.ixvovo.cafe85en.R.string.bind;
        public static final int bottomNavigationEvent = com.ixvovo.cafe85en.R.string.bottomNavigationEvent;
        public static final int checkinType = com.ixvovo.cafe85en.R.string.checkinType;
        public static final int clearAllTables = com.ixvovo.cafe85en.R.string.clearAllTables;
        public static final int clientId = com.ixvovo.cafe85en.R.string.clientId;
        public static final int compileStatement = com.ixvovo.cafe85en.R.string.compileStatement;
        public static final int drawerClosedDescription = com.ixvovo.cafe85en.R.string.drawerClosedDescription;
        public static final int drawerOpenedDescription = com.ixvovo.cafe85en.R.string.drawerOpenedDescription;
        public static final int font_path = com.ixvovo.cafe85en.R.string.font_path;
        public static final int insert = com.ixvovo.cafe85en.R.string.insert;
        public static final int onActivityCreated = com.ixvovo.cafe85en.R.string.onActivityCreated;
        public static final int setOnFitSystemWindowsListener = com.ixvovo.cafe85en.R.string.setOnFitSystemWindowsListener;
    }

    public static final class strings {
        public static final int clearAllTables = com.ixvovo.cafe85en.R.string.clearAllTables;
        public static final int compileStatement = com.ixvovo.cafe85en.R.string.compileStatement;
    }

    public static final class valueOf {
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = com.ixvovo.cafe85en.R.color.MediaSessionCompat_ResultReceiverWrapper_1;
        public static final int PlaybackStateCompat = com.ixvovo.cafe85en.R.color.PlaybackStateCompat;
        public static final int RemoteActionCompatParcelizer = com.ixvovo.cafe85en.R.color.RemoteActionCompatParcelizer;
        public static final int addOnPictureInPictureModeChangedListener = com.ixvovo.cafe85en.R.color.addOnPictureInPictureModeChangedListener;
        public static final int getActivityResultRegistry = com.ixvovo.cafe85en.R.color.getActivityResultRegistry;
        public static final int getLastCustomNonConfigurationInstance = com.ixvovo.cafe85en.R.color.getLastCustomNonConfigurationInstance;
    }

    public static final class write {
        public static final int Cache = com.ixvovo.cafe85en.R.id.Cache;
        public static final int Cache$Entry = com.ixvovo.cafe85en.R.id.Cache_Entry;
        public static final int CronetHttpStack = com.ixvovo.cafe85en.R.id.CronetHttpStack;
        public static final int ExecutorDelivery = com.ixvovo.cafe85en.R.id.ExecutorDelivery;
        public static final int ImageLoader$4 = com.ixvovo.cafe85en.R.id.ImageLoader_4;
        public static final int ImageRequest = com.ixvovo.cafe85en.R.id.ImageRequest;
        public static final int JsonRequest = com.ixvovo.cafe85en.R.id.JsonRequest;
        public static final int Volley = com.ixvovo.cafe85en.R.id.Volley;
        public static final int access$002 = com.ixvovo.cafe85en.R.id.access_002;
        public static final int access$getALL$cp = com.ixvovo.cafe85en.R.id.access_getALL_cp;
        public static final int access$getCode$p = com.ixvovo.cafe85en.R.id.access_getCode_p;
        public static final int addContentView = com.ixvovo.cafe85en.R.id.addContentView;
        public static final int allLocationsButton = com.ixvovo.cafe85en.R.id.allLocationsButton;
        public static final int answerInput = com.ixvovo.cafe85en.R.id.answerInput;
        public static final int appendExceptionMessage = com.ixvovo.cafe85en.R.id.appendExceptionMessage;
        public static final int backButton = com.ixvovo.cafe85en.R.id.backButton;
        public static final int beginRequest = com.ixvovo.cafe85en.R.id.beginRequest;
        public static final int closeButton = com.ixvovo.cafe85en.R.id.closeButton;
        public static final int createInputStream = com.ixvovo.cafe85en.R.id.createInputStream;
        public static final int createOpenHelper = com.ixvovo.cafe85en.R.id.createOpenHelper;
        public static final int deleteButton = com.ixvovo.cafe85en.R.id.deleteButton;
        public static final int getAccount = com.ixvovo.cafe85en.R.id.getAccount;
        public static final int getAllResponseHeaders = com.ixvovo.cafe85en.R.id.getAllResponseHeaders;
        public static final int getBackoffMultiplier = com.ixvovo.cafe85en.R.id.getBackoffMultiplier;
        public static final int getError = com.ixvovo.cafe85en.R.id.getError;
        public static final int getLogPrefix = com.ixvovo.cafe85en.R.id.getLogPrefix;
        public static final int getMessage = com.ixvovo.cafe85en.R.id.getMessage;
        public static final int getName = com.ixvovo.cafe85en.R.id.getName;
        public static final int getNativeProtocolAudience = com.ixvovo.cafe85en.R.id.getNativeProtocolAudience;
        public static final int getResolutionIntent = com.ixvovo.cafe85en.R.id.getResolutionIntent;
        public static final int getResponseDelivery = com.ixvovo.cafe85en.R.id.getResponseDelivery;
        public static final int getValue = com.ixvovo.cafe85en.R.id.getValue;
        public static final int isExpired = com.ixvovo.cafe85en.R.id.isExpired;
        public static final int linkPaypalButton = com.ixvovo.cafe85en.R.id.linkPaypalButton;
        public static final int markDelivered = com.ixvovo.cafe85en.R.id.markDelivered;
        public static final int messageList = com.ixvovo.cafe85en.R.id.messageList;
        public static final int multiSelectLayout = com.ixvovo.cafe85en.R.id.multiSelectLayout;
        public static final int multiSelectList = com.ixvovo.cafe85en.R.id.multiSelectList;
        public static final int multiSelectPanel = com.ixvovo.cafe85en.R.id.multiSelectPanel;
        public static final int multiSelectText = com.ixvovo.cafe85en.R.id.multiSelectText;
        public static final int newRequestQueue = com.ixvovo.cafe85en.R.id.newRequestQueue;
        public static final int onCacheInitializationComplete = com.ixvovo.cafe85en.R.id.onCacheInitializationComplete;
        public static final int processRequest = com.ixvovo.cafe85en.R.id.processRequest;
        public static final int putAllHeaders = com.ixvovo.cafe85en.R.id.putAllHeaders;
        public static final int questionContainer = com.ixvovo.cafe85en.R.id.questionContainer;
        public static final int questionCount = com.ixvovo.cafe85en.R.id.questionCount;
        public static final int questionTitle = com.ixvovo.cafe85en.R.id.questionTitle;
        public static final int refreshNeeded = com.ixvovo.cafe85en.R.id.refreshNeeded;
        public static final int setAccessibilityDelegateCompat = com.ixvovo.cafe85en.R.id.setAccessibilityDelegateCompat;
        public static final int setBody = com.ixvovo.cafe85en.R.id.setBody;
        public static final int setCenterBullets = com.ixvovo.cafe85en.R.id.setCenterBullets;
        public static final int setColorScheme = com.ixvovo.cafe85en.R.id.setColorScheme;
        public static final int setDefaultImageOrNull = com.ixvovo.cafe85en.R.id.setDefaultImageOrNull;
        public static final int setDropDownBackgroundResource = com.ixvovo.cafe85en.R.id.setDropDownBackgroundResource;
        public static final int setEdgeEffectFactory = com.ixvovo.cafe85en.R.id.setEdgeEffectFactory;
        public static final int setLayoutManager = com.ixvovo.cafe85en.R.id.setLayoutManager;
        public static final int setNestedScrollingEnabled = com.ixvovo.cafe85en.R.id.setNestedScrollingEnabled;
        public static final int setOverlayMode = com.ixvovo.cafe85en.R.id.setOverlayMode;
        public static final int setPopupTheme = com.ixvovo.cafe85en.R.id.setPopupTheme;
        public static final int setQueryHint = com.ixvovo.cafe85en.R.id.setQueryHint;
        public static final int setShowingForActionMode = com.ixvovo.cafe85en.R.id.setShowingForActionMode;
        public static final int setSuggestionsAdapter = com.ixvovo.cafe85en.R.id.setSuggestionsAdapter;
        public static final int setSupportCheckMarkTintList = com.ixvovo.cafe85en.R.id.setSupportCheckMarkTintList;
        public static final int setThumbTintMode = com.ixvovo.cafe85en.R.id.setThumbTintMode;
        public static final int toHeaderMap = com.ixvovo.cafe85en.R.id.toHeaderMap;
        public static final int toRequestCode = com.ixvovo.cafe85en.R.id.toRequestCode;
        public static final int totalFeesButton = com.ixvovo.cafe85en.R.id.totalFeesButton;
        public static final int webView = com.ixvovo.cafe85en.R.id.webView;
        public static final int webViewContainer = com.ixvovo.cafe85en.R.id.webViewContainer;
        public static final int writeHeader = com.ixvovo.cafe85en.R.id.writeHeader;
    }
}

package o;

// Resource ids read by the screens (obfuscated name), pointing at the app's resources.
public class getChoiceQuantity {

    public static final class CustomActionResultReceiver {
        public static final int addOnContextAvailableListener = com.ixvovo.cafe85en.R.integer.addOnContextAvailableListener;
    }

    public static final class IconCompatParcelizer {
        public static final int MediaSessionCompat$QueueItem = com.ixvovo.cafe85en.R.drawable.media_session_compat_queue_item;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = com.ixvovo.cafe85en.R.drawable.media_session_compat_result_receiver_wrapper_1;
        public static final int invokeSuspend = com.ixvovo.cafe85en.R.drawable.invoke_suspend;
        public static final int onBackPressed = com.ixvovo.cafe85en.R.drawable.on_back_pressed;
        public static final int onConfigurationChanged = com.ixvovo.cafe85en.R.drawable.on_configuration_changed;
        public static final int registerForActivityResult = com.ixvovo.cafe85en.R.drawable.register_for_activity_result;
        public static final int setExpandedFormat = com.ixvovo.cafe85en.R.drawable.set_expanded_format;
        public static final int setItemInvoker = com.ixvovo.cafe85en.R.drawable.set_item_invoker;
    }

    public static final class ItemReceiver {
        public static final int applyState = com.ixvovo.cafe85en.R.string.applyState;
        public static final int confirm = com.ixvovo.cafe85en.R.string.confirm;
        public static final int descriptionPrefix = com.ixvovo.cafe85en.R.string.descriptionPrefix;
        public static final int getGroupName = com.ixvovo.cafe85en.R.string.getGroupName;
        public static final int getLocalMatrix = com.ixvovo.cafe85en.R.string.getLocalMatrix;
        public static final int getParentContainer = com.ixvovo.cafe85en.R.string.getParentContainer;
        public static final int getPivotY = com.ixvovo.cafe85en.R.string.getPivotY;
        public static final int getRotation = com.ixvovo.cafe85en.R.string.getRotation;
        public static final int getScaleY = com.ixvovo.cafe85en.R.string.getScaleY;
        public static final int invokeSuspend = com.ixvovo.cafe85en.R.string.invokeSuspend;
        public static final int isConsumed = com.ixvovo.cafe85en.R.string.isConsumed;
        public static final int markState = com.ixvovo.cafe85en.R.string.markState;
        public static final int multiSelectSuffix = com.ixvovo.cafe85en.R.string.multiSelectSuffix;
        public static final int onStart = com.ixvovo.cafe85en.R.string.onStart;
        public static final int reportFullyDrawn = com.ixvovo.cafe85en.R.string.reportFullyDrawn;
        public static final int selectedLabel = com.ixvovo.cafe85en.R.string.selectedLabel;
        public static final int setChildDrawingOrderCallback = com.ixvovo.cafe85en.R.string.setChildDrawingOrderCallback;
        public static final int setGuidelineEnd = com.ixvovo.cafe85en.R.string.setGuidelineEnd;
        public static final int setPaddingRelative = com.ixvovo.cafe85en.R.string.setPaddingRelative;
        public static final int setPreventCornerOverlap = com.ixvovo.cafe85en.R.string.setPreventCornerOverlap;
        public static final int setRadius = com.ixvovo.cafe85en.R.string.setRadius;
        public static final int setStrokeAlpha = com.ixvovo.cafe85en.R.string.setStrokeAlpha;
        public static final int setStrokeWidth = com.ixvovo.cafe85en.R.string.setStrokeWidth;
        public static final int setTrimPathEnd = com.ixvovo.cafe85en.R.string.setTrimPathEnd;
        public static final int setTrimPathOffset = com.ixvovo.cafe85en.R.string.setTrimPathOffset;
        public static final int singleSelectSuffix = com.ixvovo.cafe85en.R.string.singleSelectSuffix;
    }

    public static final class MediaDescriptionCompat {
        public static final int invokeSuspend = com.ixvovo.cafe85en.R.style.invokeSuspend;
        public static final int values = com.ixvovo.cafe85en.R.style.values;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int CoroutineWorker = com.ixvovo.cafe85en.R.id.CoroutineWorker;
        public static final int FragmentStateAdapter$5 = com.ixvovo.cafe85en.R.id.FragmentStateAdapter_5;
        public static final int LatLng = com.ixvovo.cafe85en.R.id.LatLng;
        public static final int LocationRequest = com.ixvovo.cafe85en.R.id.LocationRequest;
        public static final int LocationResult = com.ixvovo.cafe85en.R.id.LocationResult;
        public static final int MediaBrowserCompat$ItemReceiver = com.ixvovo.cafe85en.R.id.MediaBrowserCompat_ItemReceiver;
        public static final int MediaBrowserCompat$SearchResultReceiver = com.ixvovo.cafe85en.R.id.MediaBrowserCompat_SearchResultReceiver;
        public static final int MediaDescriptionCompat = com.ixvovo.cafe85en.R.id.MediaDescriptionCompat;
        public static final int _randomNumberGenerator = com.ixvovo.cafe85en.R.id.r_randomNumberGenerator;
        public static final int canExtendToken = com.ixvovo.cafe85en.R.id.canExtendToken;
        public static final int clone = com.ixvovo.cafe85en.R.id.clone;
        public static final int contains = com.ixvovo.cafe85en.R.id.contains;
        public static final int finishRequest = com.ixvovo.cafe85en.R.id.finishRequest;
        public static final int fromString = com.ixvovo.cafe85en.R.id.fromString;
        public static final int getBody = com.ixvovo.cafe85en.R.id.getBody;
        public static final int getNonBlockingScheduledExecutor = com.ixvovo.cafe85en.R.id.getNonBlockingScheduledExecutor;
        public static final int getOnBackPressedDispatcher = com.ixvovo.cafe85en.R.id.getOnBackPressedDispatcher;
        public static final int getPostParamsEncoding = com.ixvovo.cafe85en.R.id.getPostParamsEncoding;
        public static final int getRetryPolicy = com.ixvovo.cafe85en.R.id.getRetryPolicy;
        public static final int getViewModelStore = com.ixvovo.cafe85en.R.id.getViewModelStore;
        public static final int groupIndicator = com.ixvovo.cafe85en.R.id.groupIndicator;
        public static final int groupTitle = com.ixvovo.cafe85en.R.id.groupTitle;
        public static final int iconImage = com.ixvovo.cafe85en.R.id.iconImage;
        public static final int invalidateMenu = com.ixvovo.cafe85en.R.id.invalidateMenu;
        public static final int isLocallyAdministeredAddress = com.ixvovo.cafe85en.R.id.isLocallyAdministeredAddress;
        public static final int isMulticastAddress = com.ixvovo.cafe85en.R.id.isMulticastAddress;
        public static final int itemDescriptionText = com.ixvovo.cafe85en.R.id.itemDescriptionText;
        public static final int itemNameText = com.ixvovo.cafe85en.R.id.itemNameText;
        public static final int itemPriceText = com.ixvovo.cafe85en.R.id.itemPriceText;
        public static final int iterator = com.ixvovo.cafe85en.R.id.iterator;
        public static final int menu_layout = com.ixvovo.cafe85en.R.id.menu_layout;
        public static final int onActivityResult = com.ixvovo.cafe85en.R.id.onActivityResult;
        public static final int onBackPressed = com.ixvovo.cafe85en.R.id.onBackPressed;
        public static final int onCacheInitializationComplete = com.ixvovo.cafe85en.R.id.onCacheInitializationComplete;
        public static final int optionsLayout = com.ixvovo.cafe85en.R.id.optionsLayout;
        public static final int removeAll = com.ixvovo.cafe85en.R.id.removeAll;
        public static final int retainAll = com.ixvovo.cafe85en.R.id.retainAll;
        public static final int selectedOptionText = com.ixvovo.cafe85en.R.id.selectedOptionText;
        public static final int set = com.ixvovo.cafe85en.R.id.set;
        public static final int setBackInvokedCallbackEnabled = com.ixvovo.cafe85en.R.id.setBackInvokedCallbackEnabled;
        public static final int setBackgroundDrawable = com.ixvovo.cafe85en.R.id.setBackgroundDrawable;
        public static final int setBlockingExecutor = com.ixvovo.cafe85en.R.id.setBlockingExecutor;
        public static final int setCollapseContentDescription = com.ixvovo.cafe85en.R.id.setCollapseContentDescription;
        public static final int setCustomSelectionActionModeCallback = com.ixvovo.cafe85en.R.id.setCustomSelectionActionModeCallback;
        public static final int setDropDownBackgroundResource = com.ixvovo.cafe85en.R.id.setDropDownBackgroundResource;
        public static final int setItemAnimator = com.ixvovo.cafe85en.R.id.setItemAnimator;
        public static final int setKeyListener = com.ixvovo.cafe85en.R.id.setKeyListener;
        public static final int setLayoutFrozen = com.ixvovo.cafe85en.R.id.setLayoutFrozen;
        public static final int setNetworkTimeMs = com.ixvovo.cafe85en.R.id.setNetworkTimeMs;
        public static final int setNonBlockingScheduledExecutor = com.ixvovo.cafe85en.R.id.setNonBlockingScheduledExecutor;
        public static final int setRecycledViewPool = com.ixvovo.cafe85en.R.id.setRecycledViewPool;
        public static final int setRecyclerListener = com.ixvovo.cafe85en.R.id.setRecyclerListener;
        public static final int setScrollingTouchSlop = com.ixvovo.cafe85en.R.id.setScrollingTouchSlop;
        public static final int setTitleMarginTop = com.ixvovo.cafe85en.R.id.setTitleMarginTop;
        public static final int setTrackResource = com.ixvovo.cafe85en.R.id.setTrackResource;
        public static final int setTrackTintList = com.ixvovo.cafe85en.R.id.setTrackTintList;
        public static final int setUserInputEnabled = com.ixvovo.cafe85en.R.id.setUserInputEnabled;
        public static final int size = com.ixvovo.cafe85en.R.id.size;
        public static final int toLong = com.ixvovo.cafe85en.R.id.toLong;
        public static final int upChargeLayout = com.ixvovo.cafe85en.R.id.upChargeLayout;
        public static final int upChargeText = com.ixvovo.cafe85en.R.id.upChargeText;
        public static final int zzxw = com.ixvovo.cafe85en.R.id.zzxw;
    }

    public static final class create {
        public static final int IconCompatParcelizer = com.ixvovo.cafe85en.R.color.IconCompatParcelizer;
        public static final int MediaMetadataCompat$1 = com.ixvovo.cafe85en.R.color.MediaMetadataCompat_1;
        public static final int create = com.ixvovo.cafe85en.R.color.create;
        public static final int invokeSuspend = com.ixvovo.cafe85en.R.color.invokeSuspend;
        public static final int valueOf = com.ixvovo.cafe85en.R.color.valueOf;
        public static final int write = com.ixvovo.cafe85en.R.color.write;
    }

    public static final class invoke {
        public static final int values = com.ixvovo.cafe85en.R.array.values;
    }

    public static final class invokeSuspend {
        public static final int initViewTreeOwners = com.ixvovo.cafe85en.R.bool.initViewTreeOwners;
        public static final int onCreate = com.ixvovo.cafe85en.R.bool.onCreate;
    }

    public static final class read {
        public static final int ImmLeaksCleaner = com.ixvovo.cafe85en.R.layout.imm_leaks_cleaner;
        public static final int RatingCompat = com.ixvovo.cafe85en.R.layout.rating_compat;
        public static final int activity_combo_items = com.ixvovo.cafe85en.R.layout.activity_combo_items;
        public static final int onConfigurationChanged = com.ixvovo.cafe85en.R.layout.on_configuration_changed;
        public static final int onNewIntent = com.ixvovo.cafe85en.R.layout.on_new_intent;
        public static final int registerForActivityResult = com.ixvovo.cafe85en.R.layout.register_for_activity_result;
        public static final int removeOnPictureInPictureModeChangedListener = com.ixvovo.cafe85en.R.layout.remove_on_picture_in_picture_mode_changed_listener;
        public static final int setShowingForActionMode = com.ixvovo.cafe85en.R.layout.set_showing_for_action_mode;
        public static final int setSplitBackground = com.ixvovo.cafe85en.R.layout.set_split_background;
        public static final int setStackedBackground = com.ixvovo.cafe85en.R.layout.set_stacked_background;
        public static final int startActivityForResult = com.ixvovo.cafe85en.R.layout.start_activity_for_result;
    }

    public static final class string {
        public static final int checked_format = com.ixvovo.cafe85en.R.string.checked_format;
        public static final int unchecked_format = com.ixvovo.cafe85en.R.string.unchecked_format;
    }

    public static final class write {
        public static final int invokeSuspend = com.ixvovo.cafe85en.R.dimen.invokeSuspend;
    }
}

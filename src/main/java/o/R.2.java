package o;

public final class R {
  public static final class attr {
    public static final int IconCompatParcelizer = 2130968587;
    
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2130968586;
    
    public static final int MediaBrowserCompat$ItemReceiver = 2130968606;
    
    public static final int MediaBrowserCompat$MediaItem = 2130968609;
    
    public static final int MediaBrowserCompat$SearchResultReceiver = 2130968617;
    
    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2130968847;
    
    public static final int MediaDescriptionCompat = 2130968610;
    
    public static final int MediaDescriptionCompat$1 = 2130968775;
    
    public static final int MediaDescriptionHelper = 2130968639;
    
    public static final int MediaMetadataCompat = 2130968618;
    
    public static final int MediaSessionCompat$QueueItem = 2130968846;
    
    public static final int MediaSessionCompat$QueueItem$1 = 2130968843;
    
    public static final int MediaSessionCompat$ResultReceiverWrapper = 2130968845;
    
    public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2130968841;
    
    public static final int MediaSessionCompat$Token = 2130969017;
    
    public static final int MediaSessionCompat$Token$1 = 2130968866;
    
    public static final int ParcelableVolumeInfo = 2130968994;
    
    public static final int ParcelableVolumeInfo$1 = 2130968879;
    
    public static final int PlaybackStateCompat = 2130968967;
    
    public static final int PlaybackStateCompat$1 = 2130969351;
    
    public static final int PlaybackStateCompat$CustomAction = 2130969203;
    
    public static final int PlaybackStateCompat$CustomAction$1 = 2130969642;
    
    public static final int RatingCompat = 2130968725;
    
    public static final int RatingCompat$1 = 2130968764;
    
    public static final int RemoteActionCompatParcelizer = 2130968588;
    
    public static final int ResultReceiver$1 = 2130969598;
    
    public static final int TouchState = 2130968616;
    
    public static final int access$001 = 2130969352;
    
    public static final int addContentView = 2130969687;
    
    public static final int addMenuProvider = 2130969732;
    
    public static final int addOnConfigurationChangedListener = 2130969685;
    
    public static final int addOnContextAvailableListener = 2130969800;
    
    public static final int addOnMultiWindowModeChangedListener = 2130969878;
    
    public static final int addOnTrimMemoryListener = 2130969942;
    
    public static final int create = 2130968585;
    
    public static final int ensureViewModelStore = 2130969941;
    
    public static final int initViewTreeOwners = 2130969645;
    
    public static final int invoke = 2130968583;
    
    public static final int invokeSuspend = 2130968581;
    
    public static final int read = 2130968590;
    
    public static final int valueOf = 2130968584;
    
    public static final int values = 2130968580;
    
    public static final int write = 2130968602;
  }
  
  public static final class color {
    public static final int invoke = 2131034115;
  }
  
  public static final class dimen {
    public static final int IconCompatParcelizer = 2131099683;
    
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131099684;
    
    public static final int create = 2131099682;
    
    public static final int invoke = 2131099680;
    
    public static final int invokeSuspend = 2131099681;
    
    public static final int read = 2131099685;
    
    public static final int valueOf = 2131099667;
    
    public static final int values = 2131099666;
  }
  
  public static final class drawable {
    public static final int IconCompatParcelizer = 2131165244;
    
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165226;
    
    public static final int MediaBrowserCompat$ItemReceiver = 2131166111;
    
    public static final int MediaBrowserCompat$MediaItem = 2131165245;
    
    public static final int MediaBrowserCompat$SearchResultReceiver = 2131166110;
    
    public static final int MediaDescriptionCompat = 2131166107;
    
    public static final int RemoteActionCompatParcelizer = 2131165243;
    
    public static final int TouchState = 2131166108;
    
    public static final int create = 2131165194;
    
    public static final int invoke = 2131165193;
    
    public static final int invokeSuspend = 2131165206;
    
    public static final int read = 2131165239;
    
    public static final int valueOf = 2131165207;
    
    public static final int values = 2131165225;
    
    public static final int write = 2131165238;
  }
  
  public static final class id {
    public static final int IconCompatParcelizer = 2131230770;
    
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131230769;
    
    public static final int MediaBrowserCompat$ItemReceiver = 2131230775;
    
    public static final int MediaBrowserCompat$MediaItem = 2131230774;
    
    public static final int MediaBrowserCompat$SearchResultReceiver = 2131230778;
    
    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131230791;
    
    public static final int MediaDescriptionCompat = 2131230771;
    
    public static final int MediaDescriptionCompat$1 = 2131230785;
    
    public static final int MediaDescriptionHelper = 2131230780;
    
    public static final int MediaMetadataCompat = 2131230781;
    
    public static final int MediaSessionCompat$QueueItem = 2131230803;
    
    public static final int MediaSessionCompat$QueueItem$1 = 2131230804;
    
    public static final int MediaSessionCompat$ResultReceiverWrapper = 2131230802;
    
    public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131230805;
    
    public static final int MediaSessionCompat$Token = 2131230812;
    
    public static final int MediaSessionCompat$Token$1 = 2131230813;
    
    public static final int ParcelableVolumeInfo = 2131230814;
    
    public static final int ParcelableVolumeInfo$1 = 2131230815;
    
    public static final int PlaybackStateCompat = 2131230806;
    
    public static final int PlaybackStateCompat$1 = 2131230816;
    
    public static final int PlaybackStateCompat$CustomAction = 2131230819;
    
    public static final int PlaybackStateCompat$CustomAction$1 = 2131230817;
    
    public static final int RatingCompat = 2131230784;
    
    public static final int RatingCompat$1 = 2131230783;
    
    public static final int RemoteActionCompatParcelizer = 2131230762;
    
    public static final int ResultReceiver$1 = 2131230820;
    
    public static final int TouchState = 2131230773;
    
    public static final int access$001 = 2131230818;
    
    public static final int addContentView = 2131230823;
    
    public static final int addMenuProvider = 2131230824;
    
    public static final int addOnConfigurationChangedListener = 2131230825;
    
    public static final int addOnContextAvailableListener = 2131230826;
    
    public static final int addOnMultiWindowModeChangedListener = 2131230829;
    
    public static final int addOnNewIntentListener = 2131230831;
    
    public static final int addOnPictureInPictureModeChangedListener = 2131230828;
    
    public static final int addOnTrimMemoryListener = 2131230830;
    
    public static final int create = 2131230757;
    
    public static final int ensureViewModelStore = 2131230827;
    
    public static final int initViewTreeOwners = 2131230821;
    
    public static final int invoke = 2131230756;
    
    public static final int invokeSuspend = 2131230758;
    
    public static final int read = 2131230763;
    
    public static final int valueOf = 2131230761;
    
    public static final int values = 2131230754;
    
    public static final int write = 2131230764;
  }
  
  public static final class layout {
    public static final int IconCompatParcelizer = 2131361921;
    
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131361919;
    
    public static final int MediaBrowserCompat$ItemReceiver = 2131362591;
    
    public static final int MediaBrowserCompat$MediaItem = 2131362508;
    
    public static final int MediaBrowserCompat$SearchResultReceiver = 2131362222;
    
    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131364586;
    
    public static final int MediaDescriptionCompat = 2131362594;
    
    public static final int MediaDescriptionCompat$1 = 2131364119;
    
    public static final int MediaDescriptionHelper = 2131362906;
    
    public static final int MediaMetadataCompat = 2131363776;
    
    public static final int MediaSessionCompat$QueueItem = 2131364597;
    
    public static final int MediaSessionCompat$QueueItem$1 = 2131364588;
    
    public static final int MediaSessionCompat$ResultReceiverWrapper = 2131364585;
    
    public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131364598;
    
    public static final int MediaSessionCompat$Token = 2131364603;
    
    public static final int MediaSessionCompat$Token$1 = 2131364600;
    
    public static final int ParcelableVolumeInfo = 2131364601;
    
    public static final int ParcelableVolumeInfo$1 = 2131364599;
    
    public static final int PlaybackStateCompat = 2131364602;
    
    public static final int PlaybackStateCompat$1 = 2131364745;
    
    public static final int PlaybackStateCompat$CustomAction = 2131364673;
    
    public static final int PlaybackStateCompat$CustomAction$1 = 2131364604;
    
    public static final int RatingCompat = 2131363262;
    
    public static final int RatingCompat$1 = 2131362655;
    
    public static final int RemoteActionCompatParcelizer = 2131362002;
    
    public static final int ResultReceiver$1 = 2131364727;
    
    public static final int TouchState = 2131362515;
    
    public static final int access$001 = 2131364826;
    
    public static final int addContentView = 2131365037;
    
    public static final int addMenuProvider = 2131364831;
    
    public static final int addOnConfigurationChangedListener = 2131364917;
    
    public static final int addOnContextAvailableListener = 2131364918;
    
    public static final int addOnTrimMemoryListener = 2131365053;
    
    public static final int create = 2131361909;
    
    public static final int ensureViewModelStore = 2131365043;
    
    public static final int initViewTreeOwners = 2131365036;
    
    public static final int invoke = 2131361907;
    
    public static final int invokeSuspend = 2131361912;
    
    public static final int read = 2131361922;
    
    public static final int valueOf = 2131361908;
    
    public static final int values = 2131361913;
    
    public static final int write = 2131361915;
  }
  
  public static final class menu {
    public static final int IconCompatParcelizer = 2131558414;
    
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131558413;
    
    public static final int MediaBrowserCompat$ItemReceiver = 2131558419;
    
    public static final int MediaBrowserCompat$MediaItem = 2131558417;
    
    public static final int MediaBrowserCompat$SearchResultReceiver = 2131558422;
    
    public static final int MediaDescriptionCompat = 2131558418;
    
    public static final int MediaDescriptionCompat$1 = 2131558424;
    
    public static final int MediaDescriptionHelper = 2131558423;
    
    public static final int MediaMetadataCompat = 2131558425;
    
    public static final int RatingCompat = 2131558887;
    
    public static final int RatingCompat$1 = 2131558427;
    
    public static final int RemoteActionCompatParcelizer = 2131558415;
    
    public static final int TouchState = 2131558421;
    
    public static final int create = 2131558402;
    
    public static final int invoke = 2131558403;
    
    public static final int invokeSuspend = 2131558405;
    
    public static final int read = 2131558412;
    
    public static final int valueOf = 2131558411;
    
    public static final int values = 2131558400;
    
    public static final int write = 2131558416;
  }
  
  public static final class string {
    public static final int create = 2132017160;
    
    public static final int invoke = 2132017732;
    
    public static final int valueOf = 2132017745;
    
    public static final int values = 2132017744;
  }
  
  public static final class style {
    public static final int IconCompatParcelizer = 2131951643;
    
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131951645;
    
    public static final int MediaBrowserCompat$ItemReceiver = 2131951653;
    
    public static final int MediaBrowserCompat$MediaItem = 2131951649;
    
    public static final int MediaBrowserCompat$SearchResultReceiver = 2131951648;
    
    public static final int MediaDescriptionCompat = 2131951647;
    
    public static final int RemoteActionCompatParcelizer = 2131951646;
    
    public static final int create = 2131951641;
    
    public static final int invoke = 2131951640;
    
    public static final int invokeSuspend = 2131951633;
    
    public static final int read = 2131951644;
    
    public static final int valueOf = 2131951639;
    
    public static final int values = 2131951638;
    
    public static final int write = 2131951642;
  }
  
  public static final class styleable {
    public static final int ActionMenuPresenter$SavedState$1 = 16;
    
    public static final int[] ActivityResult$1;
    
    public static final int ActivityResultRegistry$1 = 0;
    
    public static final int[] IntentSenderRequest$1;
    
    public static final int TintedResources = 16;
    
    public static final int[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    
    public static final int[] MediaSessionCompat$QueueItem;
    
    public static final int[] MediaSessionCompat$QueueItem$1;
    
    public static final int[] PlaybackStateCompat$1;
    
    public static final int[] PlaybackStateCompat$CustomAction$1;
    
    public static final int[] addOnMultiWindowModeChangedListener;
    
    public static final int[] create;
    
    public static final int[] ensureViewModelStore;
    
    public static final int[] getLifecycle;
    
    public static final int[] getOnBackPressedDispatcher;
    
    public static final int[] onActivityResult;
    
    public static final int[] removeOnNewIntentListener;
    
    public static final int[] setActionBarVisibilityCallback;
    
    public static final int[] setAutoSizeTextTypeUniformWithConfiguration;
    
    public static final int[] setBackgroundResource;
    
    public static final int[] setCollapsible;
    
    public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds;
    
    public static final int[] setOnCloseListener;
    
    public static final int[] setPopupCallback;
    
    public static final int[] setShortcut;
    
    public static final int[] setShowDividers;
    
    public static final int[] setSubtitle;
    
    public static final int[] setSupportButtonTintList;
    
    public static final int[] setSupportButtonTintMode;
    
    public static final int[] setSupportCheckMarkTintList;
    
    public static final int[] setSupportCompoundDrawablesTintList;
    
    public static final int[] setTrackDrawable;
    
    public static final int[] setTrackResource;
    
    public static final int[] setTypeface;
    
    public static final int[] setVisibility;
    
    public static final int[] setWindowTitle;
    
    public static final int ComponentActivity$3 = 121;
    
    public static final int ComponentActivity$4 = 123;
    
    public static final int ImageRequestListener = 122;
    
    public static final int IconCompatParcelizer = 10;
    
    public static final int ImmLeaksCleaner = 125;
    
    public static final int Keep = 126;
    
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2;
    
    public static final int MediaBrowserCompat$ItemReceiver = 14;
    
    public static final int MediaBrowserCompat$MediaItem = 12;
    
    public static final int MediaBrowserCompat$MediaItem$1 = 15;
    
    public static final int MediaBrowserCompat$SearchResultReceiver = 17;
    
    public static final int MediaDescriptionCompat = 13;
    
    public static final int MediaDescriptionCompat$1 = 20;
    
    public static final int MediaDescriptionHelper = 26;
    
    public static final int MediaMetadataCompat = 25;
    
    public static final int MediaSessionCompat$ResultReceiverWrapper = 28;
    
    public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 0;
    
    public static final int MediaSessionCompat$Token = 2;
    
    public static final int MediaSessionCompat$Token$1 = 5;
    
    public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 124;
    
    public static final int ParcelableVolumeInfo = 4;
    
    public static final int ParcelableVolumeInfo$1 = 0;
    
    public static final int PlaybackStateCompat = 3;
    
    public static final int PlaybackStateCompat$CustomAction = 2;
    
    public static final int RatingCompat = 22;
    
    public static final int RatingCompat$1 = 27;
    
    public static final int RemoteActionCompatParcelizer = 9;
    
    public static final int ResultReceiver$1 = 0;
    
    public static final int SearchView = 12;
    
    public static final int SearchView$SavedState$1 = 15;
    
    public static final int access$001 = 1;
    
    public static final int addContentView = 3;
    
    public static final int addMenuProvider = 5;
    
    public static final int addOnConfigurationChangedListener = 4;
    
    public static final int addOnContextAvailableListener = 6;
    
    public static final int addOnNewIntentListener = 3;
    
    public static final int addOnPictureInPictureModeChangedListener = 1;
    
    public static final int addOnTrimMemoryListener = 2;
    
    public static final int getActivityResultRegistry = 2;
    
    public static final int getDefaultViewModelCreationExtras = 0;
    
    public static final int getDefaultViewModelProviderFactory = 1;
    
    public static final int getLastCustomNonConfigurationInstance = 3;
    
    public static final int getSavedStateRegistry = 6;
    
    public static final int getViewModelStore = 4;
    
    public static final int initViewTreeOwners = 7;
    
    public static final int invalidateMenu = 3;
    
    public static final int invoke = 0;
    
    public static final int invokeSuspend = 1;
    
    public static final int _lambda$new$0$androidx_activity_ComponentActivity = 2;
    
    public static final int _lambda$new$1$androidx_activity_ComponentActivity = 0;
    
    public static final int onBackPressed = 1;
    
    public static final int onConfigurationChanged = 5;
    
    public static final int onCreate = 1;
    
    public static final int onCreatePanelMenu = 4;
    
    public static final int onMenuItemSelected = 3;
    
    public static final int onMultiWindowModeChanged = 6;
    
    public static final int onNewIntent = 2;
    
    public static final int onPanelClosed = 5;
    
    public static final int onPictureInPictureModeChanged = 11;
    
    public static final int onPreparePanel = 8;
    
    public static final int onRequestPermissionsResult = 7;
    
    public static final int onRetainCustomNonConfigurationInstance = 9;
    
    public static final int onRetainNonConfigurationInstance = 10;
    
    public static final int onSaveInstanceState = 13;
    
    public static final int onTrimMemory = 14;
    
    public static final int peekAvailableContext = 18;
    
    public static final int read = 7;
    
    public static final int registerForActivityResult = 15;
    
    public static final int removeMenuProvider = 12;
    
    public static final int removeOnConfigurationChangedListener = 0;
    
    public static final int removeOnContextAvailableListener = 86;
    
    public static final int removeOnMultiWindowModeChangedListener = 19;
    
    public static final int removeOnPictureInPictureModeChangedListener = 1;
    
    public static final int removeOnTrimMemoryListener = 119;
    
    public static final int reportFullyDrawn = 116;
    
    public static final int setActionBarHideOffset = 5;
    
    public static final int setAdapter = 9;
    
    public static final int setAllCaps = 20;
    
    public static final int setAllowCollapse = 5;
    
    public static final int setAllowStacking = 0;
    
    public static final int setAppSearchData = 1;
    
    public static final int setAttachListener = 1;
    
    public static final int setAutoSizeTextTypeUniformWithPresetSizes = 1;
    
    public static final int setAutoSizeTextTypeWithDefaults = 5;
    
    public static final int setBackInvokedCallbackEnabled = 28;
    
    public static final int setBackgroundDrawable = 12;
    
    public static final int setBaselineAligned = 8;
    
    public static final int setBaselineAlignedChildIndex = 7;
    
    public static final int setButtonDrawable = 0;
    
    public static final int setCheckMarkDrawable = 2;
    
    public static final int setCheckable = 0;
    
    public static final int setChecked = 3;
    
    public static final int setCollapseContentDescription = 0;
    
    public static final int setCollapseIcon = 2;
    
    public static final int setCompoundDrawables = 2;
    
    public static final int setCompoundDrawablesRelative = 10;
    
    public static final int setCompoundDrawablesWithIntrinsicBounds = 14;
    
    public static final int setContentHeight = 0;
    
    public static final int setContentInsetEndWithActions = 0;
    
    public static final int setContentInsetStartWithNavigation = 1;
    
    public static final int setContentInsetsRelative = 1;
    
    public static final int setContentView = 118;
    
    public static final int setCustomSelectionActionModeCallback = 8;
    
    public static final int setCustomView = 7;
    
    public static final int setDecorPadding = 3;
    
    public static final int setDividerDrawable = 5;
    
    public static final int setDividerPadding = 11;
    
    public static final int setDropDownBackgroundResource = 7;
    
    public static final int setDropDownHorizontalOffset = 10;
    
    public static final int setDropDownVerticalOffset = 11;
    
    public static final int setDropDownWidth = 12;
    
    public static final int setEmojiCompatEnabled = 17;
    
    public static final int setExpandedActionViewsExclusive = 9;
    
    public static final int setExpandedFormat = 2;
    
    public static final int setFilters = 7;
    
    public static final int setFirstBaselineToTopHeight = 0;
    
    public static final int setForceShowIcon = 3;
    
    public static final int setGravity = 10;
    
    public static final int setGroupDividerEnabled = 2;
    
    public static final int setHasDecor = 0;
    
    public static final int setHasNonEmbeddedTabs = 1;
    
    public static final int setHideOnContentScrollEnabled = 2;
    
    public static final int setHorizontalGravity = 12;
    
    public static final int setHoverListener = 10;
    
    public static final int setIcon = 1;
    
    public static final int setIconified = 0;
    
    public static final int setIconifiedByDefault = 14;
    
    public static final int setImageBitmap = 2;
    
    public static final int setImageDrawable = 1;
    
    public static final int setImageLevel = 5;
    
    public static final int setImageResource = 1;
    
    public static final int setImageURI = 4;
    
    public static final int setImeOptions = 13;
    
    public static final int setInputType = 15;
    
    public static final int setItemInvoker = 3;
    
    public static final int setKeyListener = 18;
    
    public static final int setLastBaselineToBottomHeight = 3;
    
    public static final int setLineHeight = 1;
    
    public static final int setLogo = 4;
    
    public static final int setLogoDescription = 4;
    
    public static final int setMaxWidth = 0;
    
    public static final int setMeasureWithLargestChildEnabled = 13;
    
    public static final int setMenu = 1;
    
    public static final int setMenuCallbacks = 3;
    
    public static final int setMenuPrepared = 3;
    
    public static final int setNavigationContentDescription = 2;
    
    public static final int setNavigationIcon = 0;
    
    public static final int setOnFitSystemWindowsListener = 4;
    
    public static final int setOnMenuItemClickListener = 0;
    
    public static final int setOnQueryTextFocusChangeListener = 5;
    
    public static final int setOnQueryTextListener = 4;
    
    public static final int setOnSearchClickListener = 6;
    
    public static final int setOnSuggestionListener = 3;
    
    public static final int setOrientation = 9;
    
    public static final int setOverflowIcon = 1;
    
    public static final int setOverflowReserved = 11;
    
    public static final int setOverlayMode = 0;
    
    public static final int setPadding = 2;
    
    public static final int setPopupBackgroundDrawable = 8;
    
    public static final int setPopupBackgroundResource = 13;
    
    public static final int setPopupTheme = 5;
    
    public static final int setPrecomputedText = 4;
    
    public static final int setPresenter = 6;
    
    public static final int setPrimaryBackground = 1;
    
    public static final int setPrompt = 15;
    
    public static final int setQuery = 2;
    
    public static final int setQueryHint = 7;
    
    public static final int setQueryRefinementEnabled = 11;
    
    public static final int setSearchableInfo = 10;
    
    public static final int setSelected = 11;
    
    public static final int setSelector = 6;
    
    public static final int setShowText = 13;
    
    public static final int setShowingForActionMode = 15;
    
    public static final int setSplitBackground = 8;
    
    public static final int setSplitTrack = 16;
    
    public static final int setStackedBackground = 4;
    
    public static final int setSubmitButtonEnabled = 8;
    
    public static final int setSuggestionsAdapter = 9;
    
    public static final int setSupportAllCaps = 8;
    
    public static final int setSupportBackgroundTintList = 4;
    
    public static final int setSupportBackgroundTintMode = 19;
    
    public static final int setSupportCheckMarkTintMode = 3;
    
    public static final int setSupportCompoundDrawablesTintMode = 22;
    
    public static final int setSupportImageTintList = 7;
    
    public static final int setSupportImageTintMode = 6;
    
    public static final int setSwitchMinWidth = 14;
    
    public static final int setSwitchPadding = 18;
    
    public static final int setSwitchTextAppearance = 17;
    
    public static final int setSwitchTypeface = 19;
    
    public static final int setTabContainer = 6;
    
    public static final int setTabSelected = 2;
    
    public static final int setTextAppearance = 21;
    
    public static final int setTextClassifier = 0;
    
    public static final int setTextFuture = 2;
    
    public static final int setTextMetricsParamsCompat = 2;
    
    public static final int setTextOff = 21;
    
    public static final int setTextOn = 20;
    
    public static final int setTextSize = 0;
    
    public static final int setThreshold = 12;
    
    public static final int setThumbDrawable = 25;
    
    public static final int setThumbResource = 26;
    
    public static final int setThumbTextPadding = 23;
    
    public static final int setThumbTintList = 22;
    
    public static final int setThumbTintMode = 24;
    
    public static final int setTitle = 1;
    
    public static final int setTitleOptional = 0;
    
    public static final int setTrackTintList = 27;
    
    public static final int setTrackTintMode = 29;
    
    public static final int setTransitioning = 5;
    
    public static final int setUiOptions = 14;
    
    public static final int setVerticalGravity = 4;
    
    public static final int setWeightSum = 3;
    
    public static final int setWindowCallback = 13;
    
    public static final int startActivityForResult = 120;
    
    public static final int startIntentSenderForResult = 117;
    
    public static final int valueOf = 0;
    
    public static final int write = 3;
    
    public static final int[] values;
    
    static {
      values = new int[] { 
          2130968646, 2130968653, 2130968654, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968950, 
          2130968969, 2130968970, 2130969018, 2130969172, 2130969179, 2130969185, 2130969186, 2130969190, 2130969209, 2130969232, 
          2130969361, 2130969536, 2130969623, 2130969632, 2130969633, 2130969788, 2130969792, 2130969923, 2130969938 };
      create = new int[] { 16842931 };
      MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new int[] { 16843071 };
      MediaSessionCompat$QueueItem$1 = new int[0];
      MediaSessionCompat$QueueItem = new int[] { 2130968646, 2130968653, 2130968828, 2130969172, 2130969792, 2130969938 };
      PlaybackStateCompat$1 = new int[] { 2130969044, 2130969215 };
      PlaybackStateCompat$CustomAction$1 = new int[] { 
          16842994, 2130968720, 2130968723, 2130969349, 2130969350, 2130969532, 2130969714, 2130969720 };
      ensureViewModelStore = new int[0];
      addOnMultiWindowModeChangedListener = new int[] { 16843033, 2130969759, 2130969921, 2130969922 };
      getLifecycle = new int[] { 16843074, 2130969917, 2130969918, 2130969919 };
      getOnBackPressedDispatcher = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
      onActivityResult = new int[] { 
          16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968982, 2130968983, 2130968984, 2130968985, 
          2130968987, 2130968988, 2130968989, 2130968990, 2130969022, 2130969100, 2130969140, 2130969149, 2130969258, 2130969340, 
          2130969834, 2130969889 };
      removeOnNewIntentListener = new int[] { 
          16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 
          2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 
          2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 
          2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968639, 
          2130968682, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726, 2130968764, 2130968775, 
          2130968841, 2130968842, 2130968843, 2130968845, 2130968846, 2130968847, 2130968848, 2130968866, 2130968868, 2130968879, 
          2130968921, 2130968965, 2130968966, 2130968967, 2130968972, 2130968977, 2130968994, 2130968995, 2130969015, 2130969016, 
          2130969017, 2130969185, 2130969203, 2130969345, 2130969346, 2130969347, 2130969348, 2130969351, 2130969352, 2130969353, 
          2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969597, 2130969598, 2130969599, 2130969622, 
          2130969624, 2130969642, 2130969645, 2130969646, 2130969647, 2130969685, 2130969687, 2130969688, 2130969689, 2130969731, 
          2130969732, 2130969800, 2130969857, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864, 2130969865, 2130969866, 
          2130969877, 2130969878, 2130969941, 2130969942, 2130969945, 2130969946, 2130969994, 2130970014, 2130970015, 2130970016, 
          2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022, 2130970023 };
      IntentSenderRequest$1 = new int[] { 2130968619 };
      ActivityResult$1 = new int[] { 16843016, 2130968761, 2130968762, 2130968763 };
      setBackgroundResource = new int[] { 16843015, 2130968717, 2130968727, 2130968728 };
      setPopupCallback = new int[] { 2130968635, 2130968636, 2130968663, 2130968840, 2130968986, 2130969163, 2130969730, 2130969900 };
      setShortcut = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975, 2130969431, 2130969710 };
      setVisibility = new int[] { 16842931, 16842996, 16842997, 16843137 };
      setSubtitle = new int[] { 16843436, 16843437 };
      setActionBarVisibilityCallback = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
      setWindowTitle = new int[] { 
          16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
          16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968905, 2130969196, 2130969197, 
          2130969571, 2130969708, 2130969948 };
      setSupportCompoundDrawablesTintList = new int[] { 
          16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969629, 2130969782 };
      setAutoSizeTextTypeUniformWithConfiguration = new int[] { 16843126, 16843465, 2130969586 };
      setSupportButtonTintMode = new int[] { 2130969768 };
      setSupportButtonTintList = new int[] { 2130969588, 2130969594 };
      setSupportCheckMarkTintList = new int[] { 
          16842970, 16843039, 16843296, 16843364, 2130968821, 2130968896, 2130968960, 2130969167, 2130969198, 2130969264, 
          2130969639, 2130969640, 2130969683, 2130969684, 2130969787, 2130969796, 2130970000 };
      setCompoundDrawablesRelativeWithIntrinsicBounds = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969623 };
      setTypeface = new int[] { 
          16843044, 16843045, 16843074, 2130969713, 2130969734, 2130969798, 2130969799, 2130969801, 2130969911, 2130969912, 
          2130969913, 2130969955, 2130969965, 2130969966 };
      setShowDividers = new int[] { 
          16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
          16843692, 16844165, 2130969140, 2130969149, 2130969834, 2130969889 };
      setOnCloseListener = new int[] { 
          16842927, 16843072, 2130968718, 2130968829, 2130968830, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 
          2130968911, 2130969361, 2130969363, 2130969424, 2130969432, 2130969533, 2130969534, 2130969623, 2130969788, 2130969790, 
          2130969791, 2130969923, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969935, 2130969936 };
      setTrackResource = new int[] { 16842752, 16842970, 2130969590, 2130969593, 2130969899 };
      setTrackDrawable = new int[] { 16842964, 2130968655, 2130968656 };
      setCollapsible = new int[] { 16842960, 16842994, 16842995 };
    }
  }
}

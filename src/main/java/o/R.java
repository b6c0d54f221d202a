package o;

public final class R {

    public static final class attr {
        public static final int invoke = 2130772002;
        public static final int invokeSuspend = 2130772001;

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
        public static final int read = 2130968590;
        public static final int valueOf = 2130968584;
        public static final int values = 2130968580;
        public static final int write = 2130968602;
        public static final int $values = 8;
        public static final int AbsSavedState$2 = 13;
        public static final int ActionMenuPresenter$SavedState$1 = 34;
        public static final int ActivityResult$1 = 0;
        public static final int AppCompatSpinner$SavedState$1 = 23;
        public static final int AudioAttributesCompat = 0;
        public static final int AudioAttributesCompatParcelizer = 0;
        public static final int AudioAttributesImplApi21 = 4;
        public static final int AudioAttributesImplApi21Parcelizer = 1;
        public static final int AudioAttributesImplBase = 2;
        public static final int AudioAttributesImplBaseParcelizer = 5;
        public static final int BackStackRecordState$1 = 1;
        public static final int BackStackState$1 = 8;
        public static final int BuildConfig = 3;
        public static final int ComponentActivity$3 = 111;
        public static final int ComponentActivity$4 = 109;
        public static final int ComponentActivity$5 = 110;
        public static final int CompositeGeneratedAdaptersObserver = 50;
        public static final int CoordinatorLayout = 12;
        public static final int CoordinatorLayout$SavedState$1 = 5;
        public static final int DrawerLayout$SavedState$1 = 4;
        public static final int EmojiCompatInitializer = 2;
        public static final int EmojiCompatInitializer$1 = 0;
        public static final int Fragment$6 = 6;
        public static final int Fragment$SavedState$1 = 5;
        public static final int FragmentContainerView = 25;
        public static final int FragmentManager$6 = 39;
        public static final int FragmentManager$LaunchedFragmentInfo$1 = 41;
        public static final int FragmentManagerState$1 = 34;
        public static final int FragmentState$1 = 40;
        public static final int FullLifecycleObserverAdapter = 54;
        public static final int IconCompat = 2;
        public static final int ImmLeaksCleaner = 112;
        public static final int Keep = 113;
        public static final int LegacySavedStateHandleController$1 = 60;
        public static final int Lifecycling$1 = 67;
        public static final int LinearLayoutManager = 0;
        public static final int LinearLayoutManager$SavedState$1 = 1;
        public static final int LiveData$LifecycleBoundObserver = 69;
        public static final int MenuHostHelper$$ExternalSyntheticLambda0 = 11;
        public static final int MenuHostHelper$$ExternalSyntheticLambda1 = 10;
        public static final int NestedScrollView$SavedState$1 = 14;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 108;
        public static final int ProcessLifecycleInitializer = 71;
        public static final int Recreator = 7;
        public static final int RecyclerView$SavedState$1 = 6;
        public static final int RemoteActionCompat = 8;
        public static final int SavedStateRegistry$$ExternalSyntheticLambda0 = 5;
        public static final int SearchView = 17;
        public static final int SearchView$SavedState$1 = 62;
        public static final int SingleGeneratedAdapterObserver = 1;
        public static final int StaggeredGridLayoutManager = 4;
        public static final int StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1 = 5;
        public static final int StaggeredGridLayoutManager$SavedState$1 = 2;
        public static final int Toolbar$SavedState$1 = 102;
        public static final int WindowInsetsCompat$Impl = 12;
        public static final int WindowInsetsCompat$Impl20 = 10;
        public static final int WindowInsetsCompat$Impl21 = 6;
        public static final int WindowInsetsCompat$Impl28 = 1;
        public static final int WindowInsetsCompat$Impl29 = 4;
        public static final int WindowInsetsCompat$Impl30 = 2;
        public static final int acquire = 4;
        public static final int addOnNewIntentListener = 63;
        public static final int addOnPictureInPictureModeChangedListener = 66;
        public static final int applyState = 43;
        public static final int assertNotMainThread = 18;
        public static final int assertNotSuspendingTransaction = 17;
        public static final int beginTransaction = 1;
        public static final int bind = 11;
        public static final int clearAllTables = 4;
        public static final int close = 0;
        public static final int consumeDisplayCutout = 15;
        public static final int consumeStableInsets = 16;
        public static final int consumeSystemWindowInsets = 17;
        public static final int copyRootViewBounds = 14;
        public static final int copyWindowDataInto = 13;
        public static final int createAllTables = 2;
        public static final int createInvalidationTracker = 3;
        public static final int createNewStatement = 11;
        public static final int createQuery = 10;
        public static final int dispatchKeyEvent = 18;
        public static final int dispatchKeyShortcutEvent = 6;
        public static final int downFrom = 64;
        public static final int downTo = 65;
        public static final int dropAllTables = 3;
        public static final int dump = 10;
        public static final int fillInStackTrace = 120;
        public static final int findFragmentById = 30;
        public static final int findFragmentByTag = 31;
        public static final int from = 38;
        public static final int fromId = 9;
        public static final int getActivityResultRegistry = 70;
        public static final int getContainer = 48;
        public static final int getDefaultViewModelCreationExtras = 69;
        public static final int getDefaultViewModelProviderFactory = 72;
        public static final int getDisplayCutout = 18;
        public static final int getExtraData = 1;
        public static final int getFillAlpha = 11;
        public static final int getFillColor = 10;
        public static final int getFragment = 46;
        public static final int getInsetsForType = 9;
        public static final int getInsetsIgnoringVisibility = 19;
        public static final int getKeyTemplate = 8;
        public static final int getLastCustomNonConfigurationInstance = 68;
        public static final int getLifecycle = 71;
        public static final int getMandatorySystemGestureInsets = 20;
        public static final int getOnBackPressedDispatcher = 76;
        public static final int getOpenHelper = 1;
        public static final int getParentContainer = 45;
        public static final int getPreviousFragmentId = 42;
        public static final int getQueryExecutor = 0;
        public static final int getRequiredTypeConverters = 0;
        public static final int getRootStableInsets = 11;
        public static final int getSavedStateRegistry = 74;
        public static final int getStableInsets = 2;
        public static final int getStmt = 2;
        public static final int getStrokeAlpha = 7;
        public static final int getStrokeColor = 8;
        public static final int getStrokeWidth = 0;
        public static final int getSupportFragmentManager = 12;
        public static final int getSupportLoaderManager = 11;
        public static final int getSystemGestureInsets = 0;
        public static final int getTappableElementInsets = 1;
        public static final int getTargetState = 66;
        public static final int getTrimPathEnd = 12;
        public static final int getTrimPathStart = 14;
        public static final int getTypeConverter = 10;
        public static final int getView = 9;
        public static final int getViewModelStore = 73;
        public static final int getVisibleInsets = 0;
        public static final int handle = 7;
        public static final int handleMultiple = 9;
        public static final int init = 7;
        public static final int insert = 8;
        public static final int insertAndReturnId = 15;
        public static final int insertAndReturnIdsArray = 12;
        public static final int insertAndReturnIdsArrayBox = 14;
        public static final int insertAndReturnIdsList = 13;
        public static final int inset = 4;
        public static final int internalBeginTransaction = 16;
        public static final int invalidateMenu = 77;
        public static final int isAtLeast = 68;
        public static final int isConsumed = 7;
        public static final int isLowRamDevice = 6;
        public static final int isRound = 6;
        public static final int isTypeVisible = 5;
        public static final int isVisible = 5;
        public static final int isVisibleToUser = 44;
        public static final int _lambda$endTransaction$1$androidx_room_RoomDatabase = 4;
        public static final int _lambda$init$0$androidx_fragment_app_FragmentActivity = 5;
        public static final int _lambda$init$1$androidx_fragment_app_FragmentActivity = 3;
        public static final int _lambda$init$2$androidx_fragment_app_FragmentActivity = 7;
        public static final int _lambda$init$3$androidx_fragment_app_FragmentActivity = 6;
        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 75;
        public static final int _lambda$new$1$androidx_activity_ComponentActivity = 80;
        public static final int loadReflectionField = 7;
        public static final int markFragmentsCreated = 8;
        public static final int markState = 2;
        public static final int migrate = 6;
        public static final int onActivityCreated = 47;
        public static final int onActivityDestroyed = 49;
        public static final int onActivityPaused = 51;
        public static final int onActivityResult = 82;
        public static final int onActivityResumed = 55;
        public static final int onActivitySaveInstanceState = 56;
        public static final int onActivityStarted = 53;
        public static final int onActivityStopped = 52;
        public static final int onAttachFragment = 0;
        public static final int onBackPressed = 79;
        public static final int onConfigurationChanged = 81;
        public static final int onCreate = 78;
        public static final int onCreatePanelMenu = 85;
        public static final int onCreateView = 10;
        public static final int onDestroy = 4;
        public static final int onMenuItemSelected = 87;
        public static final int onMultiWindowModeChanged = 84;
        public static final int onNewIntent = 83;
        public static final int onOpen = 9;
        public static final int onPanelClosed = 86;
        public static final int onPause = 9;
        public static final int onPictureInPictureModeChanged = 92;
        public static final int onPostMigrate = 1;
        public static final int onPostResume = 1;
        public static final int onPreMigrate = 0;
        public static final int onPreparePanel = 89;
        public static final int onRequestPermissionsResult = 91;
        public static final int onResume = 12;
        public static final int onResumeFragments = 16;
        public static final int onRetainCustomNonConfigurationInstance = 88;
        public static final int onRetainNonConfigurationInstance = 90;
        public static final int onSaveInstanceState = 93;
        public static final int onStart = 13;
        public static final int onStateNotSaved = 11;
        public static final int onStop = 15;
        public static final int onTrimMemory = 97;
        public static final int onValidateSchema = 1;
        public static final int peekAvailableContext = 94;
        public static final int putExtraData = 7;
        public static final int query = 7;
        public static final int registerForActivityResult = 96;
        public static final int release = 3;
        public static final int removeMenuProvider = 95;
        public static final int removeOnConfigurationChangedListener = 101;
        public static final int removeOnContextAvailableListener = 100;
        public static final int removeOnMultiWindowModeChangedListener = 102;
        public static final int removeOnNewIntentListener = 98;
        public static final int removeOnPictureInPictureModeChangedListener = 99;
        public static final int removeOnTrimMemoryListener = 104;
        public static final int reportFullyDrawn = 105;
        public static final int resolve = 0;
        public static final int runInTransaction = 5;
        public static final int setAccessibilityDelegateCompat = 0;
        public static final int setActionBarHideOffset = 16;
        public static final int setActionBarVisibilityCallback = 25;
        public static final int setAllCaps = 78;
        public static final int setAllowCollapse = 14;
        public static final int setAllowStacking = 1;
        public static final int setAnimationListener = 10;
        public static final int setAppSearchData = 15;
        public static final int setAttachListener = 26;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 83;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 80;
        public static final int setAutoSizeTextTypeWithDefaults = 85;
        public static final int setBackInvokedCallbackEnabled = 78;
        public static final int setBackgroundColor = 0;
        public static final int setBackgroundColorRes = 3;
        public static final int setBackgroundDrawable = 69;
        public static final int setBackgroundResource = 1;
        public static final int setBaselineAligned = 24;
        public static final int setBaselineAlignedChildIndex = 4;
        public static final int setButtonDrawable = 91;
        public static final int setCardBackgroundColor = 111;
        public static final int setCardElevation = 112;
        public static final int setCheckMarkDrawable = 90;
        public static final int setChecked = 13;
        public static final int setChildDrawingOrderCallback = 3;
        public static final int setChildInsets = 12;
        public static final int setClipToPadding = 2;
        public static final int setCollapseContentDescription = 84;
        public static final int setCollapseIcon = 83;
        public static final int setCollapsible = 85;
        public static final int setColorScheme = 1;
        public static final int setColorSchemeColors = 4;
        public static final int setCompoundDrawables = 67;
        public static final int setCompoundDrawablesRelative = 68;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 24;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 28;
        public static final int setContentHeight = 20;
        public static final int setContentId = 2;
        public static final int setContentInsetEndWithActions = 82;
        public static final int setContentInsetStartWithNavigation = 86;
        public static final int setContentInsetsAbsolute = 90;
        public static final int setContentInsetsRelative = 87;
        public static final int setContentPadding = 113;
        public static final int setContentView = 103;
        public static final int setCustomSelectionActionModeCallback = 72;
        public static final int setCustomView = 19;
        public static final int setDebugMode = 123;
        public static final int setDecorPadding = 19;
        public static final int setDistanceToTriggerSync = 2;
        public static final int setDividerDrawable = 7;
        public static final int setDividerPadding = 0;
        public static final int setDrawDisappearingViewsLast = 33;
        public static final int setDrawerElevation = 15;
        public static final int setDrawerListener = 18;
        public static final int setDrawerLockMode = 17;
        public static final int setDrawerShadow = 20;
        public static final int setDropDownBackgroundResource = 71;
        public static final int setDropDownHorizontalOffset = 105;
        public static final int setDropDownVerticalOffset = 106;
        public static final int setDropDownWidth = 107;
        public static final int setEdgeEffectFactory = 5;
        public static final int setElevation = 9;
        public static final int setEmojiCompatEnabled = 73;
        public static final int setEmptyVisibility = 14;
        public static final int setEnterSharedElementCallback = 22;
        public static final int setExitSharedElementCallback = 19;
        public static final int setExpandedActionViewsExclusive = 58;
        public static final int setExpandedFormat = 1;
        public static final int setFillAlpha = 13;
        public static final int setFillViewport = 8;
        public static final int setFilterRedundantCalls = 3;
        public static final int setFilters = 81;
        public static final int setFirstBaselineToTopHeight = 17;
        public static final int setFitsSystemWindows = 15;
        public static final int setForceShowIcon = 3;
        public static final int setGravity = 23;
        public static final int setGroupDividerEnabled = 0;
        public static final int setGuidelineBegin = 1;
        public static final int setGuidelineEnd = 4;
        public static final int setGuidelinePercent = 10;
        public static final int setHasDecor = 114;
        public static final int setHasFixedSize = 4;
        public static final int setHasNonEmbeddedTabs = 2;
        public static final int setHideOnContentScrollEnabled = 31;
        public static final int setHorizontalGravity = 3;
        public static final int setHoverListener = 18;
        public static final int setIcon = 26;
        public static final int setIconified = 25;
        public static final int setIconifiedByDefault = 28;
        public static final int setId = 11;
        public static final int setImageBitmap = 94;
        public static final int setImageDrawable = 95;
        public static final int setImageLevel = 100;
        public static final int setImageResource = 98;
        public static final int setImageURI = 101;
        public static final int setImeOptions = 29;
        public static final int setInflatedId = 106;
        public static final int setInputType = 32;
        public static final int setInteractionEnabled = 121;
        public static final int setInterpolatedProgress = 3;
        public static final int setItemAnimator = 1;
        public static final int setItemInvoker = 24;
        public static final int setItemViewCacheSize = 9;
        public static final int setKeyListener = 74;
        public static final int setLastBaselineToBottomHeight = 18;
        public static final int setLayoutFrozen = 6;
        public static final int setLayoutInflater = 107;
        public static final int setLayoutResource = 105;
        public static final int setLayoutTransition = 32;
        public static final int setLineHeight = 16;
        public static final int setLogo = 30;
        public static final int setLogoDescription = 88;
        public static final int setMargin = 10;
        public static final int setMaxCardElevation = 108;
        public static final int setMaxWidth = 31;
        public static final int setMeasureWithLargestChildEnabled = 20;
        public static final int setMenu = 32;
        public static final int setMenuCallbacks = 57;
        public static final int setMenuPrepared = 29;
        public static final int setMinHeight = 7;
        public static final int setMinWidth = 8;
        public static final int setMinimumHeight = 109;
        public static final int setMinimumWidth = 119;
        public static final int setNavigationContentDescription = 89;
        public static final int setNavigationIcon = 91;
        public static final int setNavigationOnClickListener = 95;
        public static final int setNestedScrollingEnabled = 3;
        public static final int setOnApplyWindowInsetsListener = 29;
        public static final int setOnCloseListener = 30;
        public static final int setOnConstraintsChanged = 6;
        public static final int setOnFitSystemWindowsListener = 8;
        public static final int setOnFlingListener = 7;
        public static final int setOnHide = 1;
        public static final int setOnHierarchyChangeListener = 17;
        public static final int setOnInflateListener = 104;
        public static final int setOnMenuItemClickListener = 60;
        public static final int setOnQueryTextFocusChangeListener = 35;
        public static final int setOnQueryTextListener = 33;
        public static final int setOnRefreshListener = 2;
        public static final int setOnScrollChangeListener = 10;
        public static final int setOnScrollListener = 8;
        public static final int setOnSearchClickListener = 55;
        public static final int setOnShow = 2;
        public static final int setOnSuggestionListener = 56;
        public static final int setOptimizationLevel = 5;
        public static final int setOrientation = 6;
        public static final int setOverflowIcon = 64;
        public static final int setOverflowReserved = 59;
        public static final int setOverlayMode = 28;
        public static final int setOverriddenInsets = 3;
        public static final int setPadding = 5;
        public static final int setPaddingRelative = 118;
        public static final int setPopupBackgroundDrawable = 104;
        public static final int setPopupBackgroundResource = 22;
        public static final int setPopupCallback = 4;
        public static final int setPopupTheme = 65;
        public static final int setPrecomputedText = 20;
        public static final int setPresenter = 66;
        public static final int setPreserveFocusAfterLayout = 0;
        public static final int setPreventCornerOverlap = 117;
        public static final int setPrimaryBackground = 23;
        public static final int setProgress = 122;
        public static final int setProgressBackgroundColorSchemeColor = 1;
        public static final int setProgressBackgroundColorSchemeResource = 0;
        public static final int setProgressViewEndTarget = 5;
        public static final int setProgressViewOffset = 3;
        public static final int setPrompt = 15;
        public static final int setQuery = 54;
        public static final int setQueryHint = 61;
        public static final int setQueryRefinementEnabled = 57;
        public static final int setRadius = 116;
        public static final int setRecycledViewPool = 1;
        public static final int setRecyclerListener = 0;
        public static final int setRefreshing = 4;
        public static final int setRootViewData = 8;
        public static final int setScene = 4;
        public static final int setScrimColor = 3;
        public static final int setScrollingTouchSlop = 1;
        public static final int setSearchableInfo = 60;
        public static final int setSelected = 2;
        public static final int setSelector = 5;
        public static final int setShortcut = 7;
        public static final int setShowDividers = 19;
        public static final int setShowText = 65;
        public static final int setShowingForActionMode = 33;
        public static final int setSize = 6;
        public static final int setSlingshotDistance = 9;
        public static final int setSmoothScrollingEnabled = 11;
        public static final int setSplitBackground = 18;
        public static final int setSplitTrack = 64;
        public static final int setStableInsets = 9;
        public static final int setStackedBackground = 22;
        public static final int setState = 0;
        public static final int setStatusBarBackground = 13;
        public static final int setStatusBarBackgroundColor = 9;
        public static final int setSubmitButtonEnabled = 58;
        public static final int setSubtitle = 17;
        public static final int setSubtitleTextAppearance = 92;
        public static final int setSubtitleTextColor = 93;
        public static final int setSuggestionsAdapter = 59;
        public static final int setSupportAllCaps = 82;
        public static final int setSupportBackgroundTintList = 70;
        public static final int setSupportBackgroundTintMode = 77;
        public static final int setSupportButtonTintList = 88;
        public static final int setSupportButtonTintMode = 89;
        public static final int setSupportCheckMarkTintList = 96;
        public static final int setSupportCheckMarkTintMode = 97;
        public static final int setSupportCompoundDrawablesTintList = 75;
        public static final int setSupportCompoundDrawablesTintMode = 76;
        public static final int setSupportImageTintList = 102;
        public static final int setSupportImageTintMode = 103;
        public static final int setSwitchMinWidth = 66;
        public static final int setSwitchPadding = 67;
        public static final int setSwitchTextAppearance = 68;
        public static final int setSwitchTypeface = 69;
        public static final int setTabContainer = 21;
        public static final int setTabSelected = 16;
        public static final int setTag = 0;
        public static final int setTextAppearance = 79;
        public static final int setTextClassifier = 92;
        public static final int setTextFuture = 21;
        public static final int setTextMetricsParamsCompat = 27;
        public static final int setTextOff = 71;
        public static final int setTextOn = 70;
        public static final int setTextSize = 87;
        public static final int setThreshold = 63;
        public static final int setThumbDrawable = 76;
        public static final int setThumbResource = 74;
        public static final int setThumbTextPadding = 75;
        public static final int setThumbTintList = 72;
        public static final int setThumbTintMode = 73;
        public static final int setTitle = 8;
        public static final int setTitleMargin = 96;
        public static final int setTitleMarginBottom = 94;
        public static final int setTitleMarginEnd = 99;
        public static final int setTitleMarginStart = 97;
        public static final int setTitleMarginTop = 98;
        public static final int setTitleOptional = 15;
        public static final int setTitleTextAppearance = 101;
        public static final int setTitleTextColor = 100;
        public static final int setTrackDrawable = 81;
        public static final int setTrackResource = 80;
        public static final int setTrackTintList = 77;
        public static final int setTrackTintMode = 79;
        public static final int setTransactionSuccessful = 8;
        public static final int setTransition = 5;
        public static final int setTransitionDuration = 7;
        public static final int setTransitionListener = 6;
        public static final int setTransitionState = 9;
        public static final int setTransitioning = 14;
        public static final int setTypeface = 13;
        public static final int setUiOptions = 55;
        public static final int setUseCompatPadding = 114;
        public static final int setVerticalGravity = 21;
        public static final int setVisibility = 6;
        public static final int setWeightSum = 22;
        public static final int setWindowCallback = 54;
        public static final int setWindowTitle = 56;
        public static final int shouldDumpInternalState = 4;
        public static final int shouldSkipDump = 0;
        public static final int startActivityForResult = 106;
        public static final int startActivityFromFragment = 18;
        public static final int startIntentSenderForResult = 107;
        public static final int startIntentSenderFromFragment = 17;
        public static final int superDispatchKeyEvent = 3;
        public static final int supportFinishAfterTransition = 23;
        public static final int supportInvalidateOptionsMenu = 28;
        public static final int supportPostponeEnterTransition = 24;
        public static final int supportStartPostponedEnterTransition = 26;
        public static final int suppressLayout = 3;
        public static final int upFrom = 61;
        public static final int upTo = 62;
        public static final int validateRequestPermissionsRequestCode = 27;
        public static final int[] MediaBrowserCompat$MediaItem$1 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968644, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989,
                2130968990, 2130969022, 2130969100, 2130969140, 2130969149, 2130969258, 2130969340, 2130969834,
                2130969889};
        public static final int[] MediaMetadataCompat$1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760, 2130968901, 2130968902,
                2130968981, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
                2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135,
                2130969136, 2130969137, 2130969138, 2130969168, 2130969273, 2130969274, 2130969275, 2130969276,
                2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
                2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
                2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
                2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
                2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
                2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526, 2130969527, 2130969605,
                2130969615, 2130969620, 2130969636, 2130969637, 2130969638, 2130969967, 2130969969, 2130969971,
                2130969999};
        public static final int[] IntentSenderRequest$1 = {2130969648, 2130969649, 2130969650, 2130969651};
        public static final int[] ActivityResultRegistry$1 = {2130968904, 2130969619};
        public static final int[] setCheckable = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760, 2130968901, 2130968981,
                2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
                2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969136,
                2130969137, 2130969138, 2130969168, 2130969273, 2130969274, 2130969275, 2130969279, 2130969283,
                2130969284, 2130969285, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
                2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969302, 2130969307,
                2130969308, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
                2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
                2130969327, 2130969328, 2130969331, 2130969336, 2130969526, 2130969527, 2130969528, 2130969605,
                2130969615, 2130969620, 2130969636, 2130969637, 2130969638, 2130969967, 2130969969, 2130969971,
                2130969999};
        public static final int[] setAdapter = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760, 2130968897,
                2130968901, 2130968902, 2130968964, 2130968981, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315,
                2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
                2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526, 2130969527,
                2130969605, 2130969615, 2130969620, 2130969638, 2130969969, 2130969971};
        public static final int[] setDelayedApplicationOfInitialState = {2130968637, 2130968944, 2130968945, 2130968946, 2130968947,
                2130968948, 2130968949, 2130968951, 2130968952, 2130968953, 2130969474};
        public static final int[] setReferencedIds = {2130968635, 2130968636, 2130968663, 2130968840, 2130968986, 2130969163,
                2130969730, 2130969900};
        public static final int[] setAllowsGoneWidget = {2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
                2130969147};
        public static final int[] setType = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969139, 2130969148, 2130969149,
                2130969150, 2130969977};
        public static final int[] setDpMargin = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int[] setMaxHeight = {16843173, 16844052};
        public static final int[] setConstraintSet = {2130968622, 2130968678, 2130968700, 2130968920, 2130968941, 2130969204,
                2130969205, 2130969206, 2130969207, 2130969587, 2130969674, 2130969676, 2130969677, 2130970007};
        public static final int[] setDesignInformation = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528,
                2130969967, 2130969969, 2130969971};
        public static final int[] setStatusBarBackgroundResource = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969,
                2130969971, 2130970009, 2130970010, 2130970011, 2130970012, 2130970013};
        public static final int[] equals = new int[0];
        public static final int[] getInsets = new int[0];
        public static final int[] hashCode = new int[0];
        public static final int[] getSystemWindowInsets = {2130968943, 2130968981, 2130969161, 2130969251, 2130969528, 2130969605,
                2130969607, 2130969608, 2130969609, 2130969610, 2130969723, 2130969969};
        public static final int[] setRootWindowInsets = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969,
                2130969971, 2130970008, 2130970009, 2130970010, 2130970011, 2130970012};
        public static final int[] setDrawerTitle = {2130969161, 2130969528, 2130969529, 2130969530, 2130969579, 2130969581,
                2130969582, 2130969973, 2130969974, 2130969975, 2130969996, 2130969997, 2130969998};
        public static final int[] dispatchFragmentsOnCreateView = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843701, 16843702, 2130968664, 2130968665, 2130968666, 2130968760, 2130968901,
                2130968902, 2130969168, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
                2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
                2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
                2130969303, 2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311,
                2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320,
                2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969331, 2130969336, 2130969426, 2130969430, 2130969475, 2130969479};
        public static final int[] ReflectiveGenericLifecycleObserver = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968970,
                2130968975, 2130969431, 2130969710};
        public static final int[] onActivityPostResumed = {16842931, 16842996, 16842997, 16843137};
        public static final int[] onActivityPreCreated = {16843436, 16843437};
        public static final int[] onActivityPostStarted = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] registerIn = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621,
                2130968905, 2130969196, 2130969197, 2130969571, 2130969708, 2130969948};
        public static final int[] onActivityPrePaused = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969629, 2130969782};
        public static final int[] onActivityPreDestroyed = {2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
        public static final int[] SavedStateHandleAttacher = {2130968626, 2130968627, 2130968981, 2130969525, 2130969527, 2130969605,
                2130969636, 2130969637, 2130969638, 2130969969};
        public static final int[] onActivityPostCreated = {2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520,
                2130969521, 2130969522};
        public static final int[] onActivityPreStopped = {2130969580, 2130969583};
        public static final int[] SavedStateHandleController = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
                16843692, 16844085, 2130968679, 2130968680, 2130969678, 2130969872, 2130969873, 2130969874,
                2130969875, 2130969876, 2130969890, 2130969891, 2130969892, 2130969893, 2130969895, 2130969896,
                2130969897, 2130969898};
        public static final int[] AudioAttributesImpl = {2130968631, 2130968942, 2130969265, 2130969486, 2130969526, 2130969712};
        public static final int[] GridLayoutManager = {2130968959, 2130969266};
        public static final int[] isLayoutSuppressed = {2130969831, 2130969832, 2130969833};
        public static final int[] setLayoutManager = {2130968814, 2130969830};
        public static final int[] setViewCacheExtension = {2130968638, 2130968978, 2130968979, 2130968980, 2130969339, 2130969422,
                2130969429, 2130969531, 2130969539, 2130969585, 2130969673, 2130969735, 2130969736, 2130969737,
                2130969738, 2130969739, 2130969951, 2130969952, 2130969954};
        public static final int[] unwrapOpenHelper = {16843126, 16843465, 2130969586};
        public static final int[] isMainThread = {2130969768};
        public static final int[] internalEndTransaction = {16842972, 16843551, 2130969307, 2130969526, 2130969999};
        public static final int[] compileStatement = {2130969588, 2130969594};
        public static final int[] createOpenHelper = {16842970, 16843039, 16843296, 16843364, 2130968821, 2130968896, 2130968960,
                2130969167, 2130969198, 2130969264, 2130969639, 2130969640, 2130969683, 2130969684, 2130969787,
                2130969796, 2130970000};
        public static final int[] getInvalidationTracker = {16842930, 16843126, 16843131, 16843362, 2130969623};
        public static final int[] getCloseLock = {16842960, 2130968903};
        public static final int[] getBackingFieldMap = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] endTransaction = {16843161};
        public static final int[] getTransactionExecutor = {2130968961};
        public static final int[] getSuspendingTransactionId = {16843044, 16843045, 16843074, 2130969713, 2130969734, 2130969798,
                2130969799, 2130969801, 2130969911, 2130969912, 2130969913, 2130969955, 2130969965, 2130969966};
        public static final int[] isOpen = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969140, 2130969149, 2130969834, 2130969889};
        public static final int[] _lambda$beginTransaction$0$androidx_room_RoomDatabase = {16842901, 16842902, 16842903, 16843087,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130968679, 2130968680, 2130969880, 2130969890,
                2130969891};
        public static final int[] inTransaction = {16842927, 16843072, 2130968718, 2130968829, 2130968830, 2130968906, 2130968907,
                2130968908, 2130968909, 2130968910, 2130968911, 2130969361, 2130969363, 2130969424, 2130969432,
                2130969533, 2130969534, 2130969623, 2130969788, 2130969790, 2130969791, 2130969923, 2130969927,
                2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969935, 2130969936};
        public static final int[] internalInitInvalidationTracker = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130969967};
        public static final int[] validateMigration = {16842960, 2130968645, 2130968899, 2130968900, 2130969013, 2130969266,
                2130969523, 2130969605, 2130969761, 2130969968, 2130969970};
        public static final int[] getId = {2130968903, 2130969653, 2130969654, 2130969655, 2130969656};
        public static final int[] setColorSchemeResources = {16842752, 16842970, 2130969590, 2130969593, 2130969899};
        public static final int[] setProgressBackgroundColor = {16842964, 2130968655, 2130968656};
        public static final int[] setEnabled = {16842960, 16842994, 16842995};
        public static final int[] setOnChildScrollUpCallback = {16842960, 2130968576, 2130968577, 2130968813, 2130969013, 2130969199,
                2130969200, 2130969523, 2130969528, 2130969584, 2130969605, 2130969694, 2130969968, 2130969987,
                2130969995};
        public static final int[] getTrimPathOffset = {2130968898};
        public static final int componentStyle = com.ixvovo.cafe85en.R.attr.componentStyle;
        public static final int lineHeightFromAppearanceEnabled = com.ixvovo.cafe85en.R.attr.lineHeightFromAppearanceEnabled;
    }

    public static final class color {
        public static final int create = 2131099651;
        public static final int invoke = 2131099653;
        public static final int invokeSuspend = 2131099649;
        public static final int valueOf = 2131099654;
        public static final int values = 2131099650;
        public static final int write = 2131099655;

        public static final int action_bar = com.ixvovo.cafe85en.R.color.action_bar;
        public static final int action_bar_background = com.ixvovo.cafe85en.R.color.action_bar_background;
        public static final int auto_recharge_text = com.ixvovo.cafe85en.R.color.auto_recharge_text;
        public static final int background = com.ixvovo.cafe85en.R.color.background;
        public static final int button_disabled = com.ixvovo.cafe85en.R.color.button_disabled;
        public static final int button_enabled = com.ixvovo.cafe85en.R.color.button_enabled;
        public static final int colorPrimary = com.ixvovo.cafe85en.R.color.colorPrimary;
        public static final int custom_title_color = com.ixvovo.cafe85en.R.color.custom_title_color;
        public static final int highlight = com.ixvovo.cafe85en.R.color.highlight;
        public static final int list_item_text = com.ixvovo.cafe85en.R.color.list_item_text;
        public static final int list_selected_background = com.ixvovo.cafe85en.R.color.list_selected_background;
        public static final int payment_method_background = com.ixvovo.cafe85en.R.color.payment_method_background;
        public static final int payment_method_icon_tint = com.ixvovo.cafe85en.R.color.payment_method_icon_tint;
        public static final int payment_method_title = com.ixvovo.cafe85en.R.color.payment_method_title;
        public static final int payment_method_title_disabled = com.ixvovo.cafe85en.R.color.payment_method_title_disabled;
        public static final int scanner_frame = com.ixvovo.cafe85en.R.color.scanner_frame;
        public static final int scanner_laser = com.ixvovo.cafe85en.R.color.scanner_laser;
        public static final int scanner_mask = com.ixvovo.cafe85en.R.color.scanner_mask;
        public static final int scanner_point = com.ixvovo.cafe85en.R.color.scanner_point;
        public static final int selected_background = com.ixvovo.cafe85en.R.color.selected_background;
        public static final int selected_text = com.ixvovo.cafe85en.R.color.selected_text;
        public static final int text = com.ixvovo.cafe85en.R.color.text;
        public static final int text_hint = com.ixvovo.cafe85en.R.color.text_hint;
        public static final int text_primary = com.ixvovo.cafe85en.R.color.text_primary;
        public static final int text_selected = com.ixvovo.cafe85en.R.color.text_selected;
        public static final int text_unselected = com.ixvovo.cafe85en.R.color.text_unselected;
        public static final int unselected_text = com.ixvovo.cafe85en.R.color.unselected_text;
        public static final int wheel_shadow = com.ixvovo.cafe85en.R.color.wheel_shadow;
    }

    public static final class id {
        public static final int ComponentActivity$4 = 2131364864;
        public static final int ComponentActivity$5 = 2131364867;
        public static final int IconCompatParcelizer = 2131362770;
        public static final int ImmLeaksCleaner = 2131364866;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131362769;
        public static final int MediaBrowserCompat$ItemReceiver = 2131362774;
        public static final int MediaBrowserCompat$MediaItem = 2131362778;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131362775;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131362776;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131362785;
        public static final int MediaDescriptionCompat = 2131362777;
        public static final int MediaDescriptionCompat$1 = 2131362782;
        public static final int MediaMetadataCompat = 2131362783;
        public static final int MediaMetadataCompat$1 = 2131362781;
        public static final int MediaSessionCompat$QueueItem = 2131362786;
        public static final int MediaSessionCompat$QueueItem$1 = 2131362787;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131362784;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131362788;
        public static final int MediaSessionCompat$Token = 2131362789;
        public static final int MediaSessionCompat$Token$1 = 2131362793;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131364865;
        public static final int ParcelableVolumeInfo = 2131362790;
        public static final int ParcelableVolumeInfo$1 = 2131362791;
        public static final int PlaybackStateCompat = 2131362792;
        public static final int PlaybackStateCompat$1 = 2131362797;
        public static final int PlaybackStateCompat$CustomAction = 2131362798;
        public static final int PlaybackStateCompat$CustomAction$1 = 2131362796;
        public static final int RatingCompat = 2131362779;
        public static final int RatingCompat$1 = 2131362780;
        public static final int RemoteActionCompatParcelizer = 2131362773;
        public static final int ResultReceiver$1 = 2131362794;
        public static final int access$001 = 2131362795;
        public static final int addContentView = 2131362799;
        public static final int addMenuProvider = 2131362803;
        public static final int addOnConfigurationChangedListener = 2131362800;
        public static final int addOnContextAvailableListener = 2131362802;
        public static final int addOnMultiWindowModeChangedListener = 2131362807;
        public static final int addOnNewIntentListener = 2131362805;
        public static final int addOnPictureInPictureModeChangedListener = 2131362804;
        public static final int addOnTrimMemoryListener = 2131362808;
        public static final int create = 2131362766;
        public static final int ensureViewModelStore = 2131362806;
        public static final int getActivityResultRegistry = 2131362811;
        public static final int getDefaultViewModelCreationExtras = 2131362809;
        public static final int getDefaultViewModelProviderFactory = 2131362810;
        public static final int getLastCustomNonConfigurationInstance = 2131362812;
        public static final int getLifecycle = 2131362813;
        public static final int getOnBackPressedDispatcher = 2131362816;
        public static final int getSavedStateRegistry = 2131362817;
        public static final int getViewModelStore = 2131362818;
        public static final int initViewTreeOwners = 2131362801;
        public static final int invalidateMenu = 2131362814;
        public static final int invoke = 2131362768;
        public static final int invokeSuspend = 2131362502;
        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 2131362815;
        public static final int _lambda$new$1$androidx_activity_ComponentActivity = 2131363456;
        public static final int onActivityResult = 2131363455;
        public static final int onBackPressed = 2131363454;
        public static final int onConfigurationChanged = 2131362819;
        public static final int onCreate = 2131363453;
        public static final int onCreatePanelMenu = 2131364523;
        public static final int onMenuItemSelected = 2131364841;
        public static final int onMultiWindowModeChanged = 2131364524;
        public static final int onNewIntent = 2131364522;
        public static final int onPanelClosed = 2131364842;
        public static final int onPictureInPictureModeChanged = 2131364845;
        public static final int onPreparePanel = 2131364846;
        public static final int onRequestPermissionsResult = 2131364848;
        public static final int onRetainCustomNonConfigurationInstance = 2131364843;
        public static final int onRetainNonConfigurationInstance = 2131364844;
        public static final int onSaveInstanceState = 2131364853;
        public static final int onTrimMemory = 2131364850;
        public static final int peekAvailableContext = 2131364851;
        public static final int read = 2131362771;
        public static final int registerForActivityResult = 2131364849;
        public static final int removeMenuProvider = 2131364852;
        public static final int removeOnConfigurationChangedListener = 2131364855;
        public static final int removeOnContextAvailableListener = 2131364856;
        public static final int removeOnMultiWindowModeChangedListener = 2131364858;
        public static final int removeOnNewIntentListener = 2131364854;
        public static final int removeOnPictureInPictureModeChangedListener = 2131364857;
        public static final int removeOnTrimMemoryListener = 2131364859;
        public static final int reportFullyDrawn = 2131364861;
        public static final int setContentView = 2131364862;
        public static final int startActivityForResult = 2131364860;
        public static final int startIntentSenderForResult = 2131364863;
        public static final int valueOf = 2131362124;
        public static final int values = 2131362767;
        public static final int write = 2131362772;

        public static final int MediaDescriptionHelper = 2131230780;
        public static final int TouchState = 2131230773;
        public static final int id = 2131230832;
        public static final int action_icon = com.ixvovo.cafe85en.R.id.action_icon;
        public static final int add_to_cart_button = com.ixvovo.cafe85en.R.id.add_to_cart_button;
        public static final int amount = com.ixvovo.cafe85en.R.id.amount;
        public static final int amount_container = com.ixvovo.cafe85en.R.id.amount_container;
        public static final int amount_content = com.ixvovo.cafe85en.R.id.amount_content;
        public static final int amount_input = com.ixvovo.cafe85en.R.id.amount_input;
        public static final int amount_label = com.ixvovo.cafe85en.R.id.amount_label;
        public static final int amount_row = com.ixvovo.cafe85en.R.id.amount_row;
        public static final int answerList = com.ixvovo.cafe85en.R.id.answerList;
        public static final int arrow = com.ixvovo.cafe85en.R.id.arrow;
        public static final int arrow_image = com.ixvovo.cafe85en.R.id.arrow_image;
        public static final int auto_recharge_badge = com.ixvovo.cafe85en.R.id.auto_recharge_badge;
        public static final int balance = com.ixvovo.cafe85en.R.id.balance;
        public static final int balance_layout = com.ixvovo.cafe85en.R.id.balance_layout;
        public static final int big_image = com.ixvovo.cafe85en.R.id.big_image;
        public static final int brand_icon = com.ixvovo.cafe85en.R.id.brand_icon;
        public static final int btn_cancel = com.ixvovo.cafe85en.R.id.btn_cancel;
        public static final int btn_delete = com.ixvovo.cafe85en.R.id.btn_delete;
        public static final int btn_edit_address = com.ixvovo.cafe85en.R.id.btn_edit_address;
        public static final int btn_negative = com.ixvovo.cafe85en.R.id.btn_negative;
        public static final int btn_positive = com.ixvovo.cafe85en.R.id.btn_positive;
        public static final int btn_submit = com.ixvovo.cafe85en.R.id.btn_submit;
        public static final int button_negative = com.ixvovo.cafe85en.R.id.button_negative;
        public static final int button_positive = com.ixvovo.cafe85en.R.id.button_positive;
        public static final int calendar_picker = com.ixvovo.cafe85en.R.id.calendar_picker;
        public static final int card_container = com.ixvovo.cafe85en.R.id.card_container;
        public static final int card_icon = com.ixvovo.cafe85en.R.id.card_icon;
        public static final int card_label = com.ixvovo.cafe85en.R.id.card_label;
        public static final int card_list = com.ixvovo.cafe85en.R.id.card_list;
        public static final int card_number = com.ixvovo.cafe85en.R.id.card_number;
        public static final int card_panel = com.ixvovo.cafe85en.R.id.card_panel;
        public static final int card_row = com.ixvovo.cafe85en.R.id.card_row;
        public static final int card_type = com.ixvovo.cafe85en.R.id.card_type;
        public static final int category_text = com.ixvovo.cafe85en.R.id.category_text;
        public static final int check_box = com.ixvovo.cafe85en.R.id.check_box;
        public static final int child_divider = com.ixvovo.cafe85en.R.id.child_divider;
        public static final int children_alpha_tag = com.ixvovo.cafe85en.R.id.children_alpha_tag;
        public static final int close_button = com.ixvovo.cafe85en.R.id.close_button;
        public static final int commentField = com.ixvovo.cafe85en.R.id.commentField;
        public static final int components_frame = com.ixvovo.cafe85en.R.id.components_frame;
        public static final int confirm_button = com.ixvovo.cafe85en.R.id.confirm_button;
        public static final int contact_input = com.ixvovo.cafe85en.R.id.contact_input;
        public static final int container = com.ixvovo.cafe85en.R.id.container;
        public static final int content_layout = com.ixvovo.cafe85en.R.id.content_layout;
        public static final int controlsLayout = com.ixvovo.cafe85en.R.id.controlsLayout;
        public static final int costView = com.ixvovo.cafe85en.R.id.costView;
        public static final int countLayout = com.ixvovo.cafe85en.R.id.countLayout;
        public static final int coupon_badge = com.ixvovo.cafe85en.R.id.coupon_badge;
        public static final int coupon_frame = com.ixvovo.cafe85en.R.id.coupon_frame;
        public static final int coupon_image = com.ixvovo.cafe85en.R.id.coupon_image;
        public static final int coupon_label = com.ixvovo.cafe85en.R.id.coupon_label;
        public static final int date_text = com.ixvovo.cafe85en.R.id.date_text;
        public static final int decode = com.ixvovo.cafe85en.R.id.decode;
        public static final int decode_failed = com.ixvovo.cafe85en.R.id.decode_failed;
        public static final int decode_succeeded = com.ixvovo.cafe85en.R.id.decode_succeeded;
        public static final int delete_button = com.ixvovo.cafe85en.R.id.delete_button;
        public static final int description = com.ixvovo.cafe85en.R.id.description;
        public static final int description_text = com.ixvovo.cafe85en.R.id.description_text;
        public static final int design_image = com.ixvovo.cafe85en.R.id.design_image;
        public static final int design_label = com.ixvovo.cafe85en.R.id.design_label;
        public static final int detail = com.ixvovo.cafe85en.R.id.detail;
        public static final int details = com.ixvovo.cafe85en.R.id.details;
        public static final int details_container = com.ixvovo.cafe85en.R.id.details_container;
        public static final int details_title = com.ixvovo.cafe85en.R.id.details_title;
        public static final int dialog_base = com.ixvovo.cafe85en.R.id.dialog_base;
        public static final int dialog_cancel_button = com.ixvovo.cafe85en.R.id.dialog_cancel_button;
        public static final int dialog_confirm = com.ixvovo.cafe85en.R.id.dialog_confirm;
        public static final int dialog_confirm_button = com.ixvovo.cafe85en.R.id.dialog_confirm_button;
        public static final int dialog_dismiss = com.ixvovo.cafe85en.R.id.dialog_dismiss;
        public static final int dialog_no_button = com.ixvovo.cafe85en.R.id.dialog_no_button;
        public static final int dialog_ok = com.ixvovo.cafe85en.R.id.dialog_ok;
        public static final int dialog_ok_button = com.ixvovo.cafe85en.R.id.dialog_ok_button;
        public static final int dialog_primary_button = com.ixvovo.cafe85en.R.id.dialog_primary_button;
        public static final int dialog_secondary_button = com.ixvovo.cafe85en.R.id.dialog_secondary_button;
        public static final int dialog_title = com.ixvovo.cafe85en.R.id.dialog_title;
        public static final int dialog_yes_button = com.ixvovo.cafe85en.R.id.dialog_yes_button;
        public static final int divider = com.ixvovo.cafe85en.R.id.divider;
        public static final int doneLayout = com.ixvovo.cafe85en.R.id.doneLayout;
        public static final int endLayout = com.ixvovo.cafe85en.R.id.endLayout;
        public static final int error_layout = com.ixvovo.cafe85en.R.id.error_layout;
        public static final int et_address = com.ixvovo.cafe85en.R.id.et_address;
        public static final int et_address_line = com.ixvovo.cafe85en.R.id.et_address_line;
        public static final int et_city = com.ixvovo.cafe85en.R.id.et_city;
        public static final int et_special_instructions = com.ixvovo.cafe85en.R.id.et_special_instructions;
        public static final int et_zip = com.ixvovo.cafe85en.R.id.et_zip;
        public static final int expiry_value = com.ixvovo.cafe85en.R.id.expiry_value;
        public static final int extra = com.ixvovo.cafe85en.R.id.extra;
        public static final int fingerprint_settings = com.ixvovo.cafe85en.R.id.fingerprint_settings;
        public static final int fingerprint_skip = com.ixvovo.cafe85en.R.id.fingerprint_skip;
        public static final int first_name_input = com.ixvovo.cafe85en.R.id.first_name_input;
        public static final int header_layout = com.ixvovo.cafe85en.R.id.header_layout;
        public static final int hidden_layout = com.ixvovo.cafe85en.R.id.hidden_layout;
        public static final int icon = com.ixvovo.cafe85en.R.id.icon;
        public static final int image_view = com.ixvovo.cafe85en.R.id.image_view;
        public static final int introLayout = com.ixvovo.cafe85en.R.id.introLayout;
        public static final int item_check_box = com.ixvovo.cafe85en.R.id.item_check_box;
        public static final int item_container = com.ixvovo.cafe85en.R.id.item_container;
        public static final int item_content = com.ixvovo.cafe85en.R.id.item_content;
        public static final int item_icon = com.ixvovo.cafe85en.R.id.item_icon;
        public static final int item_label = com.ixvovo.cafe85en.R.id.item_label;
        public static final int item_name = com.ixvovo.cafe85en.R.id.item_name;
        public static final int item_price = com.ixvovo.cafe85en.R.id.item_price;
        public static final int item_row = com.ixvovo.cafe85en.R.id.item_row;
        public static final int item_title = com.ixvovo.cafe85en.R.id.item_title;
        public static final int item_vendor = com.ixvovo.cafe85en.R.id.item_vendor;
        public static final int iv_state_arrow = com.ixvovo.cafe85en.R.id.iv_state_arrow;
        public static final int last_four_text = com.ixvovo.cafe85en.R.id.last_four_text;
        public static final int last_name_input = com.ixvovo.cafe85en.R.id.last_name_input;
        public static final int left_icon = com.ixvovo.cafe85en.R.id.left_icon;
        public static final int ll_actions = com.ixvovo.cafe85en.R.id.ll_actions;
        public static final int ll_content = com.ixvovo.cafe85en.R.id.ll_content;
        public static final int ll_dialog = com.ixvovo.cafe85en.R.id.ll_dialog;
        public static final int lv_popup = com.ixvovo.cafe85en.R.id.lv_popup;
        public static final int menu_item_banner = com.ixvovo.cafe85en.R.id.menu_item_banner;
        public static final int menu_item_calories = com.ixvovo.cafe85en.R.id.menu_item_calories;
        public static final int menu_item_container = com.ixvovo.cafe85en.R.id.menu_item_container;
        public static final int menu_item_content = com.ixvovo.cafe85en.R.id.menu_item_content;
        public static final int menu_item_details = com.ixvovo.cafe85en.R.id.menu_item_details;
        public static final int menu_item_image = com.ixvovo.cafe85en.R.id.menu_item_image;
        public static final int menu_item_name = com.ixvovo.cafe85en.R.id.menu_item_name;
        public static final int menu_item_price = com.ixvovo.cafe85en.R.id.menu_item_price;
        public static final int menu_item_root = com.ixvovo.cafe85en.R.id.menu_item_root;
        public static final int menu_item_sold_out = com.ixvovo.cafe85en.R.id.menu_item_sold_out;
        public static final int message_check = com.ixvovo.cafe85en.R.id.message_check;
        public static final int message_counter = com.ixvovo.cafe85en.R.id.message_counter;
        public static final int message_date = com.ixvovo.cafe85en.R.id.message_date;
        public static final int message_input = com.ixvovo.cafe85en.R.id.message_input;
        public static final int message_text = com.ixvovo.cafe85en.R.id.message_text;
        public static final int minusButton = com.ixvovo.cafe85en.R.id.minusButton;
        public static final int name = com.ixvovo.cafe85en.R.id.name;
        public static final int nameView = com.ixvovo.cafe85en.R.id.nameView;
        public static final int name_text = com.ixvovo.cafe85en.R.id.name_text;
        public static final int note_view = com.ixvovo.cafe85en.R.id.note_view;
        public static final int optionList = com.ixvovo.cafe85en.R.id.optionList;
        public static final int payment_icon = com.ixvovo.cafe85en.R.id.payment_icon;
        public static final int payment_label = com.ixvovo.cafe85en.R.id.payment_label;
        public static final int picker_container = com.ixvovo.cafe85en.R.id.picker_container;
        public static final int plusButton = com.ixvovo.cafe85en.R.id.plusButton;
        public static final int possible_result_points = com.ixvovo.cafe85en.R.id.possible_result_points;
        public static final int preview_failed = com.ixvovo.cafe85en.R.id.preview_failed;
        public static final int primary_dialog = com.ixvovo.cafe85en.R.id.primary_dialog;
        public static final int quantityView = com.ixvovo.cafe85en.R.id.quantityView;
        public static final int questionLayout = com.ixvovo.cafe85en.R.id.questionLayout;
        public static final int questionText = com.ixvovo.cafe85en.R.id.questionText;
        public static final int questionTitle = com.ixvovo.cafe85en.R.id.questionTitle;
        public static final int recharge_button = com.ixvovo.cafe85en.R.id.recharge_button;
        public static final int right_icon = com.ixvovo.cafe85en.R.id.right_icon;
        public static final int rl_root = com.ixvovo.cafe85en.R.id.rl_root;
        public static final int rl_state = com.ixvovo.cafe85en.R.id.rl_state;
        public static final int root = com.ixvovo.cafe85en.R.id.root;
        public static final int root_layout = com.ixvovo.cafe85en.R.id.root_layout;
        public static final int rowLayout = com.ixvovo.cafe85en.R.id.rowLayout;
        public static final int row_container = com.ixvovo.cafe85en.R.id.row_container;
        public static final int search_view = com.ixvovo.cafe85en.R.id.search_view;
        public static final int secondary_dialog = com.ixvovo.cafe85en.R.id.secondary_dialog;
        public static final int section_title = com.ixvovo.cafe85en.R.id.section_title;
        public static final int select_icon = com.ixvovo.cafe85en.R.id.select_icon;
        public static final int sending_view = com.ixvovo.cafe85en.R.id.sending_view;
        public static final int sheet_close = com.ixvovo.cafe85en.R.id.sheet_close;
        public static final int sheet_list = com.ixvovo.cafe85en.R.id.sheet_list;
        public static final int side_container = com.ixvovo.cafe85en.R.id.side_container;
        public static final int subheadline_text = com.ixvovo.cafe85en.R.id.subheadline_text;
        public static final int submitBtn = com.ixvovo.cafe85en.R.id.submitBtn;
        public static final int submit_button = com.ixvovo.cafe85en.R.id.submit_button;
        public static final int subtitle_text = com.ixvovo.cafe85en.R.id.subtitle_text;
        public static final int summary_text = com.ixvovo.cafe85en.R.id.summary_text;
        public static final int survey_question_body = com.ixvovo.cafe85en.R.id.survey_question_body;
        public static final int survey_question_container = com.ixvovo.cafe85en.R.id.survey_question_container;
        public static final int survey_question_footer = com.ixvovo.cafe85en.R.id.survey_question_footer;
        public static final int survey_question_group = com.ixvovo.cafe85en.R.id.survey_question_group;
        public static final int survey_question_header = com.ixvovo.cafe85en.R.id.survey_question_header;
        public static final int survey_question_input = com.ixvovo.cafe85en.R.id.survey_question_input;
        public static final int survey_question_label = com.ixvovo.cafe85en.R.id.survey_question_label;
        public static final int survey_question_list = com.ixvovo.cafe85en.R.id.survey_question_list;
        public static final int survey_question_note = com.ixvovo.cafe85en.R.id.survey_question_note;
        public static final int survey_question_options = com.ixvovo.cafe85en.R.id.survey_question_options;
        public static final int survey_question_queue = com.ixvovo.cafe85en.R.id.survey_question_queue;
        public static final int survey_question_rating = com.ixvovo.cafe85en.R.id.survey_question_rating;
        public static final int survey_question_recycler = com.ixvovo.cafe85en.R.id.survey_question_recycler;
        public static final int survey_question_status = com.ixvovo.cafe85en.R.id.survey_question_status;
        public static final int survey_question_subtitle = com.ixvovo.cafe85en.R.id.survey_question_subtitle;
        public static final int survey_question_title = com.ixvovo.cafe85en.R.id.survey_question_title;
        public static final int tab_layout = com.ixvovo.cafe85en.R.id.tab_layout;
        public static final int tip_list = com.ixvovo.cafe85en.R.id.tip_list;
        public static final int title = com.ixvovo.cafe85en.R.id.title;
        public static final int title_text = com.ixvovo.cafe85en.R.id.title_text;
        public static final int transaction_amount = com.ixvovo.cafe85en.R.id.transaction_amount;
        public static final int transaction_date = com.ixvovo.cafe85en.R.id.transaction_date;
        public static final int transaction_type = com.ixvovo.cafe85en.R.id.transaction_type;
        public static final int transaction_wallet = com.ixvovo.cafe85en.R.id.transaction_wallet;
        public static final int tv_address = com.ixvovo.cafe85en.R.id.tv_address;
        public static final int tv_address_details = com.ixvovo.cafe85en.R.id.tv_address_details;
        public static final int tv_address_error = com.ixvovo.cafe85en.R.id.tv_address_error;
        public static final int tv_address_label = com.ixvovo.cafe85en.R.id.tv_address_label;
        public static final int tv_address_line_error = com.ixvovo.cafe85en.R.id.tv_address_line_error;
        public static final int tv_city_error = com.ixvovo.cafe85en.R.id.tv_city_error;
        public static final int tv_close = com.ixvovo.cafe85en.R.id.tv_close;
        public static final int tv_header = com.ixvovo.cafe85en.R.id.tv_header;
        public static final int tv_special_instructions_error = com.ixvovo.cafe85en.R.id.tv_special_instructions_error;
        public static final int tv_state = com.ixvovo.cafe85en.R.id.tv_state;
        public static final int tv_state_error = com.ixvovo.cafe85en.R.id.tv_state_error;
        public static final int tv_title = com.ixvovo.cafe85en.R.id.tv_title;
        public static final int tv_zip_error = com.ixvovo.cafe85en.R.id.tv_zip_error;
        public static final int username = com.ixvovo.cafe85en.R.id.username;
        public static final int value_text = com.ixvovo.cafe85en.R.id.value_text;
        public static final int view_cart_button = com.ixvovo.cafe85en.R.id.view_cart_button;
        public static final int viewpager = com.ixvovo.cafe85en.R.id.viewpager;
        public static final int wheel_day = com.ixvovo.cafe85en.R.id.wheel_day;
        public static final int wheel_month = com.ixvovo.cafe85en.R.id.wheel_month;
        public static final int wheel_picker = com.ixvovo.cafe85en.R.id.wheel_picker;
        public static final int wheel_year = com.ixvovo.cafe85en.R.id.wheel_year;
    }

    public static final class layout {
        public static final int IconCompatParcelizer = 2131558657;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131558659;
        public static final int MediaBrowserCompat$ItemReceiver = 2131558901;
        public static final int MediaBrowserCompat$MediaItem = 2131558660;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131558902;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131558899;
        public static final int MediaDescriptionCompat = 2131558900;
        public static final int MediaMetadataCompat = 2131558903;
        public static final int RatingCompat = 2131558904;
        public static final int RemoteActionCompatParcelizer = 2131558658;
        public static final int create = 2131558654;
        public static final int invoke = 2131558496;
        public static final int invokeSuspend = 2131558653;
        public static final int read = 2131558655;
        public static final int valueOf = 2131558652;
        public static final int values = 2131558497;
        public static final int write = 2131558656;

        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131364586;
        public static final int MediaDescriptionCompat$1 = 2131364119;
        public static final int MediaDescriptionHelper = 2131362906;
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
        public static final int RatingCompat$1 = 2131362655;
        public static final int ResultReceiver$1 = 2131364727;
        public static final int TouchState = 2131362515;
        public static final int access$001 = 2131364826;
        public static final int addContentView = 2131365037;
        public static final int addMenuProvider = 2131364831;
        public static final int addOnConfigurationChangedListener = 2131364917;
        public static final int addOnContextAvailableListener = 2131364918;
        public static final int addOnTrimMemoryListener = 2131365053;
        public static final int ensureViewModelStore = 2131365043;
        public static final int initViewTreeOwners = 2131365036;
        public static final int activity_egift_card = com.ixvovo.cafe85en.R.layout.activity_egift_card;
        public static final int activity_survey = com.ixvovo.cafe85en.R.layout.activity_survey;
        public static final int activity_tip = com.ixvovo.cafe85en.R.layout.activity_tip;
        public static final int bottom_sheet = com.ixvovo.cafe85en.R.layout.bottom_sheet;
        public static final int category_list_item = com.ixvovo.cafe85en.R.layout.category_list_item;
        public static final int checkable_list_item = com.ixvovo.cafe85en.R.layout.checkable_list_item;
        public static final int coupon_item = com.ixvovo.cafe85en.R.layout.coupon_item;
        public static final int date_bottom_sheet = com.ixvovo.cafe85en.R.layout.date_bottom_sheet;
        public static final int dialog_address = com.ixvovo.cafe85en.R.layout.dialog_address;
        public static final int dialog_confirm = com.ixvovo.cafe85en.R.layout.dialog_confirm;
        public static final int fragment_survey = com.ixvovo.cafe85en.R.layout.fragment_survey;
        public static final int group_item = com.ixvovo.cafe85en.R.layout.group_item;
        public static final int item_amount = com.ixvovo.cafe85en.R.layout.item_amount;
        public static final int item_expiry_child = com.ixvovo.cafe85en.R.layout.item_expiry_child;
        public static final int item_expiry_group = com.ixvovo.cafe85en.R.layout.item_expiry_group;
        public static final int item_gift_card = com.ixvovo.cafe85en.R.layout.item_gift_card;
        public static final int item_group = com.ixvovo.cafe85en.R.layout.item_group;
        public static final int item_name_value = com.ixvovo.cafe85en.R.layout.item_name_value;
        public static final int item_vendor = com.ixvovo.cafe85en.R.layout.item_vendor;
        public static final int list_address_item = com.ixvovo.cafe85en.R.layout.list_address_item;
        public static final int menu_item = com.ixvovo.cafe85en.R.layout.menu_item;
        public static final int payment_method_checkable_item = com.ixvovo.cafe85en.R.layout.payment_method_checkable_item;
        public static final int payment_method_item = com.ixvovo.cafe85en.R.layout.payment_method_item;
        public static final int popup_list = com.ixvovo.cafe85en.R.layout.popup_list;
        public static final int popup_list_item = com.ixvovo.cafe85en.R.layout.popup_list_item;
        public static final int quantity_row = com.ixvovo.cafe85en.R.layout.quantity_row;
        public static final int saved_card_item = com.ixvovo.cafe85en.R.layout.saved_card_item;
        public static final int sheet_item = com.ixvovo.cafe85en.R.layout.sheet_item;
        public static final int survey_message_item = com.ixvovo.cafe85en.R.layout.survey_message_item;
        public static final int survey_question = com.ixvovo.cafe85en.R.layout.survey_question;
        public static final int transaction_item = com.ixvovo.cafe85en.R.layout.transaction_item;
        public static final int wheel_date_picker = com.ixvovo.cafe85en.R.layout.wheel_date_picker;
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
        public static final int bg_auto_recharge_card = com.ixvovo.cafe85en.R.drawable.bg_auto_recharge_card;
        public static final int bg_selected_even = com.ixvovo.cafe85en.R.drawable.bg_selected_even;
        public static final int bg_selected_even_last = com.ixvovo.cafe85en.R.drawable.bg_selected_even_last;
        public static final int bg_selected_odd = com.ixvovo.cafe85en.R.drawable.bg_selected_odd;
        public static final int bg_unselected_even = com.ixvovo.cafe85en.R.drawable.bg_unselected_even;
        public static final int bg_unselected_even_last = com.ixvovo.cafe85en.R.drawable.bg_unselected_even_last;
        public static final int bg_unselected_odd = com.ixvovo.cafe85en.R.drawable.bg_unselected_odd;
        public static final int button_disabled = com.ixvovo.cafe85en.R.drawable.button_disabled;
        public static final int button_enabled = com.ixvovo.cafe85en.R.drawable.button_enabled;
        public static final int check_box_background = com.ixvovo.cafe85en.R.drawable.check_box_background;
        public static final int check_box_background_disabled = com.ixvovo.cafe85en.R.drawable.check_box_background_disabled;
        public static final int coupon_placeholder = com.ixvovo.cafe85en.R.drawable.coupon_placeholder;
        public static final int default_group_image = com.ixvovo.cafe85en.R.drawable.default_group_image;
        public static final int design_placeholder = com.ixvovo.cafe85en.R.drawable.design_placeholder;
        public static final int eye_closed = com.ixvovo.cafe85en.R.drawable.eye_closed;
        public static final int eye_opened = com.ixvovo.cafe85en.R.drawable.eye_opened;
        public static final int ic_card_amex = com.ixvovo.cafe85en.R.drawable.ic_card_amex;
        public static final int ic_card_diners_club = com.ixvovo.cafe85en.R.drawable.ic_card_diners_club;
        public static final int ic_card_discover = com.ixvovo.cafe85en.R.drawable.ic_card_discover;
        public static final int ic_card_generic = com.ixvovo.cafe85en.R.drawable.ic_card_generic;
        public static final int ic_card_mastercard = com.ixvovo.cafe85en.R.drawable.ic_card_mastercard;
        public static final int ic_card_visa = com.ixvovo.cafe85en.R.drawable.ic_card_visa;
        public static final int ic_check = com.ixvovo.cafe85en.R.drawable.ic_check;
        public static final int ic_clear_text = com.ixvovo.cafe85en.R.drawable.ic_clear_text;
        public static final int ic_eye_closed = com.ixvovo.cafe85en.R.drawable.ic_eye_closed;
        public static final int ic_eye_open = com.ixvovo.cafe85en.R.drawable.ic_eye_open;
        public static final int ic_selected = com.ixvovo.cafe85en.R.drawable.ic_selected;
        public static final int image_default = com.ixvovo.cafe85en.R.drawable.image_default;
        public static final int item_background_selected = com.ixvovo.cafe85en.R.drawable.item_background_selected;
        public static final int item_background_unselected = com.ixvovo.cafe85en.R.drawable.item_background_unselected;
        public static final int list_divider = com.ixvovo.cafe85en.R.drawable.list_divider;
        public static final int menu_item_placeholder = com.ixvovo.cafe85en.R.drawable.menu_item_placeholder;
        public static final int panel_checked = com.ixvovo.cafe85en.R.drawable.panel_checked;
        public static final int panel_unchecked = com.ixvovo.cafe85en.R.drawable.panel_unchecked;
        public static final int payment_method_selected_background = com.ixvovo.cafe85en.R.drawable.payment_method_selected_background;
        public static final int placeholder = com.ixvovo.cafe85en.R.drawable.placeholder;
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

    public static final class StringIds {
        public static final int bold_font_path = com.ixvovo.cafe85en.R.string.bold_font_path;
        public static final int regular_font_path = com.ixvovo.cafe85en.R.string.regular_font_path;
        public static final int semibold_font_path = com.ixvovo.cafe85en.R.string.semibold_font_path;
    }

    public static final class string {
        public static final int create = 2132017160;
        public static final int invoke = 2132017732;
        public static final int valueOf = 2132017745;
        public static final int values = 2132017744;
        public static final int LIB_SDK_ERROR_REASON_MESSAGE = com.ixvovo.cafe85en.R.string.LIB_SDK_ERROR_REASON_MESSAGE;
        public static final int LIB_SDK_ERROR_REASON_TITLE = com.ixvovo.cafe85en.R.string.LIB_SDK_ERROR_REASON_TITLE;
        public static final int action_not_available = com.ixvovo.cafe85en.R.string.action_not_available;
        public static final int adapterOnBottomReached = com.ixvovo.cafe85en.R.string.adapterOnBottomReached;
        public static final int add_to_cart_disabled = com.ixvovo.cafe85en.R.string.add_to_cart_disabled;
        public static final int add_to_cart_enabled = com.ixvovo.cafe85en.R.string.add_to_cart_enabled;
        public static final int ame = com.ixvovo.cafe85en.R.string.ame;
        public static final int amount_description = com.ixvovo.cafe85en.R.string.amount_description;
        public static final int auto_recharge_card_message = com.ixvovo.cafe85en.R.string.auto_recharge_card_message;
        public static final int auto_recharge_card_title = com.ixvovo.cafe85en.R.string.auto_recharge_card_title;
        public static final int balance_label = com.ixvovo.cafe85en.R.string.balance_label;
        public static final int bannerBackground = com.ixvovo.cafe85en.R.string.bannerBackground;
        public static final int bold_font = com.ixvovo.cafe85en.R.string.bold_font;
        public static final int calories_format = com.ixvovo.cafe85en.R.string.calories_format;
        public static final int card_number_prefix = com.ixvovo.cafe85en.R.string.card_number_prefix;
        public static final int category_title_prefix = com.ixvovo.cafe85en.R.string.category_title_prefix;
        public static final int category_title_suffix = com.ixvovo.cafe85en.R.string.category_title_suffix;
        public static final int clearCache = com.ixvovo.cafe85en.R.string.clearCache;
        public static final int clear_text_description = com.ixvovo.cafe85en.R.string.clear_text_description;
        public static final int close_button_label = com.ixvovo.cafe85en.R.string.close_button_label;
        public static final int config_value = com.ixvovo.cafe85en.R.string.config_value;
        public static final int connection_error = com.ixvovo.cafe85en.R.string.connection_error;
        public static final int contact_label = com.ixvovo.cafe85en.R.string.contact_label;
        public static final int custom_title_font = com.ixvovo.cafe85en.R.string.custom_title_font;
        public static final int date_label_prefix = com.ixvovo.cafe85en.R.string.date_label_prefix;
        public static final int deal_position = com.ixvovo.cafe85en.R.string.deal_position;
        public static final int deal_selected = com.ixvovo.cafe85en.R.string.deal_selected;
        public static final int delete_address_confirmation = com.ixvovo.cafe85en.R.string.delete_address_confirmation;
        public static final int delete_card_confirmation = com.ixvovo.cafe85en.R.string.delete_card_confirmation;
        public static final int design_image_suffix = com.ixvovo.cafe85en.R.string.design_image_suffix;
        public static final int design_label_extra_prefix = com.ixvovo.cafe85en.R.string.design_label_extra_prefix;
        public static final int design_label_prefix = com.ixvovo.cafe85en.R.string.design_label_prefix;
        public static final int details_title = com.ixvovo.cafe85en.R.string.details_title;
        public static final int empty_card_type = com.ixvovo.cafe85en.R.string.empty_card_type;
        public static final int errorTextColor = com.ixvovo.cafe85en.R.string.errorTextColor;
        public static final int error_missing_card_number = com.ixvovo.cafe85en.R.string.error_missing_card_number;
        public static final int error_missing_credentials = com.ixvovo.cafe85en.R.string.error_missing_credentials;
        public static final int expiry_label = com.ixvovo.cafe85en.R.string.expiry_label;
        public static final int first_name_label = com.ixvovo.cafe85en.R.string.first_name_label;
        public static final int font_list_item = com.ixvovo.cafe85en.R.string.font_list_item;
        public static final int font_name = com.ixvovo.cafe85en.R.string.font_name;
        public static final int font_path = com.ixvovo.cafe85en.R.string.font_path;
        public static final int font_path_a = com.ixvovo.cafe85en.R.string.font_path_a;
        public static final int font_path_b = com.ixvovo.cafe85en.R.string.font_path_b;
        public static final int gift_card = com.ixvovo.cafe85en.R.string.gift_card;
        public static final int gift_card_label = com.ixvovo.cafe85en.R.string.gift_card_label;
        public static final int group_title_prefix = com.ixvovo.cafe85en.R.string.group_title_prefix;
        public static final int group_title_suffix = com.ixvovo.cafe85en.R.string.group_title_suffix;
        public static final int header_label = com.ixvovo.cafe85en.R.string.header_label;
        public static final int incomplete_address = com.ixvovo.cafe85en.R.string.incomplete_address;
        public static final int label_suffix = com.ixvovo.cafe85en.R.string.label_suffix;
        public static final int last_name_label = com.ixvovo.cafe85en.R.string.last_name_label;
        public static final int link_url = com.ixvovo.cafe85en.R.string.link_url;
        public static final int loading_message = com.ixvovo.cafe85en.R.string.loading_message;
        public static final int menu_item_description_prefix = com.ixvovo.cafe85en.R.string.menu_item_description_prefix;
        public static final int menu_item_description_suffix = com.ixvovo.cafe85en.R.string.menu_item_description_suffix;
        public static final int menu_item_root_description_suffix = com.ixvovo.cafe85en.R.string.menu_item_root_description_suffix;
        public static final int middlePart = com.ixvovo.cafe85en.R.string.middlePart;
        public static final int mobile_number_required = com.ixvovo.cafe85en.R.string.mobile_number_required;
        public static final int next_question = com.ixvovo.cafe85en.R.string.next_question;
        public static final int no_connection = com.ixvovo.cafe85en.R.string.no_connection;
        public static final int no_network = com.ixvovo.cafe85en.R.string.no_network;
        public static final int numberOfDayParts = com.ixvovo.cafe85en.R.string.numberOfDayParts;
        public static final int password_hidden_message = com.ixvovo.cafe85en.R.string.password_hidden_message;
        public static final int password_visible_message = com.ixvovo.cafe85en.R.string.password_visible_message;
        public static final int payment_cash = com.ixvovo.cafe85en.R.string.payment_cash;
        public static final int payment_method_default_title = com.ixvovo.cafe85en.R.string.payment_method_default_title;
        public static final int payment_method_description_available = com.ixvovo.cafe85en.R.string.payment_method_description_available;
        public static final int payment_method_description_disabled = com.ixvovo.cafe85en.R.string.payment_method_description_disabled;
        public static final int payment_method_description_selected = com.ixvovo.cafe85en.R.string.payment_method_description_selected;
        public static final int please_wait = com.ixvovo.cafe85en.R.string.please_wait;
        public static final int pop = com.ixvovo.cafe85en.R.string.pop;
        public static final int prefixAlt = com.ixvovo.cafe85en.R.string.prefixAlt;
        public static final int prefixOne = com.ixvovo.cafe85en.R.string.prefixOne;
        public static final int prefixTwo = com.ixvovo.cafe85en.R.string.prefixTwo;
        public static final int quantity_label = com.ixvovo.cafe85en.R.string.quantity_label;
        public static final int question_title = com.ixvovo.cafe85en.R.string.question_title;
        public static final int ready = com.ixvovo.cafe85en.R.string.ready;
        public static final int regular_font = com.ixvovo.cafe85en.R.string.regular_font;
        public static final int remove_prompt = com.ixvovo.cafe85en.R.string.remove_prompt;
        public static final int screen_title = com.ixvovo.cafe85en.R.string.screen_title;
        public static final int section_title = com.ixvovo.cafe85en.R.string.section_title;
        public static final int select_state = com.ixvovo.cafe85en.R.string.select_state;
        public static final int selected_prefix = com.ixvovo.cafe85en.R.string.selected_prefix;
        public static final int sso_provider_name = com.ixvovo.cafe85en.R.string.sso_provider_name;
        public static final int start = com.ixvovo.cafe85en.R.string.start;
        public static final int suffixOne = com.ixvovo.cafe85en.R.string.suffixOne;
        public static final int suffixThree = com.ixvovo.cafe85en.R.string.suffixThree;
        public static final int suffixTwo = com.ixvovo.cafe85en.R.string.suffixTwo;
        public static final int summary_suffix = com.ixvovo.cafe85en.R.string.summary_suffix;
        public static final int survey_event_category = com.ixvovo.cafe85en.R.string.survey_event_category;
        public static final int survey_question_code = com.ixvovo.cafe85en.R.string.survey_question_code;
        public static final int survey_question_font_bold = com.ixvovo.cafe85en.R.string.survey_question_font_bold;
        public static final int survey_question_font_regular = com.ixvovo.cafe85en.R.string.survey_question_font_regular;
        public static final int survey_question_hint = com.ixvovo.cafe85en.R.string.survey_question_hint;
        public static final int survey_question_range = com.ixvovo.cafe85en.R.string.survey_question_range;
        public static final int survey_title = com.ixvovo.cafe85en.R.string.survey_title;
        public static final int text_font_path = com.ixvovo.cafe85en.R.string.text_font_path;
        public static final int tiaoshi = com.ixvovo.cafe85en.R.string.tiaoshi;
        public static final int tip_confirm_message = com.ixvovo.cafe85en.R.string.tip_confirm_message;
        public static final int tip_limit_message = com.ixvovo.cafe85en.R.string.tip_limit_message;
        public static final int tip_title = com.ixvovo.cafe85en.R.string.tip_title;
        public static final int title_font = com.ixvovo.cafe85en.R.string.title_font;
        public static final int title_font_path = com.ixvovo.cafe85en.R.string.title_font_path;
        public static final int unsupported_android_version = com.ixvovo.cafe85en.R.string.unsupported_android_version;
        public static final int web_link_extra = com.ixvovo.cafe85en.R.string.web_link_extra;
        public static final int with_label = com.ixvovo.cafe85en.R.string.with_label;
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
        public static final int confirm_dialog = com.ixvovo.cafe85en.R.style.confirm_dialog;
        public static final int image_loader = com.ixvovo.cafe85en.R.style.image_loader;
    }

    public static final class StyleableArrays {
        public static final int[] ItemStyleAttrs = com.ixvovo.cafe85en.R.styleable.ItemStyleAttrs;
        public static final int ItemStyleAttrs_topStyle = com.ixvovo.cafe85en.R.styleable.ItemStyleAttrs_topStyle;
        public static final int ItemStyleAttrs_textStyle = com.ixvovo.cafe85en.R.styleable.ItemStyleAttrs_textStyle;
        public static final int ItemStyleAttrs_endStyle = com.ixvovo.cafe85en.R.styleable.ItemStyleAttrs_endStyle;
        public static final int ItemStyleAttrs_startStyle = com.ixvovo.cafe85en.R.styleable.ItemStyleAttrs_startStyle;
        public static final int ItemStyleAttrs_paintColor = com.ixvovo.cafe85en.R.styleable.ItemStyleAttrs_paintColor;
        public static final int ItemStyleAttrs_layoutStyle = com.ixvovo.cafe85en.R.styleable.ItemStyleAttrs_layoutStyle;
        public static final int ItemStyleAttrs_stateStyle = com.ixvovo.cafe85en.R.styleable.ItemStyleAttrs_stateStyle;
        public static final int ItemStyleAttrs_inflaterStyle = com.ixvovo.cafe85en.R.styleable.ItemStyleAttrs_inflaterStyle;
        public static final int[] LineHeightAppearance = com.ixvovo.cafe85en.R.styleable.LineHeightAppearance;
        public static final int LineHeightAppearance_lineHeight = com.ixvovo.cafe85en.R.styleable.LineHeightAppearance_lineHeight;
        public static final int LineHeightAppearance_fallbackLineHeight = com.ixvovo.cafe85en.R.styleable.LineHeightAppearance_fallbackLineHeight;
        public static final int[] LineHeightTextView = com.ixvovo.cafe85en.R.styleable.LineHeightTextView;
        public static final int LineHeightTextView_textAppearance = com.ixvovo.cafe85en.R.styleable.LineHeightTextView_android_textAppearance;
        public static final int LineHeightTextView_lineHeight = com.ixvovo.cafe85en.R.styleable.LineHeightTextView_lineHeight;
        public static final int LineHeightTextView_fallbackLineHeight = com.ixvovo.cafe85en.R.styleable.LineHeightTextView_fallbackLineHeight;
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
        public static final int StateList_android_enterFadeDuration = 4;
        public static final int StateList_android_exitFadeDuration = 5;
        public static final int StateList_android_dither = 0;
        public static final int AnimatedStateListTransition_android_reversible = 3;
        public static final int StateList_android_variablePadding = 2;
        public static final int StateList_android_constantSize = 3;
        public static final int StateList_android_visible = 1;
        public static final int StateListItem_android_drawable = 0;
        public static final int AnimatedStateListItem_android_drawable = 1;
        public static final int AnimatedStateList_android_visible = 1;
        public static final int AnimatedStateListTransition_android_drawable = 0;
        public static final int AnimatedStateListTransition_android_toId = 1;
        public static final int AnimatedStateList_android_variablePadding = 2;
        public static final int AnimatedStateList_android_constantSize = 3;
        public static final int AnimatedStateListTransition_android_fromId = 2;
        public static final int[] StateListItem = new int[]{android.R.attr.drawable};
        public static final int AnimatedStateListItem_android_id = 0;
        public static final int AnimatedStateList_android_dither = 0;
        public static final int AnimatedStateList_android_exitFadeDuration = 5;
        public static final int[] StateList = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        public static final int[] AnimatedStateListTransition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
        public static final int[] AnimatedStateListItem = new int[]{android.R.attr.id, android.R.attr.drawable};
        public static final int[] AnimatedStateList = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        public static final int AnimatedStateList_android_enterFadeDuration = 4;
        public static final int[] GuidelineLayout = com.ixvovo.cafe85en.R.styleable.GuidelineLayout;
        public static final int GuidelineLayout_beginMargin = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_beginMargin;
        public static final int GuidelineLayout_decorPadding = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_decorPadding;
        public static final int GuidelineLayout_endMargin = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_endMargin;
        public static final int GuidelineLayout_endRatio = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_endRatio;
        public static final int GuidelineLayout_firstBaseline = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_firstBaseline;
        public static final int GuidelineLayout_guideBegin = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_guideBegin;
        public static final int GuidelineLayout_guideEnd = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_guideEnd;
        public static final int GuidelineLayout_lastBaseline = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_lastBaseline;
        public static final int GuidelineLayout_lineHeight = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_lineHeight;
        public static final int GuidelineLayout_paddingStart = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_paddingStart;
        public static final int GuidelineLayout_percent = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_percent;
        public static final int GuidelineLayout_rtlPercent = com.ixvovo.cafe85en.R.styleable.GuidelineLayout_rtlPercent;
        public static final int[] ScannerOverlayView = com.ixvovo.cafe85en.R.styleable.ScannerOverlayView;
        public static final int ScannerOverlayView_frameColor = com.ixvovo.cafe85en.R.styleable.ScannerOverlayView_frameColor;
        public static final int ScannerOverlayView_laserColor = com.ixvovo.cafe85en.R.styleable.ScannerOverlayView_laserColor;
        public static final int ScannerOverlayView_laserVisible = com.ixvovo.cafe85en.R.styleable.ScannerOverlayView_laserVisible;
        public static final int ScannerOverlayView_maskColor = com.ixvovo.cafe85en.R.styleable.ScannerOverlayView_maskColor;
        public static final int ScannerOverlayView_pointColor = com.ixvovo.cafe85en.R.styleable.ScannerOverlayView_pointColor;
    }

    public static final class array {
        public static final int address_error_ids = com.ixvovo.cafe85en.R.array.address_error_ids;
        public static final int address_error_texts = com.ixvovo.cafe85en.R.array.address_error_texts;
        public static final int address_field_ids = com.ixvovo.cafe85en.R.array.address_field_ids;
        public static final int numberOfDayParts = com.ixvovo.cafe85en.R.array.numberOfDayParts;
        public static final int states = com.ixvovo.cafe85en.R.array.states;
    }

    public static final class bool {
        public static final int alternate_menu_layout = com.ixvovo.cafe85en.R.bool.alternate_menu_layout;
        public static final int card_labels_enabled = com.ixvovo.cafe85en.R.bool.card_labels_enabled;
        public static final int config_enabled = com.ixvovo.cafe85en.R.bool.config_enabled;
        public static final int describe_menu_item = com.ixvovo.cafe85en.R.bool.describe_menu_item;
        public static final int feature_enabled = com.ixvovo.cafe85en.R.bool.feature_enabled;
        public static final int gift_card_labels_enabled = com.ixvovo.cafe85en.R.bool.gift_card_labels_enabled;
        public static final int hide_bottom_nav = com.ixvovo.cafe85en.R.bool.hide_bottom_nav;
        public static final int isTablet = com.ixvovo.cafe85en.R.bool.isTablet;
        public static final int is_large_screen = com.ixvovo.cafe85en.R.bool.is_large_screen;
        public static final int limit_tip_to_total = com.ixvovo.cafe85en.R.bool.limit_tip_to_total;
        public static final int require_mobile_number = com.ixvovo.cafe85en.R.bool.require_mobile_number;
        public static final int show_sold_out = com.ixvovo.cafe85en.R.bool.show_sold_out;
        public static final int sso_option = com.ixvovo.cafe85en.R.bool.sso_option;
        public static final int support_circle_progress = com.ixvovo.cafe85en.R.bool.support_circle_progress;
        public static final int survey_question_flag = com.ixvovo.cafe85en.R.bool.survey_question_flag;
        public static final int use_card_details_screen = com.ixvovo.cafe85en.R.bool.use_card_details_screen;
        public static final int use_meb_home = com.ixvovo.cafe85en.R.bool.use_meb_home;
        public static final int usecustomlogodialog = com.ixvovo.cafe85en.R.bool.usecustomlogodialog;
        public static final int wrap_cost = com.ixvovo.cafe85en.R.bool.wrap_cost;
    }

    public static final class integer {
        public static final int message_max_length = com.ixvovo.cafe85en.R.integer.message_max_length;
        public static final int min_quantity = com.ixvovo.cafe85en.R.integer.min_quantity;
        public static final int minimum_tip_percent = com.ixvovo.cafe85en.R.integer.minimum_tip_percent;
        public static final int tip_option_count = com.ixvovo.cafe85en.R.integer.tip_option_count;
    }

    public static final class xml {
        public static final int settings = com.ixvovo.cafe85en.R.xml.settings;
    }
}

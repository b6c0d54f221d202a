package o;

public final class R {

    public static final class attr {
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
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 17;
        public static final int MediaSessionCompat$QueueItem$1 = 15;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 16;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 14;
        public static final int MediaSessionCompat$Token = 26;
        public static final int MediaSessionCompat$Token$1 = 34;
        public static final int MenuHostHelper$$ExternalSyntheticLambda0 = 11;
        public static final int MenuHostHelper$$ExternalSyntheticLambda1 = 10;
        public static final int NestedScrollView$SavedState$1 = 14;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 108;
        public static final int ParcelableVolumeInfo = 25;
        public static final int ParcelableVolumeInfo$1 = 27;
        public static final int PlaybackStateCompat = 0;
        public static final int PlaybackStateCompat$1 = 36;
        public static final int PlaybackStateCompat$CustomAction = 57;
        public static final int PlaybackStateCompat$CustomAction$1 = 35;
        public static final int ProcessLifecycleInitializer = 71;
        public static final int Recreator = 7;
        public static final int RecyclerView$SavedState$1 = 6;
        public static final int RemoteActionCompat = 8;
        public static final int ResultReceiver$1 = 55;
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
        public static final int access$001 = 56;
        public static final int acquire = 4;
        public static final int addContentView = 59;
        public static final int addMenuProvider = 61;
        public static final int addOnConfigurationChangedListener = 62;
        public static final int addOnContextAvailableListener = 58;
        public static final int addOnMultiWindowModeChangedListener = 64;
        public static final int addOnNewIntentListener = 63;
        public static final int addOnPictureInPictureModeChangedListener = 66;
        public static final int addOnTrimMemoryListener = 65;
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
        public static final int ensureViewModelStore = 67;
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
        public static final int initViewTreeOwners = 60;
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
        public static final int[] invoke = {2130968646, 2130968653, 2130968654, 2130968906, 2130968907, 2130968908, 2130968909,
                2130968910, 2130968911, 2130968950, 2130968969, 2130968970, 2130969018, 2130969172, 2130969179,
                2130969185, 2130969186, 2130969190, 2130969209, 2130969232, 2130969361, 2130969536, 2130969623,
                2130969632, 2130969633, 2130969788, 2130969792, 2130969923, 2130969938};
        public static final int[] values = {16842931};
        public static final int[] valueOf = {16843071};
        public static final int[] create = new int[0];
        public static final int[] invokeSuspend = {2130968646, 2130968653, 2130968828, 2130969172, 2130969792, 2130969938};
        public static final int[] RemoteActionCompatParcelizer = {2130969044, 2130969215};
        public static final int[] IconCompatParcelizer = {16842994, 2130968720, 2130968723, 2130969349, 2130969350, 2130969532,
                2130969714, 2130969720};
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        public static final int[] write = {16842960, 16843161};
        public static final int[] read = {16843161, 16843849, 16843850, 16843851};
        public static final int[] MediaBrowserCompat$SearchResultReceiver = {16843033, 2130969759, 2130969921, 2130969922};
        public static final int[] MediaDescriptionCompat = {16843074, 2130969917, 2130969918, 2130969919};
        public static final int[] MediaBrowserCompat$MediaItem = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] MediaBrowserCompat$MediaItem$1 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968644, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989,
                2130968990, 2130969022, 2130969100, 2130969140, 2130969149, 2130969258, 2130969340, 2130969834,
                2130969889};
        public static final int[] MediaBrowserCompat$ItemReceiver = {16842839, 16842926, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616,
                2130968617, 2130968618, 2130968639, 2130968682, 2130968712, 2130968713, 2130968714, 2130968715,
                2130968716, 2130968725, 2130968726, 2130968764, 2130968775, 2130968841, 2130968842, 2130968843,
                2130968845, 2130968846, 2130968847, 2130968848, 2130968866, 2130968868, 2130968879, 2130968921,
                2130968965, 2130968966, 2130968967, 2130968972, 2130968977, 2130968994, 2130968995, 2130969015,
                2130969016, 2130969017, 2130969185, 2130969203, 2130969345, 2130969346, 2130969347, 2130969348,
                2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
                2130969359, 2130969597, 2130969598, 2130969599, 2130969622, 2130969624, 2130969642, 2130969645,
                2130969646, 2130969647, 2130969685, 2130969687, 2130969688, 2130969689, 2130969731, 2130969732,
                2130969800, 2130969857, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864, 2130969865,
                2130969866, 2130969877, 2130969878, 2130969941, 2130969942, 2130969945, 2130969946, 2130969994,
                2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021,
                2130970022, 2130970023};
        public static final int[] RatingCompat$1 = {2130968619};
        public static final int[] MediaMetadataCompat = {2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753,
                2130968754, 2130968755, 2130968756, 2130968757};
        public static final int[] RatingCompat = {16843173, 16843551, 16844359, 2130968620, 2130969254};
        public static final int[] MediaDescriptionCompat$1 = {16843015, 2130968717, 2130968727, 2130968728};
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
        public static final int[] MediaSessionCompat$QueueItem = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
                16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968664, 2130968665, 2130968666, 2130968760, 2130968808, 2130968809, 2130968810, 2130968811,
                2130968812, 2130968898, 2130968901, 2130968902, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969265,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331,
                2130969332, 2130969336};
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
    }

    public static final class id {
        public static final int invokeSuspend = 2131365513;
        public static final int valueOf = 2131363831;

        private id() {
        }
    }
}

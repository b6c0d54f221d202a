package o;

public final class R {

    public static final class attr {
        public static final int invoke = 2130772002;
        public static final int invokeSuspend = 2130772001;
    }

    public static final class color {
        public static final int create = 2131099651;
        public static final int invoke = 2131099653;
        public static final int invokeSuspend = 2131099649;
        public static final int valueOf = 2131099654;
        public static final int values = 2131099650;
        public static final int write = 2131099655;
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
    }

}

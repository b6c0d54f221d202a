/*
 * Shows a dialog that lists payment cards and sends a tapped card into one of several follow-up
 * flows. show() stores the size, the card list and the debug flag in static fields, and
 * onCreateView later reads them to set margins and the close button size. setupViews sets the
 * title and calls several static helpers found by reflection through a shared cache keyed by fixed
 * integers. It then sets accessibility focus and installs a CardAdapter. The adapter's listener
 * uses the card type and up to three reflective boolean checks to choose between a check-in, a
 * MobilePaymentManager, or a PopupManager popup. Checked throwables from these calls are passed on
 * undeclared through generic rethrow helpers.
 */
package app;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.WindowInsetsCompat$Impl30;

/**
 * A dialog fragment that also handles clicks on its own close button. It reads its layout inputs
 * from static fields, so every instance shares the width, height, cards and debug flag from the
 * most recent show() call.
 */
public class ModelPopupFragment extends DialogFragment implements View.OnClickListener
{
    /**
     * Host activity captured in onAttach. onCreateView and the card listener use it, so it is set
     * before the view is built.
     */
    Activity activity;
    ImageView closeButton;
    TextView titleText;

    /**
     * Width and height passed to show(). They are the base for every margin and size in
     * onCreateView, and they are handed on to PopupManager when a card check fails.
     */
    public static int width = 0;
    public static int height = 0;
    /**
     * Card list given to the adapter in setupViews. show() replaces it on each call.
     */
    static ArrayList<Card> cards;
    /**
     * onClick calls this only when it is not null.
     */
    private static PopupCallback callback;
    ContainerLayout container;
    private View rootView;
    CardListView listView;
    /**
     * Flag from show(), passed unchanged as the last argument to each MobilePaymentManager
     * constructor.
     */
    private static boolean debugMode;
    /**
     * Table of signed deltas that decodeString adds, one per character after the first, to build
     * method names for reflection.
     */
    public static final byte[] encodedBytes = {};
    public static final int stringKey = 75;

    /**
     * Creates the fragment, asks the activity's FragmentManager to show it under a fixed tag, and
     * then records the static inputs. show() only schedules the fragment transaction, so these
     * statics are set before onCreateView runs and reads them. Any exception is printed and
     * swallowed. In that case the return value may be null, or a fragment that was never shown,
     * depending on where the failure happened.
     */
    public static ModelPopupFragment show( Activity activity, int width, int height, ArrayList<Card> cardsList, boolean mode )
    {
        ModelPopupFragment modelPopupFragment = null;

        try
        {

            FragmentManager fm = activity.getFragmentManager();
            modelPopupFragment = new ModelPopupFragment();
            modelPopupFragment.show( fm, "Modelpoup" );
            ModelPopupFragment.width = width;
            ModelPopupFragment.height = height;
            ModelPopupFragment.cards = cardsList;
            debugMode = mode;
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
        }

        return modelPopupFragment;
    }

    /**
     * Inflates the layout, finds the child views, and sizes them as fractions of the static width
     * and height. It then strips the dialog's title and window background and hands off to
     * setupViews and the click wiring. The fractions scale the layout with the supplied size, not
     * with screen density.
     */
    @Override
    public View onCreateView( LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState )
    {
        rootView = inflator.inflate( R.layout.model_popup, container, false );

        this.container = ( ContainerLayout ) rootView.findViewById( R.id.popup_container );
        // The popup colour is combined with 153 by the invokeSuspend helper, and the result
        // becomes the container background.
        this.container.setBackgroundColor( WindowInsetsCompat$Impl30.invokeSuspend( getActivity().getColor( R.color.popup_background ), 153 ) );
        titleContainer = ( ContainerLayout ) rootView.findViewById( R.id.title_container );
        titleText = ( TextView ) rootView.findViewById( R.id.title_text );
        closeButton = ( ImageView ) rootView.findViewById( R.id.close_button );
        // Uses the activity field, which onAttach has already set because attach always comes
        // before view creation.
        closeButton.setColorFilter( ColorHelper.getColor( activity, R.color.close_icon_tint ) );
        listView = ( CardListView ) rootView.findViewById( R.id.card_list );
        ContainerLayout.LayoutParams titieContainerParams = ( ContainerLayout.LayoutParams ) titleContainer.getLayoutParams();
        // With width 1080 and height 1920, the side margins are (int) 64.8 = 64 and the bottom
        // margin is (int) 38.4 = 38.
        int margin = ( int ) ( width * 0.06 );
        titieContainerParams.setMargins( margin, 0, margin, ( int ) ( height * 0.02 ) );
        titleContainer.setLayoutParams( titieContainerParams );

        // margin is reused here with a new value. For width 1080 it becomes (int) 119.988 = 119.
        // It sets the title's left margin and also, below, the close button's size.
        margin = ( int ) ( width * 0.1111 );
        ContainerLayout.LayoutParams titieTextParams = ( ContainerLayout.LayoutParams ) titleText.getLayoutParams();
        titieTextParams.setMargins( margin, ( int ) ( height * 0.02 ), ( int ) ( width * 0.02 ), ( int ) ( height * 0.02 ) );
        titleText.setPadding( 0, 0, 0, ( int ) ( height * 0.01 ) );
        titleText.setLayoutParams( titieTextParams );

        ContainerLayout.LayoutParams closeButtonParams = ( ContainerLayout.LayoutParams ) closeButton.getLayoutParams();
        closeButtonParams.setMargins( 0, 0, ( int ) ( width * 0.02 ), ( int ) ( height * 0.01 ) );
        // The close button is a square half the title's left margin. With margin 119 that gives
        // (int) 59.5 = 59 pixels per side.
        closeButtonParams.width = ( int ) ( margin * 0.500f );
        closeButtonParams.height = ( int ) ( margin * 0.500f );
        closeButton.setLayoutParams( closeButtonParams );

        ContainerLayout.LayoutParams listviewParams = ( ContainerLayout.LayoutParams ) listView.getLayoutParams();
        listviewParams.setMargins( 0, 0, 0, ( int ) ( height * 0.02 ) );
        listView.setLayoutParams( listviewParams );

        // requestFeature must be called before the dialog's content view is set. DialogFragment
        // sets the content only after onCreateView returns, so this call is still in time here.
        getDialog().getWindow().requestFeature( Window.FEATURE_NO_TITLE );
        // A transparent window background lets the container's own background colour and the space
        // around it show through.
        getDialog().getWindow().setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );
        this.setupViews();
        this.setupClickListener();
        return this.rootView;
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onViewCreated( final View view, Bundle savedInstanceState )
    {
        // ADJUST_RESIZE makes the dialog window shrink to fit when the soft keyboard opens instead
        // of being covered by it.
        getDialog().getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE );
        super.onViewCreated( view, savedInstanceState );
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // setStyle only takes effect if it is called before the dialog is created. onCreate runs
        // before DialogFragment builds its dialog.
        setStyle( DialogFragment.STYLE_NORMAL, R.style.popup_dialog );
    }

    @Override
    public void onAttach( Activity activity )
    {
        super.onAttach( activity );
        this.activity = activity;
    }

    @Override
    public void onDismiss( DialogInterface dialog )
    {
        super.onDismiss( dialog );
    }

    @Override
    public void onCancel( DialogInterface dialog )
    {
        super.onCancel( dialog );
    }

    /**
     * getDialog() is null before the dialog is created and after the fragment is torn down, so the
     * check keeps early or late calls from throwing.
     */
    public void dismissDialog()
    {
        if ( getDialog() != null )
            getDialog().dismiss();
    }

    /**
     * Fills in the title, runs four reflective helper calls on the title and close button, sets
     * their accessibility state, and attaches the card adapter. Any throwable, including checked
     * ones re-raised from reflection, leaves through sneakyThrow without a throws clause.
     */
    private void setupViews()
    {
        try
        {
            // This repeats the no-title request from onCreateView. It is still made before the
            // dialog content is set.
            this.getDialog().getWindow().requestFeature( Window.FEATURE_NO_TITLE );
            titleText.setText( getResources().getString( R.StringIds.popup_title ) );

            // Encoded helpers are resolved by reflection once and kept in the shared method cache
            try
            {
                // Arguments are filled in parameter order (TextView, int). The value 24 is
                // autoboxed to Integer, which reflection unboxes to match int.class.
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = titleText;
                // The cache lookup avoids resolving the class and rebuilding the name on every
                // call. Only a miss runs the lookup block, and it stores the Method under the same
                // key.
                Object method = ReflectionLoader.methodCache.get( -146964593 );
                if ( method == null )
                {
                    int length = 18 - ( byte ) KeyEvent.getModifierMetaStateMask();
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPosition = ExpandableListView.getPackedPositionForChild( 0, 0 );
                    // Each (x > 0 ? 1 : x == 0 ? 0 : -1) term reduces a platform value to -1, 0 or
                    // 1 before an offset is added. The three results become loadClass's arguments.
                    Class target = ( Class ) ReflectionLoader.loadClass( length,
                            ( char ) ( ( maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1 ) + 45308 ),
                            ( packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1 ) + 148 );
                    byte valueSeed = ( byte ) encodedBytes[12];
                    byte lengthSeed = ( byte ) 0;
                    Object[] name = new Object[1];
                    // decodeString writes the method name into name[0]. getMethod then needs that
                    // exact name together with the parameter types, or it throws
                    // NoSuchMethodException.
                    decodeString( valueSeed, lengthSeed, ( byte ) ( lengthSeed + 1 ), name );
                    method = target.getMethod( ( String ) name[0], TextView.class, int.class );
                    ReflectionLoader.methodCache.put( -146964593, method );
                }
                ( ( Method ) method ).invoke( null, args );
            }
            catch ( Throwable e )
            {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause lets the outer catch see the original throwable. Other
                // failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if ( cause != null )
                {
                    throw cause;
                }
                throw e;
            }

            Activity hostActivity = getActivity();
            // The static field addOnTrimMemoryListener is read from a class found by reflection.
            // Its value becomes the String argument of the next reflective call.
            Object fieldValue = ( ( Class ) ReflectionLoader.loadClass( Drawable.resolveOpacity( 0, 0 ) + 19,
                    ( char ) ( -16731907 - Color.rgb( 0, 0, 0 ) ), 146 - android.os.Process.getGidForName( "" ) ) )
                    .getField( "addOnTrimMemoryListener" ).get( null );
            View[] views = { titleText };
            try
            {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fieldValue;
                args[0] = hostActivity;
                Object method = ReflectionLoader.methodCache.get( 692977703 );
                if ( method == null )
                {
                    // A different key (692977703) caches this method, whose signature is (Context,
                    // String, View[]). The arguments are filled to match: host activity, field
                    // value, and a one-element view array.
                    Class target = ( Class ) ReflectionLoader.loadClass( 19 - ( ViewConfiguration.getMinimumFlingVelocity() >> 16 ),
                            ( char ) ( 45309 - TextUtils.getOffsetBefore( "", 0 ) ),
                            ExpandableListView.getPackedPositionType( 0L ) + 147 );
                    byte valueSeed = ( byte ) -encodedBytes[10];
                    byte lengthSeed = ( byte ) 0;
                    Object[] name = new Object[1];
                    decodeString( valueSeed, lengthSeed, ( byte ) ( lengthSeed + 2 ), name );
                    method = target.getMethod( ( String ) name[0], Context.class, String.class, View[].class );
                    ReflectionLoader.methodCache.put( 692977703, method );
                }
                ( ( Method ) method ).invoke( null, args );
            }
            catch ( Throwable e )
            {
                Throwable cause = e.getCause();
                if ( cause != null )
                {
                    throw cause;
                }
                throw e;
            }

            // The title is made focusable and important for accessibility, and an accessibility
            // focus event and action are sent for it.
            titleText.requestFocus();
            titleText.setFocusable( true );
            titleText.setFocusableInTouchMode( true );
            titleText.sendAccessibilityEvent( AccessibilityEvent.TYPE_VIEW_FOCUSED );
            titleText.performAccessibilityAction( AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null );
            titleText.setImportantForAccessibility( View.IMPORTANT_FOR_ACCESSIBILITY_YES );

            // The close button gets the same focus and accessibility steps, run after the title's.
            closeButton.requestFocus();
            closeButton.setFocusable( true );
            closeButton.setFocusableInTouchMode( true );
            closeButton.sendAccessibilityEvent( AccessibilityEvent.TYPE_VIEW_FOCUSED );
            closeButton.performAccessibilityAction( AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null );
            closeButton.setImportantForAccessibility( View.IMPORTANT_FOR_ACCESSIBILITY_YES );

            String title = getString( R.StringIds.popup_title );
            try
            {
                // Four arguments match the (View, String, String, boolean) signature. The title
                // call passes true and the close button call below passes false.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = title;
                args[0] = titleText;
                // The title and close button calls share key -997937124, so whichever runs first
                // fills the cache and the other reuses the same Method.
                Object method = ReflectionLoader.methodCache.get( -997937124 );
                if ( method == null )
                {
                    int length = 18 - TextUtils.indexOf( "", '0', 0, 0 );
                    char marker = ( char ) ( 45309 - TextUtils.getCapsMode( "", 0, 0 ) );
                    long packedGroup = ExpandableListView.getPackedPositionForGroup( 0 );
                    Class target = ( Class ) ReflectionLoader.loadClass( length, marker,
                            147 - ( packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1 ) );
                    byte valueSeed = ( byte ) 0;
                    byte lengthSeed = ( byte ) ( valueSeed + 1 );
                    Object[] name = new Object[1];
                    decodeString( valueSeed, lengthSeed, ( byte ) ( lengthSeed - 1 ), name );
                    method = target.getMethod( ( String ) name[0], View.class, String.class, String.class, boolean.class );
                    ReflectionLoader.methodCache.put( -997937124, method );
                }
                ( ( Method ) method ).invoke( null, args );
            }
            catch ( Throwable e )
            {
                Throwable cause = e.getCause();
                if ( cause != null )
                {
                    throw cause;
                }
                throw e;
            }

            String closeDescription = getString( R.StringIds.close_button_description );
            try
            {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = closeDescription;
                args[0] = closeButton;
                Object method = ReflectionLoader.methodCache.get( -997937124 );
                if ( method == null )
                {
                    Class target = ( Class ) ReflectionLoader.loadClass( android.os.Process.getGidForName( "" ) + 20,
                            ( char ) ( TextUtils.indexOf( "", '0' ) + 45310 ), TextUtils.lastIndexOf( "", '0', 0 ) + 148 );
                    byte valueSeed = ( byte ) 0;
                    byte lengthSeed = ( byte ) ( valueSeed + 1 );
                    Object[] name = new Object[1];
                    decodeString( valueSeed, lengthSeed, ( byte ) ( lengthSeed - 1 ), name );
                    method = target.getMethod( ( String ) name[0], View.class, String.class, String.class, boolean.class );
                    ReflectionLoader.methodCache.put( -997937124, method );
                }
                ( ( Method ) method ).invoke( null, args );
            }
            catch ( Throwable e )
            {
                Throwable cause = e.getCause();
                if ( cause != null )
                {
                    throw cause;
                }
                throw e;
            }

            // The listener below decides what a tapped card does. It creates its own CheckInHelper
            // with the activity at the moment the adapter is built.
            CardAdapter adapter = new CardAdapter( getActivity(), cards, new CardAdapter.OnCardClickListener()
            {
                // The listener's own delta table, read by decodeListenerString to build names for
                // its three reflective checks.
                public static final byte[] listenerBytes = {};
                public static final int listenerKey = 90;
                CheckInHelper checkIn = new CheckInHelper( getActivity() );

                // Any card type other than "instore" or "outstore" (case ignored) does nothing and
                // leaves the dialog open. A null type throws NullPointerException, which
                // sneakyRethrow passes on.
                @Override
                public void onCardClick( View view, int position, Card card )
                {
                    try
                    {
                        // These three keys are shared by both branches. A method resolved for one
                        // card type is reused from the cache for the other.
                        Integer isAvailableKey = 213143861;
                        Integer canProceedKey = 1987094921;
                        Integer shouldCheckInKey = -1295353965;
                        if ( card.getType().equalsIgnoreCase( "instore" ) )
                        {
                            // The dialog is dismissed before any check runs, so the popup closes
                            // whatever the checks decide.
                            dismissDialog();
                            boolean canProceed;
                            try
                            {
                                Object[] args = { activity };
                                Object method = ReflectionLoader.methodCache.get( canProceedKey );
                                if ( method == null )
                                {
                                    int length = TextUtils.indexOf( "", '0' ) + 20;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = ( Class ) ReflectionLoader.loadClass( length,
                                            ( char ) ( ( scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1 ) + 45308 ),
                                            ExpandableListView.getPackedPositionGroup( 0L ) + 147 );
                                    byte lengthSeed = ( byte ) -listenerBytes[6];
                                    byte indexSeed = ( byte ) ( lengthSeed | 0xe );
                                    Object[] name = new Object[1];
                                    decodeListenerString( lengthSeed, indexSeed, ( byte ) ( indexSeed & 5 ), name );
                                    method = target.getMethod( ( String ) name[0], Context.class );
                                    ReflectionLoader.methodCache.put( canProceedKey, method );
                                }
                                // The Boolean result is unboxed, so a null return throws
                                // NullPointerException. The catch below passes it on.
                                canProceed = ( Boolean ) ( ( Method ) method ).invoke( null, args );
                            }
                            catch ( Throwable e )
                            {
                                Throwable cause = e.getCause();
                                if ( cause != null )
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The three checks gate each other in order: canProceed, then
                            // isAvailable, then shouldCheckIn. A false on either of the first two
                            // shows the PopupManager popup with the stored width and height.
                            if ( canProceed )
                            {
                                boolean isAvailable;
                                try
                                {
                                    Object[] args = { activity };
                                    Object method = ReflectionLoader.methodCache.get( isAvailableKey );
                                    if ( method == null )
                                    {
                                        Class target = ( Class ) ReflectionLoader.loadClass( 18 - ExpandableListView.getPackedPositionChild( 0L ),
                                                ( char ) ( Color.red( 0 ) + 45309 ),
                                                ( byte ) KeyEvent.getModifierMetaStateMask() + 148 );
                                        byte lengthSeed = ( byte ) listenerBytes[8];
                                        byte indexSeed = ( byte ) lengthSeed;
                                        Object[] name = new Object[1];
                                        decodeListenerString( lengthSeed, indexSeed, ( byte ) indexSeed, name );
                                        method = target.getMethod( ( String ) name[0], Context.class );
                                        ReflectionLoader.methodCache.put( isAvailableKey, method );
                                    }
                                    isAvailable = ( Boolean ) ( ( Method ) method ).invoke( null, args );
                                }
                                catch ( Throwable e )
                                {
                                    Throwable cause = e.getCause();
                                    if ( cause != null )
                                    {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if ( isAvailable )
                                {
                                    boolean shouldCheckIn;
                                    try
                                    {
                                        Object[] args = { activity };
                                        Object method = ReflectionLoader.methodCache.get( shouldCheckInKey );
                                        if ( method == null )
                                        {
                                            long packedPosition = ExpandableListView.getPackedPositionForChild( 0, 0 );
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class target = ( Class ) ReflectionLoader.loadClass( ( packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1 ) + 20,
                                                    ( char ) ( ( keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1 ) + 45308 ),
                                                    147 - ( minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1 ) );
                                            byte indexSeed = ( byte ) -listenerBytes[12];
                                            Object[] name = new Object[1];
                                            decodeListenerString( ( byte ) 40, indexSeed, ( byte ) 42, name );
                                            method = target.getMethod( ( String ) name[0], Activity.class );
                                            ReflectionLoader.methodCache.put( shouldCheckInKey, method );
                                        }
                                        shouldCheckIn = ( Boolean ) ( ( Method ) method ).invoke( null, args );
                                    }
                                    catch ( Throwable e )
                                    {
                                        Throwable cause = e.getCause();
                                        if ( cause != null )
                                        {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if ( shouldCheckIn )
                                    {
                                        // When shouldCheckIn is true, check-in starts from the
                                        // shared SelectionState.selectedPosition, not from the
                                        // tapped position.
                                        checkIn.start( SelectionState.selectedPosition, "" );
                                    }
                                    else
                                        new MobilePaymentManager( "inside", activity, card.getId().toString(), card, 0, null, null, null, null, debugMode );
                                }
                                else
                                    PopupManager.getInstance().showPopup( activity, width, height );

                            }
                            else
                            {
                                PopupManager.getInstance().showPopup( activity, width, height );
                            }
                        }
                        else if ( card.getType().equalsIgnoreCase( "outstore" ) )
                        {
                            // The out-store branch runs the same three checks under the same keys.
                            // Only the actions taken after a passed isAvailable check differ.
                            dismissDialog();
                            boolean canProceed;
                            try
                            {
                                Object[] args = { activity };
                                Object method = ReflectionLoader.methodCache.get( canProceedKey );
                                if ( method == null )
                                {
                                    Class target = ( Class ) ReflectionLoader.loadClass( 19 - TextUtils.indexOf( "", "" ),
                                            ( char ) ( 45309 - TextUtils.getOffsetAfter( "", 0 ) ),
                                            ( ViewConfiguration.getPressedStateDuration() >> 16 ) + 147 );
                                    byte lengthSeed = ( byte ) -listenerBytes[6];
                                    byte indexSeed = ( byte ) ( lengthSeed | 0xe );
                                    Object[] name = new Object[1];
                                    decodeListenerString( lengthSeed, indexSeed, ( byte ) ( indexSeed & 5 ), name );
                                    method = target.getMethod( ( String ) name[0], Context.class );
                                    ReflectionLoader.methodCache.put( canProceedKey, method );
                                }
                                canProceed = ( Boolean ) ( ( Method ) method ).invoke( null, args );
                            }
                            catch ( Throwable e )
                            {
                                Throwable cause = e.getCause();
                                if ( cause != null )
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            if ( canProceed )
                            {
                                boolean isAvailable;
                                try
                                {
                                    Object[] args = { activity };
                                    Object method = ReflectionLoader.methodCache.get( isAvailableKey );
                                    if ( method == null )
                                    {
                                        Class target = ( Class ) ReflectionLoader.loadClass( 19
                                                - ( ViewConfiguration.getMaximumDrawingCacheSize() >> 24 ),
                                                ( char ) ( View.MeasureSpec.getMode( 0 ) + 45309 ),
                                                ( ViewConfiguration.getMaximumDrawingCacheSize() >> 24 ) + 147 );
                                        byte lengthSeed = ( byte ) listenerBytes[8];
                                        byte indexSeed = ( byte ) lengthSeed;
                                        Object[] name = new Object[1];
                                        decodeListenerString( lengthSeed, indexSeed, ( byte ) indexSeed, name );
                                        method = target.getMethod( ( String ) name[0], Context.class );
                                        ReflectionLoader.methodCache.put( isAvailableKey, method );
                                    }
                                    isAvailable = ( Boolean ) ( ( Method ) method ).invoke( null, args );
                                }
                                catch ( Throwable e )
                                {
                                    Throwable cause = e.getCause();
                                    if ( cause != null )
                                    {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if ( isAvailable )
                                {
                                    // With a stored session and no check-in needed, the session
                                    // count goes up by one and the loaded session is passed to
                                    // MobilePaymentManager. Without a session, the store is reset
                                    // first.
                                    if ( SessionStore.hasSession( activity ) )
                                    {
                                        boolean shouldCheckIn;
                                        try
                                        {
                                            Object[] args = { activity };
                                            Object method = ReflectionLoader.methodCache.get( shouldCheckInKey );
                                            if ( method == null )
                                            {
                                                Class target = ( Class ) ReflectionLoader.loadClass( Drawable.resolveOpacity( 0, 0 ) + 19,
                                                        ( char ) ( ( android.os.Process.getThreadPriority( 0 ) + 20 >> 6 ) + 45309 ),
                                                        Color.alpha( 0 ) + 147 );
                                                byte indexSeed = ( byte ) -listenerBytes[12];
                                                Object[] name = new Object[1];
                                                decodeListenerString( ( byte ) 40, indexSeed, ( byte ) 42, name );
                                                method = target.getMethod( ( String ) name[0], Activity.class );
                                                ReflectionLoader.methodCache.put( shouldCheckInKey, method );
                                            }
                                            shouldCheckIn = ( Boolean ) ( ( Method ) method ).invoke( null, args );
                                        }
                                        catch ( Throwable e )
                                        {
                                            Throwable cause = e.getCause();
                                            if ( cause != null )
                                            {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if ( shouldCheckIn )
                                        {
                                            checkIn.start( SelectionState.selectedPosition, "" );
                                        }
                                        else
                                        {
                                            // The count is read, incremented and written back in
                                            // separate calls, and then the payment manager is
                                            // built with the loaded session.
                                            SessionStore.setCount( activity, SessionStore.getCount( activity ) + 1 );
                                            new MobilePaymentManager( SessionStore.load( activity ), "atpump", activity, null, card.getId().toString(), card, debugMode );
                                        }
                                    }
                                    else
                                    {
                                        boolean shouldCheckIn;
                                        try
                                        {
                                            Object[] args = { activity };
                                            Object method = ReflectionLoader.methodCache.get( shouldCheckInKey );
                                            if ( method == null )
                                            {
                                                Class target = ( Class ) ReflectionLoader.loadClass( 18 - TextUtils.indexOf( "", '0' ),
                                                        ( char ) ( 45309 - ( ViewConfiguration.getKeyRepeatDelay() >> 16 ) ),
                                                        Color.green( 0 ) + 147 );
                                                byte indexSeed = ( byte ) -listenerBytes[12];
                                                Object[] name = new Object[1];
                                                decodeListenerString( ( byte ) 40, indexSeed, ( byte ) 42, name );
                                                method = target.getMethod( ( String ) name[0], Activity.class );
                                                ReflectionLoader.methodCache.put( shouldCheckInKey, method );
                                            }
                                            shouldCheckIn = ( Boolean ) ( ( Method ) method ).invoke( null, args );
                                        }
                                        catch ( Throwable e )
                                        {
                                            Throwable cause = e.getCause();
                                            if ( cause != null )
                                            {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if ( shouldCheckIn )
                                        {
                                            checkIn.start( SelectionState.selectedPosition, "" );
                                        }
                                        else
                                        {
                                            // The session store is reset before a new payment
                                            // manager is created without a session. The dialog is
                                            // dismissed again; dismissing an already-dismissed
                                            // dialog has no further effect.
                                            SessionStore.reset( activity );
                                            dismissDialog();
                                            new MobilePaymentManager( "atpump", activity, card.getId().toString(), card, 0, null, null, null, null, debugMode );
                                        }
                                    }
                                }
                                else
                                {
                                    // In the out-store branch, the dialog is dismissed again
                                    // before the popup is shown.
                                    dismissDialog();
                                    PopupManager.getInstance().showPopup( activity, width, height );
                                }
                            }
                            else
                            {
                                dismissDialog();
                                PopupManager.getInstance().showPopup( activity, width, height );
                            }
                        }
                    }
                    catch ( Throwable undeclared )
                    {
                        // sneakyRethrow always throws, so this throw statement only satisfies the
                        // compiler. The original throwable, checked or not, reaches the adapter's
                        // caller.
                        throw sneakyRethrow( undeclared );
                    }
                }

                // Builds a method name from the listener's byte table
                private static void decodeListenerString( byte lengthSeed, byte indexSeed, byte startSeed, Object[] out )
                {
                    int index = 35 - indexSeed;
                    int start = startSeed + 77;
                    int current = 45 - lengthSeed;
                    byte[] table = listenerBytes;
                    byte[] chars = new byte[current];
                    decode:
                    {
                        int delta;
                        int position;
                        int length;
                        if ( table == null )
                        {
                            delta = index;
                            position = 0;
                            length = current;
                        }
                        else
                        {
                            position = 0;
                            chars[position] = ( byte ) start;
                            // A one-byte name stops right after the first byte is written, without
                            // reading the table.
                            if ( ++position == current )
                            {
                                break decode;
                            }
                            delta = table[index];
                            length = current;
                            current = start;
                        }
                        while ( true )
                        {
                            index++;
                            current = current + -delta - 15;
                            chars[position] = ( byte ) current;
                            if ( ++position == length )
                            {
                                break;
                            }
                            delta = table[index];
                        }
                    }
                    // String(byte[], int hibyte) with hibyte 0 maps each byte to a char from 0 to
                    // 255, so a negative byte becomes a char above 127 and not a negative value.
                    out[0] = new String( chars, 0 );
                }

                // T is inferred as RuntimeException at the call site, so the compiler accepts the
                // call without a throws clause. The unchecked cast is erased at runtime, so the
                // throwable is thrown unchanged.
                private <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
                {
                    throw ( T ) thrown;
                }
            } );
            // The adapter is attached last, after all reflective calls succeed. A throw in any
            // earlier step leaves the list without an adapter.
            listView.setAdapter( adapter );
        }
        catch ( Throwable undeclared )
        {
            throw sneakyThrow( undeclared );
        }
    }

    @Override
    public void onClick( View view )
    {
        // Only the close button is registered with this listener. The id check ignores clicks from
        // any other view passed in. The callback is told before the dialog is dismissed.
        if ( view.getId() == R.id.close_button )
        {
            if ( callback != null )
            {
                callback.onPopupAction( view.getId(), getDialog(), null );
            }
            dismissDialog();
        }
    }

    /**
     * The close button is the only view given this fragment as its click listener.
     */
    private void setupClickListener()
    {
        this.closeButton.setOnClickListener( this );
    }

    // Builds a method name from the fragment's byte table
    private static void decodeString( byte valueSeed, int lengthSeed, int indexSeed, Object[] out )
    {
        int index = 14 - indexSeed * 5;
        byte[] table = encodedBytes;
        int value = 118 - valueSeed;
        int length = lengthSeed + 6;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if ( table == null )
        {
            index++;
            value += last;
            position = -1;
        }
        while ( true )
        {
            position++;
            chars[position] = ( byte ) value;
            // The loop stops after writing the last byte, so exactly length bytes are written and
            // the table is read length - 1 times.
            if ( position == last )
            {
                out[0] = new String( chars, 0 );
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        throw ( T ) thrown;
    }

    /**
     * Title row container, set in onCreateView. Its margins are scaled from the static width and
     * height.
     */
    ContainerLayout titleContainer;
}

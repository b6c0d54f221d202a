/*
 * Sizes and positions the views of one Android screen from the device's screen dimensions, applies
 * two typefaces, and passes several text views to static helpers found by reflection. All of this
 * runs in styleViews. It looks up each view by id, derives spacing units and icon sizes from
 * screenWidth, screenHeight and width, which are not declared here, and rewrites each view's
 * layout params. It then updates one of two static counters, sets typefaces, and invokes the
 * helpers. Helper Method objects are kept in the shared ReflectionHelper.methodCache under integer
 * keys, and any failure leaves styleViews unchecked through rethrow$.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Screen that also acts as a click listener. styleViews must run after the content view holding
 * these ids is set: findViewById returns null for an unknown id, and the later getLayoutParams
 * calls would then throw.
 */
public class LayoutStyler extends BaseActivity implements View.OnClickListener {

    /**
     * Byte table read by fixed index in styleViews to build the byte arguments passed to
     * decodeString.
     */
    public static final byte[] DECODE_BYTES = {};
    /**
     * Counters written only by the isOloEnabled branch in styleViews; each write takes the
     * remainder modulo 128, so both stay between 0 and 127 once written.
     */
    private static int oloCounterA;
    private static int oloCounterB;
    /**
     * essential views
     */
    private ImageView smallIcon;
    private ImageView leftIcon;
    private ImageView topIcon;
    private ImageView bigIcon;
    private ImageView rightIcon;
    private ImageView centerIcon;

    /**
     * text
     */
    private TextView textTitle;
    private TextView textMenu;
    private TextView textMulti;
    private TextView textRetainA;
    private TextView textCreate;
    private TextView textPictureMode;
    private TextView textTrim;
    private TextView textSave;
    private TextView textMenuProvider;
    private TextView textPanel;
    private TextView textPeek;
    private TextView textRetainB;
    private TextView textPrepare;
    /**
     * layouts
     */
    private RelativeLayout relativeA;
    private RelativeLayout relativeB;
    private LinearLayout layoutB;
    private RelativeLayout layoutA;
    private LinearLayout layoutRow1;
    private LinearLayout layoutRow2;
    private LinearLayout clickableRow;
    private LinearLayout bottomBar;
    /**
     * button
     */
    private Button actionButton;
    private LinearLayout sectionLayout;

    private TextView textPanelMenu;
    private TextView smallText;
    private TextView textPermission;
    private TextView textRegister;
    private TextView textIntent;

    private ContainerLayout layoutC;

    /**
     * Spacing units derived from the screen size; most margins below are small multiples of them.
     */
    private int verticalUnit;
    private int horizontalUnit;
    o.getSpChildTag spChildTag;
    /**
     * Both spacings get the same value from width, not from screenWidth.
     */
    int titleSpacing;
    int subtitleSpacing;
    int imageWidth;
    int imageHeight;
    /**
     * Each width and height pair is computed from screenWidth alone, so these icons are square.
     */
    int iconWidth, iconHeight;
    int smallIconWidth, smallIconHeight;

    /**
     * finds the views of the screen by their xml ids and sizes them for the device
     */

    private void styleViews() {
        // Wraps the whole method so any Throwable, checked or not, is passed to rethrow$.
        try {
            textTitle = (TextView) findViewById(R.id.text_title);
            textMenu = (TextView) findViewById(R.id.text_menu);
            textMulti = (TextView) findViewById(R.id.text_multi);
            textRetainA = (TextView) findViewById(R.id.text_retain_a);
            relativeB = (RelativeLayout) findViewById(R.id.relative_b);
            leftIcon = (ImageView) findViewById(R.id.left_icon);
            layoutC = (ContainerLayout) findViewById(R.id.layout_c);
            textPermission = (TextView) findViewById(R.id.text_permission);
            textIntent = (TextView) findViewById(R.id.text_intent);
            textCreate = (TextView) findViewById(R.id.text_create);
            sectionLayout = (LinearLayout) findViewById(R.id.section_layout);
            textPictureMode = (TextView) findViewById(R.id.text_picture_mode);
            textRegister = (TextView) findViewById(R.id.text_register);
            textTrim = (TextView) findViewById(R.id.text_trim);
            textSave = (TextView) findViewById(R.id.text_save);
            textMenuProvider = (TextView) findViewById(R.id.text_menu_provider);
            textPanel = (TextView) findViewById(R.id.text_panel);
            smallText = (TextView) findViewById(R.id.small_text);
            textPeek = (TextView) findViewById(R.id.text_peek);
            textPanelMenu = (TextView) findViewById(R.id.text_panel_menu);
            textRetainB = (TextView) findViewById(R.id.text_retain_b);
            smallIcon = (ImageView) findViewById(R.id.small_icon);
            topIcon = (ImageView) findViewById(R.id.top_icon);
            bigIcon = (ImageView) findViewById(R.id.big_icon);
            actionButton = (Button) findViewById(R.id.action_button);
            layoutB = (LinearLayout) findViewById(R.id.layout_b);
            relativeA = (RelativeLayout) findViewById(R.id.relative_a);
            clickableRow = (LinearLayout) findViewById(R.id.clickable_row);
            layoutRow1 = (LinearLayout) findViewById(R.id.layout_row1);
            layoutA = (RelativeLayout) findViewById(R.id.layout_a);
            rightIcon = (ImageView) findViewById(R.id.right_icon);
            textPrepare = (TextView) findViewById(R.id.text_prepare);
            layoutRow2 = (LinearLayout) findViewById(R.id.layout_row2);
            centerIcon = (ImageView) findViewById(R.id.center_icon);
            bottomBar = (LinearLayout) findViewById(R.id.bottom_bar);

            /**
             * set the size of spacing units and icons from the screen size
             */

            horizontalUnit = (int) (screenWidth * 0.0153);
            // The casts truncate. For a 1080 by 1920 screen, horizontalUnit is (int) 16.524 = 16
            // and verticalUnit is (int) 17.088 = 17, small icons are (int) 48.6 = 48, images are
            // (int) 81.0 = 81 and icons are (int) 37.8 = 37.
            verticalUnit = (int) (screenHeight * 0.0089);
            smallIconWidth = (int) (screenWidth * 0.0450);
            smallIconHeight = (int) (screenWidth * 0.0450);
            // For width 1080 this is (int) 119.988 = 119 for both fields.
            titleSpacing = subtitleSpacing = (int) (width * 0.1111);
            imageWidth = (int) (screenWidth * 0.075);
            imageHeight = (int) (screenWidth * 0.075);
            iconWidth = (int) (screenWidth * 0.035);
            iconHeight = (int) (screenWidth * 0.035);

            /**
             * style views set the postion of views according to the screen size of device
             */

            RelativeLayout.LayoutParams leftIconLayoutParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            // Left margin one horizontal unit and right margin six, so 16 and 96 on a 1080-wide
            // screen; the icon size is the small icon size.
            leftIconLayoutParams.setMargins(horizontalUnit, 0, horizontalUnit * 6, 0);
            leftIconLayoutParams.height = smallIconHeight;
            leftIconLayoutParams.width = smallIconWidth;
            leftIcon.setLayoutParams(leftIconLayoutParams);
            // These params belong to layoutB; the cast requires layoutB's parent to be a
            // RelativeLayout, or a ClassCastException is thrown here.
            RelativeLayout.LayoutParams layoutCLayoutParams = (RelativeLayout.LayoutParams) layoutB.getLayoutParams();
            layoutCLayoutParams.setMargins(0, verticalUnit * 2, 0, verticalUnit);
            layoutB.setLayoutParams(layoutCLayoutParams);

            // Each cast below must match the type of the view's parent layout, not of the view
            // itself; textIntent sits in a LinearLayout and gets three horizontal units on each
            // side.
            LinearLayout.LayoutParams textPermissionParam = (LinearLayout.LayoutParams) textIntent.getLayoutParams();
            textPermissionParam.setMargins(horizontalUnit * 3, 0, horizontalUnit * 3, 0);
            textIntent.setLayoutParams(textPermissionParam);

            LinearLayout.LayoutParams previousScoreLayoutParams = (LinearLayout.LayoutParams) relativeB.getLayoutParams();
            // verticalUnit / 2 is integer division, so 17 gives 8.
            previousScoreLayoutParams.setMargins(horizontalUnit * 2, verticalUnit / 2, horizontalUnit * 2, 0);
            relativeB.setLayoutParams(previousScoreLayoutParams);
            LinearLayout.LayoutParams smallIconLayoutParams = (LinearLayout.LayoutParams) smallIcon.getLayoutParams();
            smallIconLayoutParams.setMargins(0, verticalUnit * 2, 0, verticalUnit);
            // This icon is sized from verticalUnit rather than from the icon sizes: 5 × 17 = 85
            // pixels square on a 1920-high screen.
            smallIconLayoutParams.height = verticalUnit * 5;
            smallIconLayoutParams.width = verticalUnit * 5;
            smallIcon.setLayoutParams(smallIconLayoutParams);
            RelativeLayout.LayoutParams clickablRowLayoutParms = (RelativeLayout.LayoutParams) clickableRow.getLayoutParams();
            clickablRowLayoutParms.setMargins(0, verticalUnit, 0, verticalUnit);
            // The row is a square 15 vertical units a side, 255 pixels when verticalUnit is 17.
            clickablRowLayoutParms.height = verticalUnit * 15;
            clickablRowLayoutParms.width = verticalUnit * 15;
            clickableRow.setLayoutParams(clickablRowLayoutParms);
            LinearLayout.LayoutParams textPictureParam = (LinearLayout.LayoutParams) textPictureMode.getLayoutParams();
            // Each of the next text views gets a one-unit top margin, except textMenuProvider,
            // which also gets a bottom margin, and textPeek, which gets only a bottom margin.
            textPictureParam.setMargins(0, verticalUnit, 0, 0);
            textPictureMode.setLayoutParams(textPictureParam);
            LinearLayout.LayoutParams textRegisterParam = (LinearLayout.LayoutParams) textSave.getLayoutParams();
            textRegisterParam.setMargins(0, verticalUnit, 0, 0);
            textSave.setLayoutParams(textRegisterParam);
            LinearLayout.LayoutParams smallTextParam = (LinearLayout.LayoutParams) textRegister.getLayoutParams();
            smallTextParam.setMargins(0, verticalUnit, 0, 0);
            textRegister.setLayoutParams(smallTextParam);
            LinearLayout.LayoutParams textpanelParam = (LinearLayout.LayoutParams) textMenuProvider.getLayoutParams();
            textpanelParam.setMargins(0, verticalUnit, 0, verticalUnit);
            textMenuProvider.setLayoutParams(textpanelParam);
            LinearLayout.LayoutParams textMenuParam = (LinearLayout.LayoutParams) textTrim.getLayoutParams();
            textMenuParam.setMargins(0, verticalUnit, 0, 0);
            textTrim.setLayoutParams(textMenuParam);
            LinearLayout.LayoutParams textPanelMenuLayout = (LinearLayout.LayoutParams) textPeek.getLayoutParams();
            textPanelMenuLayout.setMargins(0, 0, 0, verticalUnit);
            textPeek.setLayoutParams(textPanelMenuLayout);
            LinearLayout.LayoutParams topIconParams = (LinearLayout.LayoutParams) topIcon.getLayoutParams();
            topIconParams.setMargins(horizontalUnit * 2, verticalUnit / 2, 0, verticalUnit);
            topIconParams.height = iconHeight;
            topIconParams.width = iconWidth;
            topIcon.setLayoutParams(topIconParams);
            RelativeLayout.LayoutParams layoutBParam = (RelativeLayout.LayoutParams) layoutC.getLayoutParams();
            layoutBParam.setMargins(horizontalUnit * 3, verticalUnit * 2, horizontalUnit * 3, 0);
            layoutC.setLayoutParams(layoutBParam);
            // Only the size changes here; the margins set in the XML layout are kept.
            RelativeLayout.LayoutParams bigIconParam = (RelativeLayout.LayoutParams) bigIcon.getLayoutParams();
            bigIconParam.height = imageHeight;
            bigIconParam.width = imageWidth;
            bigIcon.setLayoutParams(bigIconParam);
            LinearLayout.LayoutParams rightIconParam = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
            rightIconParam.setMargins(horizontalUnit * 4, 0, horizontalUnit * 1, 0);
            // The right and center icons are twice the icon size, 74 pixels when iconWidth is 37.
            rightIconParam.height = iconHeight * 2;
            rightIconParam.width = iconWidth * 2;
            rightIcon.setLayoutParams(rightIconParam);
            LinearLayout.LayoutParams textRight_param = (LinearLayout.LayoutParams) textPrepare.getLayoutParams();
            textRight_param.setMargins(horizontalUnit, 0, horizontalUnit * 4, 0);
            textPrepare.setLayoutParams(textRight_param);
            LinearLayout.LayoutParams centerIconLayout = (LinearLayout.LayoutParams) centerIcon.getLayoutParams();
            centerIconLayout.setMargins(horizontalUnit * 4, 0, horizontalUnit * 4, 0);
            centerIconLayout.height = iconHeight * 2;
            centerIconLayout.width = iconWidth * 2;
            // Centers the icon within the space its LinearLayout parent gives it.
            centerIconLayout.gravity = Gravity.CENTER;
            centerIcon.setLayoutParams(centerIconLayout);
            LinearLayout.LayoutParams bottomBarLayout = (LinearLayout.LayoutParams) bottomBar.getLayoutParams();
            // Clears any margins from the XML layout; the bar is two small icons high and six
            // wide, so 96 by 288 when the small icon size is 48.
            bottomBarLayout.setMargins(0, 0, 0, 0);
            bottomBarLayout.height = smallIconHeight * 2;
            bottomBarLayout.width = smallIconWidth * 6;
            bottomBar.setLayoutParams(bottomBarLayout);

            // When enabled, oloCounterA becomes (oloCounterB + 97) % 128 and the parity of the sum
            // picks the branch: from oloCounterB = 0 the sum is 97, which is odd. Otherwise
            // oloCounterB becomes (oloCounterA + 29) % 128.
            if (isOloEnabled) {
                int next = oloCounterB + 97;
                oloCounterA = next % 128;
                if (next % 2 != 0) {
                    titleTextView.setTypeface(primaryTypeface);
                    // always throws a NullPointerException
                    int length = ((Object[]) null).length;
                } else {
                    titleTextView.setTypeface(primaryTypeface);
                }
            } else {
                titleTextView.setTypeface(primaryTypeface);
                int next = oloCounterA + 29;
                oloCounterB = next % 128;
                int parity = next % 2;
            }
            // Every path that reaches this line sets the title typeface again, whichever branch
            // ran.
            titleTextView.setTypeface(primaryTypeface);
            /**
             * set type face to fonts to different text views
             */
            textTitle.setTypeface(primaryTypeface);
            textMulti.setTypeface(primaryTypeface);
            textRetainA.setTypeface(primaryTypeface);
            textCreate.setTypeface(primaryTypeface);
            textPictureMode.setTypeface(primaryTypeface);
            textRegister.setTypeface(primaryTypeface);
            textTrim.setTypeface(primaryTypeface);
            smallText.setTypeface(primaryTypeface);
            actionButton.setTypeface(primaryTypeface);
            textRetainB.setTypeface(primaryTypeface);
            textPrepare.setTypeface(primaryTypeface);
            textMenu.setTypeface(secondaryTypeface);
            textPanelMenu.setTypeface(secondaryTypeface);
            textPermission.setTypeface(secondaryTypeface);
            textIntent.setTypeface(secondaryTypeface);
            textSave.setTypeface(secondaryTypeface);
            textMenuProvider.setTypeface(secondaryTypeface);
            textPanel.setTypeface(secondaryTypeface);
            textPeek.setTypeface(secondaryTypeface);

            /**
             * helper methods are resolved by reflection once and cached by id
             */
            try {
                // Arguments are passed in the helper's parameter order, TextView first and int
                // second; invoke unboxes the Integer into the int parameter.
                Object[] args = new Object[2];
                args[1] = 42;
                args[0] = textTitle;
                // On a cache hit the class load and method lookup below are skipped entirely; the
                // three blocks that follow share this key, so normally only the first one does the
                // lookup.
                Object method = ReflectionHelper.methodCache.get(-146964593);
                if (method == null) {
                    // On a miss, the class is loaded through ReflectionHelper.loadClass with three
                    // arguments built from platform calls on fixed inputs.
                    int classIndex = 19 - TextUtils.getOffsetBefore("", 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) ReflectionHelper.loadClass(classIndex,
                            (char) (45309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            Color.rgb(0, 0, 0) + 16777363);
                    // Two entries of the byte table are negated and narrowed to byte; together
                    // with the constant they are passed to decodeString, and the result is read
                    // from decoded[0] as the method name.
                    byte first = (byte) -DECODE_BYTES[18];
                    byte second = (byte) -DECODE_BYTES[86];
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) 68, decoded);
                    // getMethod finds only a public method with exactly the parameter types
                    // (TextView, int); the Method is then stored so later calls with this key
                    // reuse it.
                    method = target.getMethod((String) decoded[0], TextView.class, int.class);
                    ReflectionHelper.methodCache.put(-146964593, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A helper's own exception arrives wrapped in an InvocationTargetException, so the
                // cause is rethrown to surface the original error; a Throwable without a cause is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same helper is applied to textPrepare with the value 8, reusing the Method
            // cached by the block above.
            try {
                Object[] args = new Object[2];
                args[1] = 8;
                args[0] = textPrepare;
                Object method = ReflectionHelper.methodCache.get(-146964593);
                if (method == null) {
                    Class target = (Class) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 19,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45309),
                            ExpandableListView.getPackedPositionChild(0L) + 148);
                    byte first = (byte) -DECODE_BYTES[18];
                    byte second = (byte) -DECODE_BYTES[86];
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) 68, decoded);
                    method = target.getMethod((String) decoded[0], TextView.class, int.class);
                    ReflectionHelper.methodCache.put(-146964593, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same helper is applied to textIntent with the value 13; a cache miss here loads
            // the class with differently written arguments.
            try {
                Object[] args = new Object[2];
                args[1] = 13;
                args[0] = textIntent;
                Object method = ReflectionHelper.methodCache.get(-146964593);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class target = (Class) ReflectionHelper.loadClass(20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309),
                            146 - ImageFormat.getBitsPerPixel(0));
                    byte first = (byte) -DECODE_BYTES[18];
                    byte second = (byte) -DECODE_BYTES[86];
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) 68, decoded);
                    method = target.getMethod((String) decoded[0], TextView.class, int.class);
                    ReflectionHelper.methodCache.put(-146964593, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            /**
             * set action listeners for views
             */
            clickableRow.setClickable(true);

            // Calls a second helper, cached under its own key, whose parameters are (View, String,
            // String, boolean); textRetainA is passed with two empty strings and true.
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = textRetainA;
                Object method = ReflectionHelper.methodCache.get(-997937124);
                if (method == null) {
                    Class target = (Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 19,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45309),
                            KeyEvent.getDeadChar(0, 0) + 147);
                    // The byte arguments come from different table entries than the first helper,
                    // with the third taken unnegated.
                    byte first = (byte) -DECODE_BYTES[21];
                    byte second = (byte) -DECODE_BYTES[25];
                    byte third = (byte) DECODE_BYTES[7];
                    Object[] decoded = new Object[1];
                    decodeString(first, second, third, decoded);
                    method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
                // Ends the method once this last helper returns; there is no work after it.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns, but declaring it with a RuntimeException result lets this
            // line be a throw statement that satisfies the compiler.
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes three bytes and a one-element array; callers read slot 0 of the array as the name of
     * the method to look up.
     */
    private static void decodeString(byte a, byte b, byte c, Object[] d) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable leaves without
     * being declared or wrapped; the cast is unchecked, so the original object is thrown
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

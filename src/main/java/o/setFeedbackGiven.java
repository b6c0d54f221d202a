/*
 * Backs a scrolling list of combo items, one row per entry in the items list. The constructor
 * stores the activity, items and screen size, then computes pixel sizes that each ItemHolder
 * applies to its views as it is built. Binding fills a row's name, an HTML price label,
 * description, sold-out label, up-charge and image, several of them through static methods looked
 * up by reflection and cached in setTimeMode.RatingCompat. A click on the row compares the item
 * with the shared static selections in getMenuItemLabels, may ask for confirmation, and then hands
 * the item to the activity when it implements isCreditChecked.
 */
package o;

import app.ComboGroup;
import app.ComboItem;
import app.PreferenceStore;
import app.SizeOption;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;

/**
 * Adapter whose row count is items.size(), whose row id is the position itself, and whose holders
 * are always ItemHolder instances created by createItemHolder.
 */
public class setFeedbackGiven extends getNonBlockingExecutor.invoke<o.ViewHolderBase> {
   /**
    * Receives the product serialized as JSON under the key "SelectedItem" when a row with option
    * groups or several sizes is clicked.
    */
   private PreferenceStore callback;
   private Activity activity;
   /**
    * Rows to show, kept as passed in; bindItemHolder does nothing for a row while this list is
    * null.
    */
   private List<ComboItem> items;
   /**
    * Written by the click listener just before it calls the activity's create(...): either the
    * subtitle or the "description" string of the product's JSON. If that JSON lookup fails, the
    * value from an earlier click stays.
    */
   private String description;
   /**
    * Pixel sizes filled by calculateSizes; the ItemHolder constructor reads them, so they must be
    * set before any holder is made, which the constructor guarantees by calling calculateSizes
    * before returning.
    */
   int itemImageWidth = 0;
   int itemImageHeight = 0;
   int sideMargin = 0;
   int bottomMargin = 0;
   int verticalMargin = 0;
   int smallGap = 0;
   int thumbWidth = 0;
   int thumbHeight = 0;
   int iconHeight = 0;
   int iconWidth = 0;
   /**
    * Computed with the same fraction of the screen height as smallGap, so both always hold the
    * same value.
    */
   int smallGapCopy = 0;
   int topMargin = 0;
   /**
    * When above zero it replaces the per-size prices in the row's price label; it is also
    * forwarded to every activity callback.
    */
   double basePrice;
   private int screenWidth;
   private int screenHeight;
   /**
    * When true, rows show subtitle instead of the product's own description, and a click records
    * subtitle as the description.
    */
   private boolean showDescription;
   private String subtitle;
   /**
    * Two counters that showAlert moves on each call, always kept in 0..127 by taking the sum
    * modulo 128.
    */
   private static int callCounterA = 0;
   private static int callCounterB = 1;
   /**
    * Key that decodeString XORs with every byte after Base64 decoding.
    */
   private static byte xorKey = 7;
   /**
    * Step table read by decodeBytes, starting at index start + 4.
    */
   public static final byte[] KEY_BYTES = new byte[0];
   /**
    * Only use shown is KEY_SEED & 0x1f as the start index for the image method name: 107 is binary
    * 1101011, masked to 01011, which is 11.
    */
   public static final int KEY_SEED = 107;

   /**
    * Holder-creation hook of the base adapter type; it only forwards to createItemHolder.
    */
   @Override
   public o.ViewHolderBase create(ViewGroup parent, int viewType) {
      return this.createItemHolder(parent, viewType);
   }

   /**
    * Binding hook of the base type; the cast requires holders made by createItemHolder, which is
    * the only kind create returns.
    */
   @Override
   public void valueOf(o.ViewHolderBase holder, int position) {
      this.bindItemHolder((setFeedbackGiven.ItemHolder)holder, position);
   }

   /**
    * Stores the list and activity as given, not copied; calculateSizes runs last because it reads
    * screenWidth and screenHeight assigned just above.
    */
   public setFeedbackGiven(Activity activity, List<ComboItem> items, double basePrice, int screenWidth, int screenHeight, PreferenceStore callback, boolean showDescription, String subtitle) {
      this.activity = activity;
      this.items = items;
      this.basePrice = basePrice;
      this.screenWidth = screenWidth;
      this.screenHeight = screenHeight;
      this.callback = callback;
      this.showDescription = showDescription;
      this.subtitle = subtitle;
      this.calculateSizes();
   }

   // Derives item sizes and margins from the screen dimensions.
   private void calculateSizes() {
      // Casting to int truncates: a 1080-pixel wide screen gives 1080 * 0.2963 = 320.004, so the
      // item image is 320 pixels wide.
      this.itemImageWidth = (int)((double)this.screenWidth * 0.2963);
      // A 1920-pixel tall screen gives 263.808, truncated to 263 pixels of image height.
      this.itemImageHeight = (int)((double)this.screenHeight * 0.1374);
      // 1080 * 0.037 = 39.96, so the side margin is 39 pixels; ItemHolder halves it to 19 for the
      // up-charge text.
      this.sideMargin = (int)((double)this.screenWidth * 0.037);
      // 1080 * 0.02 = 21.6 gives 21; although named bottom, ItemHolder uses it as the right margin
      // of the price and description texts.
      this.bottomMargin = (int)((double)this.screenWidth * 0.02);
      // 1920 * 0.0224 = 43.008 gives 43; ItemHolder doubles it to 86 for the options layout's top
      // and bottom margins.
      this.verticalMargin = (int)((double)this.screenHeight * 0.0224);
      this.smallGap = (int)((double)this.screenHeight * 0.0075);
      // The chained assignment makes the thumbnail square: 1080 * 0.0617 = 66.636, so both sides
      // are 66.
      this.thumbHeight = this.thumbWidth = (int)((double)this.screenWidth * 0.0617);
      // Also square: 1080 * 0.0494 = 53.352 gives 53, and ItemHolder subtracts 15, so the icon
      // ends up 38 by 38.
      this.iconWidth = this.iconHeight = (int)((double)this.screenWidth * 0.0494);
      this.smallGapCopy = (int)((double)this.screenHeight * 0.0075);
      // 1920 * 0.001 = 1.92 gives a 1-pixel top margin; screens under 1000 pixels tall give 0.
      this.topMargin = (int)((double)this.screenHeight * 0.001);
   }

   @Override
   public int create() {
      return this.items.size();
   }

   /**
    * Passing false for attachToRoot lets the inflated row take layout params from parent without
    * being added to it; the list attaches it later.
    */
   public setFeedbackGiven.ItemHolder createItemHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext())
         .inflate(getChoiceQuantity.read.registerForActivityResult, parent, false);
      return new setFeedbackGiven.ItemHolder(view);
   }

   /**
    * Row ids are positions, so an id changes whenever items are inserted or removed before a row.
    */
   @Override
   public int create(int position) {
      return position;
   }

   /**
    * Fills one row from items.get(position). All work runs inside one try, and any Throwable,
    * checked or not, leaves through rethrowUnchecked unchanged, so the checked exceptions from the
    * reflective calls need no throws clause. The click listener is attached last and reads the
    * position and sold-out state captured here.
    */
   public void bindItemHolder(setFeedbackGiven.ItemHolder holder, int position) {
      try {
         List<ComboItem> list = this.items;
         // With a null list nothing is bound and no click listener is attached to the row.
         if (list != null) {
            String name = list.get(position).getComboProduct().getName();
            double upCharge = this.items.get(position).getUpCharge();
            boolean isSoldOut = this.items.get(position).getComboProduct().isSoldOut;
            String priceLabel = "";
            boolean hasColoredPrice = false;
            // A positive base price fixes the label to that one price; the per-size loop below
            // runs only when basePrice is zero or less.
            if (this.basePrice > 0.0) {
               priceLabel = "$ " + String.format("", this.basePrice);
            } else {
               // Walks the combo product's size options in list order; only sizes with a price
               // above zero add anything to the label.
               for (SizeOption value : this.items.get(position).getComboProduct().getArrayList()) {
                  if (value.getPrice() > 0.0) {
                     // String.valueOf of a double is never null or empty, so this branch is taken
                     // exactly when the size has a non-empty name.
                     if (value.getName() != null
                        && !TextUtils.isEmpty(value.getName())
                        && String.valueOf(value.getPrice()) != null
                        && !TextUtils.isEmpty(String.valueOf(value.getPrice()))) {
                        if (!priceLabel.isEmpty()) {
                           priceLabel = priceLabel + "";
                        }

                        // Appends the size name and its price, each wrapped by colorize in a font
                        // tag with its own resource color, then " , ". Html.fromHtml later turns
                        // the tags into colored spans.
                        priceLabel = priceLabel
                           + this.colorize(
                              value.getName() + " - ",
                              this.activity.getResources().getColor(getChoiceQuantity.create.IconCompatParcelizer)
                           )
                           + this.colorize(
                              " $ " + String.format("", value.getPrice()), this.activity.getResources().getColor(getChoiceQuantity.create.create)
                           )
                           + " , ";
                        // Marks that the label holds color markup, which later switches the price
                        // text to a pixel size from resources.
                        hasColoredPrice = true;
                     } else if (value.getName() != null && !TextUtils.isEmpty(value.getName())) {
                        if (String.valueOf(value.getPrice()) == null || TextUtils.isEmpty(String.valueOf(value.getPrice()))) {
                           priceLabel = priceLabel + value.getName() + " - ";
                        }
                     } else if (!Double.isNaN(value.getPrice())) {
                        priceLabel = priceLabel + " $ " + String.format("", value.getPrice()) + " - ";
                     } else {
                        priceLabel = priceLabel + " $ " + String.format("", 0.0) + " - ";
                     }

                     // Runs after every contributing size, not only the last, and drops two
                     // characters: " , " becomes " " and " - " becomes " ", so entries end up
                     // separated by a single space.
                     if (priceLabel.length() > 0) {
                        priceLabel = priceLabel.substring(0, priceLabel.length() - 2);
                     }
                  }
               }
            }

            // An empty label leaves the price view's text and visibility as they were; only a
            // non-empty label makes it visible.
            if (!TextUtils.isEmpty(priceLabel)) {
               if (hasColoredPrice) {
                  // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension read from resources is
                  // applied as raw pixels.
                  holder.priceText.setTextSize(0, this.activity.getResources().getDimension(getChoiceQuantity.write.invokeSuspend));
               }

               holder.priceText.setText(Html.fromHtml(priceLabel));
               // 0 is View.VISIBLE; 8, used further down, is View.GONE.
               holder.priceText.setVisibility(0);
            }

            String imageUrl = "";
            // Only the first image of the product is used; imageUrl stays empty when the list is
            // null or empty, which skips image loading below.
            if (this.items.get(position).getComboProduct().getImages() != null && !this.items.get(position).getComboProduct().getImages().isEmpty()) {
               imageUrl = (String)this.items.get(position).getComboProduct().getImages().get(0);
            }

            // Only shows the description view here; its text is set further down, depending on
            // showDescription.
            if (this.items.get(position).getComboProduct().getDescription() != null
               && !this.items.get(position).getComboProduct().getDescription().isEmpty()) {
               holder.descriptionText.setVisibility(0);
            }

            // With showDescription the subtitle replaces the product description and the view is
            // shown even when the product has none.
            if (this.showDescription) {
               holder.nameText.setText(name);
               holder.descriptionText.setText(this.subtitle);
               holder.descriptionText.setVisibility(0);
               TextView nameView = holder.nameText;
               // Calls a static method taking (View, String, String, boolean) with the name view,
               // the name, an empty string and false; the same call pattern recurs for the
               // sold-out view and the up-charge label.
               try {
                  Object[] args = new Object[4];
                  args[3] = false;
                  args[2] = "";
                  args[1] = name;
                  args[0] = nameView;
                  // The target method is resolved reflectively once and cached by its key.
                  Object method = setTimeMode.RatingCompat.get(-997937124);
                  if (method == null) {
                     // Every platform call here folds to a constant: thread priorities lie in
                     // -20..19, so adding 20 and shifting right by 6 gives 0, and both Color calls
                     // on 0 return 0, giving the arguments 19, 45309 and 147.
                     Class targetClass = (Class)setTimeMode.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19,
                        (char)(45309 - Color.alpha(0)), Color.argb(0, 0, 0, 0) + 147);
                     // The method name comes from decodeBytes, driven by entries of KEY_BYTES; the
                     // lookup runs only on a cache miss.
                     byte start = (byte)KEY_BYTES[5];
                     byte offset = (byte)-KEY_BYTES[15];
                     Object[] methodName = new Object[1];
                     decodeBytes(start, offset, (byte)(offset + 5), methodName);
                     // A null receiver in invoke below means the looked-up method must be static.
                     method = targetClass.getMethod((String)methodName[0], View.class, String.class, String.class, boolean.class);
                     setTimeMode.RatingCompat.put(-997937124, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps exceptions thrown inside the target in an
                  // InvocationTargetException; rethrowing its cause lets callers see the original
                  // exception, while lookup failures without a cause are rethrown as they are.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else {
               holder.nameText.setText(name);
               TextView nameView = holder.nameText;
               try {
                  Object[] args = new Object[4];
                  args[3] = false;
                  args[2] = "";
                  args[1] = name;
                  args[0] = nameView;
                  // All lookups under key -997937124 share one cache slot, so whichever branch
                  // fills it first decides the method that every later branch invokes, whatever
                  // class arguments those branches would compute.
                  Object method = setTimeMode.RatingCompat.get(-997937124);
                  if (method == null) {
                     // Timeouts below 65536 ms shift to 0 and getBitsPerPixel of format 0, which
                     // is unknown, returns -1, so this also yields 19, 45309 and 147.
                     Class targetClass = (Class)setTimeMode.valueOf(19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char)(ImageFormat.getBitsPerPixel(0) + 45310),
                        (KeyEvent.getMaxKeyCode() >> 16) + 147);
                     byte start = (byte)KEY_BYTES[5];
                     byte offset = (byte)-KEY_BYTES[15];
                     Object[] methodName = new Object[1];
                     decodeBytes(start, offset, (byte)(offset + 5), methodName);
                     method = targetClass.getMethod((String)methodName[0], View.class, String.class, String.class, boolean.class);
                     setTimeMode.RatingCompat.put(-997937124, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // TextUtils.isEmpty is true for null, so the view is hidden only when the
               // description is null; an empty description is set as text and the view keeps its
               // visibility.
               if (TextUtils.isEmpty(this.items.get(position).getComboProduct().getDescription())
                  && this.items.get(position).getComboProduct().getDescription() == null) {
                  holder.descriptionText.setVisibility(8);
               } else {
                  holder.descriptionText.setText(this.items.get(position).getComboProduct().getDescription());
               }
            }

            // Sold-out products show the sold-out label; others hide it.
            holder.soldOutText.setVisibility(isSoldOut ? 0 : 8);
            if (isSoldOut) {
               TextView soldOutView = holder.soldOutText;
               // The sold-out text is the item name, a space and a resource string, passed with
               // the sold-out view to the shared reflective method.
               String soldOutLabel = name + " " + this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setPreventCornerOverlap);
               try {
                  Object[] args = new Object[4];
                  args[3] = false;
                  args[2] = "";
                  args[1] = soldOutLabel;
                  args[0] = soldOutView;
                  Object method = setTimeMode.RatingCompat.get(-997937124);
                  if (method == null) {
                     Class targetClass = (Class)setTimeMode.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 19,
                        (char)((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45309),
                        147 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                     byte start = (byte)KEY_BYTES[5];
                     byte offset = (byte)-KEY_BYTES[15];
                     Object[] methodName = new Object[1];
                     decodeBytes(start, offset, (byte)(offset + 5), methodName);
                     method = targetClass.getMethod((String)methodName[0], View.class, String.class, String.class, boolean.class);
                     setTimeMode.RatingCompat.put(-997937124, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else {
               // Even for available items the shared method is still called on the sold-out view,
               // here with the bare item name.
               TextView soldOutView = holder.soldOutText;
               try {
                  Object[] args = new Object[4];
                  args[3] = false;
                  args[2] = "";
                  args[1] = name;
                  args[0] = soldOutView;
                  Object method = setTimeMode.RatingCompat.get(-997937124);
                  if (method == null) {
                     // indexOf("", "") is 0 and the scroll friction is positive, so the sign term
                     // adds 1 to 146; with a process id below 2^22 the character is again 45309,
                     // giving 19, 45309, 147.
                     int classSeed = 19 - TextUtils.indexOf("", "");
                     char classKey = (char)(45309 - (android.os.Process.myPid() >> 22));
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class targetClass = (Class)setTimeMode.valueOf(classSeed, classKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 146);
                     byte start = (byte)KEY_BYTES[5];
                     byte offset = (byte)-KEY_BYTES[15];
                     Object[] methodName = new Object[1];
                     decodeBytes(start, offset, (byte)(offset + 5), methodName);
                     method = targetClass.getMethod((String)methodName[0], View.class, String.class, String.class, boolean.class);
                     setTimeMode.RatingCompat.put(-997937124, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            // A positive up-charge shows its layout with the amount in parentheses; zero or less
            // hides the layout.
            if (upCharge > 0.0) {
               holder.upChargeLayout.setVisibility(0);
               TextView upChargeView = holder.upChargeText;
               StringBuilder builder = new StringBuilder().append("(");
               Double boxedUpCharge = upCharge;
               String formattedUpCharge;
               try {
                  // The amount is boxed as a Double and passed to a static method taking Object,
                  // cached under key 1452498024; its result is cast to String.
                  Object[] args = {boxedUpCharge};
                  Object method = setTimeMode.RatingCompat.get(1452498024);
                  if (method == null) {
                     // getDefaultSize(0, 0) returns 0 and both timeouts shift to 0, so this lookup
                     // uses 18, character 0 and 129, a different class from the view-text calls.
                     Class targetClass = (Class)setTimeMode.valueOf(View.getDefaultSize(0, 0) + 18,
                        (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        129 - (ViewConfiguration.getTapTimeout() >> 16));
                     byte start = (byte)(KEY_BYTES[15] + 1);
                     byte offset = (byte)-KEY_BYTES[15];
                     Object[] methodName = new Object[1];
                     decodeBytes(start, offset, (byte)(offset | 6), methodName);
                     method = targetClass.getMethod((String)methodName[0], Object.class);
                     setTimeMode.RatingCompat.put(1452498024, method);
                  }
                  formattedUpCharge = (String)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               upChargeView.setText(builder.append(formattedUpCharge).append(")").toString());
               TextView nameView = holder.nameText;
               // Doubles concatenate in their default form: a product price of 5.0 and an
               // up-charge of 1.5 give "... 5.0dollars & upcharge 1.5dollar" after the name and a
               // resource string.
               String upChargeLabel = name
                  + " "
                  + this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.invokeSuspend)
                  + " "
                  + this.items.get(position).getComboProduct().getPrice()
                  + "dollars & upcharge "
                  + upCharge
                  + "dollar";
               try {
                  Object[] args = new Object[4];
                  args[3] = false;
                  args[2] = "";
                  args[1] = upChargeLabel;
                  args[0] = nameView;
                  Object method = setTimeMode.RatingCompat.get(-997937124);
                  if (method == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     // The zoom timeout is positive, so 20 - 1 = 19; keyCodeFromString("") returns
                     // 0; a packed child position sets the top bit, so it is negative and 148 - 1
                     // = 147.
                     int classSeed = 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                     char classKey = (char)(KeyEvent.keyCodeFromString("") + 45309);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class targetClass = (Class)setTimeMode.valueOf(classSeed, classKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 148);
                     byte start = (byte)KEY_BYTES[5];
                     byte offset = (byte)-KEY_BYTES[15];
                     Object[] methodName = new Object[1];
                     decodeBytes(start, offset, (byte)(offset + 5), methodName);
                     method = targetClass.getMethod((String)methodName[0], View.class, String.class, String.class, boolean.class);
                     setTimeMode.RatingCompat.put(-997937124, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else {
               holder.upChargeLayout.setVisibility(8);
            }

            // Image loading goes through a static method taking (Context, String, ImageView),
            // cached under key -1069464294, and only runs with a non-empty URL.
            if (!TextUtils.isEmpty(imageUrl)) {
               Activity context = this.activity;
               ImageView imageView = setFeedbackGiven.ItemHolder.getItemImage(holder);
               try {
                  Object[] args = new Object[3];
                  args[2] = imageView;
                  args[1] = imageUrl;
                  args[0] = context;
                  Object method = setTimeMode.RatingCompat.get(-1069464294);
                  if (method == null) {
                     // Edge slop and key-repeat delay shift to 0 and getAbsoluteGravity(0, 0) is
                     // 0, so the class arguments are 18, 0 and 129.
                     Class targetClass = (Class)setTimeMode.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 18,
                        (char)Gravity.getAbsoluteGravity(0, 0),
                        129 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                     // Start is KEY_SEED & 0x1f, which is 11, so decodeBytes begins reading
                     // KEY_BYTES at index 15.
                     byte start = (byte)(KEY_SEED & 0x1f);
                     byte offset = (byte)(KEY_BYTES[15] + 1);
                     Object[] methodName = new Object[1];
                     decodeBytes(start, offset, (byte)offset, methodName);
                     method = targetClass.getMethod((String)methodName[0], android.content.Context.class, String.class, ImageView.class);
                     setTimeMode.RatingCompat.put(-1069464294, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            // A local copy the anonymous listener can capture, since the listener runs later and
            // needs the sold-out state of this bind.
            boolean soldOut = isSoldOut;
            // On every click the row first passes the clicked view to a static reflective method,
            // then picks a path by product type and current selections.
            holder.topLayout.setOnClickListener(new View.OnClickListener() {
               // Step table and seed for the listener's own name builder, decodeClickName.
               public static final byte[] CLICK_KEY_BYTES = new byte[0];
               public static final int CLICK_KEY_SEED = 174;

               @Override
               public void onClick(View clickedView) {
                  try {
                     // Starts at 1 and drops to 0 only when the item search below runs past the
                     // end of the selections without a match.
                     int matchFound = 1;
                     try {
                        Object[] args = {clickedView};
                        Object method = setTimeMode.RatingCompat.get(1432421256);
                        if (method == null) {
                           // getTrimmedLength("") is 0, Color.green(0) is 0 and axisFromString("")
                           // returns -1, so the arguments are 19, 45309 and 147.
                           Class targetClass = (Class)setTimeMode.valueOf(19 - TextUtils.getTrimmedLength(""),
                              (char)(Color.green(0) + 45309), MotionEvent.axisFromString("") + 148);
                           // With start 0 and lengthKey 0, decodeClickName builds a 6-character
                           // name whose first character code is 99.
                           byte start = (byte)0;
                           byte offset = (byte)(start - 1);
                           Object[] methodName = new Object[1];
                           decodeClickName(start, offset, (byte)(offset + 1), methodName);
                           method = targetClass.getMethod((String)methodName[0], View.class);
                           setTimeMode.RatingCompat.put(1432421256, method);
                        }
                        ((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }

                     // Products with any option group, or with more than one size, take this path:
                     // they are serialized, stored in the callback, and go to the activity's
                     // create(...) with a description. Sold-out state is not checked here. All
                     // other products take the else path, which calls invokeSuspend without a
                     // description and shows an alert when sold out.
                     if (setFeedbackGiven.this.items.get(position).getComboProduct().getOptiongroup() != null
                           && !setFeedbackGiven.this.items.get(position).getComboProduct().getOptiongroup().isEmpty()
                        || setFeedbackGiven.this.items.get(position).getComboProduct().getArrayList() != null
                           && !setFeedbackGiven.this.items.get(position).getComboProduct().getArrayList().isEmpty()
                           && setFeedbackGiven.this.items.get(position).getComboProduct().getArrayList().size() > 1) {
                        // The same JSON string is stored under "SelectedItem" and parsed again
                        // below to read the description.
                        String productJson = new com.google.gson.Gson()
                           .toJson(setFeedbackGiven.this.items.get(position).getComboProduct());
                        setFeedbackGiven.this.callback.put("SelectedItem", productJson);
                        if (setFeedbackGiven.this.showDescription) {
                           setFeedbackGiven adapter = setFeedbackGiven.this;
                           adapter.description = adapter.subtitle;
                        } else {
                           try {
                              JSONObject object = new JSONObject(productJson);
                              // getString throws a JSONException when "description" is absent or
                              // null; the catch below only prints the trace, so description keeps
                              // its earlier value.
                              setFeedbackGiven.this.description = object.getString("description");
                           } catch (Exception e) {
                              try {
                                 Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                              } catch (Throwable printError) {
                                 Throwable cause = printError.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw printError;
                              }
                           }
                        }

                        String itemId = setFeedbackGiven.this.items.get(position).getItemId();
                        // getMenuItemLabels.selectedItems is a shared static list of chosen items,
                        // and getMenuItemLabels.values is the group position compared with each
                        // entry; with no selections the activity is called directly.
                        if (getMenuItemLabels.selectedItems != null && getMenuItemLabels.selectedItems.size() > 0) {
                           int groupIndex = 0;
                           int groupFound;
                           // First scan: does any selection already belong to the current group?
                           while (true) {
                              if (groupIndex >= getMenuItemLabels.selectedItems.size()) {
                                 groupFound = 0;
                                 break;
                              }

                              if (getMenuItemLabels.values == getMenuItemLabels.selectedItems.get(groupIndex).getGroupPosition()) {
                                 groupFound = 1;
                                 break;
                              }

                              groupIndex++;
                           }

                           // Second scan, run only when the group has a selection: look for one
                           // with the same item id, compared ignoring case, in that group. For
                           // example, with selections [{group 2, id "A"}] and values 2, clicking
                           // "a" matches and proceeds, while clicking "B" reaches the confirmation
                           // dialog.
                           if (groupFound != 0) {
                              int itemIndex = 0;
                              while (true) {
                                 if (itemIndex >= getMenuItemLabels.selectedItems.size()) {
                                    matchFound = 0;
                                    break;
                                 }

                                 if (itemId.equalsIgnoreCase(getMenuItemLabels.selectedItems.get(itemIndex).getItemId())
                                    && getMenuItemLabels.values == getMenuItemLabels.selectedItems.get(itemIndex).getGroupPosition()) {
                                    break;
                                 }

                                 itemIndex++;
                              }

                              // The item is already the group's selection, so it proceeds without
                              // asking.
                              if (matchFound != 0) {
                                 if (setFeedbackGiven.this.activity instanceof isCreditChecked) {
                                    ((isCreditChecked)setFeedbackGiven.this.activity)
                                       .create(setFeedbackGiven.this.basePrice, setFeedbackGiven.this.items.get(position), position, setFeedbackGiven.this.description);
                                 }
                                 return;
                              }

                              // Another item of the same group is already selected: ask before replacing it.
                              setWeekday.values(
                                 setFeedbackGiven.this.activity,
                                 setFeedbackGiven.this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.applyState),
                                 setFeedbackGiven.this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.getParentContainer),
                                 "YES",
                                 "",
                                 setWeekday.values.ALERTCONFIRMATION,
                                 new getCard() {
                                    @Override
                                    public void values(int buttonId, Dialog dialog, String text) {
                                       // The button whose id equals
                                       // setDonation.write.setSuggestionsAdapter dismisses the
                                       // dialog, removes the group's first existing selection and
                                       // then proceeds with the clicked item.
                                       if (buttonId == setDonation.write.setSuggestionsAdapter) {
                                          dialog.dismiss();
                                          // Breaking right after remove matters: continuing a
                                          // for-each over a list that was just changed would make
                                          // the iterator throw ConcurrentModificationException on
                                          // its next step.
                                          for (setDeliveryHours hours : getMenuItemLabels.selectedItems) {
                                             if (hours.getGroupPosition() == getMenuItemLabels.values) {
                                                getMenuItemLabels.selectedItems.remove(hours);
                                                break;
                                             }
                                          }

                                          if (setFeedbackGiven.this.activity instanceof isCreditChecked) {
                                             ((isCreditChecked)setFeedbackGiven.this.activity)
                                                .create(setFeedbackGiven.this.basePrice, setFeedbackGiven.this.items.get(position), position, setFeedbackGiven.this.description);
                                          }
                                          return;
                                       }

                                       // The other button only closes the dialog; the selections
                                       // and the activity are left untouched.
                                       if (buttonId == setDonation.write.setQueryHint) {
                                          dialog.dismiss();
                                       }
                                    }
                                 }
                              );
                              return;
                           }

                           // The current group has no selection yet, so the item is forwarded
                           // without a dialog.
                           if (setFeedbackGiven.this.activity instanceof isCreditChecked) {
                              ((isCreditChecked)setFeedbackGiven.this.activity)
                                 .create(setFeedbackGiven.this.basePrice, setFeedbackGiven.this.items.get(position), position, setFeedbackGiven.this.description);
                           }
                           return;
                        }

                        // No selections exist at all, so the item is forwarded straight away.
                        if (setFeedbackGiven.this.activity instanceof isCreditChecked) {
                           ((isCreditChecked)setFeedbackGiven.this.activity)
                              .create(setFeedbackGiven.this.basePrice, setFeedbackGiven.this.items.get(position), position, setFeedbackGiven.this.description);
                        }
                     } else {
                        // Same group and item checks as the branch above, but the activity is
                        // reached through invokeSuspend without a description, and sold-out items
                        // show an alert instead.
                        String itemId = setFeedbackGiven.this.items.get(position).getItemId();
                        if (getMenuItemLabels.selectedItems != null && getMenuItemLabels.selectedItems.size() > 0) {
                           int groupIndex = 0;
                           int groupFound;
                           while (true) {
                              if (groupIndex >= getMenuItemLabels.selectedItems.size()) {
                                 groupFound = 0;
                                 break;
                              }

                              if (getMenuItemLabels.values == getMenuItemLabels.selectedItems.get(groupIndex).getGroupPosition()) {
                                 groupFound = 1;
                                 break;
                              }

                              groupIndex++;
                           }

                           if (groupFound != 0) {
                              int itemIndex = 0;
                              while (true) {
                                 if (itemIndex >= getMenuItemLabels.selectedItems.size()) {
                                    matchFound = 0;
                                    break;
                                 }

                                 if (itemId.equalsIgnoreCase(getMenuItemLabels.selectedItems.get(itemIndex).getItemId())
                                    && getMenuItemLabels.values == getMenuItemLabels.selectedItems.get(itemIndex).getGroupPosition()) {
                                    break;
                                 }

                                 itemIndex++;
                              }

                              if (matchFound != 0) {
                                 if (setFeedbackGiven.this.activity instanceof isCreditChecked) {
                                    // Available items go to invokeSuspend; sold-out ones get an
                                    // alert with two resource strings and are not forwarded.
                                    if (!soldOut) {
                                       ((isCreditChecked)setFeedbackGiven.this.activity)
                                          .invokeSuspend(setFeedbackGiven.this.basePrice, setFeedbackGiven.this.items.get(position), position);
                                       return;
                                    }

                                    setFeedbackGiven adapter = setFeedbackGiven.this;
                                    adapter.showAlert(
                                       adapter.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setPaddingRelative),
                                       setFeedbackGiven.this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setRadius)
                                    );
                                 }
                                 return;
                              }

                              setWeekday.values(
                                 setFeedbackGiven.this.activity,
                                 setFeedbackGiven.this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.applyState),
                                 setFeedbackGiven.this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.getParentContainer),
                                 "YES",
                                 "",
                                 setWeekday.values.ALERTCONFIRMATION,
                                 new getCard() {
                                    @Override
                                    public void values(int buttonId, Dialog dialog, String text) {
                                       // Same confirm handling as the other dialog: dismiss,
                                       // remove the group's first selection, then forward or alert
                                       // according to the captured sold-out state.
                                       if (buttonId == setDonation.write.setSuggestionsAdapter) {
                                          dialog.dismiss();
                                          for (setDeliveryHours hours : getMenuItemLabels.selectedItems) {
                                             if (hours.getGroupPosition() == getMenuItemLabels.values) {
                                                getMenuItemLabels.selectedItems.remove(hours);
                                                break;
                                             }
                                          }

                                          if (setFeedbackGiven.this.activity instanceof isCreditChecked) {
                                             if (!soldOut) {
                                                ((isCreditChecked)setFeedbackGiven.this.activity)
                                                   .invokeSuspend(
                                                      setFeedbackGiven.this.basePrice,
                                                      setFeedbackGiven.this.items.get(position),
                                                      position
                                                   );
                                                return;
                                             }

                                             setFeedbackGiven.this.showAlert(
                                                setFeedbackGiven.this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setPaddingRelative),
                                                setFeedbackGiven.this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setRadius)
                                             );
                                          }
                                          return;
                                       }

                                       // Declining only dismisses, so the earlier selection in
                                       // this group stays.
                                       if (buttonId == setDonation.write.setQueryHint) {
                                          dialog.dismiss();
                                       }
                                    }
                                 }
                              );
                              return;
                           }

                           // No selection in this group: forward an available item or alert for a
                           // sold-out one, without a dialog.
                           if (setFeedbackGiven.this.activity instanceof isCreditChecked) {
                              if (!soldOut) {
                                 ((isCreditChecked)setFeedbackGiven.this.activity)
                                    .invokeSuspend(setFeedbackGiven.this.basePrice, setFeedbackGiven.this.items.get(position), position);
                                 return;
                              }

                              setFeedbackGiven adapter = setFeedbackGiven.this;
                              adapter.showAlert(
                                 adapter.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setPaddingRelative),
                                 setFeedbackGiven.this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setRadius)
                              );
                           }
                           return;
                        }

                        // No selections at all: same forward-or-alert rule, applied directly.
                        if (setFeedbackGiven.this.activity instanceof isCreditChecked) {
                           if (!soldOut) {
                              ((isCreditChecked)setFeedbackGiven.this.activity)
                                 .invokeSuspend(setFeedbackGiven.this.basePrice, setFeedbackGiven.this.items.get(position), position);
                           } else {
                              setFeedbackGiven adapter = setFeedbackGiven.this;
                              adapter.showAlert(
                                 adapter.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setPaddingRelative),
                                 setFeedbackGiven.this.activity.getResources().getString(getChoiceQuantity.ItemReceiver.setRadius)
                              );
                           }
                        }
                     }
                  } catch (Throwable thrown) {
                     // Lets any Throwable, including the checked ones rethrown from reflection,
                     // escape onClick, which declares none.
                     throw rethrowFromClick(thrown);
                  }
               }

               // Builds a method name from the listener's key bytes.
               private static void decodeClickName(int start, short offset, short lengthKey, Object[] out) {
                  byte[] source = CLICK_KEY_BYTES;
                  int value = lengthKey * 4 + 99;
                  int index = offset + 4;
                  int length = start * 2 + 6;
                  byte[] result = new byte[length];
                  int last = length - 1;
                  int position;
                  // When the table is null, the first value is replaced by index + last + 2; both
                  // branches start writing at position 0.
                  if (source == null) {
                     value = index + last + 2;
                     position = 0;
                  } else {
                     position = 0;
                  }

                  while (true) {
                     result[position] = (byte)value;
                     if (position == last) {
                        // The String(byte[], int hibyte) constructor builds each char as (hibyte
                        // << 8) | (b & 0xff); with hibyte 0 every char lies in 0..255.
                        out[0] = new String(result, 0);
                        return;
                     }

                     position++;
                     index++;
                     value = value + source[index] + 2;
                  }
               }

               // The unchecked cast to T lets a checked Throwable be thrown without a throws
               // clause; the RuntimeException return type only lets callers write throw in front
               // of the call.
               private <T extends Throwable> RuntimeException rethrowFromClick(Throwable thrown) throws T {
                  throw (T)thrown;
               }
            });
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Shows a one-button alert with the given title and message through setWeekday.invokeSuspend.
    * The button text comes from the markState resource and, after its first four characters are
    * dropped, is passed through decodeString and interned. The static counters are updated along
    * the way.
    */
   public void showAlert(String title, String message) {
      // Counter bookkeeping: callCounterA + 73 is stored modulo 128 into callCounterB, and its
      // parity picks the branch below.
      int counter = callCounterA + 73;
      callCounterB = counter % 128;
      Activity activity;
      String buttonText;
      resolveButton: {
         if (counter % 2 == 0) {
            activity = this.activity;
            buttonText = activity.getString(getChoiceQuantity.ItemReceiver.markState);
            boolean startsWith = buttonText.startsWith("");
            int encoded;
            try {
               int length = ((Object[])null).length;
               encoded = startsWith ? 1 : 0;
            } catch (Throwable e) {
               throw e;
            }

            if (encoded == 0) {
               break resolveButton;
            }
         } else {
            activity = this.activity;
            buttonText = activity.getString(getChoiceQuantity.ItemReceiver.markState);
            // startsWith("") is true for every string, so this test yields 0 and control always
            // goes on to the decoding step below.
            if ((buttonText.startsWith("") ? 0 : 1) != 0) {
               break resolveButton;
            }
         }

         // Second counter step: callCounterB + 77, modulo 128, goes into callCounterA, and its
         // parity picks one of the two decoding branches.
         int nextCounter = callCounterB + 77;
         callCounterA = nextCounter % 128;
         if (nextCounter % 2 != 0) {
            // The resource text must have at least four characters; the first four are dropped
            // before the rest goes to decodeString.
            String encodedText = buttonText.substring(4);
            Object[] decoded = new Object[1];
            this.decodeString(encodedText, decoded);
            buttonText = ((String)decoded[0]).intern();
            try {
               int quotient = 21 / 0;
            } catch (Throwable e) {
               throw e;
            }
         } else {
            String encodedText = buttonText.substring(4);
            Object[] decoded = new Object[1];
            this.decodeString(encodedText, decoded);
            buttonText = ((String)decoded[0]).intern();
         }
      }

      // The dialog's listener dismisses it only when the pressed button id equals
      // getChoiceQuantity.RemoteActionCompatParcelizer.setNetworkTimeMs.
      setWeekday.invokeSuspend(
         activity, title, message, buttonText, setWeekday.values.ALERTTITLE, new getCard() {
            @Override
            public void values(int buttonId, Dialog dialog, String text) {
               if (buttonId == getChoiceQuantity.RemoteActionCompatParcelizer.setNetworkTimeMs) {
                  dialog.dismiss();
               }
            }
         }
      );
      // Last counter step: callCounterA + 59, modulo 128, goes back into callCounterB.
      int finalCounter = callCounterA + 59;
      callCounterB = finalCounter % 128;
      int parity = finalCounter % 2;
   }

   /**
    * Colors from getColor are ARGB ints, negative when fully opaque, so opaque black gives "<font
    * color=-16777216>text</font>", with the color as a signed decimal.
    */
   private String colorize(String text, int color) {
      return "<font color=" + color + ">" + text + "</font>";
   }

   // Base64-decodes the text, reverses it and XORs every byte with the key.
   private void decodeString(String encoded, Object[] out) {
      // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
      // IllegalArgumentException.
      byte[] data = Base64.decode(encoded, 0);
      byte[] result = new byte[data.length];

      for (int i = 0; i < data.length; i++) {
         // Reverses and XORs in one pass: input bytes [0x01, 0x02, 0x03] with key 7 become [0x04,
         // 0x05, 0x06], since 3^7=4, 2^7=5 and 1^7=6.
         result[i] = (byte)(data[data.length - i - 1] ^ xorKey);
      }

      // The result is read as UTF-8, so byte sequences that are not valid UTF-8 come out as
      // replacement characters.
      out[0] = new String(result, StandardCharsets.UTF_8);
   }

   // Builds a method name from the class key bytes.
   private static void decodeBytes(byte start, byte offset, byte lengthKey, Object[] out) {
      byte[] source = KEY_BYTES;
      int value = offset * 13 + 105;
      int index = start + 4;
      int length = 13 - lengthKey;
      byte[] result = new byte[length];
      int last = length - 1;
      int position;
      // A null table bumps the start index by one and adds last + 6 to the first value; otherwise
      // it starts as computed.
      if (source == null) {
         index++;
         value = last + value + 6;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         result[position] = (byte)value;
         if (position == last) {
            // hibyte 0 again maps each byte to a char in 0..255, as in decodeClickName.
            out[0] = new String(result, 0);
            return;
         }

         byte step = source[index];
         position++;
         index++;
         value = value + step + 6;
      }
   }

   /**
    * Same generic rethrow trick as the listener's and holder's helpers, shared by bindItemHolder.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Inner, non-static holder, so its constructor can read the adapter's size fields and activity.
    * It finds the row's views, resizes them, and then passes two groups of text views to a static
    * reflective method.
    */
   public class ItemHolder extends o.ViewHolderBase {
      /**
       * Step table read by decodeHolderName.
       */
      public static final byte[] HOLDER_KEY_BYTES = new byte[0];
      public static final int HOLDER_KEY_SEED = 35;
      private LinearLayout topLayout;
      private LinearLayout optionsLayout;
      private LinearLayout imageLayout;
      private LinearLayout contentLayout;
      private TextView nameText;
      private TextView priceText;
      private TextView descriptionText;
      private RelativeLayout upChargeLayout;
      private TextView upChargeText;
      private ImageView iconImage;
      private ImageView itemImage;
      private ImageView thumbnail;
      private TextView soldOutText;

      /**
       * Static accessor that bindItemHolder uses to reach the private image view.
       */
      static ImageView getItemImage(setFeedbackGiven.ItemHolder holder) {
         return holder.itemImage;
      }

      /**
       * The casts of getLayoutParams require each view's parent to be of the matching layout type,
       * a LinearLayout or a RelativeLayout as cast below; any other parent throws
       * ClassCastException and the row cannot be created.
       */
      public ItemHolder(View view) {
         super(view);
         try {
            this.topLayout = (LinearLayout)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setTitleMarginTop);
            this.optionsLayout = (LinearLayout)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.optionsLayout);
            this.imageLayout = (LinearLayout)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setUserInputEnabled);
            this.itemImage = (ImageView)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setNonBlockingScheduledExecutor);
            this.contentLayout = (LinearLayout)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.getNonBlockingScheduledExecutor);
            this.nameText = (TextView)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.itemNameText);
            this.priceText = (TextView)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.itemPriceText);
            this.descriptionText = (TextView)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.itemDescriptionText);
            this.upChargeLayout = (RelativeLayout)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.upChargeLayout);
            this.iconImage = (ImageView)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.iconImage);
            this.upChargeText = (TextView)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.upChargeText);
            this.thumbnail = (ImageView)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.canExtendToken);
            this.soldOutText = (TextView)view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.onCacheInitializationComplete);
            LinearLayout.LayoutParams optionsParams = (LinearLayout.LayoutParams)this.optionsLayout.getLayoutParams();
            // Top and bottom margins are twice verticalMargin: 43 on a 1920-pixel tall screen
            // gives 86.
            optionsParams.setMargins(0, setFeedbackGiven.this.verticalMargin * 2, 0, setFeedbackGiven.this.verticalMargin * 2);
            this.optionsLayout.setLayoutParams(optionsParams);
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams)this.itemImage.getLayoutParams();
            imageParams.width = setFeedbackGiven.this.itemImageWidth;
            imageParams.height = setFeedbackGiven.this.itemImageHeight;
            this.itemImage.setLayoutParams(imageParams);
            LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams)this.contentLayout.getLayoutParams();
            contentParams.setMargins(setFeedbackGiven.this.sideMargin, 0, setFeedbackGiven.this.sideMargin, 0);
            this.contentLayout.setLayoutParams(contentParams);
            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams)this.priceText.getLayoutParams();
            // setMargins takes left, top, right, bottom, so bottomMargin's value ends up as the
            // right margin here and in the next block.
            priceParams.setMargins(0, setFeedbackGiven.this.topMargin, setFeedbackGiven.this.bottomMargin, 0);
            this.priceText.setLayoutParams(priceParams);
            RelativeLayout.LayoutParams descriptionParams = (RelativeLayout.LayoutParams)this.descriptionText.getLayoutParams();
            descriptionParams.setMargins(0, setFeedbackGiven.this.topMargin, setFeedbackGiven.this.bottomMargin, 0);
            this.descriptionText.setLayoutParams(descriptionParams);
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams)this.iconImage.getLayoutParams();
            iconParams.setMargins(0, setFeedbackGiven.this.topMargin, 0, setFeedbackGiven.this.bottomMargin);
            // Both sides shrink by 15 pixels. Screens narrower than about 304 pixels give negative
            // sizes, which layout params read as MATCH_PARENT (-1) or WRAP_CONTENT (-2); for
            // example, a width of 280 gives 13 - 15 = -2.
            iconParams.height = setFeedbackGiven.this.iconHeight - 15;
            iconParams.width = setFeedbackGiven.this.iconWidth - 15;
            this.iconImage.setLayoutParams(iconParams);
            RelativeLayout.LayoutParams upChargeParams = (RelativeLayout.LayoutParams)this.upChargeText.getLayoutParams();
            // The left margin is half the side margin, using integer division: 39 / 2 = 19.
            upChargeParams.setMargins(setFeedbackGiven.this.sideMargin / 2, setFeedbackGiven.this.topMargin, 0, setFeedbackGiven.this.bottomMargin);
            this.upChargeText.setLayoutParams(upChargeParams);
            RelativeLayout.LayoutParams thumbnailParams = (RelativeLayout.LayoutParams)this.thumbnail.getLayoutParams();
            thumbnailParams.height = setFeedbackGiven.this.thumbHeight;
            thumbnailParams.width = setFeedbackGiven.this.thumbWidth;
            this.thumbnail.setLayoutParams(thumbnailParams);
            Activity context = setFeedbackGiven.this.activity;
            // Reads the static field "removeOnMultiWindowModeChangedListener" of a looked-up
            // class. getMode(0) is 0, Color.alpha(0) is 0, and the modifier meta mask has all low
            // eight bits set, so its byte cast is -1 and the arguments are 18, 0 and 129.
            Object nameViewsValue = ((Class)setTimeMode.valueOf(18 - View.MeasureSpec.getMode(0), (char)Color.alpha(0),
                  128 - (byte)KeyEvent.getModifierMetaStateMask()))
               .getField("removeOnMultiWindowModeChangedListener").get(null);
            // The name and sold-out views go together, with that field's value and the activity,
            // to a static method taking (Context, String, View[]), cached under -1187614311.
            View[] nameViews = {this.nameText, this.soldOutText};
            try {
               Object[] args = new Object[3];
               args[2] = nameViews;
               args[1] = nameViewsValue;
               args[0] = context;
               Object method = setTimeMode.RatingCompat.get(-1187614311);
               if (method == null) {
                  Class targetClass = (Class)setTimeMode.valueOf(18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                     (char)KeyEvent.getDeadChar(0, 0), 129 - TextUtils.getCapsMode("", 0, 0));
                  // With all three keys 0, decodeHolderName builds a 6-character name from a first
                  // value of 118.
                  byte start = (byte)0;
                  byte offset = (byte)start;
                  Object[] methodName = new Object[1];
                  decodeHolderName(start, offset, (byte)offset, methodName);
                  method = targetClass.getMethod((String)methodName[0], android.content.Context.class, String.class, View[].class);
                  setTimeMode.RatingCompat.put(-1187614311, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Activity detailContext = setFeedbackGiven.this.activity;
            // Same lookup with a different field, "setContentView": indexOf and lastIndexOf on
            // empty text return -1 or 0, giving 18, 0 and 129 again.
            Object detailViewsValue = ((Class)setTimeMode.valueOf(18 - TextUtils.indexOf("", "", 0, 0),
                  (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1), 128 - TextUtils.lastIndexOf("", '0', 0)))
               .getField("setContentView").get(null);
            // Description, price and up-charge texts are passed as a second group to the same
            // cached method.
            View[] detailViews = {this.descriptionText, this.priceText, this.upChargeText};
            try {
               Object[] args = new Object[3];
               args[2] = detailViews;
               args[1] = detailViewsValue;
               args[0] = detailContext;
               Object method = setTimeMode.RatingCompat.get(-1187614311);
               if (method == null) {
                  // getMinVolume returns 0.0, so the sign term is 0, and indexOf("", '0') is -1,
                  // giving 18, 0 and 129.
                  float minVolume = AudioTrack.getMinVolume();
                  Class targetClass = (Class)setTimeMode.valueOf(18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                     (char)KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0') + 130);
                  byte start = (byte)0;
                  byte offset = (byte)start;
                  Object[] methodName = new Object[1];
                  decodeHolderName(start, offset, (byte)offset, methodName);
                  method = targetClass.getMethod((String)methodName[0], android.content.Context.class, String.class, View[].class);
                  setTimeMode.RatingCompat.put(-1187614311, method);
               }
               ((Method)method).invoke(null, args);
               // Returning from inside the try ends the constructor after the second call;
               // failures instead reach the unwrap below.
               return;
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } catch (Throwable thrown) {
            // Passes any Throwable out of the constructor unchanged, as the other rethrow helpers
            // do.
            throw rethrowFromHolder(thrown);
         }
      }

      // Builds a method name from the holder's key bytes.
      private static void decodeHolderName(byte start, int offset, byte lengthKey, Object[] out) {
         int index = 4 - start * 3;
         int length = 6 - offset * 3;
         int value = 118 - lengthKey * 4;
         byte[] source = HOLDER_KEY_BYTES;
         byte[] result = new byte[length];
         int position;
         // A null table moves the first value down by index + 3 and advances the index; otherwise
         // it is used as computed.
         if (source == null) {
            int shifted = value + -index;
            index++;
            position = 0;
            value = shifted - 3;
         } else {
            position = 0;
         }

         while (true) {
            int next = position + 1;
            result[position] = (byte)value;
            // The loop ends after writing position length - 1, so every position in 0..length-1
            // gets exactly one value before the String is built.
            if (next == length) {
               out[0] = new String(result, 0);
               return;
            }

            byte step = source[index];
            index++;
            position = next;
            value = value + -step - 3;
         }
      }

      private <T extends Throwable> RuntimeException rethrowFromHolder(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}

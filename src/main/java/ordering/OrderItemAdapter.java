/*
 * Fills rows of a list with order items, showing each item's quantity and name, size, chosen
 * options, special instructions, price and any matching coupon. The list asks for a row through
 * onCreateViewHolder, which inflates the row layout; the ItemHolder constructor sets margins on
 * the row's views and passes them to a static method resolved by reflection. onBindViewHolder then
 * fills the row, using a combo layout when stacked choices are on and the item is a combo parent
 * or child, and a plain layout otherwise. The adapter's view fields are shared state that both
 * holder creation and binding overwrite. Reflected methods are stored in
 * ReflectionCache.methodCache under integer keys, so each is looked up only once.
 */
package ordering;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import app.ItemChoice;
import app.OrderItem;

/**
 * The two overridden list callbacks only delegate to createHolder and bindHolder, so row creation
 * and row filling can also be called directly with the concrete ItemHolder type.
 */
public class OrderItemAdapter extends ItemList.Adapter
{
	      /**
	       * Table of byte steps that decodeString walks to rebuild method names; each step after
	       * the first is subtracted from the running character value.
	       */
	      public static final byte[] ENCODED_NAMES = {};
	      public static final int ENCODING_SEED = 184;

	      /**
	       * The row view fields below belong to the adapter rather than the holder; the ItemHolder
	       * constructor and the start of every bindHolder call reassign them, so they only ever
	       * refer to the row most recently created or bound.
	       */
	      TextView instructionsView;
	      TextView sizeView;
	      TextView nameView;
	      /**
	       * Top margin in pixels, derived from baseHeight in computeMargins; a combo child row
	       * uses a negative quarter of it.
	       */
	      int marginTop;
	      LinearLayout detailsLayout;
	      int extraSpacing;
	      TextView couponView;
	      TextView choicesView;
	      TextView priceView;
	      /**
	       * Left margin in pixels, derived from baseWidth; the holder also uses five times this
	       * value as the right margin of several text views.
	       */
	      int leftMargin;
	      View dividerView;
	      private Activity activity;
	      /**
	       * Reference dimensions supplied by the caller; computeMargins scales the margins from
	       * them, so margins follow the size the caller passes in.
	       */
	      int baseWidth;
	      int baseHeight;
	      /**
	       * Backing list read by position in bindHolder and sized by getItemCount; the adapter
	       * keeps the caller's list rather than a copy of it.
	       */
	      private List<OrderItem> items;
	      /**
	       * From a boolean resource; when true, a choice whose quantity parses above one gets that
	       * quantity as a prefix.
	       */
	      private boolean showQuantity;
	      /**
	       * From a boolean resource; switches the format of choice lines and is also required for
	       * the combo row layout.
	       */
	      private boolean stackedChoices;
	      /**
	       * Stays null when the four-argument constructor is used; bindHolder then skips the
	       * coupon lookup and leaves couponView as it was.
	       */
	      List<ItemCoupon> coupons;

	      @Override
	      public ItemList.ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType)
	      {
	        // Always builds a row from the same layout, whatever viewType is.
	        return createHolder(parent, viewType);
	      }

	      @Override
	      public void onBindViewHolder(ItemList.ViewHolderBase holder, int position)
	      {
	        // The cast holds because every holder this adapter hands out comes from createHolder.
	        bindHolder((ItemHolder) holder, position);
	      }
	      
	      /**
	       * Builds an adapter with no coupons, so no coupon lines are shown.
	       */
	      public OrderItemAdapter(Activity activity, List<OrderItem> items, int baseWidth, int baseHeight)
	      {
	        this.activity = activity;
	        this.baseWidth = baseWidth;
	        this.baseHeight = baseHeight;
	        this.items = items;
	        // Must run after baseWidth and baseHeight are assigned, because computeMargins reads
	        // both fields.
	        computeMargins();
	            
	        // Both flags are read once here, so a configuration change only takes effect in a new
	        // adapter.
	        this.showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
	        this.stackedChoices = activity.getResources().getBoolean(R.bool.stacked_choices);
	      }
	      
	      /**
	       * Same setup as the other constructor, plus a coupon list that bindHolder matches
	       * against each item.
	       */
	      public OrderItemAdapter(Activity activity, List<OrderItem> items, int baseWidth, int baseHeight, List<ItemCoupon> coupons)
	      {
	        this.activity = activity;
	        this.baseWidth = baseWidth;
	        this.baseHeight = baseHeight;
	        this.items = items;
	        computeMargins();
	        
	        this.showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
	        this.stackedChoices = activity.getResources().getBoolean(R.bool.stacked_choices);
	        this.coupons = coupons;
	      }
	      
	      /**
	       * Converts the reference size into pixel margins; the int casts truncate toward zero.
	       */
	      private void computeMargins()
	      {
	        // Example: baseHeight 1920 gives marginTop (int)26.88 = 26 and extraSpacing
	        // (int)28.608 = 28; baseWidth 1080 gives leftMargin (int)39.96 = 39.
	        this.marginTop = ((int)(this.baseHeight * 0.014D));
	        this.extraSpacing = ((int)(this.baseHeight * 0.0149D));
	        this.leftMargin = ((int)(this.baseWidth * 0.037D));
	      }
	      
	      public ItemHolder createHolder(ViewGroup parent, int viewType)
	      {
	        // attachToRoot is false because the list attaches the row itself; the parent is passed
	        // only so the layout parameters resolve against it.
	        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_row, parent, false);
	        return new ItemHolder(view);
	      }
	      
	      /**
	       * Fills one row: it reads the item, builds the choices text, then takes either the combo
	       * path or the plain path to set texts, visibilities and margins, ending with the coupon
	       * lookup.
	       */
	      public void bindHolder(ItemHolder holder, int position)
	      {
	        // Every throwable raised inside, checked or not, leaves through sneakyThrow, so
	        // checked exceptions from the reflective calls reach the caller without being
	        // declared.
	        try
	        {
	          // The view fields hold the last created row's views; point them at this holder's row
	          View row = holder.itemView;
	          this.nameView = ((TextView)row.findViewById(R.id.item_name));
	          this.choicesView = ((TextView)row.findViewById(R.id.item_choices));
	          this.couponView = ((TextView)row.findViewById(R.id.item_coupon));
	          this.detailsLayout = ((LinearLayout)row.findViewById(R.id.item_details));
	          this.priceView = ((TextView)row.findViewById(R.id.item_price));
	          this.sizeView = ((TextView)row.findViewById(R.id.item_size));
	          this.dividerView = row.findViewById(R.id.item_divider);
	          this.instructionsView = ((TextView)row.findViewById(R.id.item_instructions));
	          // A null entry skips all the setters, so a reused row keeps whatever the previous
	          // binding showed.
	          OrderItem item = this.items.get(position);
	          if (item != null)
	          {
	            String name = item.getName();
	            String totalCost = item.getTotalCost();
	            long quantity = item.getQuantity();
	            String comboName = item.getComboName();
	            item.getTotalCost();
	            String baseCost = item.getBaseCost();
	            String size = item.getSize();
	            boolean comboParent = item.isComboParent();
	            boolean comboChild = item.isComboChild();
	            boolean comboLastChild = item.isComboLastChild();
	            double price = item.getPrice();
	            String specialInstructions = item.getSpecialInstructions();
	            // US symbols force '.' as the decimal separator, so the formatted text can be
	            // parsed back by Double.parseDouble in any locale.
	            DecimalFormat format = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
	            double total;
	            // Rounds the total to two decimals by formatting and parsing it back, e.g.
	            // "3.14159" becomes 3.14; a null or empty totalCost gives 0, and text that is not
	            // a number throws NumberFormatException.
	            if ((totalCost != null) && (totalCost.length() > 0)) {
	              total = Double.parseDouble(format.format(Double.parseDouble(totalCost)));
	            } else {
	              total = 0.0D;
	            }
	            List<ItemChoice> choices = item.getChoices();
	            String choicesText;
	            if ((choices != null) && (choices.size() > 0))
	            {
	              choicesText = "";
	              for (int index = 0; index < choices.size(); index++)
	              {
	                ItemChoice choice = choices.get(index);
	                String choiceText = choice.getName();
	                String choiceQuantity = choice.getQuantity();
	                String choicePrice = choice.getPrice();
	                // Stacked format puts a plus before the name and a two-decimal price in
	                // brackets, e.g. "Cheese" at "1.5" becomes "+Cheese ($1.50)"; the other format
	                // keeps the raw price, giving "Cheese +$1.5", and a choice with no price keeps
	                // its bare name.
	                if (this.stackedChoices)
	                {
	                  if (choicePrice.length() > 0) {
	                    choiceText = "+" + choice.getName() + " ($" + format.format(Double.parseDouble(choicePrice)) + ")";
	                  } else {
	                    choiceText = "+" + choice.getName();
	                  }
	                }
	                else if (choicePrice.length() > 0) {
	                  choiceText = choice.getName() + " +$" + choicePrice;
	                }
	                // The prefix is added only when the quantity parses to more than one; text
	                // that does not parse leaves count at 0, so nothing is added. Quantity "2"
	                // turns "+Cheese ($1.50)" into "2+Cheese ($1.50)".
	                if ((this.showQuantity) && (choiceQuantity != null) && (choiceQuantity.length() > 0))
	                {
	                  int count = 0;
	                  try
	                  {
	                    count = Integer.parseInt(choiceQuantity);
	                  }
	                  catch (NumberFormatException ignored) {}
	                  if (count > 1) {
	                    choiceText = choiceQuantity + "" + choiceText;
	                  }
	                }
	                // Stacked lines are joined by the platform line separator alone; the other
	                // format joins with a comma, a line separator and two spaces of indent, e.g.
	                // "Cheese +$1.5," then "  Bacon" on the next line.
	                if (this.stackedChoices)
	                {
	                  if (index == 0) {
	                    choicesText = choicesText + choiceText;
	                  } else {
	                    choicesText = choicesText + System.getProperty("line.separator") + choiceText;
	                  }
	                }
	                else if (choicesText.length() == 0) {
	                  choicesText = choiceText;
	                } else {
	                  choicesText = choicesText + "," + System.getProperty("line.separator") + "  " + choiceText;
	                }
	              }
	            }
	            else
	            {
	              choicesText = "";
	            }
	            // Combo layout: applies only with stacked choices and an item that is a combo
	            // parent or child; every other item takes the plain branch further down.
	            if ((this.stackedChoices) && ((comboParent) || (comboChild)))
	            {
	              // These name view parameters are changed in both combo branches below and put
	              // back on the view once after them.
	              LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.nameView.getLayoutParams();
	              // Reads the static field setContentView from a class returned by
	              // ReflectionCache.loadClass; its three arguments are worked out from platform
	              // calls at run time.
	              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
	              Object fieldValue = ((Class<?>) ReflectionCache.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18,
	                  (char) TextUtils.getCapsMode("", 0, 0), Color.alpha(0) + 129)).getField("setContentView").get(null);
	              View[] linkedViews = { this.nameView };
	              try
	              {
	                Object[] args = { this.activity, fieldValue, linkedViews };
	                // Methods are resolved reflectively on first use and cached by key.
	                Object method = ReflectionCache.methodCache.get(-1187614311);
	                if (method == null)
	                {
	                  Class<?> target = (Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 18,
	                      (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 128 - MotionEvent.axisFromString(""));
	                  // The method name comes from decodeString; the method is looked up with a
	                  // (Context, String, View[]) signature and invoked with a null receiver, so
	                  // it must be static.
	                  byte first = ENCODED_NAMES[9];
	                  byte second = first;
	                  Object[] decoded = new Object[1];
	                  decodeString(first, second, (byte) (second - 1), decoded);
	                  method = target.getMethod((String) decoded[0], Context.class, String.class, View[].class);
	                  ReflectionCache.methodCache.put(-1187614311, method);
	                }
	                ((Method) method).invoke(null, args);
	              }
	              catch (Throwable e)
	              {
	                // Method.invoke wraps an exception thrown by the target in
	                // InvocationTargetException; rethrowing the cause brings out the target's own
	                // exception, and the outer catch passes it on unchecked.
	                Throwable cause = e.getCause();
	                if (cause != null)
	                {
	                  throw cause;
	                }
	                throw e;
	              }
	              if (price > 0.0D) {
	                Double.parseDouble(format.format(price));
	              }
	              // The combo parent row puts the combo header and total on priceView and the item
	              // itself on nameView.
	              if (comboParent)
	              {
	                TextView priceLabel = this.priceView;
	                // The header joins quantity, combo name and a colon with nothing between the
	                // first two, e.g. quantity 2 and "Meal" give "2Meal: ".
	                StringBuilder header = new StringBuilder().append(quantity).append("").append(comboName).append(": ");
	                String formattedTotal;
	                try
	                {
	                  Object[] args = { total };
	                  // Key 1452498024 is shared by every formatting call in this method, all with
	                  // an (Object) signature returning a String; the first call to run fills the
	                  // entry and the rest reuse it.
	                  Object method = ReflectionCache.methodCache.get(1452498024);
	                  if (method == null)
	                  {
	                    Class<?> target = (Class<?>) ReflectionCache.loadClass(17 - MotionEvent.axisFromString(""),
	                        (char) TextUtils.indexOf("", "", 0, 0), 129 - (ViewConfiguration.getWindowTouchSlop() >> 8));
	                    byte first = ENCODED_NAMES[9];
	                    byte second = first;
	                    Object[] decoded = new Object[1];
	                    decodeString(first, second, (byte) (second - 1), decoded);
	                    method = target.getMethod((String) decoded[0], Object.class);
	                    ReflectionCache.methodCache.put(1452498024, method);
	                  }
	                  formattedTotal = (String) ((Method) method).invoke(null, args);
	                }
	                catch (Throwable e)
	                {
	                  Throwable cause = e.getCause();
	                  if (cause != null)
	                  {
	                    throw cause;
	                  }
	                  throw e;
	                }
	                priceLabel.setText(header.append(formattedTotal).toString());
	                // A base cost above zero adds a coloured suffix in brackets after the quantity
	                // and name; a missing, empty or zero base cost leaves only the plain label,
	                // and text that is not a number throws.
	                if ((baseCost != null) && (!baseCost.isEmpty()))
	                {
	                  double base = Double.parseDouble(baseCost);
	                  if (base > 0.0D)
	                  {
	                    // getColor returns a packed ARGB int, which is appended in decimal as the
	                    // font colour attribute handed to Html.fromHtml.
	                    int color = this.activity.getResources().getColor(R.color.price_highlight);
	                    StringBuilder highlight = new StringBuilder().append("<font color=").append(color).append("> (");
	                    String formattedBase;
	                    try
	                    {
	                      Object[] args = { base };
	                      Object method = ReflectionCache.methodCache.get(1452498024);
	                      if (method == null)
	                      {
	                        float scrollFriction = ViewConfiguration.getScrollFriction();
	                        double baseDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
	                        Class<?> target = (Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17,
	                            (char) (baseDegrees > 0.0 ? 1 : baseDegrees == 0.0 ? 0 : -1),
	                            129 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
	                        byte first = ENCODED_NAMES[9];
	                        byte second = first;
	                        Object[] decoded = new Object[1];
	                        decodeString(first, second, (byte) (second - 1), decoded);
	                        method = target.getMethod((String) decoded[0], Object.class);
	                        ReflectionCache.methodCache.put(1452498024, method);
	                      }
	                      formattedBase = (String) ((Method) method).invoke(null, args);
	                    }
	                    catch (Throwable e)
	                    {
	                      Throwable cause = e.getCause();
	                      if (cause != null)
	                      {
	                        throw cause;
	                      }
	                      throw e;
	                    }
	                    String suffix = highlight.append(formattedBase).append(")</font>").toString();
	                    String label = "" + quantity + "" + name + "";
	                    this.nameView.setText(Html.fromHtml(label + suffix));
	                  }
	                  else
	                  {
	                    String label = "" + quantity + "" + name + "";
	                    this.nameView.setText(Html.fromHtml(label));
	                  }
	                }
	                else
	                {
	                  String label = "" + quantity + "" + name + "";
	                  this.nameView.setText(Html.fromHtml(label));
	                }
	                // Visibility 0 is View.VISIBLE and 8 is View.GONE; GONE also frees the space
	                // of the hidden size view.
	                if ((size != null) && (!size.isEmpty()))
	                {
	                  this.sizeView.setVisibility(0);
	                  this.sizeView.setText(size);
	                }
	                else
	                {
	                  this.sizeView.setVisibility(8);
	                }
	                // The parent shows the details layout, and its name view gets the left margin
	                // with a fixed 5 px top margin.
	                this.detailsLayout.setVisibility(0);
	                layoutParams.setMargins(this.leftMargin, 5, 0, 0);
	                TextView comboLabel = this.priceView;
	                // Combines quantity, the separator string resource, combo name and the
	                // two-decimal total into one text that is passed with priceView to a reflected
	                // method.
	                String priceDescription = quantity + " " + this.activity.getResources().getString(R.string.quantity_separator) + " " + comboName
	                    + "" + format.format(total);
	                try
	                {
	                  Object[] args = { comboLabel, priceDescription };
	                  // Key -135695014 holds a static method taking (View, String); the parent
	                  // calls it twice, once for priceView and once for nameView, and a combo
	                  // child calls it for choicesView.
	                  Object method = ReflectionCache.methodCache.get(-135695014);
	                  if (method == null)
	                  {
	                    Class<?> target = (Class<?>) ReflectionCache.loadClass(19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
	                        (char) (45309 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
	                        147 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
	                    // This lookup passes decodeString a start and offset one less than table
	                    // entry 9 and a length equal to that entry, unlike the (Object) lookups,
	                    // which use the entry itself as start and offset.
	                    byte first = (byte) (ENCODED_NAMES[9] - 1);
	                    byte second = ENCODED_NAMES[9];
	                    Object[] decoded = new Object[1];
	                    decodeString(first, first, second, decoded);
	                    method = target.getMethod((String) decoded[0], View.class, String.class);
	                    ReflectionCache.methodCache.put(-135695014, method);
	                  }
	                  ((Method) method).invoke(null, args);
	                }
	                catch (Throwable e)
	                {
	                  Throwable cause = e.getCause();
	                  if (cause != null)
	                  {
	                    throw cause;
	                  }
	                  throw e;
	                }
	                TextView nameLabel = this.nameView;
	                // Same reflected call as above, this time pairing nameView with quantity,
	                // separator and item name.
	                String nameDescription = quantity + " " + this.activity.getResources().getString(R.string.quantity_separator) + " " + name;
	                try
	                {
	                  Object[] args = { nameLabel, nameDescription };
	                  Object method = ReflectionCache.methodCache.get(-135695014);
	                  if (method == null)
	                  {
	                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
	                    char classKey = (char) (45309 - (ViewConfiguration.getWindowTouchSlop() >> 8));
	                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
	                    Class<?> target = (Class<?>) ReflectionCache.loadClass(classIndex, classKey,
	                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 146);
	                    byte first = (byte) (ENCODED_NAMES[9] - 1);
	                    byte second = ENCODED_NAMES[9];
	                    Object[] decoded = new Object[1];
	                    decodeString(first, first, second, decoded);
	                    method = target.getMethod((String) decoded[0], View.class, String.class);
	                    ReflectionCache.methodCache.put(-135695014, method);
	                  }
	                  ((Method) method).invoke(null, args);
	                }
	                catch (Throwable e)
	                {
	                  Throwable cause = e.getCause();
	                  if (cause != null)
	                  {
	                    throw cause;
	                  }
	                  throw e;
	                }
	              }
	              else
	              {
	                // Combo child: the name label and base cost suffix are built the same way as
	                // for the parent, but the details layout is hidden.
	                if ((baseCost != null) && (!baseCost.isEmpty()))
	                {
	                  double base = Double.parseDouble(baseCost);
	                  if (base > 0.0D)
	                  {
	                    int color = this.activity.getResources().getColor(R.color.price_highlight);
	                    StringBuilder highlight = new StringBuilder().append("<font color=").append(color).append("> (");
	                    String formattedBase;
	                    try
	                    {
	                      Object[] args = { base };
	                      Object method = ReflectionCache.methodCache.get(1452498024);
	                      if (method == null)
	                      {
	                        int classIndex = 18 - Drawable.resolveOpacity(0, 0);
	                        long cpuTime = android.os.Process.getElapsedCpuTime();
	                        long threadTime = SystemClock.currentThreadTimeMillis();
	                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classIndex,
	                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
	                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 128);
	                        byte first = ENCODED_NAMES[9];
	                        byte second = first;
	                        Object[] decoded = new Object[1];
	                        decodeString(first, second, (byte) (second - 1), decoded);
	                        method = target.getMethod((String) decoded[0], Object.class);
	                        ReflectionCache.methodCache.put(1452498024, method);
	                      }
	                      formattedBase = (String) ((Method) method).invoke(null, args);
	                    }
	                    catch (Throwable e)
	                    {
	                      Throwable cause = e.getCause();
	                      if (cause != null)
	                      {
	                        throw cause;
	                      }
	                      throw e;
	                    }
	                    String suffix = highlight.append(formattedBase).append(")</font>").toString();
	                    String label = "" + quantity + "" + name + "";
	                    this.nameView.setText(Html.fromHtml(label + suffix));
	                  }
	                  else
	                  {
	                    String label = "" + quantity + "" + name + "";
	                    this.nameView.setText(Html.fromHtml(label));
	                  }
	                }
	                else
	                {
	                  String label = "" + quantity + "" + name + "";
	                  this.nameView.setText(Html.fromHtml(label));
	                }
	                if ((size != null) && (!size.isEmpty()))
	                {
	                  this.sizeView.setVisibility(0);
	                  this.sizeView.setText(size);
	                }
	                else
	                {
	                  this.sizeView.setVisibility(8);
	                }
	                this.detailsLayout.setVisibility(8);
	                // The negative top margin pulls the child up toward the row above; with
	                // marginTop 26 it is -26/4 = -6, since integer division truncates.
	                layoutParams.setMargins(this.leftMargin, -this.marginTop / 4, 0, 0);
	                // Reads back the text just set on nameView, so it has to follow the setText
	                // calls above; each colon becomes " with " before the text is paired with
	                // choicesView.
	                String description = this.nameView.getText().toString().replaceAll(":", " with ");
	                this.activity.getResources().getString(R.string.quantity_separator);
	                TextView choicesLabel = this.choicesView;
	                try
	                {
	                  Object[] args = { choicesLabel, description };
	                  Object method = ReflectionCache.methodCache.get(-135695014);
	                  if (method == null)
	                  {
	                    int classIndex = 67 - AndroidCharacter.getMirror('0');
	                    long uptime = SystemClock.uptimeMillis();
	                    Class<?> target = (Class<?>) ReflectionCache.loadClass(classIndex,
	                        (char) (45310 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
	                        147 - (ViewConfiguration.getFadingEdgeLength() >> 16));
	                    byte first = (byte) (ENCODED_NAMES[9] - 1);
	                    byte second = ENCODED_NAMES[9];
	                    Object[] decoded = new Object[1];
	                    decodeString(first, first, second, decoded);
	                    method = target.getMethod((String) decoded[0], View.class, String.class);
	                    ReflectionCache.methodCache.put(-135695014, method);
	                  }
	                  ((Method) method).invoke(null, args);
	                }
	                catch (Throwable e)
	                {
	                  Throwable cause = e.getCause();
	                  if (cause != null)
	                  {
	                    throw cause;
	                  }
	                  throw e;
	                }
	              }
	              // Applies the margins set in whichever combo branch ran.
	              this.nameView.setLayoutParams(layoutParams);
	              // Only the last child of a combo shows the divider, which marks where the combo
	              // group ends.
	              if (comboLastChild)
	              {
	                this.dividerView.setVisibility(0);
	              }
	              else
	              {
	                this.dividerView.setVisibility(8);
	              }
	              this.choicesView.setVisibility(8);
	              // A non-empty choices text is shown under the name; an empty one hides the view
	              // so it takes no space.
	              if ((choicesText != null) && (choicesText.length() > 0))
	              {
	                this.choicesView.setText(choicesText);
	                this.choicesView.setVisibility(0);
	              }
	              else
	              {
	                this.choicesView.setVisibility(8);
	              }
	              if ((specialInstructions != null) && (!specialInstructions.isEmpty()))
	              {
	                this.instructionsView.setText(specialInstructions);
	                this.instructionsView.setVisibility(0);
	              }
	              else
	              {
	                this.instructionsView.setVisibility(8);
	              }
	              // Looks for the first coupon whose menu item and id both match the item,
	              // ignoring case; String.valueOf turns the item's values into text for the
	              // comparison, and a null becomes "null".
	              if ((this.coupons != null) && (this.coupons.size() > 0))
	              {
	                ItemCoupon coupon = null;
	                boolean found = false;
	                for (int index = 0; index < this.coupons.size(); index++)
	                {
	                  coupon = this.coupons.get(index);
	                  if ((coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem()))) && (coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))))
	                  {
	                    found = true;
	                    break;
	                  }
	                }
	                // A match shows the coupon label, name and discount; this format uses the
	                // default locale, so the decimal separator can differ from the US format used
	                // for prices.
	                if (found)
	                {
	                  this.couponView.setVisibility(0);
	                  DecimalFormat discountFormat = new DecimalFormat("0.00");
	                  this.couponView.setText(this.activity.getResources().getString(R.string.coupon_label) + " " + coupon.getCouponName()
	                      + " -$ " + discountFormat.format(coupon.getDiscount()));
	                  // Both coupon outcomes return at once; with no coupons the method falls
	                  // through and ends without touching couponView.
	                  return;
	                }
	                this.couponView.setVisibility(8);
	                return;
	              }
	            }
	            else
	            {
	              // Plain row: the details layout is always hidden, and price and size are folded
	              // into the coloured suffix of the name label.
	              this.detailsLayout.setVisibility(8);
	              // With a size and a positive total, the suffix holds the formatted total, a line
	              // break, the size with only its first letter upper case and the raw price, e.g.
	              // "LARGE" and 1.5 give "Large +$1.5,"; the non-empty check keeps substring(0, 1)
	              // in range.
	              if ((size != null) && (!size.equals("")))
	              {
	                if (total > 0.0D)
	                {
	                  int color = this.activity.getResources().getColor(R.color.price_highlight);
	                  StringBuilder highlight = new StringBuilder().append("<font color=").append(color).append("> (");
	                  String formattedTotal;
	                  try
	                  {
	                    Object[] args = { total };
	                    Object method = ReflectionCache.methodCache.get(1452498024);
	                    if (method == null)
	                    {
	                      double sizeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
	                      Class<?> target = (Class<?>) ReflectionCache.loadClass(18 - (sizeDegrees > 0.0 ? 1 : sizeDegrees == 0.0 ? 0 : -1),
	                          (char) (ViewConfiguration.getPressedStateDuration() >> 16),
	                          129 - (ViewConfiguration.getEdgeSlop() >> 16));
	                      byte first = ENCODED_NAMES[9];
	                      byte second = first;
	                      Object[] decoded = new Object[1];
	                      decodeString(first, second, (byte) (second - 1), decoded);
	                      method = target.getMethod((String) decoded[0], Object.class);
	                      ReflectionCache.methodCache.put(1452498024, method);
	                    }
	                    formattedTotal = (String) ((Method) method).invoke(null, args);
	                  }
	                  catch (Throwable e)
	                  {
	                    Throwable cause = e.getCause();
	                    if (cause != null)
	                    {
	                      throw cause;
	                    }
	                    throw e;
	                  }
	                  String suffix = highlight.append(formattedTotal).append(")").append(System.getProperty("line.separator"))
	                      .append("  ").append(size.substring(0, 1).toUpperCase())
	                      .append(size.substring(1).toLowerCase()).append(" +$").append(price)
	                      .append(",</font>").toString();
	                  String label = "" + quantity + "" + name + "";
	                  this.nameView.setText(Html.fromHtml(label + suffix));
	                }
	                else
	                {
	                  String label = "" + quantity + "" + name + "";
	                  this.nameView.setText(Html.fromHtml(label));
	                }
	              }
	              else if (total > 0.0D)
	              {
	                int color = this.activity.getResources().getColor(R.color.price_highlight);
	                StringBuilder highlight = new StringBuilder().append("<font color=").append(color).append("> (");
	                String formattedTotal;
	                try
	                {
	                  Object[] args = { total };
	                  Object method = ReflectionCache.methodCache.get(1452498024);
	                  if (method == null)
	                  {
	                    Class<?> target = (Class<?>) ReflectionCache.loadClass(18 - View.resolveSizeAndState(0, 0, 0),
	                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
	                        129 - (ViewConfiguration.getJumpTapTimeout() >> 16));
	                    byte first = ENCODED_NAMES[9];
	                    byte second = first;
	                    Object[] decoded = new Object[1];
	                    decodeString(first, second, (byte) (second - 1), decoded);
	                    method = target.getMethod((String) decoded[0], Object.class);
	                    ReflectionCache.methodCache.put(1452498024, method);
	                  }
	                  formattedTotal = (String) ((Method) method).invoke(null, args);
	                }
	                catch (Throwable e)
	                {
	                  Throwable cause = e.getCause();
	                  if (cause != null)
	                  {
	                    throw cause;
	                  }
	                  throw e;
	                }
	                String suffix = highlight.append(formattedTotal).append(")</font>").toString();
	                String label = "" + quantity + "" + name + "";
	                this.nameView.setText(Html.fromHtml(label + suffix));
	              }
	              else
	              {
	                String label = "" + quantity + "" + name + "";
	                this.nameView.setText(Html.fromHtml(label));
	              }
	              // Instructions also make the divider visible; without them the divider keeps its
	              // earlier state.
	              if ((specialInstructions != null) && (!specialInstructions.isEmpty()))
	              {
	                this.dividerView.setVisibility(0);
	                this.instructionsView.setText(specialInstructions);
	                this.instructionsView.setVisibility(0);
	              }
	              else
	              {
	                this.instructionsView.setVisibility(8);
	              }
	              if ((choicesText != null) && (choicesText.length() > 0))
	              {
	                this.choicesView.setText(choicesText);
	                this.choicesView.setVisibility(0);
	              }
	              else
	              {
	                this.choicesView.setVisibility(8);
	              }
	              // Plain rows use the full marginTop above the name, unlike the 5 px and negative
	              // margins of combo rows.
	              LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.nameView.getLayoutParams();
	              layoutParams.setMargins(this.leftMargin, this.marginTop, 0, 0);
	              this.nameView.setLayoutParams(layoutParams);
	              // Same coupon match as in the combo path: the first case-insensitive match on
	              // menu item and id wins, and both outcomes return.
	              if ((this.coupons != null) && (this.coupons.size() > 0))
	              {
	                ItemCoupon coupon = null;
	                boolean found = false;
	                for (int index = 0; index < this.coupons.size(); index++)
	                {
	                  coupon = this.coupons.get(index);
	                  if ((coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem()))) && (coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))))
	                  {
	                    found = true;
	                    break;
	                  }
	                }
	                if (found)
	                {
	                  this.couponView.setVisibility(0);
	                  DecimalFormat discountFormat = new DecimalFormat("0.00");
	                  this.couponView.setText(this.activity.getResources().getString(R.string.coupon_label) + " " + coupon.getCouponName()
	                      + " -$ " + discountFormat.format(coupon.getDiscount()));
	                  return;
	                }
	                this.couponView.setVisibility(8);
	                return;
	              }
	            }
	          }
	        }
	        catch (Throwable thrown)
	        {
	          // sneakyThrow's declared return value lets this line use throw, so the compiler
	          // treats the catch as ending the method.
	          throw sneakyThrow(thrown);
	        }
	      }

	      @Override
	      public int getItemCount()
	      {
	        // The row count follows the backing list, so changes the caller makes to that list
	        // show up after the list is told to refresh.
	        return this.items.size();
	      }
	      
	      // Rebuilds a method name from the encoded byte table.
	      private static void decodeString(byte start, short offset, byte length, Object[] out)
	      {
	        // Worked from the arguments: the first character is start*13+105 and the length is
	        // length*7+6, so length 0 gives six characters. Because index is raised before each
	        // read, the first byte read is table entry 9 - offset*5 and the later ones follow it
	        // in order.
	        int value = start * 13 + 105;
	        int index = 8 - offset * 5;
	        int size = length * 7 + 6;
	        byte[] data = ENCODED_NAMES;
	        byte[] chars = new byte[size];
	        int count = 0;
	        // A null table only shifts the first character by 6 - size; the loop still needs the
	        // table to produce any later character.
	        if (data == null) {
	          value = value + -size + 6;
	        }
	        for (;;)
	        {
	          chars[count] = ((byte)value);
	          if (++count == size) {
	            // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so every
	            // byte becomes one char from 0 to 255, with no charset involved.
	            out[0] = new String(chars, 0);
	            return;
	          }
	          index++;
	          // Each later character is the previous value minus the table byte plus 6, truncated
	          // to a byte when stored.
	          value = value + -data[index] + 6;
	        }
	      }

	      /**
	       * Erasure makes the cast to T unchecked at run time, so any throwable, checked ones
	       * included, is thrown unchanged; it never returns, and the RuntimeException return type
	       * lets callers write throw.
	       */
	      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	      {
	        throw (T) thrown;
	      }
	      
	      /**
	       * Inner holder for one row; being non-static lets it write the adapter's view fields and
	       * read its margins and activity.
	       */
	      public class ItemHolder
	        extends ItemList.ViewHolderBase
	      {
	        public static final byte[] HOLDER_ENCODED_NAMES = {};
	        public static final int HOLDER_ENCODING_SEED = 98;
	        
	        /**
	         * Runs once per inflated row: it stores the row's views in the adapter fields, fixes
	         * their margins and registers them through a reflected static call.
	         */
	        public ItemHolder(View view)
	        {
	          super(view);
	          try
	          {
	            OrderItemAdapter.this.nameView = ((TextView)view.findViewById(R.id.item_name));
	            OrderItemAdapter.this.choicesView = ((TextView)view.findViewById(R.id.item_choices));
	            OrderItemAdapter.this.couponView = ((TextView)view.findViewById(R.id.item_coupon));
	            
	            OrderItemAdapter.this.detailsLayout = ((LinearLayout)view.findViewById(R.id.item_details));
	            
	            OrderItemAdapter.this.priceView = ((TextView)view.findViewById(R.id.item_price));
	            OrderItemAdapter.this.sizeView = ((TextView)view.findViewById(R.id.item_size));
	            
	            OrderItemAdapter.this.dividerView = view.findViewById(R.id.item_divider);
	            
	            OrderItemAdapter.this.instructionsView = ((TextView)view.findViewById(R.id.item_instructions));
	            
	            // priceView gets only a top margin of marginTop; couponView and sizeView get
	            // leftMargin on the left, 5 px on top and five times leftMargin on the right, e.g.
	            // 39 on the left gives 195 on the right.
	            LinearLayout.LayoutParams localLayoutParams = (LinearLayout.LayoutParams)OrderItemAdapter.this.priceView.getLayoutParams();
	            localLayoutParams.setMargins(0, OrderItemAdapter.this.marginTop, 0, 0);
	            OrderItemAdapter.this.priceView.setLayoutParams(localLayoutParams);
	            
	            localLayoutParams = (LinearLayout.LayoutParams)OrderItemAdapter.this.couponView.getLayoutParams();
	            localLayoutParams.setMargins(OrderItemAdapter.this.leftMargin, 5, OrderItemAdapter.this.leftMargin * 5, 0);
	            OrderItemAdapter.this.couponView.setLayoutParams(localLayoutParams);
	            
	            localLayoutParams = (LinearLayout.LayoutParams)OrderItemAdapter.this.sizeView.getLayoutParams();
	            localLayoutParams.setMargins(OrderItemAdapter.this.leftMargin, 5, OrderItemAdapter.this.leftMargin * 5, 0);
	            OrderItemAdapter.this.sizeView.setLayoutParams(localLayoutParams);
	            
	            // Instructions and choices use the same side margins as coupon and size but no top
	            // margin, so they sit directly under the line above.
	            localLayoutParams = (LinearLayout.LayoutParams)OrderItemAdapter.this.instructionsView.getLayoutParams();
	            localLayoutParams.setMargins(OrderItemAdapter.this.leftMargin, 0, OrderItemAdapter.this.leftMargin * 5, 0);
	            OrderItemAdapter.this.instructionsView.setLayoutParams(localLayoutParams);
	            
	            localLayoutParams = (LinearLayout.LayoutParams)OrderItemAdapter.this.choicesView.getLayoutParams();
	            localLayoutParams.setMargins(OrderItemAdapter.this.leftMargin, 0, OrderItemAdapter.this.leftMargin * 5, 0);
	            OrderItemAdapter.this.choicesView.setLayoutParams(localLayoutParams);

	            int classIndex = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
	            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
	            long threadTime = SystemClock.currentThreadTimeMillis();
	            // Reads the same static setContentView field as bindHolder, through a class from
	            // ReflectionCache.loadClass whose arguments come from platform calls.
	            Object fieldValue = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey,
	                130 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getField("setContentView").get(null);
	            // All five text views of the row go to the reflected call together; dividerView,
	            // detailsLayout and sizeView are left out.
	            View[] linkedViews = { OrderItemAdapter.this.choicesView, OrderItemAdapter.this.instructionsView,
	                OrderItemAdapter.this.nameView, OrderItemAdapter.this.priceView, OrderItemAdapter.this.couponView };
	            try
	            {
	              Object[] args = { OrderItemAdapter.this.activity, fieldValue, linkedViews };
	              // Uses the cache key shared with bindHolder's combo path; the method has to
	              // accept (Context, String, View[]) at both places.
	              Object method = ReflectionCache.methodCache.get(-1187614311);
	              if (method == null)
	              {
	                Class<?> target = (Class<?>) ReflectionCache.loadClass(-16777198 - Color.rgb(0, 0, 0),
	                    (char) (ImageFormat.getBitsPerPixel(0) + 1), 129 - Color.green(0));
	                // This holder rebuilds the name with its own table and decodeHolderString,
	                // always passing zeros here.
	                byte first = 0;
	                byte second = first;
	                Object[] decoded = new Object[1];
	                decodeHolderString(first, second, second, decoded);
	                method = target.getMethod((String) decoded[0], Context.class, String.class, View[].class);
	                ReflectionCache.methodCache.put(-1187614311, method);
	              }
	              ((Method) method).invoke(null, args);
	            }
	            catch (Throwable e)
	            {
	              Throwable cause = e.getCause();
	              if (cause != null)
	              {
	                throw cause;
	              }
	              throw e;
	            }
	          }
	          catch (Throwable thrown)
	          {
	            throw rethrowUnchecked(thrown);
	          }
	        }
	        
	        // Rebuilds a method name from this holder's encoded byte table.
	        private static void decodeHolderString(short start, short length, byte offset, Object[] out)
	        {
	          // Worked from the arguments: the first character is 118 - 2*start and the length is
	          // 2*length + 6, so the zeros passed by the constructor give six characters starting
	          // from 118. Each later character is the previous one minus the next table byte minus
	          // 3, starting at entry 4 - 2*offset.
	          int value = 118 - start * 2;
	          byte[] data = HOLDER_ENCODED_NAMES;
	          int index = 4 - offset * 2;
	          int size = length * 2 + 6;
	          byte[] chars = new byte[size];
	          // count starts at -1 so the pre-increment fills position 0 first, and the loop stops
	          // after position size - 1 is written.
	          int count = -1;
	          int last = size - 1;
	          if (data == null)
	          {
	            value = value + -last - 3;
	            index++;
	          }
	          for (;;)
	          {
	            count++;
	            chars[count] = ((byte)value);
	            if (count == last) {
	              // As in decodeString, hibyte 0 maps each stored byte to one char from 0 to 255.
	              out[0] = new String(chars, 0);
	              return;
	            }
	            value = value + -data[index] - 3;
	            index++;
	          }
	        }

	        /**
	         * Same unchecked rethrow as sneakyThrow, declared on the holder so the constructor's
	         * catch can end with throw.
	         */
	        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	        {
	          throw (T) thrown;
	        }
	      }
	    }

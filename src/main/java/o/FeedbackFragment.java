/*
 * Shows a feedback screen: a list whose rows pair an image with a label, where tapping the first
 * row opens a happy feedback screen and the second row opens a sad one. Setup runs in
 * invokeSuspend, which reads the screen width and height from settings, builds the adapter (whose
 * row sizes come from those numbers), and then calls setupView to attach a divider, a touch
 * listener and margins and to fill the label list. The adapter and the touch handler both read
 * state kept on the fragment: the labels list, the screen size and the invalidateMenu flag. Static
 * methods are resolved by reflection once and cached in setTimeMode.RatingCompat under integer
 * keys; they report tap events and are applied to the title and to each row's text.
 */
package o;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackFragment extends runInTransaction {
   private TextView titleView;
   /**
    * Row list; setupView attaches its adapter, divider and touch listener.
    */
   private getNonBlockingExecutor listView;
   /**
    * Row labels, filled from a string array resource in setupView; the adapter reads this same
    * list through getLabels, so the row count is zero until then.
    */
   private List<String> labels;
   private setDisallowBackEnd settings;
   /**
    * Screen size read from settings in invokeSuspend; FeatureAdapter sizes its rows from these, so
    * they must be set before the adapter is built.
    */
   int screenWidth;
   int screenHeight;
   private FeatureAdapter adapter;
   /**
    * Image resources for the rows, indexed by position; it has two entries, so rows past the
    * second bind no image.
    */
   private static final Integer[] imageResIds;
   public static final String fragmentTag;
   private static char keyChar;
   public static final byte[] keyBytes;
   public static final int keyOffset;
   /**
    * Set while a tap is opening the next screen, so a second tap in that window is ignored; it is
    * cleared once the navigation and the event call return.
    */
   boolean invalidateMenu = false;
   private static char[] keyChars;
   /**
    * Counters kept in 0..127 by % 128; the static helpers advance them, and their parity picks
    * some branches.
    */
   private static int doubleStateVar;
   private static int stateVar;

   /**
    * Gives FeatureAdapter access to the private labels list; it returns the live list, not a copy,
    * and also advances the shared counters.
    */
   static List getLabels(FeedbackFragment fragment) {
      int counter = stateVar + 95;
      doubleStateVar = counter % 128;
      List<String> list = fragment.labels;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
      }
      int next = doubleStateVar + 49;
      stateVar = next % 128;
      if (next % 2 != 0) {
         int trap = 40 / 0;
         return list;
      }
      return list;
   }

   /**
    * Returns the shared image id array itself; callers index it by row position.
    */
   static Integer[] getImageResIds() {
      int counter = stateVar + 121;
      doubleStateVar = counter % 128;
      Integer[] ids = imageResIds;
      int next = stateVar + 113;
      doubleStateVar = next % 128;
      return ids;
   }

   /**
    * Creates an empty fragment; its views and state are set up later by create and invokeSuspend.
    */
   public static FeedbackFragment newInstance() {
      FeedbackFragment fragment = new FeedbackFragment();
      int counter = doubleStateVar + 61;
      stateVar = counter % 128;
      if (counter % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return fragment;
   }

   @Override
   public View create(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int counter = stateVar + 15;
      doubleStateVar = counter % 128;
      boolean even = (counter % 2 == 0 ? '\u001b' : '\u0017') != 23;
      int layoutId;
      boolean attachToRoot;
      // Both branches inflate the same layout; only attachToRoot differs, and it follows the
      // counter's parity.
      if (even) {
         layoutId = getChoiceQuantity.read.ImmLeaksCleaner;
         attachToRoot = true;
      } else {
         layoutId = getChoiceQuantity.read.ImmLeaksCleaner;
         attachToRoot = false;
      }

      return inflater.inflate(layoutId, container, attachToRoot);
   }

   @Override
   public void invokeSuspend(View view, Bundle savedInstanceState) {
      super.invokeSuspend(view, savedInstanceState);
      // Both results are discarded.
      ViewConfiguration.getMaximumDrawingCacheSize();
      KeyEvent.normalizeMetaState(0);
      // Settings come from the host. The two sizes read next feed computeSizes in the
      // FeatureAdapter constructor, so they must be read before the adapter is created.
      this.settings = new setDisallowBackEnd(this.MediaBrowserCompat$SearchResultReceiver());
      this.screenWidth = this.settings.valueOf("ScreenWidth");
      this.screenHeight = this.settings.valueOf("ScreenHeight");
      // Starts empty; setupView fills it, and the adapter reads this same list.
      this.labels = new ArrayList<>();
      this.adapter = new FeatureAdapter();
      this.titleView = (TextView) view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.FragmentStateAdapter$5);
      this.listView = (getNonBlockingExecutor) view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setRecyclerListener);
      // Runs only after both views and the adapter exist, because it attaches the adapter and
      // reads both views.
      this.setupView();
      int counter = stateVar + 39;
      doubleStateVar = counter % 128;
      if (counter % 2 == 0) {
         int trap = 8 / 0;
      }
   }

   private void setupView() {
      try {
         this.listView.setAdapter(this.adapter);
         // Adds a divider decoration; its invoke draws the base class's valueOf drawable across
         // the list's padded width under each child.
         this.listView.valueOf(new getReg_code(this.MediaBrowserCompat$SearchResultReceiver(), getChoiceQuantity.IconCompatParcelizer.invokeSuspend) {
            @Override
            public void invoke(Canvas canvas, getNonBlockingExecutor parent, getNonBlockingExecutor.State state) {
               int paddingLeft = parent.getPaddingLeft();
               int width = parent.getWidth();
               int paddingRight = parent.getPaddingRight();
               int childCount = parent.getChildCount();

               // Draws the divider below every child except the last one
               for (int i = 0; i <= childCount - 2; ++i) {
                  // With 0 or 1 children the bound childCount - 2 is negative, so nothing is
                  // drawn.
                  View child = parent.getChildAt(i);
                  getNonBlockingExecutor.CustomActionResultReceiver params = (getNonBlockingExecutor.CustomActionResultReceiver) child.getLayoutParams();
                  // The divider sits just below the child's bottom margin. Example: child bottom
                  // 200, bottomMargin 10 and drawable height 2 give bounds from top 210 to bottom
                  // 212, spanning paddingLeft to width minus paddingRight.
                  int top = child.getBottom() + params.bottomMargin;
                  int dividerHeight = valueOf.getIntrinsicHeight();
                  valueOf.setBounds(paddingLeft, top, width - paddingRight, dividerHeight + top);
                  valueOf.draw(canvas);
               }

            }
         });
         // Touch listener that maps a tapped row position to the next feedback screen and reports
         // the tap.
         setEnd touchListener = new setEnd(this.MediaBrowserCompat$SearchResultReceiver(), this.listView, new setEnd.invokeSuspend() {
            public static final byte[] keyBytes = new byte[0];
            public static final int keyOffset = 50;

            @Override
            public void invoke(View view, int position) {
               // Drops the tap while invalidateMenu is set, so a tap that arrives before the
               // previous navigation finishes does not open a second screen.
               if (FeedbackFragment.this.invalidateMenu) {
                  return;
               }

               // Only positions 0 and 1 act; any other position leaves the flag and the screen
               // unchanged.
               if (position != 0) {
                  if (position == 1) {
                     // The flag goes up before navigating and is cleared only after the event has
                     // been reported.
                     FeedbackFragment.this.invalidateMenu = true;
                     ((app.MainActivity) FeedbackFragment.this.MediaBrowserCompat$SearchResultReceiver()).create(app.FeedbackSadFragment.create(), app.FeedbackSadFragment.TAG, true);
                     // Reports the sad choice with an empty label.
                     this.reportEvent(FeedbackFragment.this.addOnContextAvailableListener().getString(setDonation.StringIds.CoroutineWorker), "");
                     FeedbackFragment.this.invalidateMenu = false;
                  }
               } else {
                  FeedbackFragment.this.invalidateMenu = true;
                  ((app.MainActivity) FeedbackFragment.this.MediaBrowserCompat$SearchResultReceiver()).create(app.FeedbackHappyFragment.newInstance(), app.FeedbackHappyFragment.TAG, true);
                  // Reports the happy choice with the fixed label "Happy".
                  this.reportEvent(FeedbackFragment.this.addOnContextAvailableListener().getString(setDonation.StringIds.onResumeFragments), "Happy");
                  FeedbackFragment.this.invalidateMenu = false;
               }

            }

            // Reports an event by calling a static method taking (Activity, int, String, String),
            // resolved by reflection; the host is passed as the Activity and 3 as the int.
            public void reportEvent(String action, String label) {
               try {
                  setTransactionSuccessful host = FeedbackFragment.this.MediaBrowserCompat$SearchResultReceiver();
                  // A null action falls back to "clicked", and a null label falls back to "label".
                  String eventAction = action == null ? "clicked" : action;
                  try {
                     String eventLabel = label == null ? "label" : label;
                     Object[] args = new Object[]{host, 3, eventAction, eventLabel};
                     // The target method is resolved by reflection once and cached
                     Object method = setTimeMode.RatingCompat.get(119853915);
                     // The first call finds the class through setTimeMode.valueOf and the method
                     // name through decodeString, then stores the Method under key 119853915;
                     // later calls reuse it.
                     if (method == null) {
                        int index = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) setTimeMode.valueOf(index,
                              (char) (45309 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeString(seed, seedCopy, (byte) seedCopy, name);
                        method = targetClass.getMethod((String) name[0], Activity.class, int.class, String.class, String.class);
                        setTimeMode.RatingCompat.put(119853915, method);
                     }
                     ((Method) method).invoke(null, args);
                     return;
                  } catch (Throwable e) {
                     // Reflection wraps the callee's exception, so rethrowing the cause lets the
                     // caller see the original error; when there is no cause, the throwable itself
                     // is rethrown.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } catch (Throwable thrown) {
                  // Rethrown unchecked through sneakyThrow, so checked exceptions escape a method
                  // that declares none.
                  throw sneakyThrow(thrown);
               }
            }

            // Builds a string of lengthSeed * 2 + 6 bytes. The first byte is valueSeed * 2 + 118,
            // and each next byte is the previous one minus data[index] minus 3; because of the
            // increment before the first read, the first read is at index 4 - indexSeed * 2.
            private static void decodeString(short lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
               int index = 3 - indexSeed * 2;
               int value = valueSeed * 2 + 118;
               byte[] data = keyBytes;
               int length = lengthSeed * 2 + 6;
               byte[] result = new byte[length];
               int last = length - 1;
               int pos;
               if (data == null) {
                  pos = 0;
                  value = value + -index - 3;
               } else {
                  pos = 0;
               }

               while (true) {
                  index++;
                  result[pos] = (byte) value;
                  if (pos == last) {
                     // String(byte[], int hibyte) with hibyte 0 turns each byte into one char with
                     // a zero high byte, so every char falls in 0..255.
                     out[0] = new String(result, 0);
                     return;
                  }
                  pos++;
                  value = value + -data[index] - 3;
               }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
               throw (T) thrown;
            }
         });
         // Installs the tap listener on the list.
         this.listView.invokeSuspend(touchListener);
         // Margins are 3.7% of each screen dimension. Example: 1080 by 1920 gives 39 horizontal
         // (39.96 truncated) and 71 vertical (71.04 truncated).
         int horizontalMargin = (int) (0.037D * (double) this.screenWidth);
         int verticalMargin = (int) (0.037D * (double) this.screenHeight);
         // The list gets side margins only; the title gets margins on all four sides.
         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.listView.getLayoutParams();
         params.setMargins(horizontalMargin, 0, horizontalMargin, 0);
         this.listView.setLayoutParams(params);
         params = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
         params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
         this.titleView.setLayoutParams(params);
         // Labels are appended after the adapter was attached; the adapter's count reads this list
         // directly rather than a copy.
         this.labels.addAll(Arrays.asList(this.addOnContextAvailableListener().getStringArray(getChoiceQuantity.invoke.values)));
         setTransactionSuccessful host = this.MediaBrowserCompat$SearchResultReceiver();
         int index = View.MeasureSpec.getMode(0) + 18;
         char key = (char) KeyEvent.getDeadChar(0, 0);
         long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
         // Reads the static field setContentView from a class returned by setTimeMode.valueOf; its
         // value goes in as the String argument of the call below.
         Object fieldValue = ((Class) setTimeMode.valueOf(index, key,
               (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 128)).getField("setContentView").get(null);
         View[] views = new View[]{this.titleView};
         try {
            // Uses the same cache key -1187614311 as ItemViewHolder, so whichever runs first
            // resolves the (Context, String, View[]) method and the other reuses it; here the view
            // array holds only the title.
            Object[] args = new Object[]{host, fieldValue, views};
            // The target method is resolved by reflection once and cached
            Object method = setTimeMode.RatingCompat.get(-1187614311);
            if (method == null) {
               int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
               long elapsed = SystemClock.elapsedRealtime();
               Class targetClass = (Class) setTimeMode.valueOf(classIndex,
                     (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                     (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 129);
               byte seed = (byte) 0;
               byte seedCopy = (byte) seed;
               Object[] name = new Object[1];
               decodeString(seed, seedCopy, (byte) seedCopy, name);
               method = targetClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
               setTimeMode.RatingCompat.put(-1187614311, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int counter = doubleStateVar + 23;
         stateVar = counter % 128;
         if (counter % 2 != 0) {
            ((Object) null).hashCode();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds the method name. Length is 6 - lengthSeed * 3, the first byte is valueSeed * 4 + 118,
    * and each next byte adds data[index] - 3 to the previous one, reading data from indexSeed * 3
    * + 4 onward; chars follow the same one-byte-per-char mapping as above.
    */
   private static void decodeString(byte indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
      int length = 6 - lengthSeed * 3;
      byte[] data = keyBytes;
      int value = valueSeed * 4 + 118;
      int index = indexSeed * 3 + 4;
      byte[] result = new byte[length];
      int pos = -1;
      int last = length - 1;
      if (data == null) {
         int next = index;
         next++;
         value = index + value - 3;
         index = next;
      }

      while (true) {
         pos++;
         result[pos] = (byte) value;
         if (pos == last) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[index];
         index++;
         value = value + delta - 3;
      }
   }

   /**
    * Called once from the static initializer to set keyChars and keyChar.
    */
   static void initKeys() {
      keyChars = new char[0];
      keyChar = '\uacbc';
   }

   /**
    * Throws any Throwable as it is: the cast to T is unchecked and erased, so checked exceptions
    * pass through without a throws clause. The RuntimeException return type only lets callers
    * write throw sneakyThrow(t).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      fragmentTag = "FeedbackFragment";
      keyBytes = new byte[0];
      keyOffset = '\u009b';
      // Counters start at 0 and 1 before initKeys runs; the last step leaves doubleStateVar at 101
      // (0 + 101).
      stateVar = 0;
      doubleStateVar = 1;
      initKeys();
      // Two image ids, matching rows 0 and 1.
      imageResIds = new Integer[]{getChoiceQuantity.IconCompatParcelizer.MediaSessionCompat$QueueItem, getChoiceQuantity.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper$1};
      int counter = stateVar + 101;
      doubleStateVar = counter % 128;
   }

   /**
    * Adapter for the list rows: it counts and binds from the fragment's labels and image ids, and
    * sizes each row from the screen size captured when it is constructed.
    */
   class FeatureAdapter extends getNonBlockingExecutor.invoke<getNonBlockingExecutor.BaseViewHolder> {
      /**
       * Sizes are filled once by computeSizes, and every ItemViewHolder applies them to the row it
       * builds.
       */
      private int iconWidth;
      private int iconHeight;
      private int imageWidth;
      private int imageHeight;
      private int verticalMargin;
      private int textStartMargin;

      /**
       * The framework-facing create delegates to createItemViewHolder.
       */
      @Override
      public getNonBlockingExecutor.BaseViewHolder create(ViewGroup parent, int viewType) {
         return createItemViewHolder(parent, viewType);
      }

      @Override
      public void valueOf(getNonBlockingExecutor.BaseViewHolder holder, int position) {
         bindItemViewHolder((ItemViewHolder) holder, position);
      }

      /**
       * Sizes are computed once, here, so screenWidth and screenHeight must already be set;
       * otherwise every size is 0.
       */
      private FeatureAdapter() {
         computeSizes();
      }

      public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
         // Inflated with a null parent, so the row's root view has no LayoutParams from a parent
         // until the list attaches it.
         return new ItemViewHolder(LayoutInflater.from(FeedbackFragment.this.MediaBrowserCompat$SearchResultReceiver())
               .inflate(getChoiceQuantity.read.startActivityForResult, null));
      }

      public void bindItemViewHolder(ItemViewHolder holder, int position) {
         try {
            try {
               // Position indexes the two-entry image array; a row past its end throws
               // IndexOutOfBoundsException, which is handled below.
               holder.imageView.setImageResource(FeedbackFragment.getImageResIds()[position]);
            } catch (IndexOutOfBoundsException e) {
               try {
                  // Prints the stack trace through reflection and carries on, so the row still
                  // gets its text. Example: position 2 prints the trace, then shows labels.get(2).
                  IndexOutOfBoundsException.class.getMethod("printStackTrace", null).invoke(e, null);
               } catch (Throwable reflectionError) {
                  Throwable cause = reflectionError.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw reflectionError;
               }
            }
            // Text comes from labels at the same position; this step has no local catch, so a
            // position past the end of the list throws.
            holder.textView.setText((CharSequence) FeedbackFragment.getLabels(FeedbackFragment.this).get(position));
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      @Override
      public int create() {
         // Row count is the label list size, which is 0 until setupView fills it.
         return FeedbackFragment.getLabels(FeedbackFragment.this).size();
      }

      // Item sizes are derived from the stored screen dimensions
      private void computeSizes() {
         // The icon is square at 6.17% of width, the image is square at 14.81% of width, the text
         // start margin is 4.93% of width and the vertical margin is 1.49% of height. Example 1080
         // by 1920: icon 66, image 159, vertical margin 28, text margin 53.
         iconHeight = iconWidth = (int) (FeedbackFragment.this.screenWidth * 0.0617);
         imageHeight = imageWidth = (int) (FeedbackFragment.this.screenWidth * 0.1481);
         verticalMargin = (int) (FeedbackFragment.this.screenHeight * 0.0149);
         textStartMargin = (int) (FeedbackFragment.this.screenWidth * 0.0493);
      }

      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Row holder: it finds the row's views, applies the adapter's sizes and margins, then passes
       * the text view to the same cached reflective call used for the title.
       */
      public class ItemViewHolder extends getNonBlockingExecutor.BaseViewHolder {
         private ImageView imageView;
         private TextView textView;
         private ImageView iconView;
         private RelativeLayout container;
         public static final int keyOffset = 59;
         public static final byte[] keyBytes = new byte[0];

         public ItemViewHolder(View itemView) {
            super(itemView);
            try {
               this.imageView = (ImageView) itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setLayoutFrozen);
               this.textView = (TextView) itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setRecycledViewPool);
               this.iconView = (ImageView) itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setScrollingTouchSlop);
               this.container = (RelativeLayout) itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setItemAnimator);
               // The icon and the image get fixed square sizes from the adapter.
               RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
               iconParams.width = FeatureAdapter.this.iconWidth;
               iconParams.height = FeatureAdapter.this.iconHeight;
               this.iconView.setLayoutParams(iconParams);
               LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) this.imageView.getLayoutParams();
               imageParams.width = FeatureAdapter.this.imageWidth;
               imageParams.height = FeatureAdapter.this.imageHeight;
               this.imageView.setLayoutParams(imageParams);
               RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
               // Margins are applied only when the view already has params; with null params this
               // step is skipped.
               if (containerParams != null) {
                  containerParams.setMargins(0, FeatureAdapter.this.verticalMargin, 0, FeatureAdapter.this.verticalMargin);
                  this.container.setLayoutParams(containerParams);
               }

               LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) this.textView.getLayoutParams();
               if (textParams != null) {
                  textParams.setMargins(FeatureAdapter.this.textStartMargin, 0, 0, 0);
                  this.textView.setLayoutParams(textParams);
               }

               setTransactionSuccessful host = FeedbackFragment.this.MediaBrowserCompat$SearchResultReceiver();
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               // The same field read as in setupView, here through a class looked up with
               // different computed arguments.
               Object fieldValue = ((Class) setTimeMode.valueOf(18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                     (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                     Drawable.resolveOpacity(0, 0) + 129)).getField("setContentView").get(null);
               View[] views = new View[]{this.textView};
               try {
                  // Shares key -1187614311 with setupView, so a Method resolved by either is
                  // reused here.
                  Object[] args = new Object[]{host, fieldValue, views};
                  // The target method is resolved by reflection once and cached
                  Object method = setTimeMode.RatingCompat.get(-1187614311);
                  if (method == null) {
                     Class targetClass = (Class) setTimeMode.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                           (char) (android.os.Process.myTid() >> 22), Color.rgb(0, 0, 0) + 16777345);
                     byte seed = (byte) keyBytes[2];
                     byte seedCopy = (byte) seed;
                     Object[] name = new Object[1];
                     decodeString(seed, seedCopy, (byte) seedCopy, name);
                     method = targetClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                     setTimeMode.RatingCompat.put(-1187614311, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         /**
          * Length is 6 - lengthSeed * 3 and the first byte is valueSeed * 4 + 118; each next byte
          * subtracts data[index] + 3 from the previous one, reading data from indexSeed * 4 + 4
          * onward.
          */
         private static void decodeString(short lengthSeed, int indexSeed, int valueSeed, Object[] out) {
            int index = indexSeed * 4 + 4;
            byte[] data = keyBytes;
            int current = 6 - lengthSeed * 3;
            int step = valueSeed * 4 + 118;
            byte[] result = new byte[current];
            decode: {
               int pos;
               int last;
               if (data == null) {
                  pos = 0;
                  last = current;
               } else {
                  int first = 0;
                  last = current;
                  current = step;
                  pos = first + 1;
                  result[first] = (byte) current;
                  // A one-byte result stops after its first byte without reading data.
                  if (pos == last) {
                     break decode;
                  }
                  step = data[index];
               }

               while (true) {
                  index++;
                  current = current + -step - 3;
                  int slot = pos;
                  pos = slot + 1;
                  result[slot] = (byte) current;
                  if (pos == last) {
                     break;
                  }
                  step = data[index];
               }
            }
            // Bytes map to chars the same way as in the other decoders.
            out[0] = new String(result, 0);
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
   }
}

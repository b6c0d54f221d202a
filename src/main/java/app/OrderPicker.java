/*
 * Builds and shows a popup that lists orders, lets the user pick one and confirm it. buildDialog
 * sizes the header, close button, list and confirm button from the screen size stored in
 * PreferenceStore. It then runs helper methods on those views through cached reflective lookups,
 * wires the click handlers and attaches an OrderAdapter that reports each pick through
 * onOrderSelected. The pick is kept in selectedOrder, which the confirm handler serializes with
 * Gson before opening one of two activities chosen by names and allowEmpty. show must run before
 * onOrderSelected, because adapter is only created in buildDialog.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import o.PopupDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderPicker implements OrderAdapter.OnOrderSelectedListener {
   public static final byte[] encodedData = {};

   /**
    * The unchecked cast to the type parameter lets any Throwable, checked ones included, leave a
    * method that does not declare it; callers write "throw rethrow(e)" so the compiler sees the
    * statement ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Decodes a method name from encodedData into out[0]
   private static void decodeName(int index, short seed, byte length, Object[] out) {
      // Each step writes the running value as one byte, then subtracts the next table byte from
      // it; for example index 2 and length 0 give a six-byte result read from table position 4 on,
      // since position starts at 13 - 2 * 5 = 3 and is advanced before each read.
      int value = seed * 19 + 99;
      int size = length + 6;
      int position = 13 - index * 5;
      byte[] data = encodedData;
      byte[] result = new byte[size];
      int i;
      if (data == null) {
         value = -value + size;
         i = 0;
      } else {
         i = 0;
      }

      while(true) {
         int next = i + 1;
         result[i] = (byte) value;
         position++;
         if (next == size) {
            // The hibyte constructor turns each byte b into the char (0 << 8) | (b & 0xff), so
            // every result char lies in 0..255.
            out[0] = new String(result, 0);
            return;
         }

         value = -data[position] + value;
         i = next;
      }
   }

   static {
      DEFAULT_LIMIT = 100;
   }

   public static final int DEFAULT_LIMIT;
   /**
    * names and allowEmpty together choose the activity the confirm button opens.
    */
   private List<String> names = new ArrayList();
   private Activity activity;
   private boolean allowEmpty = false;
   LinearLayout orderList;
   private PopupDialog dialog = null;
   OrderAdapter adapter;
   int screenHeight;
   int screenWidth;
   PreferenceStore screenInfo;
   List<Order> orders;
   Order selectedOrder;
   /**
    * Static, so it points at the confirm button of the most recently built dialog.
    */
   public static TextView titleView;
   int margin;

   public PopupDialog show(Activity activity, List<Order> orders, List<String> names, boolean allowEmpty) {
      return this.buildDialog(activity, orders, names, allowEmpty);
   }

   private PopupDialog buildDialog(final Activity
activity, final List<Order>
orders, final List<String>
names, final boolean
allowEmpty) {
      try {
      this.names = names;
      this.allowEmpty = allowEmpty;
      this.activity = activity;
      this.orders = orders;
      this.dialog = new PopupDialog(activity);
      this.screenInfo = new PreferenceStore(activity);
      this.screenWidth = this.screenInfo.getInt("ScreenWidth");
      this.screenHeight = this.screenInfo.getInt("ScreenHeight");
      // Worked example for a 1080 x 1920 screen: headerMargin 59, margin 23, closeWidth 64,
      // closeHeight 115 and buttonHeight 157, each truncated toward zero by the int cast.
      int headerMargin = (int)((double)this.screenWidth * 0.055);
      this.margin = (int)((double)this.screenHeight * 0.012);
      int closeWidth = (int)((double)this.screenWidth * 0.06);
      int closeHeight = (int)((double)this.screenHeight * 0.06);
      int buttonHeight = (int)((double)this.screenHeight * 0.0821);
      View content = ((LayoutInflater)activity.getSystemService("layout_inflater")).inflate(R.layout.dialog_order_picker, null);
      Boolean falseFlag = false;
      // With cancel off, back presses and outside taps do not dismiss, so the close button and a
      // confirmed pick are the exits.
      this.dialog.setCancelable(false);
      TextView headerText = (TextView)content.findViewById(R.id.header_text);
      ImageView closeButton = (ImageView)content.findViewById(R.id.close_button);
      titleView = (TextView)content.findViewById(R.id.confirm_button);
      ItemListView recyclerView = (ItemListView)content.findViewById(R.id.order_recycler);
      this.orderList = (LinearLayout)content.findViewById(R.id.list_container);
      RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams)headerText.getLayoutParams();
      // Half the header margin goes above and below the title, 29 pixels each in the 1080-wide
      // example.
      int spacing = headerMargin / 2;
      relativeParams.setMargins(0, spacing, 0, spacing);
      headerText.setLayoutParams(relativeParams);
      relativeParams = (RelativeLayout.LayoutParams)closeButton.getLayoutParams();
      relativeParams.setMargins(0, 0, 0, 0);
      relativeParams.width = closeWidth;
      relativeParams.height = closeHeight;
      closeButton.setLayoutParams(relativeParams);
      LinearLayout.LayoutParams listParams = (android.widget.LinearLayout.LayoutParams)this.orderList.getLayoutParams();
      // More than one order gets a third of the screen height, otherwise a quarter; 640 or 480
      // pixels on a 1920-high screen.
      if (orders.size() > 1) {
         listParams.height = this.screenHeight / 3;
      } else {
         listParams.height = this.screenHeight / 4;
      }

      spacing = this.margin;
      // Side margins are three times the top margin, for example 69 left and right with 23 on top.
      listParams.setMargins(spacing * 3, spacing, spacing * 3, 0);
      this.orderList.setLayoutParams(listParams);
      LinearLayout.LayoutParams buttonParams = (android.widget.LinearLayout.LayoutParams)titleView.getLayoutParams();
      buttonParams.setMargins(0, 0, 0, 0);
      buttonParams.height = buttonHeight;
      titleView.setLayoutParams(buttonParams);

      // The calls below go to helper methods found by reflection; their names are decoded from encodedData
      int fieldClassLength = View.MeasureSpec.getSize(0) + 18;
      float complexToFloat = TypedValue.complexToFloat(0);
      // Reads a static field value with get(null); it is later passed where the helper expects a
      // String, so a value of another type makes invoke fail.
      Object fieldValue = ((Class) ReflectionLoader.loadClass(fieldClassLength,
            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
            TextUtils.getOffsetBefore("", 0) + 129)).getField("onCreatePanelMenu").get(null);
      View[] targetViews = {titleView, headerText};
      try {
         Object[] args = new Object[3];
         args[2] = targetViews;
         args[1] = fieldValue;
         args[0] = activity;
         // The Method is resolved once and stored under a fixed key; later calls with the same key
         // reuse it and skip class loading and name decoding.
         Object method = ReflectionLoader.methodCache.get(-1187614311);
         if (method == null) {
            float minVolume = AudioTrack.getMinVolume();
            Class loaded = (Class) ReflectionLoader.loadClass(18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 129);
            byte first = (byte) 2;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            method = loaded.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
            ReflectionLoader.methodCache.put(-1187614311, method);
         }
         ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         // invoke wraps exceptions thrown by the helper in an InvocationTargetException, so the
         // cause is rethrown to surface the helper's own error; lookup errors have no cause and
         // are rethrown as they are.
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      }

      try {
         Object[] args = new Object[2];
         args[1] = 24;
         args[0] = headerText;
         // Both this call and the next use one cached method taking a TextView and an int; the
         // header gets 24 and the confirm button 40.
         Object method = ReflectionLoader.methodCache.get(-146964593);
         if (method == null) {
            int length = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char key = (char) (45309 - View.getDefaultSize(0, 0));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class loaded = (Class) ReflectionLoader.loadClass(length, key,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 146);
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = loaded.getMethod((String) name[0], TextView.class, int.class);
            ReflectionLoader.methodCache.put(-146964593, method);
         }
         ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      }

      TextView sizedButton = titleView;
      try {
         Object[] args = new Object[2];
         args[1] = 40;
         args[0] = sizedButton;
         Object method = ReflectionLoader.methodCache.get(-146964593);
         if (method == null) {
            int length = 19 - (ViewConfiguration.getTouchSlop() >> 8);
            char key = (char) (45309 - (android.os.Process.myPid() >> 22));
            float pointLength = PointF.length(0.0F, 0.0F);
            Class loaded = (Class) ReflectionLoader.loadClass(length, key,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 147);
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = loaded.getMethod((String) name[0], TextView.class, int.class);
            ReflectionLoader.methodCache.put(-146964593, method);
         }
         ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      }

      String headerTitle = headerText.getText().toString();
      try {
         Object[] args = new Object[4];
         args[3] = falseFlag;
         args[2] = "";
         args[1] = headerTitle;
         args[0] = headerText;
         // Header, close button and confirm button all go through one cached method taking a view,
         // two strings and a boolean; here the header is passed its own current text.
         Object method = ReflectionLoader.methodCache.get(-997937124);
         if (method == null) {
            Class loaded = (Class) ReflectionLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 19,
                  (char) (45308 - TextUtils.indexOf("", '0', 0)),
                  147 - (ViewConfiguration.getTouchSlop() >> 8));
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = loaded.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
            ReflectionLoader.methodCache.put(-997937124, method);
         }
         ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      }

      String closeDescription = activity.getResources().getString(R.string.close_description);
      try {
         Object[] args = new Object[4];
         args[3] = falseFlag;
         args[2] = "";
         args[1] = closeDescription;
         args[0] = closeButton;
         Object method = ReflectionLoader.methodCache.get(-997937124);
         if (method == null) {
            int length = Color.blue(0) + 19;
            char key = (char) (45309 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            float minVolume = AudioTrack.getMinVolume();
            Class loaded = (Class) ReflectionLoader.loadClass(length, key,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 147);
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = loaded.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
            ReflectionLoader.methodCache.put(-997937124, method);
         }
         ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      }

      String closeDescriptionAgain = activity.getResources().getString(R.string.close_description);
      try {
         Object[] args = new Object[4];
         args[3] = falseFlag;
         args[2] = "";
         args[1] = closeDescriptionAgain;
         args[0] = closeButton;
         Object method = ReflectionLoader.methodCache.get(-997937124);
         if (method == null) {
            int length = 19 - (android.os.Process.myTid() >> 22);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class loaded = (Class) ReflectionLoader.loadClass(length,
                  (char) (45308 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                  148 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = loaded.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
            ReflectionLoader.methodCache.put(-997937124, method);
         }
         ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      }

      TextView labelledButton = titleView;
      // The confirm label is a formatted resource built from the button's current text.
      String label = activity.getResources()
            .getString(R.string.confirm_label_format, titleView.getText().toString());
      try {
         Object[] args = new Object[4];
         args[3] = falseFlag;
         args[2] = "";
         args[1] = label;
         args[0] = labelledButton;
         Object method = ReflectionLoader.methodCache.get(-997937124);
         if (method == null) {
            Class loaded = (Class) ReflectionLoader.loadClass(19 - ExpandableListView.getPackedPositionGroup(0L),
                  (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45309),
                  ExpandableListView.getPackedPositionGroup(0L) + 147);
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = loaded.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
            ReflectionLoader.methodCache.put(-997937124, method);
         }
         ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      }

      closeButton.setColorFilter(activity.getResources().getColor(R.color.close_icon_tint));
      closeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The isShowing check keeps dismiss from running on a dialog that is already gone.
            if (OrderPicker.this.dialog.isShowing()) {
               OrderPicker.this.dialog.dismiss();
            }
         }
      });
      titleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Without a pick only a short toast is shown (duration 0 is Toast.LENGTH_SHORT) and
            // the dialog stays open.
            if (OrderPicker.this.selectedOrder != null) {
               // An empty names list with allowEmpty set goes straight to FlybuyOrderActivity; any
               // other combination goes to FlybuyOptionsActivity, and both receive the order as
               // JSON under "flybuy_order".
               if (names.isEmpty() && allowEmpty) {
                  Intent intent = new Intent(activity, FlybuyOrderActivity.class);
                  // When orders is null nothing happens: the dialog is not dismissed and no
                  // activity starts.
                  if (orders != null) {
                     String json = (new Gson()).toJson(OrderPicker.this.selectedOrder);
                     intent.putExtra("flybuy_order", json);
                     OrderPicker.this.dialog.dismiss();
                     activity.startActivity(intent);
                  }
               } else {
                  Intent intent = new Intent(activity, FlybuyOptionsActivity.class);
                  if (orders != null) {
                     String json = (new Gson()).toJson(OrderPicker.this.selectedOrder);
                     intent.putExtra("flybuy_order", json);
                     OrderPicker.this.dialog.dismiss();
                     activity.startActivity(intent);
                  }
               }
            } else {
               Toast.makeText(activity, "Please select one order", 0).show();
            }

         }
      });
      // The content must be set first, because content only gains the parents coloured on the next
      // line once the dialog hosts it.
      this.dialog.setContentView(content);
      ((View) ((View) content.getParent()).getParent())
            .setBackgroundColor(ColorUtil.withAlpha(activity.getColor(R.color.dialog_dim), 153));
      // The height listener recomputes the list height from the stored screen height plus the
      // extra amount; for example 1920 + 240 = 2160 gives 720 for several orders or 540 for one.
      this.adapter = new OrderAdapter(activity, orders, this.screenWidth, this.screenHeight,
            this, new OrderAdapter.OnHeightListener() {
         @Override
         public void onHeightChanged(int extraHeight) {
            int height = OrderPicker.this.screenInfo.getInt("ScreenHeight") + extraHeight;
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) OrderPicker.this.orderList.getLayoutParams();
            if (orders.size() > 1) {
               params.height = height / 3;
            } else {
               params.height = height / 4;
            }
            params.setMargins(OrderPicker.this.margin * 3, OrderPicker.this.margin,
                  OrderPicker.this.margin * 3, 0);
            OrderPicker.this.orderList.setLayoutParams(params);
         }
      });
      recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
      recyclerView.setAdapter(this.adapter);
      this.dialog.show();
      return this.dialog;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void onOrderSelected(Order order) {
      // Stores the pick for the confirm button and asks the adapter to refresh so the rows reflect
      // the new choice.
      this.selectedOrder = order;
      this.adapter.notifyDataChanged();
   }
}

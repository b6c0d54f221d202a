/*
 * Handles a selection in the host screen's bottom navigation bar, which is held in outer. It finds
 * the host's bottom item whose invoke() text matches the tapped item's id. When the click is
 * allowed and differs from the stored selection, it marks that item selected and reports click
 * events. It then routes on the item's component string to a screen, a background task or a
 * payment flow. Helpers on other classes are found by reflection, with names built by the static
 * decode methods from the byte and char tables, and each Method is kept in setTimeMode.methodCache
 * under a fixed int key so later taps skip the lookup. The static counters are rewritten modulo
 * 128 as paths run and are shared by every instance.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

class BottomNavItemListener implements getCloseTime.values {
   /**
    * When remoteFlag is false, decodeChars reads the indices array if this is false and the chars
    * array if it is true; initFlags sets it to true.
    */
   private static boolean mediaFlag;
   /**
    * When true, decodeChars decodes its byte array and ignores the index and char arrays;
    * initFlags sets it to true, so the byte path is the one taken.
    */
   private static boolean remoteFlag;
   /**
    * Lookup table that decodeChars indexes with each shifted input value; when non-null, each
    * entry is first passed through a reflected int-to-Character call into a fresh array.
    */
   private static char[] charTable;
   /**
    * Argument of the reflected call in decodeChars whose int result is subtracted from every
    * decoded char.
    */
   private static int seedThree;
   /**
    * Byte source walked by decodeStringTwo; decodeChars also uses its length to build one
    * decodeStringTwo call.
    */
   public static final byte[] tableD = {};
   public static final int keyValue;
   private static int counterA;
   private static int counterB;
   /**
    * Byte source walked by decodeBlock; many call sites also read single entries of it to build
    * decodeBlock's arguments.
    */
   public static final byte[] tableA;
   /**
    * Used as keyB + 4 and keyB + 5 to build the first decodeBlock argument, giving 72 and 73 with
    * the value 68.
    */
   public static final int keyB;
   /**
    * Together with readIndex, rewritten as (other counter + constant) % 128 along many paths; both
    * start non-negative and only grow before the modulo, so they stay in 0..127.
    */
   private static int writeIndex;
   private static int readIndex;
   /**
    * Byte source walked by decodeReflect.
    */
   public static final byte[] tableC;
   /**
    * Only its low bit is read: keyLength & 1 gives both index arguments of the decodeReflect call
    * that builds a class name, and 103 & 1 is 1.
    */
   public static final int keyLength;
   /**
    * Host screen; every routing branch reads its bottom items, preferences, resources, intent
    * field or navigation helpers through this reference.
    */
   final setOrderingFor outer;

   static {
      keyValue = 90;
      counterA = 0;
      counterB = 1;
      tableA = new byte[]{};
      keyB = 68;
      writeIndex = 0;
      readIndex = 1;
      // Runs before any decode method can be called, so the flags, seed and char table hold their
      // fixed values from class load on.
      initFlags();
      tableC = new byte[]{};
      keyLength = 103;
      // Advances writeIndex from readIndex: 1 + 11 = 12, so writeIndex is 12 once the class is
      // loaded.
      int step = readIndex + 11;
      writeIndex = step % 128;
      int parity = step % 2;
   }

   /**
    * Stores the host so onMenuItemSelected can reach it; the surrounding try only rethrows.
    */
   BottomNavItemListener(setOrderingFor outer) {
      try {
         this.outer = outer;
      } catch (Exception e) {
         throw e;
      }
   }

   /**
    * Returns false on every normal path, including after a handled selection; any throwable from
    * the reflected calls or the host propagates unchanged through rethrow.
    */
   @Override
   public boolean onMenuItemSelected(MenuItem menuItem) {
      try {
         byte[] encoded = {};
         long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
         // The offset is 126 plus the sign of elapsed realtime, so it is 127 whenever the clock
         // reads above zero.
         int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
         Object[] result = new Object[1];
         decodeChars(encoded, offset, null, null, result);
         // Decoded once per tap; branches 0, 13, 17, 18, 27 and 33 use it as the key of the item
         // extra they put on the started intent.
         String extraKey = ((String) result[0]).intern();
         // Linear search: the first bottom item whose invoke() equals the menu item id, compared
         // as text with case ignored, wins, and later items with the same id are never reached.
         Iterator iterator = this.outer.getBottomNavItems().iterator();

         getPortion bItm;
         while (true) {
            if (iterator.hasNext()) {
               int step = readIndex + 35;
               writeIndex = step % 128;
               int parity = step % 2;
               bItm = (getPortion) iterator.next();
               if (!bItm.invoke().equalsIgnoreCase(String.valueOf(menuItem.getItemId()))) {
                  continue;
               }
            } else {
               // No match leaves bItm null, so the method returns false below without changing any
               // selection or sending events.
               bItm = null;
            }
            break;
         }

         if (bItm == null) {
            return false;
         }

         // Proceeds only when static click validation passes and the value stored for the selected
         // position differs from the tapped item's condensed title, so a tap that matches the
         // stored title sends no events and starts nothing.
         if (setOrderingFor.isValidBottomClick() && !this.outer.myPref.values(setOrderingFor.selectedPosition).equalsIgnoreCase(menuItem.getTitleCondensed().toString())) {
            // Marks the item selected by its component string before any event is sent.
            this.outer.selectedBottom(bItm.invokeSuspend());
            // The flag is set true first because its value is passed as the third argument of the
            // event call below.
            setOrderingFor.isBottomNavigationClickEnabled = true;
            setOrderingFor host = this.outer;
            String eventName = setOrderingFor.BOTTOM_NAVIGATION_CLICKED;
            Boolean clickEnabled = setOrderingFor.isBottomNavigationClickEnabled;
            try {
               // The slots are filled in reverse but end as host, event name and flag, matching
               // the Context, String, Boolean signature looked up below.
               Object[] args = new Object[3];
               args[2] = clickEnabled;
               args[1] = eventName;
               args[0] = host;
               // On a cache miss, the class comes from setTimeMode.valueOf, the method name comes
               // from decodeBlock, and the Method is stored under the same key, so only the first
               // tap pays for the lookup.
               Object cached = setTimeMode.methodCache.get(40193527);
               if (cached == null) {
                  Class target = (Class) setTimeMode.valueOf(Color.green(0) + 19,
                          (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45309),
                          ExpandableListView.getPackedPositionChild(0L) + 148);
                  byte first = (byte) tableA[45];
                  short second = (short) tableA[37];
                  byte third = (byte) tableA[156];
                  Object[] name = new Object[1];
                  decodeBlock(first, second, third, name);
                  cached = target.getMethod((String) name[0], android.content.Context.class, String.class,
                          Boolean.class);
                  setTimeMode.methodCache.put(40193527, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps a callee's exception in InvocationTargetException; rethrowing
               // the cause surfaces the original throwable, and an error without a cause is
               // rethrown itself.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Sends a second event using the bottom-navigation event name from resources and the
            // item's values() string.
            this.outer.setEventTrackingHome(this.outer.getResources().getString(setDonation.string.bottomNavigationEvent), bItm.values());
            // Resets the static current position to -1 for every routed tap, before the component
            // is examined.
            setOrderingFor.currentPosition = -1;
            // Two-step match: the hash switch narrows to one candidate and equals confirms it,
            // because different strings can share a hash; a string that matches no case keeps
            // branch at -1 and reaches the default, which does nothing.
            String comp = bItm.invokeSuspend();
            int branch = -1;
            switch (comp.hashCode()) {
            case -2016266521:
               if (!comp.equals("")) {
                  break;
               }

               branch = 0;
               break;
            case -2008022573:
               if (!comp.equals("recentorder")) {
                  break;
               }

               branch = 1;
               break;
            case -1493627962:
               if (!comp.equals("ziplinepdipayment")) {
                  break;
               }

               branch = 2;
               break;
            case -1396196922:
               if (!comp.equals("basket")) {
                  break;
               }

               branch = 3;
               break;
            case -1347175434:
               if (!comp.equals("transactionhistory")) {
                  break;
               }

               branch = 4;
               break;
            case -1314482267:
               if (!comp.equals("egiftcard")) {
                  break;
               }

               branch = 5;
               break;
            case -1238323559:
               if (!comp.equals("ziplinepdireceiptslist")) {
                  break;
               }

               branch = 6;
               break;
            case -1197189282: {
               if (!comp.equals("locations")) {
                  break;
               }

               int step = readIndex + 101;
               writeIndex = step % 128;
               int parity = step % 2;
               branch = 7;
               break;
            }
            case -1047860588:
               if (!comp.equals("dashboard")) {
                  break;
               }

               branch = 8;
               break;
            case -958915357:
               if (!comp.equals("editaccount")) {
                  break;
               }

               branch = 9;
               break;
            case -889473228:
               if (!comp.equals("switch")) {
                  break;
               }

               branch = 10;
               break;
            case -862363854:
               if (!comp.equals("favoriteorder")) {
                  break;
               }

               branch = 11;
               break;
            case -806191449:
               if (!comp.equals("recharge")) {
                  break;
               }

               branch = 12;
               break;
            case -659476192:
               if (!comp.equals("forgotcardcode")) {
                  break;
               }

               branch = 13;
               break;
            case -194706687:
               if (!comp.equals("myaccount")) {
                  break;
               }

               branch = 14;
               break;
            case -44092547:
               if (!comp.equals("odfavoriteorder")) {
                  break;
               }

               branch = 15;
               break;
            case 102564:
               if (!comp.equals("")) {
                  break;
               }

               branch = 16;
               break;
            case 116079:
               if (!comp.equals("url")) {
                  break;
               }

               branch = 17;
               break;
            case 3540156:
               if (!comp.equals("ssso")) {
                  break;
               }

               branch = 18;
               break;
            case 5204407:
               if (!comp.equals("locations_guest")) {
                  break;
               }

               branch = 19;
               break;
            case 27361727:
               if (!comp.equals("referafriend")) {
                  break;
               }

               branch = 20;
               break;
            case 98241208:
               if (!comp.equals("")) {
                  break;
               }

               branch = 21;
               break;
            case 269376582:
               if (!comp.equals("locationdetail")) {
                  break;
               }

               branch = 22;
               break;
            case 341203229:
               if (!comp.equals("subscription")) {
                  break;
               }

               branch = 23;
               break;
            case 594354139:
               if (!comp.equals("odorderhistory")) {
                  break;
               }

               branch = 24;
               break;
            case 595233003:
               if (!comp.equals("notification")) {
                  break;
               }

               branch = 25;
               break;
            case 701243551:
               if (!comp.equals("locationdetail_guest")) {
                  break;
               }

               branch = 26;
               break;
            case 710367276:
               if (!comp.equals("")) {
                  break;
               }

               branch = 27;
               break;
            case 742314029:
               if (!comp.equals("checkin")) {
                  break;
               }

               branch = 28;
               break;
            case 927483489:
               if (!comp.equals("pbmtransactionlist")) {
                  break;
               }

               branch = 29;
               break;
            case 931520046:
               if (!comp.equals("rewardyourself")) {
                  int step = writeIndex + 11;
                  readIndex = step % 128;
                  int parity = step % 2;
                  break;
               }

               branch = 30;
               break;
            case 949122880:
               if (!comp.equals("security")) {
                  break;
               }

               branch = 31;
               break;
            case 954925063: {
               // The expected text for this hash is decoded at run time rather than written as a
               // literal, so comp is compared with the decoded string.
               byte[] encodedType = {};
               // 127 plus the key repeat timeout shifted right by 16; any timeout below 65536 ms,
               // such as 500, gives 500 >> 16 = 0 and an offset of 127.
               int typeOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
               Object[] typeResult = new Object[1];
               decodeChars(encodedType, typeOffset, null, null, typeResult);
               if (!comp.equals(((String) typeResult[0]).intern())) {
                  break;
               }

               branch = 32;
               break;
            }
            case 1488310238:
               if (!comp.equals("ziplinepdimanagewallet")) {
                  break;
               }

               branch = 33;
               break;
            case 1833772851:
               if (!comp.equals("cardsettings")) {
                  break;
               }

               branch = 34;
               break;
            default:
               break;
            }

            // Performs the action for the matched branch; the branches that share a helper (1, 11,
            // 15, 24; 7, 22; 19, 26) share one body.
            switch (branch) {
            case 0: {
               // An availability check runs through the reflected call cached under -1295353965.
               // When it fails, a readiness check decides whether to open the receipts screen by
               // action name. When it passes and payment services are enabled, an empty value is
               // written for the selected position through myPref.
               boolean available;
               try {
                  Object[] args = {this.outer};
                  Object cached = setTimeMode.methodCache.get(-1295353965);
                  if (cached == null) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     // 20 minus the sign of uptime, so the first argument is 19 once the device
                     // has any uptime.
                     Class target = (Class) setTimeMode.valueOf(20
                             - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                             (char) (45309 - Color.red(0)), 146 - MotionEvent.axisFromString(""));
                     short second = (short) tableA[174];
                     byte third = (byte) tableA[37];
                     Object[] name = new Object[1];
                     decodeBlock((byte) 74, second, third, name);
                     cached = target.getMethod((String) name[0], Activity.class);
                     setTimeMode.methodCache.put(-1295353965, cached);
                  }
                  available = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (!available) {
                  boolean ready;
                  try {
                     Object[] args = {this.outer};
                     Object cached = setTimeMode.methodCache.get(1414725630);
                     if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so its sign is 0 and first is 19.
                        int first = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19;
                        char key = (char) (TextUtils.indexOf("", "", 0, 0) + 45309);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) setTimeMode.valueOf(first, key,
                                148 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte start = (byte) tableA[37];
                        byte end = (byte) -tableA[4];
                        Object[] name = new Object[1];
                        // start | 0x72 sets bits 0x72 on the table byte, so the second argument
                        // depends only on tableA[37].
                        decodeBlock(start, (short) (start | 0x72), end, name);
                        cached = target.getMethod((String) name[0], Activity.class);
                        setTimeMode.methodCache.put(1414725630, cached);
                     }
                     ready = (Boolean) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (ready) {
                     // Starts the screen by an action string built from the package name, not by
                     // class, so an activity in this package must declare that action.
                     String action = this.outer.getPackageName() + ".P97ReceiptsActivity";
                     this.outer.intent = new Intent(action);
                     this.outer.intent.putExtra(extraKey, bItm.values());
                     this.outer.setHistoryClear(this.outer.intent);
                  }
                  break;
               }
               int step = readIndex + 47;
               writeIndex = step % 128;
               int parity = step % 2;
               if (this.outer.getResources().getBoolean(setDonation.invoke.paymentServicesEnabled)) {
                  int nextStep = readIndex + 31;
                  writeIndex = nextStep % 128;
                  int nextParity = nextStep % 2;
                  this.outer.myPref.invokeSuspend(setOrderingFor.selectedPosition, "");
               }
               break;
            }
            case 1:
            case 11:
            case 15:
            case 24:
               // All four order-list components go through one host helper, which receives the
               // component string and values().
               this.outer.bottomBarRecentOrder(bItm.invokeSuspend(), bItm.values());
               break;
            case 2: {
               // With payment services on, a readiness check runs first and a false result shows
               // the error dialog and stops. The availability check then gates the payment call.
               // Both checks resolve the method cached under 1325565376, so with payment services
               // on it is invoked twice.
               if (this.outer.getResources().getBoolean(setDonation.invoke.paymentServicesEnabled)) {
                  boolean ready;
                  try {
                     Object[] args = {this.outer};
                     Object cached = setTimeMode.methodCache.get(1325565376);
                     if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) setTimeMode.valueOf((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 20,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 45309),
                                147 - Color.red(0));
                        byte third = (byte) -tableA[4];
                        Object[] name = new Object[1];
                        decodeBlock((byte) 51, (short) 36, third, name);
                        cached = target.getMethod((String) name[0], Activity.class);
                        setTimeMode.methodCache.put(1325565376, cached);
                     }
                     ready = (Boolean) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (!ready) {
                     this.outer.errorAlertDialog();
                     break;
                  }
               }
               boolean available;
               try {
                  Object[] args = {this.outer};
                  // When the payment block above ran, the Method is already cached under this key
                  // and the lookup is skipped.
                  Object cached = setTimeMode.methodCache.get(1325565376);
                  if (cached == null) {
                     Class target = (Class) setTimeMode.valueOf(19
                             - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                             (char) (45309 - (android.os.Process.myPid() >> 22)),
                             147 - View.getDefaultSize(0, 0));
                     byte third = (byte) -tableA[4];
                     Object[] name = new Object[1];
                     decodeBlock((byte) 51, (short) 36, third, name);
                     cached = target.getMethod((String) name[0], Activity.class);
                     setTimeMode.methodCache.put(1325565376, cached);
                  }
                  available = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (!available) {
                  break;
               }
               // Starts the payment flow, passing true.
               this.outer.callZiplinePDIPayment(true);
               break;
            }
            case 3: {
               try {
                  // Calls a reflected Activity helper and leaves the switch. Its decodeBlock
                  // arguments equal those of the alert in branch 17, but it is looked up with a
                  // one-parameter signature and cached under a different key.
                  Object[] args = {this.outer};
                  Object cached = setTimeMode.methodCache.get(-1519685924);
                  if (cached == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int first = 20 - (globalActionKeyTimeout < 0L ? -1
                             : globalActionKeyTimeout == 0L ? 0 : 1);
                     char key = (char) (45308 - TextUtils.indexOf("", '0', 0, 0));
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class target = (Class) setTimeMode.valueOf(first, key,
                             (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 147);
                     // keyB is 68, so start is 72.
                     byte start = (byte) (keyB + 4);
                     byte end = (byte) tableA[15];
                     Object[] name = new Object[1];
                     decodeBlock(start, (short) 147, end, name);
                     cached = target.getMethod((String) name[0], Activity.class);
                     setTimeMode.methodCache.put(-1519685924, cached);
                  }
                  ((Method) cached).invoke(null, args);
                  break;
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            case 4:
               this.outer.setHistoryClear(new Intent(this.outer, getMaxQuantity.class));
               break;
            case 5: {
               // Reads card state through a reflected Context-and-key call. A null result opens
               // setOrderPaid. Any other result opens setResturantId with a decoded boolean extra
               // set to true.
               byte[] encodedKey = {};
               float length = PointF.length(0.0F, 0.0F);
               // The sign of a zero length is 0, so the key offset is 127.
               int keyOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
               Object[] keyResult = new Object[1];
               decodeChars(encodedKey, keyOffset, null, null, keyResult);
               String cardKey = ((String) keyResult[0]).intern();
               Object cardState;
               try {
                  Object[] args = new Object[2];
                  args[1] = cardKey;
                  args[0] = this.outer;
                  Object cached = setTimeMode.methodCache.get(909665684);
                  if (cached == null) {
                     Class target = (Class) setTimeMode.valueOf(View.MeasureSpec.getMode(0) + 19,
                             (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45309),
                             147 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                     // keyB + 5 gives 73 as the first decodeBlock argument.
                     byte first = (byte) (keyB + 5);
                     short second = (short) tableA[7];
                     byte third = (byte) tableA[16];
                     Object[] name = new Object[1];
                     decodeBlock(first, second, third, name);
                     cached = target.getMethod((String) name[0], android.content.Context.class, String.class);
                     setTimeMode.methodCache.put(909665684, cached);
                  }
                  cardState = ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (cardState == null) {
                  this.outer.intent = new Intent(this.outer, setOrderPaid.class);
                  this.outer.setHistoryClear(this.outer.intent);
                  break;
               }
               this.outer.intent = new Intent(this.outer, setResturantId.class);
               Intent intent = this.outer.intent;
               byte[] encodedExtra = {};
               int extraOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
               Object[] extraResult = new Object[1];
               decodeChars(encodedExtra, extraOffset, null, null, extraResult);
               intent.putExtra(((String) extraResult[0]).intern(), true);
               this.outer.setHistoryClear(this.outer.intent);
               break;
            }
            case 6: {
               // Uses the same availability check as branches 2 and 33; only a true result
               // redirects with the receipts-list component, the item's values() and true.
               boolean available;
               try {
                  Object[] args = {this.outer};
                  Object cached = setTimeMode.methodCache.get(1325565376);
                  if (cached == null) {
                     Class target = (Class) setTimeMode.valueOf(19 - TextUtils.getOffsetBefore("", 0),
                             (char) (TextUtils.indexOf("", "", 0) + 45309),
                             KeyEvent.getDeadChar(0, 0) + 147);
                     byte third = (byte) -tableA[4];
                     Object[] name = new Object[1];
                     decodeBlock((byte) 51, (short) 36, third, name);
                     cached = target.getMethod((String) name[0], Activity.class);
                     setTimeMode.methodCache.put(1325565376, cached);
                  }
                  available = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (!available) {
                  break;
               }
               this.outer.redirectToPDI(this.outer, "ziplinepdireceiptslist", 0, bItm.values(), true);
               break;
            }
            case 7:
            case 22:
               // Both location components pass their own component string to one host helper.
               this.outer.bottomBarLocationscreen(bItm.invokeSuspend());
               break;
            case 8:
               // Runs only with payment services enabled. If an activity is current and is a
               // getOptions, the reflected Activity helper runs and this host finishes. With no
               // current activity, or one of another type, the same helper runs and the host stays
               // open.
               if (this.outer.getResources().getBoolean(setDonation.invoke.paymentServicesEnabled)) {
                  int step = readIndex + 65;
                  writeIndex = step % 128;
                  activityCheck: {
                     if (step % 2 != 0) {
                        Activity activity = setOrderingFor.getActivity();
                        int state;
                        try {
                           int length = ((Object[]) null).length;
                           state = activity != null ? 1 : 67;
                        } catch (Throwable e) {
                           throw e;
                        }
                        if (state != 1) {
                           break activityCheck;
                        }
                     } else if (setOrderingFor.getActivity() == null) {
                        break activityCheck;
                     }
                     int nextStep = readIndex + 67;
                     writeIndex = nextStep % 128;
                     int nextParity = nextStep % 2;
                     if (setOrderingFor.getActivity() instanceof getOptions) {
                        try {
                           Object[] args = {this.outer};
                           Object cached = setTimeMode.methodCache.get(-534756372);
                           if (cached == null) {
                              // getMirror returns the character itself when it has no mirror, so
                              // '0' (48) minus 29 gives 19.
                              int first = AndroidCharacter.getMirror('0') - 29;
                              float length = PointF.length(0.0F, 0.0F);
                              Class target = (Class) setTimeMode.valueOf(first,
                                      (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45309),
                                      147 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                              Object[] name = new Object[1];
                              decodeBlock((byte) 60, (short) 165, (byte) 39, name);
                              cached = target.getMethod((String) name[0], Activity.class);
                              setTimeMode.methodCache.put(-534756372, cached);
                           }
                           ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        this.outer.finish();
                        break;
                     }
                  }
                  try {
                     Object[] args = {this.outer};
                     Object cached = setTimeMode.methodCache.get(-534756372);
                     if (cached == null) {
                        // Thread priority lies in -20..19, so (priority + 20) >> 6 is 0 and the
                        // first argument is 19.
                        Class target = (Class) setTimeMode.valueOf((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 19,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 45309),
                                147 - ExpandableListView.getPackedPositionType(0L));
                        Object[] name = new Object[1];
                        decodeBlock((byte) 60, (short) 165, (byte) 39, name);
                        cached = target.getMethod((String) name[0], Activity.class);
                        setTimeMode.methodCache.put(-534756372, cached);
                     }
                     ((Method) cached).invoke(null, args);
                     break;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               break;
            case 9:
               this.outer.setHistoryClear(new Intent(this.outer, setServiceChannelId.class));
               break;
            case 10:
               this.outer.setHistoryClear(new Intent(this.outer, Hours$1.class));
               break;
            case 12:
               // Recharge starts the host's inner task only when the rechargeEnabled resource is
               // true; branch 34 starts the same task with true instead of false as its first
               // argument.
               if (this.outer.getResources().getBoolean(setDonation.invoke.rechargeEnabled)) {
                  this.outer.new invoke(false, "", false, true, bItm.invokeSuspend()).execute(new Void[0]);
               }
               break;
            case 13:
               this.outer.intent = new Intent(this.outer, setSubmit_url.class);
               this.outer.intent.putExtra(extraKey, bItm.values());
               this.outer.setHistoryClear(this.outer.intent);
               break;
            case 14:
               this.outer.setHistoryClear(new Intent(this.outer, getForm_name.class));
               break;
            case 16:
               this.outer.intent = new Intent(this.outer, setSubmitTime.class);
               // 4194304 is 0x400000, the value of Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT.
               this.outer.intent.addFlags(4194304);
               this.outer.setHistoryClear(this.outer.intent);
               break;
            case 17: {
               // Link types containing "external" are parsed into a Uri by a reflected static call
               // and opened with ACTION_VIEW. When no activity can handle the Uri, a reflected
               // alert is shown. Every other link type falls through to setShort_id with the url
               // and item extras, the same as branch 18.
               String linkType = bItm.valueOf();
               String link = bItm.getUrl();
               if (linkType.contains("external")) {
                  setOrderingFor.currentPosition = -1;
                  Uri uri;
                  try {
                     Object[] args = {link};
                     // keyLength is 103, so first is 1; both decodeReflect calls also take
                     // tableC[7].
                     byte first = (byte) (keyLength & 1);
                     byte second = (byte) tableC[7];
                     Object[] className = new Object[1];
                     decodeReflect(first, first, second, className);
                     // This lookup is not cached, so the class and method are resolved again on
                     // every external link tap.
                     Class<?> target = Class.forName((String) className[0]);
                     byte third = (byte) tableC[7];
                     Object[] methodName = new Object[1];
                     decodeReflect(third, third, (byte) (third + 1), methodName);
                     uri = (Uri) target.getMethod((String) methodName[0], String.class).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  this.outer.intent = new Intent("android.intent.action.VIEW", uri);
                  // resolveActivity returns null when nothing can handle the VIEW intent; that
                  // case shows the alert with a fixed message and false instead of starting
                  // anything.
                  if (this.outer.intent.resolveActivity(this.outer.getPackageManager()) != null) {
                     this.outer.setHistoryClear(this.outer.intent);
                     break;
                  }
                  try {
                     Object[] args = new Object[3];
                     args[2] = false;
                     args[1] = "Browser not found";
                     args[0] = this.outer;
                     Object cached = setTimeMode.methodCache.get(1707492054);
                     if (cached == null) {
                        int first = 19 - Color.green(0);
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45310);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) setTimeMode.valueOf(first, key,
                                147 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte start = (byte) (keyB + 4);
                        byte end = (byte) tableA[15];
                        Object[] name = new Object[1];
                        decodeBlock(start, (short) 147, end, name);
                        cached = target.getMethod((String) name[0], Activity.class, String.class,
                                boolean.class);
                        setTimeMode.methodCache.put(1707492054, cached);
                     }
                     ((Method) cached).invoke(null, args);
                     break;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               this.outer.intent = new Intent(this.outer, setShort_id.class);
               this.outer.intent.putExtra("url", bItm.getUrl());
               this.outer.intent.putExtra(extraKey, bItm.values());
               this.outer.setHistoryClear(this.outer.intent);
               break;
            }
            case 18:
               this.outer.intent = new Intent(this.outer, setShort_id.class);
               this.outer.intent.putExtra("url", bItm.getUrl());
               this.outer.intent.putExtra(extraKey, bItm.values());
               this.outer.setHistoryClear(this.outer.intent);
               break;
            case 19:
            case 26:
               this.outer.bottomBarOrderNow(bItm.invokeSuspend());
               break;
            case 20:
               this.outer.setHistoryClear(new Intent(this.outer, getSelectionGroups.class));
               break;
            case 21: {
               // With payment services on, a failed readiness check shows the error dialog and
               // stops. Then, if the availability check passes, the selected position's value is
               // emptied as in branch 0. Otherwise the readiness check runs again and gates the
               // host's payment call.
               if (this.outer.getResources().getBoolean(setDonation.invoke.paymentServicesEnabled)) {
                  boolean ready;
                  try {
                     Object[] args = {this.outer};
                     Object cached = setTimeMode.methodCache.get(1414725630);
                     if (cached == null) {
                        Class target = (Class) setTimeMode.valueOf(19
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309),
                                146 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte start = (byte) tableA[37];
                        byte end = (byte) -tableA[4];
                        Object[] name = new Object[1];
                        decodeBlock(start, (short) (start | 0x72), end, name);
                        cached = target.getMethod((String) name[0], Activity.class);
                        setTimeMode.methodCache.put(1414725630, cached);
                     }
                     ready = (Boolean) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (!ready) {
                     this.outer.errorAlertDialog();
                     break;
                  }
               }
               boolean available;
               try {
                  Object[] args = {this.outer};
                  Object cached = setTimeMode.methodCache.get(-1295353965);
                  if (cached == null) {
                     Class target = (Class) setTimeMode.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                             (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45309),
                             147 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                     short second = (short) tableA[174];
                     byte third = (byte) tableA[37];
                     Object[] name = new Object[1];
                     decodeBlock((byte) 74, second, third, name);
                     cached = target.getMethod((String) name[0], Activity.class);
                     setTimeMode.methodCache.put(-1295353965, cached);
                  }
                  available = (Boolean) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (available) {
                  int step = readIndex + 13;
                  writeIndex = step % 128;
                  int parity = step % 2;
                  if (this.outer.getResources().getBoolean(setDonation.invoke.paymentServicesEnabled)) {
                     this.outer.myPref.invokeSuspend(setOrderingFor.selectedPosition, "");
                  }
                  break;
               }
               boolean ready;
               try {
                  Object[] args = {this.outer};
                  Object cached = setTimeMode.methodCache.get(1414725630);
                  if (cached == null) {
                     int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class target = (Class) setTimeMode.valueOf(first,
                             (char) (45309
                             - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                             Drawable.resolveOpacity(0, 0) + 147);
                     byte start = (byte) tableA[37];
                     byte end = (byte) -tableA[4];
                     Object[] name = new Object[1];
                     decodeBlock(start, (short) (start | 0x72), end, name);
                     cached = target.getMethod((String) name[0], Activity.class);
                     setTimeMode.methodCache.put(1414725630, cached);
                  }
                  ready = (Boolean) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (ready) {
                  this.outer.callP97Payment(true);
               }
               break;
            }
            case 23:
               // Starts the host's subscription inner task constructed with true.
               this.outer.new SubscriptionTask(true).execute(new Void[0]);
               break;
            case 25:
               this.outer.setHistoryClear(new Intent(this.outer, setValidationRegex.class));
               break;
            case 27: {
               // A passing availability check empties the selected position's value when payment
               // services are on. Otherwise the readiness check opens the wallet screen by action
               // name with the item extra.
               boolean available;
               try {
                  Object[] args = {this.outer};
                  Object cached = setTimeMode.methodCache.get(-1295353965);
                  if (cached == null) {
                     Class target = (Class) setTimeMode.valueOf(TextUtils.indexOf("", '0', 0, 0) + 20,
                             (char) (android.os.Process.getGidForName("") + 45310),
                             146 - (byte) KeyEvent.getModifierMetaStateMask());
                     short second = (short) tableA[174];
                     byte third = (byte) tableA[37];
                     Object[] name = new Object[1];
                     decodeBlock((byte) 74, second, third, name);
                     cached = target.getMethod((String) name[0], Activity.class);
                     setTimeMode.methodCache.put(-1295353965, cached);
                  }
                  available = (Boolean) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (available) {
                  if (this.outer.getResources().getBoolean(setDonation.invoke.paymentServicesEnabled)) {
                     int step = writeIndex + 45;
                     readIndex = step % 128;
                     int parity = step % 2;
                     this.outer.myPref.invokeSuspend(setOrderingFor.selectedPosition, "");
                  }
                  break;
               }
               boolean ready;
               try {
                  Object[] args = {this.outer};
                  Object cached = setTimeMode.methodCache.get(1414725630);
                  if (cached == null) {
                     int first = 19 - Gravity.getAbsoluteGravity(0, 0);
                     char key = (char) (Color.argb(0, 0, 0, 0) + 45309);
                     float length = PointF.length(0.0F, 0.0F);
                     Class target = (Class) setTimeMode.valueOf(first, key,
                             147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                     byte start = (byte) tableA[37];
                     byte end = (byte) -tableA[4];
                     Object[] name = new Object[1];
                     decodeBlock(start, (short) (start | 0x72), end, name);
                     cached = target.getMethod((String) name[0], Activity.class);
                     setTimeMode.methodCache.put(1414725630, cached);
                  }
                  ready = (Boolean) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (ready) {
                  String action = this.outer.getPackageName() + ".P97ManageWalletActivity";
                  this.outer.intent = new Intent(action);
                  this.outer.intent.putExtra(extraKey, bItm.values());
                  this.outer.setHistoryClear(this.outer.intent);
               }
               break;
            }
            case 28: {
               // Acts only when the configured check-in type equals the decoded text. It then
               // builds the getCalorieDefault intent with a "from" extra, records the bottom-bar
               // origin in preferences, and passes a fixed key to a reflected static String call
               // before starting the screen.
               String checkinType = this.outer.getResources().getString(setDonation.string.checkinType);
               byte[] encodedType = {};
               int typeOffset = ExpandableListView.getPackedPositionType(0L) + 127;
               Object[] typeResult = new Object[1];
               decodeChars(encodedType, typeOffset, null, null, typeResult);
               if (checkinType.equals(((String) typeResult[0]).intern())) {
                  Intent intent = new Intent(this.outer, getCalorieDefault.class);
                  intent.putExtra("from", "clickBottomCheckin");
                  this.outer.myPref.values("checkinFromBottomBar", true);
                  try {
                     Object[] args = {"is_from_dashboard"};
                     Object cached = setTimeMode.methodCache.get(-592970323);
                     if (cached == null) {
                        // lastIndexOf on an empty string returns -1, so first is 19.
                        int first = 18 - TextUtils.lastIndexOf("", '0');
                        char key = (char) (45309 - TextUtils.getCapsMode("", 0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) setTimeMode.valueOf(first, key,
                                (packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 148);
                        byte third = (byte) -tableA[4];
                        Object[] name = new Object[1];
                        decodeBlock((byte) 51, (short) 141, third, name);
                        cached = target.getMethod((String) name[0], String.class);
                        setTimeMode.methodCache.put(-592970323, cached);
                     }
                     ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  this.outer.setHistoryClear(intent);
               }
               break;
            }
            case 29:
               this.outer.setHistoryClear(new Intent(this.outer, setForm_value.class));
               break;
            case 30:
               this.outer.setHistoryClear(new Intent(this.outer, getSuggestedItems.class));
               break;
            case 31:
               // Only opens the security screen when the host's isDesignOneEnabled is set;
               // otherwise the tap ends after the events above.
               if (this.outer.isDesignOneEnabled) {
                  this.outer.intent = new Intent(this.outer, setCalorieMinimum.class);
                  this.outer.intent.addFlags(4194304);
                  this.outer.setHistoryClear(this.outer.intent);
               }
               break;
            case 32:
               this.outer.setHistoryClear(new Intent(this.outer, getOptions.class));
               break;
            case 33: {
               boolean available;
               try {
                  Object[] args = {this.outer};
                  Object cached = setTimeMode.methodCache.get(1325565376);
                  if (cached == null) {
                     // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the first argument
                     // is 16777235 - 16777216 = 19.
                     Class target = (Class) setTimeMode.valueOf(Color.rgb(0, 0, 0) + 16777235,
                             (char) (View.resolveSizeAndState(0, 0, 0) + 45309),
                             TextUtils.lastIndexOf("", '0') + 148);
                     byte third = (byte) -tableA[4];
                     Object[] name = new Object[1];
                     decodeBlock((byte) 51, (short) 36, third, name);
                     cached = target.getMethod((String) name[0], Activity.class);
                     setTimeMode.methodCache.put(1325565376, cached);
                  }
                  available = (Boolean) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               if (available) {
                  String action = this.outer.getPackageName() + ".ZiplinePDIManageWalletActivity";
                  this.outer.intent = new Intent(action);
                  this.outer.intent.putExtra(extraKey, bItm.values());
                  this.outer.setHistoryClear(this.outer.intent);
               }
               break;
            }
            case 34:
               this.outer.new invoke(true, "", false, true, bItm.invokeSuspend()).execute(new Void[0]);
               break;
            default:
               break;
            }
         }
         // Returns false whether or not a branch acted.
         return false;
      } catch (Throwable thrown) {
         // rethrow lets a checked throwable leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   // Decodes a string from the char table, using the bytes, the indices or the chars as source.
   private static void decodeChars(byte[] encoded, int offset, int[] indices, char[] chars, Object[] out) {
      try {
         // cursor holds the loop length in values and the position in valueOf. The byte and char
         // loops never increment valueOf themselves; they pass the cursor twice to a reflected
         // call on each step.
         setStartDate cursor = new setStartDate();
         char[] table = charTable;
         // A non-null charTable is copied entry by entry through a reflected int-to-Character
         // mapping into a new array; charTable itself is left unchanged, so the mapping repeats on
         // every call.
         if ((table != null ? 94 : 64) != 64) {
            int step = counterB + 25;
            counterA = step % 128;
            int parity = step % 2;
            int length = table.length;
            char[] converted = new char[length];
            int index = 0;
            while (index < length) {
               char current = table[index];
               char mapped;
               try {
                  Object[] args = {(int) current};
                  Object cached = setNow.methodCache.get(-1329215986);
                  if (cached == null) {
                     char key = (char) (49889 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class target = (Class) setNow.invokeSuspend(key,
                             4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                             KeyEvent.keyCodeFromString("") + 754);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeStringTwo(first, second, (byte) second, name);
                     cached = target.getMethod((String) name[0], int.class);
                     setNow.methodCache.put(-1329215986, cached);
                  }
                  mapped = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               converted[index] = mapped;
               index++;
               int nextStep = counterB + 87;
               counterA = nextStep % 128;
               int nextParity = nextStep % 2;
            }
            table = converted;
         }
         int shift;
         boolean useBytes;
         try {
            // shift comes from a reflected call on seedThree and is subtracted from every output
            // char on all three paths.
            int seed = seedThree;
            try {
               Object[] args = {seed};
               Object cached = setNow.methodCache.get(-1063195319);
               if (cached == null) {
                  Class target = (Class) setNow.invokeSuspend((char) (android.os.Process.myTid() >> 22),
                          TextUtils.lastIndexOf("", '0', 0) + 19, (android.os.Process.myPid() >> 22) + 665);
                  byte first = (byte) tableD.length;
                  byte second = (byte) (first - 4);
                  Object[] name = new Object[1];
                  decodeStringTwo(first, second, (byte) second, name);
                  cached = target.getMethod((String) name[0], int.class);
                  setNow.methodCache.put(-1063195319, cached);
               }
               shift = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            useBytes = remoteFlag;
         } catch (Exception e) {
            throw e;
         }
         if (useBytes) {
            int step = counterA + 115;
            counterB = step % 128;
            int parity = step % 2;
            // Zero-length input produces an empty string without any reflected step.
            cursor.values = encoded.length;
            char[] decoded = new char[cursor.values];
            cursor.valueOf = 0;
            while (true) {
               if ((cursor.valueOf < cursor.values ? 83 : 25) != 83) {
                  out[0] = new String(decoded);
                  return;
               }
               // Input is read back to front: output slot i takes encoded[length - 1 - i], adds
               // offset, indexes the table, then subtracts shift. For example, with three bytes,
               // slot 0 reads encoded[2].
               decoded[cursor.valueOf] = (char) (table[encoded[cursor.values - 1 - cursor.valueOf] + offset] - shift);
               try {
                  Object[] args = new Object[2];
                  args[1] = cursor;
                  args[0] = cursor;
                  Object cached = setNow.methodCache.get(-1372714765);
                  if (cached == null) {
                     Class target = (Class) setNow.invokeSuspend((char) (TextUtils.indexOf("", "") + 56406),
                             View.resolveSizeAndState(0, 0, 0) + 13, 95 - Color.red(0));
                     byte first = (byte) 3;
                     byte second = (byte) (first - 3);
                     Object[] name = new Object[1];
                     decodeStringTwo(first, second, (byte) second, name);
                     cached = target.getMethod((String) name[0], Object.class, Object.class);
                     setNow.methodCache.put(-1372714765, cached);
                  }
                  ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
         // Reached only when remoteFlag is false: a false mediaFlag decodes the indices array, a
         // true one the chars array, and on both paths offset is subtracted rather than added.
         if ((mediaFlag ? 1 : 0) != 1) {
            int length = indices.length;
            char[] decoded;
            try {
               cursor.values = length;
               decoded = new char[cursor.values];
               cursor.valueOf = 0;
            } catch (Exception e) {
               throw e;
            }
            while (cursor.valueOf < cursor.values) {
               // The index path advances valueOf locally and makes no reflected call per step.
               decoded[cursor.valueOf] = (char) (table[indices[cursor.values - 1 - cursor.valueOf] - offset] - shift);
               cursor.valueOf++;
            }
            out[0] = new String(decoded);
            return;
         }
         cursor.values = chars.length;
         char[] decoded = new char[cursor.values];
         cursor.valueOf = 0;
         while (true) {
            if ((cursor.valueOf < cursor.values ? 1 : 0) != 1) {
               out[0] = new String(decoded);
               return;
            }
            decoded[cursor.valueOf] = (char) (table[chars[cursor.values - 1 - cursor.valueOf] - offset] - shift);
            try {
               Object[] args = new Object[2];
               args[1] = cursor;
               args[0] = cursor;
               Object cached = setNow.methodCache.get(-1372714765);
               if (cached == null) {
                  char key = (char) (56406 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class target = (Class) setNow.invokeSuspend(key,
                          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12, Color.argb(0, 0, 0, 0) + 95);
                  byte first = (byte) 3;
                  byte second = (byte) (first - 3);
                  Object[] name = new Object[1];
                  decodeStringTwo(first, second, (byte) second, name);
                  cached = target.getMethod((String) name[0], Object.class, Object.class);
                  setNow.methodCache.put(-1372714765, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Emits length = 79 - keyA bytes. The first is 119 - keyB, and each next one is the previous
    * value minus tableA at the next index minus 14. The index starts at 168 - position and is
    * incremented before each read. For example, keyA 72 gives 7 bytes, and position 147 makes the
    * first read tableA[22].
    */
   private static void decodeBlock(int keyA, short position, int keyB, Object[] out) {
      int index = 168 - position;
      int value = 119 - keyB;
      int length = 79 - keyA;
      byte[] source = tableA;
      byte[] decoded = new byte[length];
      int written;
      if (source == null) {
         int start;
         index = start = index;
         written = 0;
         value = length + -start - 14;
      } else {
         written = 0;
      }

      while (true) {
         decoded[written] = (byte) value;
         if (++written == length) {
            // String(byte[], int hibyte) with hibyte 0 turns each byte into the char of its
            // unsigned value, so no charset is involved.
            out[0] = new String(decoded, 0);
            return;
         }

         index++;
         // The running value is an int; only the store into decoded truncates it to a byte, so it
         // wraps into -128..127 there.
         value = value + -source[index] - 14;
      }
   }

   /**
    * Same scheme on tableC with different constants: length 15 - keyC * 10, first byte 112 - keyB
    * * 15, start index 18 - keyA * 14, and each step subtracts the table byte and 3. Unlike
    * decodeBlock, the index is read before it is incremented. For example, keyA 1 and keyC 1 give
    * a start index of 4 and five output bytes.
    */
   private static void decodeReflect(byte keyA, byte keyB, int keyC, Object[] out) {
      int value = 112 - keyB * 15;
      byte[] source = tableC;
      int length = 15 - keyC * 10;
      int index = 18 - keyA * 14;
      byte[] decoded = new byte[length];
      int written = -1;
      int last = length - 1;
      if (source == null) {
         int step = writeIndex + 77;
         readIndex = step % 128;
         int parity = step % 2;
         value = last + -value - 3;
         index++;
         int nextStep = writeIndex + 75;
         readIndex = nextStep % 128;
         int nextParity = nextStep % 2;
         written = -1;
      }

      while (true) {
         // written starts at -1, so the first increment writes slot 0, and the loop ends after
         // slot length - 1.
         written++;
         decoded[written] = (byte) value;
         if (written == last) {
            out[0] = new String(decoded, 0);
            return;
         }

         byte next = source[index];
         int step = readIndex + 17;
         writeIndex = step % 128;
         int parity = step % 2;
         value = value + -next - 3;
         index++;
         int nextStep = writeIndex + 75;
         readIndex = nextStep % 128;
         int nextParity = nextStep % 2;
      }
   }

   /**
    * Emits 1 - size * 3 bytes, starting from base + 117 and adding tableD[index] for each later
    * byte, with the index starting at offset * 4 + 4. With size 0 the output is a single byte and
    * tableD is never read; size -1 gives four bytes.
    */
   private static void decodeStringTwo(byte base, int offset, short size, Object[] out) {
      int length = 1 - size * 3;
      int index = offset * 4 + 4;
      byte[] source = tableD;
      int value = base + 117;
      byte[] decoded = new byte[length];
      int last = length - 1;
      int written;
      if (source == null) {
         value += index;
         index++;
         written = 0;
      } else {
         written = 0;
      }

      while (true) {
         decoded[written] = (byte) value;
         if (written == last) {
            out[0] = new String(decoded, 0);
            return;
         }

         written++;
         value += source[index];
         index++;
      }
   }

   /**
    * Sets both flags to true, so decodeChars takes the byte path. It also fixes the seed and
    * installs an empty char table, which leaves the mapping loop nothing to map.
    */
   static void initFlags() {
      mediaFlag = true;
      remoteFlag = true;
      seedThree = 578975813;
      charTable = new char[]{};
   }

   /**
    * The unchecked cast to T lets any throwable escape without a throws clause. It never returns
    * normally, so callers write throw rethrow(...) only to end the path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

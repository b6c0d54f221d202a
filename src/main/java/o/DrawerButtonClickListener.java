/*
 * Toggles the host's drawer at gravity 3 (Gravity.LEFT): an open drawer closes all drawers, and a
 * closed one opens. Both paths move focus to the shared drawer icon button, read a label from
 * resources, drop the label's first four characters and decode the rest with decodeBase64Xor. They
 * then pass the button, the label, the text "button" and false to a reflected static helper cached
 * in setTimeMode.methodCache. The helper's method name is built by me from emptyTable.
 */
package o;

import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class DrawerButtonClickListener implements View.OnClickListener {
   /**
    * Byte source walked by me while it builds the helper's method name.
    */
   public static final byte[] emptyTable = {};
   public static final int keyB;
   private static int counterA;
   private static int counterB;
   /**
    * Single byte XORed into every decoded byte in decodeBase64Xor.
    */
   private static byte xorKey;
   /**
    * Host screen whose drawer layout and resources onClick uses.
    */
   final setOrderingFor outer;

   static {
      keyB = 58;
      counterA = 0;
      counterB = 1;
      xorKey = 7;
   }

   DrawerButtonClickListener(setOrderingFor outer) {
      this.outer = outer;
   }

   @Override
   public void onClick(View view) {
      try {
         // isDrawerOpen(3) checks the drawer at Gravity.LEFT; closeDrawers then closes every
         // drawer, not only that one.
         if ((this.outer.mDrawerLayout.isDrawerOpen(3) ? 1 : 0) != 0) {
            int step = counterA + 89;
            counterB = step % 128;
            int parity = step % 2;
            this.outer.mDrawerLayout.closeDrawers();
            // Focus moves to the drawer icon after the toggle on both paths, before the label call
            // that is passed the icon.
            setOrderingFor.btn_drawerIcon.requestFocus();
            Button drawerIcon = setOrderingFor.btn_drawerIcon;
            String label = this.outer.getResources().getString(setDonation.string.drawerClosedDescription);
            if ((label.startsWith("") ? 0 : 1) == 0) {
               int nextStep = counterA + 119;
               counterB = nextStep % 128;
               int nextParity = nextStep % 2;
               // startsWith("") holds for any string, so every label is decoded; substring(4)
               // throws when the resource text is shorter than four characters.
               String encoded = label.substring(4);
               Object[] result = new Object[1];
               this.decodeBase64Xor(encoded, result);
               label = ((String) result[0]).intern();
            }
            try {
               // The slots are filled in reverse but end as icon, label, the literal "button" and
               // false, matching the View, String, String, boolean signature looked up below.
               Object[] args = new Object[4];
               args[3] = false;
               args[2] = "button";
               args[1] = label;
               args[0] = drawerIcon;
               // Both branches share this cache key, so whichever runs first stores the Method for
               // the other.
               Object cached = setTimeMode.methodCache.get(-997937124);
               if (cached == null) {
                  Class target = (Class) setTimeMode.valueOf(TextUtils.indexOf("", "") + 19,
                          (char) (45309 - ExpandableListView.getPackedPositionType(0L)),
                          147 - View.resolveSize(0, 0));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  me(first, second, (byte) second, name);
                  cached = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                  setTimeMode.methodCache.put(-997937124, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } else {
            this.outer.mDrawerLayout.openDrawer(3);
            setOrderingFor.btn_drawerIcon.requestFocus();
            Button drawerIcon = setOrderingFor.btn_drawerIcon;
            String label = this.outer.getResources().getString(setDonation.string.drawerOpenedDescription);
            if (label.startsWith("")) {
               String encoded = label.substring(4);
               Object[] result = new Object[1];
               this.decodeBase64Xor(encoded, result);
               label = ((String) result[0]).intern();
            }
            try {
               Object[] args = new Object[4];
               args[3] = false;
               args[2] = "button";
               args[1] = label;
               args[0] = drawerIcon;
               Object cached = setTimeMode.methodCache.get(-997937124);
               if (cached == null) {
                  int first = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                  char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class target = (Class) setTimeMode.valueOf(first, key,
                          147 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte start = (byte) 0;
                  byte second = (byte) start;
                  Object[] name = new Object[1];
                  me(start, second, (byte) second, name);
                  cached = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                  setTimeMode.methodCache.put(-997937124, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int step = counterA + 101;
            counterB = step % 128;
            int parity = step % 2;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Base64-decodes the input, reverses the bytes and XORs them with the key.
   private void decodeBase64Xor(String input, Object[] out) {
      // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
      byte[] decoded = Base64.decode(input, 0);
      byte[] xored = new byte[decoded.length];

      for (int i = 0; i < decoded.length; i++) {
         // Output byte i is the input byte i places from the end XOR xorKey, so with three bytes,
         // output[0] = decoded[2] ^ 7.
         xored[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
      }
      // The reversed, XORed bytes are read as UTF-8.
      out[0] = new String(xored, StandardCharsets.UTF_8);
   }

   /**
    * Emits 7 - keyC * 2 bytes starting from 118 - position * 4, subtracting src[index] for each
    * later byte. The index starts at 3 - keyA * 2 and is incremented before each read. Both
    * callers pass zeros, giving seven bytes and a start index of 3.
    */
   private static void me(int keyA, short position, int keyC, Object[] out) {
      byte[] src = emptyTable;
      int value = 118 - position * 4;
      int length = 7 - keyC * 2;
      int index = 3 - keyA * 2;
      byte[] dst = new byte[length];
      int written;
      if (src == null) {
         value += -length;
         written = 0;
      } else {
         written = 0;
      }

      while (true) {
         int next = written + 1;
         index++;
         dst[written] = (byte) value;
         if (next == length) {
            out[0] = new String(dst, 0);
            return;
         }

         value += -src[index];
         written = next;
      }
   }

   /**
    * Throws the given throwable under an unchecked cast, so onClick can propagate checked ones
    * without declaring them.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

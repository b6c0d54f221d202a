/*
 * Builds an AppDetails from the application's package name, display label, version name, a string
 * from TextSource.instance and a boolean from FlagSource. The ApplicationInfo is obtained by
 * reflection: decodeString rebuilds a class name and a method name from the delta table
 * encodedName, and that method is invoked on the context. A label whose text starts with a fixed
 * prefix is passed through decodeText, which Base64-decodes it, reverses the bytes and XORs each
 * one with xorKey. Any throwable, checked or not, leaves getAppInfo through rethrow without being
 * wrapped.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AppInfoReader {
   /**
    * Delta table read by decodeString; entry 41 also supplies the key for the class-name lookup.
    */
   public static final byte[] encodedName;
   /**
    * Single-byte key that decodeText XORs into every decoded label byte.
    */
   private static byte xorKey;
   private static int counter = 1;
   private static int counterBase;
   public static final int LOOKUP_KEY = 129;

   static {
      counterBase = 0;
      encodedName = new byte[]{35, 72, 106, -31, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 43, -55, -8, -4, -5, -2, -6, -27, 3, -14, -7, 29, -45, 0, -17};
      xorKey = 7;
   }

   // Builds a string from the deltas stored in encodedName.
   private static void decodeString(short lengthKey, int startKey, short offsetKey, Object[] out) {
      // Each character after the first is the previous value minus the next table byte minus 8.
      // For example, key 1 gives 18 characters, a first value of 103 and a start index of 26; a
      // delta of 2 then turns 103 into 93. lengthKey must stay at 4 or below, or size becomes
      // negative.
      int size = 23 - lengthKey * 5;
      byte[] data = encodedName;
      int current = startKey * 6 + 97;
      int index = offsetKey * 22 + 4;
      byte[] chars = new byte[size];
      int last = size - 1;
      int position;
      if (data == null) {
         index++;
         position = 0;
         current = current + -last - 8;
      } else {
         position = 0;
      }

      while(true) {
         chars[position] = (byte)current;
         int nextPosition = position + 1;
         // The character is stored before this check, so the table is read size - 1 times and the
         // last stored value ends the loop.
         if (position == last) {
            // This String constructor sets the high byte of every char to 0, so each byte maps
            // directly to one char without using a charset.
            out[0] = new String(chars, 0);
            return;
         }

         byte delta = data[index];
         index++;
         position = nextPosition;
         current = current + -delta - 8;
      }
   }

   public final AppDetails getAppInfo(Context context) {
      try {
         int next = counterBase + 13;
         counter = next % 128;
         int parity = next % 2;
         PickupWindow.valueOf(context, "");
         String packageName = context.getApplicationContext().getPackageName();
         ApplicationInfo info;
         try {
            // The class and the method are looked up by decoded names.
            byte classKey = (byte)encodedName[41];
            byte classStart = (byte)classKey;
            Object[] classNameHolder = new Object[1];
            // The same table byte is used for the length, the start value and the start index.
            decodeString(classKey, classStart, (byte)classStart, classNameHolder);
            Class<?> targetClass = Class.forName((String)classNameHolder[0]);
            // 129 & 7 is 1, so the method name has 18 characters, starts from 103 and reads the
            // table from index 26.
            byte methodKey = (byte)(LOOKUP_KEY & 7);
            byte methodStart = (byte)methodKey;
            Object[] methodNameHolder = new Object[1];
            decodeString(methodKey, methodStart, (byte)methodStart, methodNameHolder);
            // The method is invoked with no arguments on the context, and its result is cast to
            // ApplicationInfo.
            info = (ApplicationInfo)targetClass.getMethod((String)methodNameHolder[0]).invoke(context);
         } catch (Throwable e) {
            // Reflection wraps failures of the invoked method, so the underlying cause is thrown
            // when there is one, and callers see the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         String label;
         // A labelRes of 0 means the label has no resource, so the plain label text is used.
         if (info.labelRes == 0) {
            label = info.nonLocalizedLabel.toString();
         } else {
            label = context.getString(info.labelRes);
            // Labels with this prefix are stored encoded.
            if (label.startsWith("-%!*")) {
               Object[] decoded = new Object[1];
               // substring(4) strips the four-character prefix before decoding.
               this.decodeText(label.substring(4), decoded);
               label = ((String)decoded[0]).intern();
            }

            PickupWindow.create(label, "");
         }

         // A NameNotFoundException from here is checked, and it reaches the caller through rethrow
         // even though getAppInfo declares no exceptions.
         String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
         PickupWindow.create(versionName, "");
         String text = TextSource.instance.get();
         boolean flag = FlagSource.from(context).getValue();
         PickupWindow.create(packageName, "");
         AppDetails details = new AppDetails(packageName, label, versionName, text, flag);
         int after = counterBase + 101;
         counter = after % 128;
         int afterParity = after % 2;
         return details;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private void decodeText(String encoded, Object[] out) {
      // Flag 0 is Base64.DEFAULT. For example, decoded bytes [a, b, c] become [c^7, b^7, a^7].
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] result = new byte[bytes.length];

      for(int i = 0; i < bytes.length; ++i) {
         result[i] = (byte)(xorKey ^ bytes[bytes.length - i - 1]);
      }

      out[0] = new String(result, StandardCharsets.UTF_8);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown as is. The RuntimeException return
      // type lets callers write throw rethrow(...) so the compiler sees the path end.
      throw (T) thrown;
   }
}

/*
 * Renders each row of a settings list as a TextView, highlighting the row whose position matches a
 * stored selection and applying a custom font when one is configured. getView tests the adapter's
 * tag twice, once for the State path and once for the Country path, through a String method whose
 * name decode rebuilds. It then compares the row position with static fields the option pickers
 * write. The font comes from a reflectively found factory method, which is cached in
 * ClassResolver.methodCache, and is published through a static field before being applied.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class SettingsAdapter extends ArrayAdapter<String> {
   /**
    * sequence and lastSequence feed each other through modulo 128, so both stay in the range 0 to
    * 127.
    */
   private static int sequence = 1;
   private static int lastSequence;

   /**
    * Step table read by decode. It is public and mutable, so its contents must stay as declared
    * for decode to rebuild the names getView looks up.
    */
   public static final byte[] ENCODED = {27, 79, -92, -58, 18, 10, -14, 17, 13, -36, 36, 13, 7, 9, -7, -28, 36, 24, -8};
   public static final int DEFAULT_CODE = 91;

   /**
    * Compared with "State" and "Country" to choose which stored selection drives the highlight.
    */
   final String tag;
   final Activity activity;

   public SettingsAdapter(Context context, int textViewResourceId, List objects, String tag, Activity activity) {
      super(context, textViewResourceId, objects);
      this.tag = tag;
      this.activity = activity;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      try {
         // Passing null instead of convertView makes ArrayAdapter inflate a new row each time, so
         // colors set on a recycled row never carry over. The cast needs the row layout's root to
         // be a TextView.
         View v = super.getView(position, null, parent);
         final TextView text = (TextView) v;
         String tag = this.tag;
         byte keyLength;
         byte keyStart;
         byte keySeed;
         int stateFlag;
         try {
            Object[] args = {"State"};
            // All three decode inputs are zero. The same zeros are reused for the Country test, so
            // both calls rebuild the same method name.
            keyLength = (byte) 0;
            keyStart = (byte) keyLength;
            keySeed = (byte) keyStart;
            Object[] name = new Object[1];
            decode(keyLength, keyStart, keySeed, name);
            // The invoked method takes one String and returns Boolean. true maps to 23 and false
            // to 3, and only 3 skips the State highlight.
            stateFlag = ((Boolean) String.class.getMethod((String) name[0], String.class).invoke(tag, args))
                  .booleanValue() ? 23 : 3;
         } catch (Throwable e) {
            // Reflection wraps the method's own failure in InvocationTargetException, so the cause
            // is fetched and rethrown when present. If fetching the cause itself fails, that
            // failure's cause, or the failure itself, is thrown instead.
            Throwable cause;
            try {
               cause = (Throwable) Throwable.class.getMethod("getCause", (Class<?>[]) null).invoke(e, (Object[]) null);
            } catch (Throwable e2) {
               Throwable inner = e2.getCause();
               if (inner != null) {
                  throw inner;
               }
               throw e2;
            }
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         if (stateFlag != 3) {
            // Highlight the row that matches the stored state selection.
            if (position == ((Class<?>) ClassResolver.valueOf(19 - Color.argb(0, 0, 0, 0),
                  (char) (45309 - KeyEvent.normalizeMetaState(0)),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 147)).getField("setItemInvoker").getInt(null)) {
               v.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
               text.setTextColor(activity.getResources().getColor(R.color.background));
            } else {
               v.setBackgroundColor(activity.getResources().getColor(R.color.background));
               text.setTextColor(activity.getResources().getColor(R.color.text));
            }
            // When the setTransitioning flag is true, the highlight just applied is undone, so
            // every row shows normal colors. The ternary maps true to 92, and only 92 takes this
            // branch.
            if ((((Class<?>) ClassResolver.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                  (char) (45308 - TextUtils.lastIndexOf("", '0', 0, 0)), 147 - View.MeasureSpec.getSize(0)))
                  .getDeclaredField("setTransitioning").getBoolean(null) ? 92 : 88) == 92) {
               lastSequence = (sequence + 5) % 128;
               v.setBackgroundColor(activity.getResources().getColor(R.color.background));
               text.setTextColor(activity.getResources().getColor(R.color.text));
            }
         }
         String countryTag = this.tag;
         // Runs on every getView call, after the optional lastSequence update above.
         sequence = (lastSequence + 115) % 128;
         boolean isCountry;
         try {
            Object[] args = {"Country"};
            Object[] name = new Object[1];
            decode(keyLength, keyStart, keySeed, name);
            isCountry = (Boolean) String.class.getMethod((String) name[0], String.class).invoke(countryTag, args);
         } catch (Throwable e) {
            Throwable cause;
            try {
               cause = (Throwable) Throwable.class.getMethod("getCause", (Class<?>[]) null).invoke(e, (Object[]) null);
            } catch (Throwable e2) {
               Throwable inner = e2.getCause();
               if (inner != null) {
                  throw inner;
               }
               throw e2;
            }
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Country rows mirror the State logic, with setTitle as the selected position and
         // onTrimMemory as the flag that cancels the highlight.
         if (isCountry) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The ternary yields 1 when the position differs, so nonzero means an unselected row.
            // For example, with setTitle at 2, row 2 gives 0 and is highlighted, while row 5 gives
            // 1 and gets normal colors.
            if ((position == ((Class<?>) ClassResolver.valueOf((threadTime < -1L ? -1
                  : threadTime == -1L ? 0 : 1) + 18, (char) (Color.alpha(0) + 45309),
                  147 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("setTitle").getInt(null)
                  ? 0 : 1) != 0) {
               v.setBackgroundColor(activity.getResources().getColor(R.color.background));
               text.setTextColor(activity.getResources().getColor(R.color.text));
            } else {
               v.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
               text.setTextColor(activity.getResources().getColor(R.color.background));
            }
            float length = PointF.length(0.0F, 0.0F);
            if (((Class<?>) ClassResolver.valueOf(19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45309), Color.blue(0) + 147))
                  .getDeclaredField("onTrimMemory").getBoolean(null)) {
               v.setBackgroundColor(activity.getResources().getColor(R.color.background));
               text.setTextColor(activity.getResources().getColor(R.color.text));
            }
         }
         // The font step runs for every row, whatever the tag. An empty font_path skips it, and
         // the row keeps its default font.
         Resources resources = getContext().getResources();
         AssetManager mgr = resources.getAssets();
         String fontPath = resources.getString(R.string.font_path);

         if (!TextUtils.isEmpty(fontPath)) {
            Exception failure;
            load: {
               Object typeface;
               try {
                  Object[] args = new Object[2];
                  args[1] = fontPath;
                  args[0] = mgr;
                  // The static factory Method, taking an AssetManager and a path, is looked up
                  // once and cached under a fixed integer key, so later rows skip the getMethod
                  // search.
                  Object method = ClassResolver.methodCache.get(-554419750);
                  if (method == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     method = ((Class<?>) ClassResolver.valueOf(18
                           - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                           (char) ((android.os.Process.myPid() >> 22) + 62994),
                           android.os.Process.myTid() >> 22))
                           .getMethod("values", AssetManager.class, String.class);
                     ClassResolver.methodCache.put(-554419750, method);
                  }
                  typeface = ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  try {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  } catch (Exception e) {
                     failure = e;
                     break load;
                  }
               }
               try {
                  long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                  int classKey = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 19;
                  char classSalt = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45309);
                  long uptime = SystemClock.uptimeMillis();
                  ((Class<?>) ClassResolver.valueOf(classKey, classSalt, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 146))
                        .getField("Keep").set(null, typeface);
                  float minVolume = AudioTrack.getMinVolume();
                  if (((Class<?>) ClassResolver.valueOf(19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (45309 - (android.os.Process.myPid() >> 22)),
                        147 - View.combineMeasuredStates(0, 0))).getField("Keep").get(null) != null) {
                     text.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                  }
                  // A successful load returns here, so the printing below runs only after a caught
                  // Exception.
                  return v;
               } catch (Exception e) {
                  failure = e;
               }
            }
            try {
               // printStackTrace is called reflectively on the saved failure, and the row is still
               // returned with its default font.
               Exception.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(failure, (Object[]) null);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         return v;
      } catch (Throwable thrown) {
         // Any checked throwable from reflection leaves getView unwrapped through rethrow.
         throw rethrow(thrown);
      }
   }

   // Rebuilds an obfuscated string from ENCODED and stores it in out[0].
   private static void decode(short length, short start, byte seed, Object[] out) {
      byte[] table = SettingsAdapter.ENCODED;
      // Each output byte is the running value. The first is seed times 3 plus 101, and each later
      // one adds table[index] minus 6, walking the table from index start times 2 plus 4.
      int value = seed * 3 + 101;
      int index = start * 2 + 4;
      // Output length is 16 minus twice length, so length must be below 8 for a positive size. The
      // walk must also stay inside table: with start 0 and length 0 it reads entries 4 through 18,
      // the last entry of the 19-byte table.
      int size = 16 - length * 2;
      byte[] chars = new byte[size];
      int last = size - 1;
      int pos;
      if (table == null) {
         int previous = index;
         pos = 0;
         index++;
         value = last + previous - 6;
      } else {
         pos = 0;
      }
      // A byte is written before the end check, so exactly size bytes are stored and one fewer
      // table entry is read.
      while (true) {
         chars[pos] = (byte) value;
         if (pos == last) {
            // The String(byte[], int) constructor uses 0 as the high byte, so each byte becomes
            // one char from 0 to 255 with no charset decoding.
            out[0] = new String(chars, 0);
            return;
         }
         byte step = table[index];
         pos++;
         index++;
         value = value + step - 6;
      }
   }

   /**
    * Erasure makes the cast unchecked at run time, so the exact Throwable propagates while callers
    * still write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

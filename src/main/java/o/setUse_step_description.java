/*
 * Keeps one shared registry, built eagerly in the static block and returned by valueOf(). Its
 * constructor loads a card list through a static method that takes a Context, resolved by
 * reflection and cached in setTimeMode.RatingCompat. It then indexes the cards by key into cardMap
 * and copies the distinct ones into cards. Sessions map getAddressList keys to Modifiers$1
 * entries, and web groups map string keys to setOptionGroup; all lookups scan the map entries one
 * by one, so none are synchronized or indexed.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class setUse_step_description {
   public static final byte[] encodedBytes = {};
   public static final int keySeed;
   private static final setUse_step_description instance;
   private HashMap<getAddressList, Modifiers$1> sessionMap = new HashMap<getAddressList, Modifiers$1>();
   private HashMap<String, getCardsList> cardMap;
   private HashMap<String, setOptionGroup> groupMap;
   private ArrayList<getCardsList> cardList;
   private ArrayList<getCardsList> cards;

   static {
      keySeed = 241;
      instance = new setUse_step_description();
   }

   @SuppressWarnings("unchecked")
   private setUse_step_description() {
      this.cardMap = new HashMap<String, getCardsList>();
      this.groupMap = new HashMap<String, setOptionGroup>();
      this.cards = new ArrayList<getCardsList>();
      try {
         android.content.Context context = isAllowsTip.valueOf();
         ArrayList<getCardsList> loaded;
         try {
            Object[] args = {context};
            Object method = setTimeMode.RatingCompat.get(385204322);
            if (method == null) {
               // Resolve the loader class and method name at runtime, then cache the method
               Class<?> target = (Class<?>) setTimeMode.valueOf(19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     (char) (45308 - android.os.Process.getGidForName("")),
                     (ViewConfiguration.getTouchSlop() >> 8) + 147);
               byte zero = (byte) 0;
               Object[] name = new Object[1];
               decryptString(zero, zero, zero, name);
               method = target.getMethod((String) name[0], android.content.Context.class);
               // The resolved Method is cached under this key, so later constructions skip the
               // class and name lookup.
               setTimeMode.RatingCompat.put(385204322, method);
            }
            // The null receiver means the resolved method must be static.
            loaded = (ArrayList<getCardsList>) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Reflection wraps a failure thrown inside the target method, so the cause is rethrown
            // when present to surface the loader's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.cardList = loaded;
         if (this.cardList != null && !this.cardList.isEmpty()) {
            Iterator<getCardsList> cardIterator = this.cardList.iterator();

            while (cardIterator.hasNext()) {
               getCardsList card = cardIterator.next();
               // Cards sharing a key replace earlier ones, so cardMap keeps the last card for each
               // key.
               this.cardMap.put(card.valueOf(), card);
            }
         }

         // cards receives one card per distinct key in HashMap iteration order, which need not
         // match cardList order.
         if (!this.cardMap.isEmpty()) {
            Iterator<Map.Entry<String, getCardsList>> entryIterator = this.cardMap.entrySet().iterator();

            while (entryIterator.hasNext()) {
               Map.Entry<String, getCardsList> entry = entryIterator.next();
               this.cards.add(entry.getValue());
            }
         }
      } catch (Throwable thrown) {
         // Any failure here escapes the constructor during static initialization, so class
         // initialization fails.
         throw sneakyThrow(thrown);
      }
   }

   private getAddressList invoke(String first, String second, String third) {
      getAddressList address = new getAddressList();
      address.valueOf(first);
      address.create(second);
      address.values(third);
      return address;
   }

   private getAddressList valueOf(String first, String second) {
      Iterator<Map.Entry<getAddressList, Modifiers$1>> iterator = this.sessionMap.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<getAddressList, Modifiers$1> entry = iterator.next();
         String keyFirst = entry.getKey().valueOf();
         String keySecond = entry.getKey().invoke();
         // Both stored values must be non-empty and equal to the arguments; a null argument never
         // matches, and the first match in HashMap order is returned.
         if (!TextUtils.isEmpty(keyFirst) && keyFirst.equals(first) && !TextUtils.isEmpty(keySecond) && keySecond.equals(second)) {
            return entry.getKey();
         }
      }

      return null;
   }

   public getAddressList invokeSuspend(String value) {
      Iterator<Map.Entry<getAddressList, Modifiers$1>> iterator = this.sessionMap.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<getAddressList, Modifiers$1> entry = iterator.next();
         String keyValue = entry.getKey().create();
         if (!TextUtils.isEmpty(keyValue) && keyValue.equals(value)) {
            return entry.getKey();
         }
      }

      return null;
   }

   public getAddressList valueOf(String value) {
      Iterator<Map.Entry<getAddressList, Modifiers$1>> iterator = this.sessionMap.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<getAddressList, Modifiers$1> entry = iterator.next();
         String keyValue = entry.getKey().invokeSuspend();
         if (!TextUtils.isEmpty(keyValue) && keyValue.equals(value)) {
            return entry.getKey();
         }
      }

      return null;
   }

   public void valueOf(getAddressList address, String value) {
      getAddressList target = address;
      if (address == null) {
         target = new getAddressList();
      }

      target.invoke(value);
   }

   public Modifiers$1 invoke(setSkipSteps steps, Bundle bundle) {
      Modifiers$1 entry = new Modifiers$1();
      entry.valueOf(steps);
      entry.values(bundle);
      return entry;
   }

   public Modifiers$1 create(String first, String second) {
      getAddressList address = this.valueOf(first, second);
      // Returns null when no session key matches the pair.
      return address != null ? this.sessionMap.get(address) : null;
   }

   public void valueOf(String first, String second, String third, setSkipSteps steps) {
      // Each call builds a new address key and an entry with no bundle.
      this.sessionMap.put(this.invoke(first, second, third), this.invoke(steps, (Bundle)null));
   }

   public void invokeSuspend(getAddressList address, setSkipSteps steps, Bundle bundle) {
      this.sessionMap.put(address, this.invoke(steps, bundle));
   }

   public HashMap<getAddressList, Modifiers$1> create() {
      return this.sessionMap;
   }

   public Modifiers$1 valueOf(int index) {
      // Index -1, or any index at or past the end of cardList, gives null.
      if (index != -1 && index < this.cardList.size()) {
         getCardsList card = this.cardList.get(index);
         if (card != null) {
            // The card's two fields are used as the pair that selects the session.
            return this.create(card.valueOf(), card.create());
         }
      }

      return null;
   }

   public getCardsList invokeSuspend(int index) {
      return index != -1 && index < this.cardList.size() ? this.cardList.get(index) : null;
   }

   /**
    * Returns the loader's list itself, with duplicates and in the original order.
    */
   public List<getCardsList> invoke() {
      return this.cardList;
   }

   public List<getCardsList> values() {
      return this.cards;
   }

   public static setUse_step_description valueOf() {
      return instance;
   }

   public setOptionGroup valueOf(String value, WebView view) {
      setOptionGroup group = new setOptionGroup();
      group.values(value);
      group.invokeSuspend(view);
      return group;
   }

   public void values(String value, String key, WebView view) {
      // A later call with the same key replaces the earlier group.
      this.groupMap.put(key, this.valueOf(value, view));
   }

   public setOptionGroup values(String key) {
      Iterator<Map.Entry<String, setOptionGroup>> iterator = this.groupMap.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, setOptionGroup> entry = iterator.next();
         // key must not be null, because equals is called on it.
         if (key.equals(entry.getKey())) {
            return entry.getValue();
         }
      }

      return null;
   }

   public void invoke(String key) {
      Iterator<Map.Entry<String, setOptionGroup>> iterator = this.groupMap.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, setOptionGroup> entry = iterator.next();
         // A match clears the whole groupMap, not just that key; when nothing matches, the map
         // stays unchanged.
         if (key.equals(entry.getKey())) {
            this.groupMap.clear();
            return;
         }
      }

   }

   private static void decryptString(short first, short second, int lengthFactor, Object[] out) {
      // Builds lengthFactor * 4 + 14 bytes, where the first byte is 82 - first * 3 and each next
      // byte subtracts the next source byte plus 18 from the previous one, reading from index
      // second * 3 + 4; zero arguments give 14 bytes read from index 4.
      int length = lengthFactor * 4 + 14;
      int value = 82 - first * 3;
      byte[] source = encodedBytes;
      int index = second * 3 + 4;
      byte[] result = new byte[length];
      int last = length - 1;
      int position;
      if (source == null) {
         value = index++ + -value - 18;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         result[position] = (byte)value;
         int nextPosition = position + 1;
         if (position == last) {
            // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
            out[0] = new String(result, 0);
            return;
         }

         byte current = source[index];
         index++;
         value = value + -current - 18;
         position = nextPosition;
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}

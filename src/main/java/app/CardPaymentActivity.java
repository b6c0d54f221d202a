/*
 * Runs a card payment screen: onCreate inflates its layout into the base activity's frameLayout,
 * binds the tip rows, labels, images and pay button, reads the saved card list, card type and tip
 * value from the launching intent, and then calls setupTipViews. setupTipViews shows or hides the
 * tip rows according to a boolean resource, fills the two text labels, and attaches click
 * listeners to the pay button and the first tip row. Several steps call static helpers through
 * reflection. ReflectionTable or CipherTable resolves the owning class, the method name is built
 * at run time, and the Method is cached under a fixed int key so that later calls skip the lookup.
 * When no card number arrived, the pay button passes control to such a helper. Otherwise it starts
 * CardFormActivity with the saved card, card type and tip value.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.OptionHolder;

public class CardPaymentActivity extends BaseActivity implements
    View.OnClickListener {
  /**
   * Static, so it is shared by every instance; the pay click puts it into the CardFormActivity
   * intent under a key that decodeChars produces at run time.
   */
  public static String cardToken;
  private static int counterA;
  private static int counterB;
  public static final byte[] bufferA;
  public static final int dataLength;
  public static final int encodedKeyB;
  public static final byte[] encodedBytes;
  private static int sequenceB;
  private static int sequenceA;

  int displayMode;

  /**
   * When non-null, it is upper-cased, trimmed and placed between the feePrefix and feeSuffix
   * strings, then shown in amountView rather than in feeView.
   */
  String feeText;

  /**
   * Holds the first entry of the intent's savedCardList, or null when that list is missing or
   * empty. A null value skips the feeView label and sends the pay click to the reflected helper
   * instead of CardFormActivity.
   */
  String cardNumber;

  String amountText;

  /**
   * Created in onCreate only together with cardNumber, so the pay click's CardFormActivity branch,
   * which reads card.getLastFour, runs only when this is non-null.
   */
  SavedCard card;

  TipCalculator tipCalculator;

  FeeCalculator feeCalculator;

  int maxIndex;

  Double tipAmount;

  String cardBrand;

  int lastIndex;

  int ratingValue;

  boolean initialized = false;

  int savedIndex;
  OptionHolder optionHolder;
  private boolean tipsVisible;
  private LinearLayout tipContainer;
  private LinearLayout tipRowOne;
  private LinearLayout tipRowTwo;
  private LinearLayout tipRowThree;
  /**
   * Pixel size of the card_tip_spacing dimension; when tips are hidden it sets the container
   * margins, for example 12 px gives a top margin of 24 and a bottom margin of 12.
   */
  private int tipSpacing;
  private TextView tipLabel;
  private ImageView logoImage;
  private TextView payButton;
  private TextView amountView;
  private TextView feeView;
  private ProgressDialog progressDialog;
  public static AsyncTask<?, ?, ?> loadTask;

  private void setupTipViews() {
    try {
      // The assignment stores the resource flag in tipsVisible and the negation picks the branch,
      // so a false resource hides all three rows and the label.
      if (!(tipsVisible = getResources().getBoolean(AppResources.BoolIds.showTips))) {
        tipRowOne.setVisibility(View.GONE);
        tipRowTwo.setVisibility(View.GONE);
        tipLabel.setVisibility(View.GONE);
        tipRowThree.setVisibility(View.GONE);
        // The cast assumes tipContainer sits inside a RelativeLayout; any other parent makes
        // getLayoutParams return a different type and the cast throws ClassCastException.
        RelativeLayout.LayoutParams cardParams = (RelativeLayout.LayoutParams) tipContainer
            .getLayoutParams();
        // Left and right margins are zeroed, and the vertical margins replace the space the hidden
        // rows would have taken.
        cardParams.setMargins(0, tipSpacing * 2, 0, tipSpacing);
        tipContainer.setLayoutParams(cardParams);
      } else {
        sequenceB = (sequenceA + 73) % 128;
        tipRowOne.setVisibility(View.VISIBLE);
        tipRowTwo.setVisibility(View.VISIBLE);
        tipLabel.setVisibility(View.VISIBLE);
        tipRowThree.setVisibility(View.VISIBLE);
      }
      // New calculators are created on every call, so running setupTipViews again discards any
      // state the previous ones held.
      tipCalculator = new TipCalculator();
      feeCalculator = new FeeCalculator();
      if (feeText != null) {
        amountView.setText(getResources().getString(AppResources.StringIds.feePrefix)
            + feeText.toUpperCase().trim()
            + getResources().getString(AppResources.StringIds.feeSuffix));
        // Hidden helper taking (TextView, int), resolved by reflection and cached by id.
        try {
          Object[] args = new Object[2];
          // The helper's parameters are (TextView, int), so the view goes first and the int
          // second; the fee label further down passes the same helper a different int.
          args[1] = 65;
          args[0] = amountView;
          // A cache hit skips class resolution and name building, so the reflective lookup runs at
          // most once for this key unless the cache entry is removed.
          Object method = ReflectionTable.methods.get(-146964593);
          if (method == null) {
            // Each argument is a constant shifted by a platform value that is zero here:
            // Color.blue(0) and getMode(0) are 0, and any long-press timeout under 65536 ms shifts
            // to 0. The call therefore receives 19, 45309 and 147.
            Class owner = (Class) ReflectionTable.classFor(
                19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) (45309 - Color.blue(0)), 147 - View.MeasureSpec.getMode(0));
            byte first = (byte) -bufferA[18];
            byte second = (byte) -bufferA[86];
            Object[] name = new Object[1];
            buildStringA(first, second, (byte) 68, name);
            // getMethod finds only public methods, and the lookup must match the exact parameter
            // types TextView and int.
            method = owner.getMethod((String) name[0], TextView.class, int.class);
            ReflectionTable.methods.put(-146964593, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps anything the helper throws in an InvocationTargetException, so the
          // cause is rethrown to surface the helper's own exception; lookup failures have no cause
          // and are rethrown as they are.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        sequenceA = (sequenceB + 41) % 128;
        int i = sequenceA % 2;
      }
      if (cardNumber != null) {
        feeView.setText(getResources().getString(AppResources.StringIds.cardNumberPrefix)
            + cardNumber);
        try {
          Object[] args = new Object[2];
          args[1] = 40;
          args[0] = feeView;
          Object method = ReflectionTable.methods.get(-146964593);
          if (method == null) {
            // This uses the same cache key as the amount label, so it runs only when that lookup
            // did not run. Its arguments also work out to 19, 45309 and 147, because
            // getPackedPositionChild(0L) returns -1 for a group position.
            Class owner = (Class) ReflectionTable.classFor(
                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (char) (KeyEvent.getDeadChar(0, 0) + 45309),
                ExpandableListView.getPackedPositionChild(0L) + 148);
            byte first = (byte) -bufferA[18];
            byte second = (byte) -bufferA[86];
            Object[] name = new Object[1];
            buildStringA(first, second, (byte) 68, name);
            method = owner.getMethod((String) name[0], TextView.class, int.class);
            ReflectionTable.methods.put(-146964593, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The pay button's listener has two branches. Without cardNumber it calls a reflected
      // (Activity, boolean) helper and returns. With a card it forwards the card data to
      // CardFormActivity.
      payButton.setOnClickListener(new View.OnClickListener() {
        public static final byte[] cipherNameBytes = {};
        public static final int cipherNameKey;
        private static int loopCounter;
        private static int loopState;
        public static final byte[] methodNameBytes;
        public static final int methodNameKey;
        private static int stateA;
        private static int stateB;
        private static int seedA;
        private static char seedB;
        private static long seedC;

        static {
          cipherNameKey = 9;
          loopCounter = 0;
          loopState = 1;
          methodNameBytes = new byte[]{};
          methodNameKey = 23;
          stateA = 0;
          stateB = 1;
          seedA = -1098736287;
          seedB = '\ub383';
          seedC = 6690454273106550113L;
        }

        @Override
        public void onClick(View view) {
          try {
            int u = (stateA + 99) % 128;
            stateB = u;
            if (u % 2 == 0) {
              ((Object) null).hashCode();
            }
            if (CardPaymentActivity.this.cardNumber == null) {
              // Without a saved card the activity goes to a hidden helper taking (Activity, boolean).
              try {
                Object[] args = new Object[2];
                args[1] = true;
                args[0] = CardPaymentActivity.this;
                Object method = ReflectionTable.methods.get(-1928948016);
                if (method == null) {
                  // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so adding 16777235 gives 19.
                  // Both zero-length and zero-fraction signs are 0, so this resolves the same
                  // class arguments as the other lookups.
                  int classId = Color.rgb(0, 0, 0) + 16777235;
                  float length = PointF.length(0.0F, 0.0F);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class owner = (Class) ReflectionTable.classFor(classId,
                      (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45309),
                      (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 147);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, (byte) second, name);
                  // The helper is called with this activity and true; the return that follows
                  // keeps CardFormActivity from being started on this path.
                  method = owner.getMethod((String) name[0], Activity.class, boolean.class);
                  ReflectionTable.methods.put(-1928948016, method);
                }
                ((Method) method).invoke(null, args);
                return;
              } catch (Throwable e) {
                // Unwraps the helper's InvocationTargetException so that its real exception
                // reaches the outer catch and sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            // CardFormActivity receives a one-element list that holds only the last four digits
            // taken from card.
            ArrayList<String> savedCards = new ArrayList<>();
            savedCards.add(card.getLastFour());
            Intent intent = new Intent(CardPaymentActivity.this, CardFormActivity.class);
            // The key for cardToken is not a literal: decodeChars builds it from these inputs, and
            // intern returns the canonical String instance for that text.
            char mask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int shift = ViewConfiguration.getFadingEdgeLength() >> 16;
            char[] input = {};
            char[] keyA = {};
            char[] keyB = {};
            Object[] decoded = new Object[1];
            decodeChars(mask, shift, input, keyA, keyB, decoded);
            intent.putExtra(((String) decoded[0]).intern(), CardPaymentActivity.cardToken);
            intent.putExtra("savedCardList", savedCards);
            intent.putExtra("paymentType", "creditcard");
            intent.putExtra("cardType", cardBrand);
            // The tip shown in tipValueView is forwarded as text, so whatever onCreate placed
            // there from the incoming tipValue extra is passed on unchanged.
            intent.putExtra("tipValue",
                CardPaymentActivity.getTipValueView(CardPaymentActivity.this).getText().toString());
            startActivity(intent);
            stateA = (stateB + 13) % 128;
            int f = stateA % 2;
          } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
          }
        }

        // Produces a string from input one char at a time. keyA and keyB are copied first, so the
        // caller's arrays stay unchanged. The copies are changed in place: workA[0] is XORed with
        // mask and workB[2] is raised by shift. This requires keyA to hold at least four chars,
        // because of index % 4, and keyB at least three.
        private static void decodeChars(char mask, int shift, char[] input,
            char[] keyA, char[] keyB, Object[] out) throws Throwable {
          CipherState state = new CipherState();
          int keyALength = keyA.length;
          char[] workA = new char[keyALength];
          int keyBLength = keyB.length;
          char[] workB = new char[keyBLength];
          System.arraycopy(keyA, 0, workA, 0, keyALength);
          System.arraycopy(keyB, 0, workB, 0, keyBLength);
          workA[0] ^= mask;
          workB[2] += (char) shift;
          int length = input.length;
          char[] result = new char[length];
          state.index = 0;
          // state.index drives the loop and is shared with the reflected helpers through the
          // CipherState object, so each of them sees the current position.
          while (state.index < length) {
            int step = loopCounter + 85;
            loopState = step % 128;
            int parity = step % 2;
            int firstIndex;
            try {
              Object[] args = {state};
              Object method = CipherTable.methods.get(-1413314029);
              if (method == null) {
                Class owner = (Class) CipherTable.classFor(
                    (char) (MotionEvent.axisFromString("") + 1),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                    android.os.Process.getGidForName("") + 684);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeCipherName(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], Object.class);
                CipherTable.methods.put(-1413314029, method);
              }
              // The first reflected helper reads state and returns an index into workB; both
              // picked values below read from workB at this index.
              firstIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int secondIndex;
            try {
              Object[] args = {state};
              Object method = CipherTable.methods.get(1324436595);
              if (method == null) {
                char kind = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int size = TextUtils.getTrimmedLength("") + 18;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class owner = (Class) CipherTable.classFor(kind, size,
                    363 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte first = (byte) -1;
                byte second = (byte) -first;
                Object[] name = new Object[1];
                decodeCipherName(first, second, (byte) (second - 1), name);
                method = owner.getMethod((String) name[0], Object.class);
                CipherTable.methods.put(1324436595, method);
              }
              // The second helper returns the slot that receives the mixed value in both workB and
              // workA, so both indexes must stay inside the key arrays.
              secondIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int scaledA = workA[state.index % 4] * 32718;
            char pickedA = workB[firstIndex];
            try {
              Object[] args = new Object[3];
              args[2] = (int) pickedA;
              args[1] = scaledA;
              args[0] = state;
              Object method = CipherTable.methods.get(501898828);
              if (method == null) {
                Class owner = (Class) CipherTable.classFor((char) (37295
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 20,
                    306 - KeyEvent.getDeadChar(0, 0));
                byte first = (byte) -1;
                byte second = (byte) (first + 4);
                Object[] name = new Object[1];
                decodeCipherName(first, second, (byte) (second - 3), name);
                method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                CipherTable.methods.put(501898828, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int scaledB = workA[secondIndex] * 32718;
            char pickedB = workB[firstIndex];
            char mixed;
            try {
              Object[] args = new Object[2];
              args[1] = (int) pickedB;
              args[0] = scaledB;
              Object method = CipherTable.methods.get(1179768627);
              if (method == null) {
                Class owner = (Class) CipherTable.classFor(
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    View.MeasureSpec.getSize(0) + 721);
                byte first = (byte) -1;
                byte second = (byte) (first + 3);
                Object[] name = new Object[1];
                decodeCipherName(first, second, (byte) (second - 2), name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                CipherTable.methods.put(1179768627, method);
              }
              mixed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // The mixed char and state.value overwrite the key copies at secondIndex, so each
            // output char depends on every step before it.
            workB[secondIndex] = mixed;
            workA[secondIndex] = state.value;
            int position = state.index;
            char source = input[state.index];
            // Each output char is the updated workA slot XORed with the input char and with the
            // three seed fields. Each seed is first XORed with the same 64-bit constant and then
            // narrowed to its own width.
            result[position] = (char) (int) (workA[secondIndex] ^ source ^ (seedC ^ 0x5cd944b6be829d61L)
                ^ (int) (seedA ^ 0x5cd944b6be829d61L)
                ^ (char) (int) (seedB ^ 0x5cd944b6be829d61L));
            state.index++;
            int after = loopCounter + 43;
            loopState = after % 128;
            int afterParity = after % 2;
          }
          // Each result char maps one to one onto an input char, so the output string is exactly
          // input.length long.
          out[0] = new String(result);
        }

        // Builds count * 3 + 6 bytes. The first byte is 105 - base * 4, and each later byte adds
        // the next entry of methodNameBytes to the previous value. The bytes pass through the
        // String(byte[], int) constructor with high byte 0, so each byte becomes the low 8 bits of
        // one char.
        private static void decodeMethodName(short offset, byte base, int count, Object[] out) {
          int index = 4 - offset * 2;
          byte[] bytes = methodNameBytes;
          int value = 105 - base * 4;
          int length = count * 3 + 6;
          byte[] chars = new byte[length];
          int position;
          // A null table changes the start: index is added to the first value and index moves
          // forward once before the loop.
          if (bytes == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
          } else {
            position = 0;
          }
          while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
              out[0] = new String(chars, 0);
              return;
            }
            byte delta = bytes[index];
            index++;
            position = nextPosition;
            value = delta + value;
          }
        }

        // The length is 1 - count * 4, so count 0 gives a one-char name and count must be zero or
        // negative. Each later char adds the next cipherNameBytes entry, and index is advanced
        // before every write, including the first.
        private static void decodeCipherName(byte offset, byte base, byte count, Object[] out) {
          int length = 1 - count * 4;
          byte[] bytes = cipherNameBytes;
          int index = offset + 4;
          int value = 106 - base;
          byte[] chars = new byte[length];
          int position;
          if (bytes == null) {
            value += length;
            position = 0;
          } else {
            position = 0;
          }
          while (true) {
            index++;
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
              out[0] = new String(chars, 0);
              return;
            }
            value += bytes[index];
            position = nextPosition;
          }
        }

        // Rethrows any Throwable without declaring it. The cast to T is unchecked and erased, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler treats the path as ending.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      });
      // Marks the first tip choice as selected. It calls a reflected (View) helper, clears every
      // row background, and then applies the first-choice backgrounds, icons and label color.
      tipRowOne.setOnClickListener(new View.OnClickListener() {
        public static final byte[] viewNameBytes = {};
        public static final int viewNameKey;

        static {
          viewNameKey = 111;
        }

        @Override
        public void onClick(View view) {
          try {
            // Hidden helper taking the clicked view, resolved by reflection and cached by id.
            try {
              Object[] args = {view};
              Object method = ReflectionTable.methods.get(1432421256);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                // The zero-float sign, resolveSizeAndState(0, 0, 0) and keyCodeFromString("") are
                // all 0 here, so the class arguments are again 19, 45309 and 147.
                Class owner = (Class) ReflectionTable.classFor((complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1) + 19,
                    (char) (45309 - View.resolveSizeAndState(0, 0, 0)),
                    147 - KeyEvent.keyCodeFromString(""));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeViewMethodName(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], View.class);
                ReflectionTable.methods.put(1432421256, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // The reset has to come before the new backgrounds are set; otherwise the highlight
            // from a previous choice on tipRowThree would remain.
            resetViews(CardPaymentActivity.this);
            // getTipOptionRow returns tipRowOne and getTipRow returns tipRowTwo, so both of the
            // first two rows receive backgrounds here.
            CardPaymentActivity.getTipOptionRow(CardPaymentActivity.this).setBackground(DrawableLoader.load(CardPaymentActivity.this, AppResources.DrawableIds.tipBackgroundFirst));
            CardPaymentActivity.getLogoImage(CardPaymentActivity.this).setImageDrawable(getDrawable(AppResources.DrawableIds.tipIconFirst));
            CardPaymentActivity.getTipRow(CardPaymentActivity.this).setBackground(DrawableLoader.load(CardPaymentActivity.this, AppResources.DrawableIds.tipBackgroundSecond));
            CardPaymentActivity.getBadgeImage(CardPaymentActivity.this).setImageDrawable(getDrawable(AppResources.DrawableIds.tipIconSecond));
            // getTipTextView returns tipLabel, so the tipText color is applied to the label.
            CardPaymentActivity.getTipTextView(CardPaymentActivity.this).setTextColor(getResources().getColor(AppResources.ColorIds.tipText));
          } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
          }
        }

        // Same scheme as the pay listener's name builder, with different constants: count * 3 + 6
        // bytes, a first value of base * 2 + 99, and 2 added on top of each table delta. A null
        // table instead adds length + 2 to the first value.
        private static void decodeViewMethodName(short offset, short count, short base, Object[] out) {
          int length = count * 3 + 6;
          int value = base * 2 + 99;
          int index = 3 - offset * 4;
          byte[] bytes = viewNameBytes;
          byte[] chars = new byte[length];
          int position;
          if (bytes == null) {
            position = 0;
            value = value + length + 2;
          } else {
            position = 0;
          }
          while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
              out[0] = new String(chars, 0);
              return;
            }
            index++;
            byte delta = bytes[index];
            position = nextPosition;
            value = value + delta + 2;
          }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      });
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Assigned only in onCreate, which has to run before setupTipViews or the listeners can use it.
   */
  private ImageView badgeImage;
  private TextView tipValueView;

  // The encoded name data is not part of the source: the names stay hidden.
  static {
    bufferA = new byte[0];
    dataLength = 0;
    encodedKeyB = 0;
    encodedBytes = new byte[0];
  }

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The inflated screen is inserted at index 0 of the base activity's frameLayout, so it lies
    // beneath any children that are added later. With a null root, the layout's own root layout_
    // attributes are not applied.
    frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_card_payment, null, false), 0);
    tipContainer = (LinearLayout) findViewById(R.id.card_tip_container);
    tipRowOne = (LinearLayout) findViewById(R.id.card_tip_row_one);
    tipRowTwo = (LinearLayout) findViewById(R.id.card_tip_row_two);
    tipRowThree = (LinearLayout) findViewById(R.id.card_tip_row_three);
    tipLabel = (TextView) findViewById(R.id.card_tip_label);
    tipValueView = (TextView) findViewById(R.id.card_tip_value);
    logoImage = (ImageView) findViewById(R.id.card_logo);
    badgeImage = (ImageView) findViewById(R.id.card_badge);
    payButton = (TextView) findViewById(R.id.card_pay_button);
    amountView = (TextView) findViewById(R.id.card_amount);
    feeView = (TextView) findViewById(R.id.card_fee);
    // All views are looked up before setupTipViews runs, because it dereferences them without null
    // checks.
    tipSpacing = getResources().getDimensionPixelSize(R.dimen.card_tip_spacing);
    // The keys TipPaymentActivity sends. Its amount goes under a hidden key, so amountText stays unread.
    android.content.Intent intent = getIntent();
    ArrayList<String> savedCards = intent.getStringArrayListExtra("savedCardList");
    // Only the first list entry is used; any extra saved cards are ignored.
    if (savedCards != null && !savedCards.isEmpty()) {
      cardNumber = savedCards.get(0);
      card = new SavedCard();
      card.setLastFour(cardNumber);
    }
    cardBrand = intent.getStringExtra("cardType");
    // A missing tipValue extra passes null to setText, which leaves the view empty.
    tipValueView.setText(intent.getStringExtra("tipValue"));
    setupTipViews();
  }

  /**
   * Each accessor hands a private view to the listeners defined in setupTipViews.
   */
  static TextView getTipValueView(CardPaymentActivity activity) {
    return activity.tipValueView;
  }

  static LinearLayout getTipOptionRow(CardPaymentActivity activity) {
    return activity.tipRowOne;
  }

  static LinearLayout getTipRow(CardPaymentActivity activity) {
    return activity.tipRowTwo;
  }

  static ImageView getLogoImage(CardPaymentActivity activity) {
    return activity.logoImage;
  }

  static ImageView getBadgeImage(CardPaymentActivity activity) {
    return activity.badgeImage;
  }

  static TextView getTipTextView(CardPaymentActivity activity) {
    return activity.tipLabel;
  }

  // Puts every tip row back to its unselected background.
  static void resetViews(CardPaymentActivity activity) {
    activity.tipRowOne.setBackground(null);
    activity.tipRowTwo.setBackground(null);
    activity.tipRowThree.setBackground(null);
  }

  // Hidden-name decoder: without the encoded data it leaves the result unset.
  private static void buildStringA(byte first, byte second, byte third, Object[] out) {
  }

  /**
   * Same unchecked rethrow as in the listeners; setupTipViews uses it to let checked throwables
   * escape without a throws clause.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Shows one list row per stored card number, with a label and the number's trailing digits, sized
 * from the screen dimensions given to the constructor. The constructor derives paddings and icon
 * size before any holder exists, because CardViewHolder reads them when built.
 * create(ViewGroup,int) inflates a row into a CardViewHolder, which sizes its views and then calls
 * a reflectively found static helper with the activity and the row's text view. valueOf binds text
 * and a click toggle per position, and create() reports the list size.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class CardNumberAdapter extends RecyclerList.Adapter {
    private Activity mActivity;
    private ArrayList<String> mCardNumbers;
    /**
     * Icon height and width in pixels; initValues sets both to the same value, and they stay zero
     * until then.
     */
    int mItemHeight = 0;
    int mItemWidth = 0;
    /**
     * Right margin and vertical margins of each row container, derived in initValues.
     */
    int mPaddingH = 0;
    int mPaddingV = 0;
    /**
     * Screen size as passed to the constructor; the only inputs to initValues.
     */
    int mScreenHeight;
    int mScreenWidth;

    public class CardViewHolder extends RecyclerList.ViewHolderBase {
        public static final int DATA_KEY = 223;
        public static final byte[] DATA = {};
        private RelativeLayout mContainer;
        private ImageView mImageView;
        private TextView mTextView;

        public CardViewHolder(View view) {
            super(view);
            try {
                // The casts below assume the container's parent is a LinearLayout and the icon's
                // parent a RelativeLayout; any other parent throws ClassCastException, which
                // sneakyThrow passes on.
                this.mContainer = (RelativeLayout) view.findViewById(R.id.card_container);
                this.mTextView = (TextView) view.findViewById(R.id.card_number_text);
                this.mImageView = (ImageView) view.findViewById(R.id.card_select_icon);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.mContainer.getLayoutParams();
                // Margins are left 0, top and bottom mPaddingV, right mPaddingH.
                layoutParams.setMargins(0, CardNumberAdapter.this.mPaddingV, CardNumberAdapter.this.mPaddingH, CardNumberAdapter.this.mPaddingV);
                this.mContainer.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.mImageView.getLayoutParams();
                layoutParams2.width = CardNumberAdapter.this.mItemWidth;
                layoutParams2.height = CardNumberAdapter.this.mItemHeight;
                this.mImageView.setLayoutParams(layoutParams2);
                // Looks up a static helper reflectively and calls it with the activity, a field value and the text view.
                Activity activity = CardNumberAdapter.this.mActivity;
                int classKey = 17 - android.os.Process.getGidForName("");
                char classChar = (char) Color.argb(0, 0, 0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // get(null) reads a static field, so the resolved class must expose it as public
                // static.
                Object fieldValue = ((Class) ClassResolver.valueOf(classKey, classChar,
                        129 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("setContentView").get(null);
                View[] views = {this.mTextView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    // The Method is kept in ClassResolver.cache under a fixed key, so while that
                    // entry stays, later holders skip the class lookup and decode.
                    Object method = ClassResolver.cache.get(-1187614311);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.valueOf(18 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) Color.argb(0, 0, 0, 0), 129 - Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] decoded = new Object[1];
                        decode(b, b1, (byte) b1, decoded);
                        // The parameter types fix the order of args: activity as Context, the
                        // field value as String, then the single-view array.
                        method = helperClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Any throwable with a cause, such as the InvocationTargetException wrapping
                    // the helper's own failure, is replaced by that cause; otherwise it is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // sneakyThrow lets checked throwables leave a constructor that declares none.
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a string from DATA and stores it in out[0].
        private static void decode(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
            int value = valueSeed * 3 + 118;
            byte[] data = DATA;
            // Output is lengthSeed*4+6 bytes; each byte after the first subtracts the next DATA
            // byte plus 3 from the previous one, reading DATA from indexSeed*3+4.
            int length = lengthSeed * 4 + 6;
            int index = indexSeed * 3 + 4;
            byte[] result = new byte[length];
            int pos = -1;
            int last = length - 1;
            if (data == null) {
                int next = index;
                next++;
                value = value + -index - 3;
                index = next;
                pos = -1;
            }
            while (true) {
                pos++;
                result[pos] = (byte) value;
                if (pos == last) {
                    // This String constructor uses 0 as the high byte of every char, so each byte
                    // maps to one char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte b = data[index];
                index++;
                value = value + -b - 3;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public RecyclerList.ViewHolderBase create(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void valueOf(RecyclerList.ViewHolderBase viewHolderBase, int i) {
        // The downcast relies on every holder coming from createHolder.
        valueOf((CardViewHolder) viewHolderBase, i);
    }

    public CardNumberAdapter(Activity activity, ArrayList<String> arrayList, int i, int i2) {
        this.mActivity = activity;
        this.mCardNumbers = arrayList;
        this.mScreenHeight = i2;
        this.mScreenWidth = i;
        initValues();
    }

    private void initValues() {
        // Example: width 1080 and height 1920 give mPaddingV (int)13.44 = 13, mPaddingH (int)25.92
        // = 25, and icon size (int)66.636 = 66.
        this.mPaddingV = (int) (this.mScreenHeight * 0.007);
        this.mPaddingH = (int) (this.mScreenWidth * 0.024);
        int i = (int) (this.mScreenWidth * 0.0617);
        this.mItemHeight = i;
        this.mItemWidth = i;
    }

    public CardViewHolder createHolder(ViewGroup viewGroup, int i) {
        // attachToRoot false takes the parent's layout params without adding the row to it.
        return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_card_number, viewGroup, false));
    }

    public void valueOf(CardViewHolder cardViewHolder, final int i) {
        // For numbers under three characters lastFourDigits returns null, and concatenation then
        // appends the text "null".
        cardViewHolder.mTextView.setText("Credit Card " + this.mActivity.getString(R.string.card_number_label) + lastFourDigits(this.mCardNumbers.get(i)));
        cardViewHolder.mContainer.setTag(Integer.valueOf(i));
        cardViewHolder.mContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Integer num = (Integer) view.getTag();
                // With a single card the icon never toggles; 0 is View.VISIBLE and 4 is
                // View.INVISIBLE, which keeps the icon's space.
                if (CardNumberAdapter.this.mCardNumbers.size() > 1) {
                    if (cardViewHolder.mImageView.getVisibility() == 0) {
                        cardViewHolder.mImageView.setVisibility(4);
                    } else {
                        cardViewHolder.mImageView.setVisibility(0);
                    }
                }
            }
        });
    }

    /**
     * Exactly three characters are returned whole; longer strings give their last four, so
     * "1234567890" gives "7890" and a four-character string returns itself.
     */
    private String lastFourDigits(String str) {
        if (str.length() == 3) {
            return str;
        }
        if (str.length() > 3) {
            return str.substring(str.length() - 4);
        }
        return null;
    }

    /**
     * Both overrides return the position unchanged.
     */
    @Override
    public long invoke(int i) {
        return i;
    }

    @Override
    public int create(int i) {
        return i;
    }

    @Override
    public int create() {
        return this.mCardNumbers.size();
    }
}

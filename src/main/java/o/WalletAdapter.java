/*
 * Lists wallets as rows, each with a name label and a radio button, spaced in proportion to the
 * screen size. bindHolder shows the short name when one is set and puts the floored balance in
 * front when it is positive and the wallet code is non-zero. It hides the wallet whose code
 * matches the hidden_wallet_code resource. Tapping a radio button calls selectWallet with the code
 * stored in the button's tag. selectWallet marks only that wallet selected, or clears all when
 * unchecked, then refreshes the list. Each holder also calls a static method found through
 * reflection on its name view, with the Method cached in ClassResolver.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class WalletAdapter extends RecyclerList.Adapter {
    private Typeface typeface;
    private Context context;
    /**
     * Width and height set the holder's padding and margin as fixed fractions.
     */
    private int screenWidth;
    private List<WalletInfo> wallets;
    private Typeface nameTypeface;
    private int screenHeight;

    @Override
    public RecyclerList.Holder onCreateHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindHolder(RecyclerList.Holder holder, int i) {
        bindHolder((WalletViewHolder) holder, i);
    }

    public WalletAdapter(Context context, List<WalletInfo> list, Typeface typeface, Typeface nameTypeface, int screenWidth, int screenHeight) {
        this.wallets = list;
        this.context = context;
        this.typeface = typeface;
        this.nameTypeface = nameTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public WalletViewHolder createHolder(ViewGroup viewGroup, int i) {
        // Inflates with the parent's context rather than the context stored in the adapter.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(WalletR.layout.item_wallet, viewGroup, false);
        return new WalletViewHolder(view);
    }

    public class WalletViewHolder extends RecyclerList.Holder {
        public static final byte[] DATA = {};
        public static final int SEED;

        private RelativeLayout row;

        private TextView nameView;

        private RadioButton radioButton;

        static {
            SEED = 108;
        }

        public WalletViewHolder(View view) {
            super(view);
            try {
                this.row = (RelativeLayout) view.findViewById(WalletR.id.wallet_row);
                this.nameView = (TextView) view.findViewById(WalletR.id.wallet_name);
                this.radioButton = (RadioButton) view.findViewById(WalletR.id.wallet_radio);
                // Horizontal padding is 1.53% of width, and vertical padding is 0.89% of height
                // truncated and then doubled; for example, width 1080 gives 16 (from 16.524), and
                // height 1920 gives 17 (from 17.088), doubled to 34.
                int r0 = (int) (((double) WalletAdapter.this.screenWidth) * 0.0153d);
                int r1 = ((int) (((double) WalletAdapter.this.screenHeight) * 0.0089d)) * 2;
                this.nameView.setPadding(r0, r1, r0, r1);
                // The cast needs the radio button to sit in a RelativeLayout, or it throws
                // ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.radioButton.getLayoutParams();
                // The right margin matches the name's horizontal padding r0.
                layoutParams.setMargins(0, 0, r0, 0);
                this.radioButton.setLayoutParams(layoutParams);
                TextView label = this.nameView;
                try {
                    // The argument order (name view, null, null, 72) matches the signature
                    // (TextView, StyleSpec, Button, int); on invoke, the boxed 72 is unboxed to
                    // the int parameter.
                    Object[] args = new Object[4];
                    args[3] = 72;
                    args[2] = null;
                    args[1] = null;
                    args[0] = label;
                    // The styling method is resolved reflectively once and then cached.
                    Object method = ClassResolver.methodCache.get(114156219);
                    if (method == null) {
                        int first = ImageFormat.getBitsPerPixel(0) + 20;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ClassResolver.resolve(first,
                                (char) (45310 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 147);
                        // Offset and base are 0, so decodeName receives zero for all three numeric
                        // arguments.
                        byte offset = (byte) 0;
                        byte base = (byte) offset;
                        Object[] nameOut = new Object[1];
                        decodeName(offset, base, (byte) base, nameOut);
                        // Must be a public static method with this exact signature, since it is
                        // invoked with a null receiver.
                        method = target.getMethod((String) nameOut[0], TextView.class, app.StyleSpec.class, Button.class,
                                int.class);
                        ClassResolver.methodCache.put(114156219, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads the wallet code from the tag set in bindHolder, so a row must be bound
                // before its button is tapped.
                this.radioButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        long longValue = ((Long) view.getTag()).longValue();
                        // CompoundButton toggles its state before calling the click listener, so
                        // isChecked already reflects this click.
                        WalletAdapter.this.selectWallet(longValue, ((RadioButton) view).isChecked());
                        if (context instanceof WalletSelectionListener) {
                            ((WalletSelectionListener) context).onWalletSelectionChanged();
                        }
                    }
                });
                // A null nameTypeface keeps the typeface from the layout.
                if (WalletAdapter.this.nameTypeface != null) {
                    this.nameView.setTypeface(WalletAdapter.this.nameTypeface);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds 6-size*3 bytes: it starts at 118-base*3 and raises each following value by the
         * next DATA entry minus 3, reading DATA from index offset*3+4; the string goes to out[0].
         */
        private static void decodeName(int offset, int base, byte size, Object[] out) {
            int index = offset * 3 + 4;
            int value = 118 - base * 3;
            int length = 6 - size * 3;
            byte[] data = DATA;
            byte[] chars = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                value = index + last - 3;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                pos++;
                value = value + data[index] - 3;
                index++;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public void bindHolder(WalletViewHolder holder, int i) {
        WalletInfo wallet = this.wallets.get(i);
        // A null entry leaves the holder exactly as it was last bound.
        if (wallet != null) {
            String name = wallet.getName();
            String shortName = wallet.getShortName();
            // A non-empty short name replaces the full name.
            if (!TextUtils.isEmpty(shortName)) {
                name = shortName;
            }
            // Narrowed to int for the comparison with the resource; the tag below keeps the full
            // long code.
            int walletCode = (int) wallet.getWalletCode();
            // The row whose code equals the hidden_wallet_code resource is set to GONE and takes
            // no space; other rows are set back to VISIBLE because holders are reused.
            if (walletCode != this.context.getResources().getInteger(WalletR.integer.hidden_wallet_code)) {
                holder.row.setVisibility(View.VISIBLE);
                if (walletCode != 0) {
                    // Floored before display, so a balance of 12.75 with name "Main" shows "12
                    // Main", while 0.5 floors to 0 and adds no prefix.
                    Double balance = Math.floor(Double.valueOf(wallet.getBalance()));
                    if (balance.doubleValue() > 0.0d) {
                        name = balance.intValue() + " " + name;
                    }
                }
                holder.nameView.setText(name);
                holder.radioButton.setTag(Long.valueOf(wallet.getWalletCode()));
                // Set in both branches so that no checked state carries over from an earlier
                // binding.
                if (wallet.isSelected()) {
                    holder.radioButton.setChecked(true);
                } else {
                    holder.radioButton.setChecked(false);
                }
            } else {
                holder.row.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getCount() {
        return this.wallets.size();
    }

    /**
     * Ignores negative codes. When z is true, every wallet whose code equals j becomes selected
     * and all others are cleared; when z is false, all are cleared.
     */
    public void selectWallet(long j, boolean z) {
        if (j >= 0) {
            for (WalletInfo wallet : this.wallets) {
                if (z) {
                    wallet.setSelected(wallet.getWalletCode() == j);
                } else {
                    wallet.setSelected(false);
                }
            }
            // Rebinds the rows, so each radio button reflects the new selection flags.
            notifyChanged();
        }
    }
}

/*
 * Turns the transaction groups held by getFees into list rows, one row per group. createHolder
 * inflates a row and wraps its four TextViews in a TransactionViewHolder. bindHolder then fills a
 * holder for a position: it applies fonts from assets, reorders the group's date and builds
 * wallet-name and amount columns joined by newlines from the group's entries. create() gives the
 * row count from the same list that bindHolder indexes, and each row's position doubles as its
 * view type and id.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class TransactionAdapter extends getNonBlockingExecutor.invoke {
    /**
     * Supplies the resources for the font paths and the assets that Typeface loads from.
     */
    Context context;
    /**
     * Source of every row; bindHolder reads getTransactions() by position on each bind.
     */
    getFees feeInfo;
    /**
     * Maps an entry's wallet code to the text shown in the wallet column; a code with no entry
     * appends the text "null", as StringBuilder does for a null String.
     */
    private Map<Long, String> walletNames;

    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Delegates to createHolder, so every holder the base class receives is a
     * TransactionViewHolder.
     */
    @Override public getNonBlockingExecutor._1_5 create(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The cast holds because create only hands out TransactionViewHolder instances.
     */
    @Override public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        bindHolder((TransactionViewHolder) holder, position);
    }

    TransactionAdapter(Context context, getFees feeInfo, Map<Long, String> walletNames){
        this.context = context;
        this.feeInfo = feeInfo;
        this.walletNames= walletNames;
    }

    public TransactionViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so parent only supplies layout parameters and the row is not
        // added to it here.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.transaction_item, parent, false);
        return new TransactionViewHolder(v);
    }

    public void bindHolder(TransactionViewHolder holder, int position) {
        try {
            // Holders are reused for other positions, so old text is cleared before anything else
            // is set.
            holder.transactionType.setText("");
            holder.dateView.setText("");
            holder.walletView.setText("");
            holder.amountView.setText("");

            // An empty font path skips its whole block, leaving those views with whatever typeface
            // they already had.
            String robotoThinItalic = context.getResources().getString(R.string.title_font_path);
            String robotoRegular = context.getResources().getString(R.string.text_font_path);
            AssetManager am = context.getResources().getAssets();

            if (!TextUtils.isEmpty(robotoThinItalic)) {
                try {
                    Object result;
                    try {
                        // the looked-up method is cached under a fixed key
                        Object method = ReflectionCache.methods.get(-554419750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(17 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (62994 - Color.green(0)), ViewConfiguration.getTouchSlop() >> 8))
                                    .getMethod("values", AssetManager.class, String.class);
                            ReflectionCache.methods.put(-554419750, method);
                        }
                        // Passes the asset manager and font path to the static values method; only
                        // a non-null result lets createFromAsset below run and set the typeface.
                        result = ((Method) method).invoke(null, am, robotoThinItalic);
                    } catch (Throwable t) {
                        // Reflection wraps an exception from the target in one whose cause is the
                        // real error, so the cause is thrown instead. An Exception is then printed
                        // by the catch below, while an Error escapes to the outer catch.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (result != null) {
                        Typeface faceTitle3 = Typeface.createFromAsset(context.getAssets(), robotoThinItalic);
                        holder.transactionType.setTypeface(faceTitle3);
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }

            if (!TextUtils.isEmpty(robotoRegular)) {
                try {
                    Object result;
                    try {
                        // Uses the same cache key as the title-font block, so once that block has
                        // stored the method, this lookup reuses it and the resolution arguments
                        // below are not evaluated.
                        Object method = ReflectionCache.methods.get(-554419750);
                        if (method == null) {
                            int first = 17 - (android.os.Process.myTid() >> 22);
                            char second = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 62994);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(first, second,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1))
                                    .getMethod("values", AssetManager.class, String.class);
                            ReflectionCache.methods.put(-554419750, method);
                        }
                        result = ((Method) method).invoke(null, am, robotoRegular);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (result != null) {
                        Typeface faceTitle3 = Typeface.createFromAsset(context.getAssets(), robotoRegular);
                        holder.dateView.setTypeface(faceTitle3);
                        holder.amountView.setTypeface(faceTitle3);
                        holder.walletView.setTypeface(faceTitle3);
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }


            int listSize = feeInfo.getTransactions().get(position).getTransactionsList().size();
            if(listSize > 0) {

                feeInfo.getTransactions().get(position).getTransactionsList();
                holder.transactionType.setText(feeInfo.getTransactions().get(position).getTransactionType());
                // The datetime is split at the first space and its leading yyyy-MM-dd part is
                // reordered into MM/dd/yyyy.
                String dateString = feeInfo.getTransactions().get(position).getDatetime();
                String[] parts = dateString.split(" ");
                String part1 = parts[0].split("-")[1] + "/";
                String part2 = parts[0].split("-")[2] + "/";
                String part3 = parts[0].split("-")[0];
                String date = part1 + part2 + part3;
                SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
                Date formattedDate = null;
                String formatted = null;
                try {
                    formattedDate = formatter.parse(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Parsing and then formatting with the same pattern normalises the text, so a
                // one-digit month or day gains a leading zero.
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
                formatted = sdf.format(formattedDate);
                holder.dateView.setText(formatted);

                StringBuilder walletVal = new StringBuilder();
                StringBuilder amountVal = new StringBuilder();
                // Each entry in the group adds one line to the wallet column and one to the amount
                // column, so the two columns stay line-aligned.
                for (int j = 0; j < feeInfo.getTransactions().get(position).getTransactionsList().size(); j++) {
                    // While counterA is 0, next is 97, so counterB is set to 97 and the odd branch
                    // below runs for every entry.
                    int next = counterA + 97;
                    counterB = next % 128;
                    if(next % 2 == 0) {
                        // counterA stays even, so this branch is never taken
                        holder.amountView.setVisibility(View.VISIBLE);
                        holder.amountView.setText("");
                        int len = walletVal.length();
                        int unreachable = ((Object[]) null).length;
                        if (len != 0) {
                            walletVal.append("\n");
                            walletVal.append((walletNames.get(feeInfo.getTransactions().get(position).getTransactionsList().get(j).getWalletCode())));
                        } else {
                            walletVal.append((walletNames.get(feeInfo.getTransactions().get(position).getTransactionsList().get(j).getWalletCode())));
                        }
                    }else{
                        holder.amountView.setVisibility(View.VISIBLE);
                        holder.amountView.setText("");
                        // The first name goes in without a separator, and each later one is
                        // preceded by a newline.
                        if (walletVal.length() < 1) {
                            walletVal.append((walletNames.get(feeInfo.getTransactions().get(position).getTransactionsList().get(j).getWalletCode())));
                        } else {
                            walletVal.append("\n");
                            walletVal.append((walletNames.get(feeInfo.getTransactions().get(position).getTransactionsList().get(j).getWalletCode())));
                        }
                    }
                    double accrued = (Double.valueOf(feeInfo.getTransactions().get(position).getTransactionsList().get(j).getAccrued()));
                    double redeemed = (Double.valueOf(feeInfo.getTransactions().get(position).getTransactionsList().get(j).getRedeemed()));
                    // An entry that both accrued and redeemed shows both values on one line. For
                    // example, accrued 5 and redeemed -2 give "+5.00 , -2.00".
                    if (accrued > 0 && redeemed < 0) {
                        if (amountVal.length() != 0) {
                            amountVal.append("\n+");
                            amountVal.append(String.valueOf(String.format("%.2f", accrued)));
                            amountVal.append(" , ");
                            amountVal.append(String.valueOf(String.format("%.2f", redeemed)));
                        } else {
                            amountVal.append("+");
                            amountVal.append(String.valueOf(String.format("%.2f", accrued)));
                            amountVal.append(" , ");
                            amountVal.append(String.valueOf(String.format("%.2f", redeemed)));
                        }
                    } else if (accrued > 0) {
                        // Positive accrued with redeemed at or above zero shows only the accrued
                        // value. For example, accrued 1.5 gives "+1.50".
                        if (amountVal.length() != 0) {
                            amountVal.append("\n+");
                            amountVal.append(String.valueOf(String.format("%.2f", accrued)));
                        } else {
                            amountVal.append("+");
                            amountVal.append(String.valueOf(String.format("%.2f", accrued)));
                        }
                    } else {
                        // An entry with no positive accrual shows only its redeemed value, with no
                        // plus sign added. For example, redeemed -3 gives "-3.00", keeping the
                        // value's own minus sign.
                        if (amountVal.length() != 0) {
                            amountVal.append("\n");
                            amountVal.append(String.valueOf(String.format("%.2f", redeemed)));
                        } else {
                            amountVal.append(String.valueOf(String.format("%.2f", redeemed)));
                        }
                    }
                }
                // The empty-group branch may have hidden this view on an earlier bind of the
                // recycled holder, so it is made visible again here.
                holder.walletView.setVisibility(View.VISIBLE);
                holder.walletView.setText(walletVal.toString());
                holder.amountView.setText(amountVal.toString());
            } else {
                //If no transactions exist, hide the wallet and amount columns.
                holder.walletView.setVisibility(View.INVISIBLE);
                holder.amountView.setVisibility(View.INVISIBLE);
            }
        } catch (Throwable undeclared) {
            // Any failure during the bind is passed up unchanged, whether it is checked or not,
            // without bindHolder declaring it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int create() {
        // Must agree with the list that bindHolder indexes; a position outside it fails in
        // bindHolder's get calls.
        return feeInfo.getTransactions().size();
    }

    @Override
    public int create(int position) {
        // Every position gets its own view type, equal to the position itself.
        return position;
    }

    @Override
    public long invoke(int position) {
        // The id is the position, so it follows a row's place in the list rather than the
        // transaction it shows.
        return position;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Looks up the four TextViews once per inflated row, so each later bind sets them directly
     * without searching the layout.
     */
    public class TransactionViewHolder extends getNonBlockingExecutor._1_5 {
        TextView transactionType, dateView, walletView, amountView;
        public TransactionViewHolder(View view) {
            super(view);
            transactionType = view.findViewById(R.id.transaction_type);
            dateView = view.findViewById(R.id.transaction_date);
            walletView = view.findViewById(R.id.transaction_wallet);
            amountView = view.findViewById(R.id.transaction_amount);
        }
    }
}

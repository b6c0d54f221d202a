/*
 * Shows the lines of an order as rows, one row per OrderLine in the list given to the constructor.
 * Each row is inflated from one layout that holds a main name/price pair, a modifier name/price
 * pair and a discount name/price pair. The holder constructor scales the margins from the width
 * and height stored by the adapter. bindItemViewHolder picks one of five line kinds and fills the
 * pairs, joining several modifiers or discounts with newlines into a single text view. Amounts are
 * shown as the currency string followed by the value to two decimals in English format.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.ColorResolver;

/**
 * State is set once in the constructor: the order lines, the context used for strings and colours,
 * one typeface for every text view, and the width and height that size the margins. getItemCount
 * reads items.size() directly, so the list must be non-null whenever the count is asked.
 */
public class OrderItemsAdapter extends AdapterBase {

    /**
     * Kept by reference as passed in, so changes made to the caller's list show up on the next
     * count or bind.
     */
    private List<OrderLine> items;
    private Context context;
    private Typeface typeface;
    /**
     * Read only by the ItemViewHolder constructor, so they size the margins of every holder built
     * after construction.
     */
    private int width, height;

    /**
     * Non-static inner class, so each holder can read the outer adapter's width and height while
     * it sets its margins.
     */
    public class ItemViewHolder extends ViewHolderBase {
        /**
         * Main line, modifier line and discount line, each a name view and a price view;
         * bindItemViewHolder sets their text, colour and visibility.
         */
        private TextView nameText, priceText, modifierNameText, modifierPriceText, discountNameText, discountPriceText;

        public ItemViewHolder(View itemView) {
            super(itemView);

            // The inflated layout must contain all six ids, and each view's layout params must be
            // RelativeLayout.LayoutParams; otherwise the casts below throw ClassCastException.
            nameText = (TextView) itemView.findViewById(AppResources.Id.ITEM_NAME);
            modifierNameText = (TextView) itemView.findViewById(AppResources.Id.MODIFIER_NAME);
            priceText = (TextView) itemView.findViewById(AppResources.Id.ITEM_PRICE);
            modifierPriceText = (TextView) itemView.findViewById(AppResources.Id.MODIFIER_PRICE);

            discountNameText = (TextView) itemView.findViewById(AppResources.Id.DISCOUNT_NAME);
            discountPriceText = (TextView) itemView.findViewById(AppResources.Id.DISCOUNT_PRICE);

            // Margins are fractions of the size passed to the adapter, truncated to int: for width
            // 1080 and height 1920, margin_l is 16 (from 16.524), margin_r is 64 and margin_top
            // and margin_bottom are 17 (from 17.088).
            int margin_l = (int)(width * 0.0153);
            int margin_r = margin_l * 4;
            int margin_top = (int)(height*0.0089);
            int margin_bottom = margin_top;

            RelativeLayout.LayoutParams p1 = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
            // With the numbers above the main name gets margins 16, 34, 64, 34 (left, top, right,
            // bottom), the top and bottom being doubled.
            p1.setMargins(margin_l, margin_top * 2, margin_r, margin_bottom * 2);
            nameText.setLayoutParams(p1);

            // The modifier and discount views have no top margin and twice the left margin, so
            // they sit directly under the main line and further in.
            RelativeLayout.LayoutParams p1_1 = (RelativeLayout.LayoutParams) modifierNameText.getLayoutParams();
            p1_1.setMargins(margin_l * 2, 0, margin_r, margin_bottom * 2);
            modifierNameText.setLayoutParams(p1_1);

            RelativeLayout.LayoutParams p2 = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
            p2.setMargins(margin_l * 2, margin_top * 2, margin_r, margin_bottom * 2);
            priceText.setLayoutParams(p2);

            RelativeLayout.LayoutParams p2_2 = (RelativeLayout.LayoutParams) modifierPriceText.getLayoutParams();
            p2_2.setMargins(margin_l * 2, 0, margin_r, margin_bottom * 2);
            modifierPriceText.setLayoutParams(p2_2);

            RelativeLayout.LayoutParams p3_3 = (RelativeLayout.LayoutParams) discountNameText.getLayoutParams();
            p3_3.setMargins(margin_l * 2, 0, margin_r, margin_bottom * 2);
            discountNameText.setLayoutParams(p3_3);

            RelativeLayout.LayoutParams p4_4 = (RelativeLayout.LayoutParams) discountPriceText.getLayoutParams();
            p4_4.setMargins(margin_l * 2, 0, margin_r, margin_bottom * 2);
            discountPriceText.setLayoutParams(p4_4);
        }
    }

    /**
     * w and h are only stored here; they affect nothing until a holder is created.
     */
    public OrderItemsAdapter(Context c, List<OrderLine> items, Typeface typeface, int w, int h) {
        this.context = c;
        this.items = items;
        this.typeface = typeface;
        this.width = w;
        this.height = h;
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used; every position gets the same layout.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolderBase viewHolder, int position) {
        // The cast needs holders built by createItemViewHolder, which is the only place this
        // adapter creates them.
        bindItemViewHolder((ItemViewHolder) viewHolder, position);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies the layout params and the view is
        // returned without being attached.
        View view =
                LayoutInflater.from(parent.getContext()).
                        inflate(AppResources.Layout.ORDER_ITEM, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItemViewHolder(ItemViewHolder viewHolder, int position) {
        // The stored typeface is applied to all six views on every bind, before any text is set.
        viewHolder.nameText.setTypeface(this.typeface);
        viewHolder.modifierNameText.setTypeface(this.typeface);
        viewHolder.priceText.setTypeface(this.typeface);
        viewHolder.modifierPriceText.setTypeface(this.typeface);
        viewHolder.discountNameText.setTypeface(this.typeface);
        viewHolder.discountPriceText.setTypeface(this.typeface);

        // With a null list the row is left as it is, apart from the typeface.
        if (items != null ) {

            // The first non-null part of the OrderLine decides the row: menu item, then combo,
            // then discount, then tender, then service charge. A line with none of these gets no
            // text at all.
            if (items.get(position).getMenuItem() != null ) {
                final OrderLineMenuItem menuItemWrapper = items.get(position).getMenuItem();
                // The price colour goes back to the default before the branches below, which may
                // hide the price but never recolour it.
                viewHolder.priceText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_DEFAULT));
                // The price string is parsed on every use; non-numeric text throws
                // NumberFormatException and a null string throws NullPointerException, either of
                // which ends the bind.
                if(Double.parseDouble(menuItemWrapper.getMenuItemParams().getPrice()) >= 0) {
                    viewHolder.priceText.setVisibility(View.VISIBLE);
                    viewHolder.nameText.setVisibility(View.VISIBLE);
                    //base item name
                    viewHolder.nameText.setText(menuItemWrapper.getMenuItemParams().getName());

                    //base item price
                    String s = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                            + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItemWrapper.getMenuItemParams().getPrice()));

                    // Example: price "4.5" becomes "4.50" under "%.2f", and the currency string is
                    // put in front of it. Locale.ENGLISH keeps the decimal point a dot whatever
                    // the device locale is.
                    viewHolder.priceText.setText(s);

                    // A name containing "Px Loyalty Accr" gets the accent colour, and a price of
                    // exactly 0 is made INVISIBLE, so it still takes up its space in the layout.
                    if (menuItemWrapper.getMenuItemParams().getName().contains("Px Loyalty Accr")) {

                        viewHolder.nameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.ACCENT));
                        if(Double.parseDouble(menuItemWrapper.getMenuItemParams().getPrice()) == 0) {
                            viewHolder.priceText.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // The price is made visible again here because a loyalty row may have
                        // hidden it on an earlier bind of this holder.
                        viewHolder.priceText.setVisibility(View.VISIBLE);
                        viewHolder.nameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_DEFAULT));
                    }


                } else { // negative base item price
                    // Negative prices are formatted with their sign, "-2" giving the currency
                    // string then "-2.00". This branch sets neither name visibility nor name
                    // colour.
                    viewHolder.priceText.setVisibility(View.VISIBLE);
                    //base item name
                    viewHolder.nameText.setText(menuItemWrapper.getMenuItemParams().getName());

                    //base item price
                    String s = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                            + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItemWrapper.getMenuItemParams().getPrice()));
                    viewHolder.priceText.setText(s);
                }


                // A null or empty modifier list goes to the else branch, which hides both modifier
                // views and clears their text.
                if(menuItemWrapper.getMenuItemParams().getItemModifiers() !=null && !menuItemWrapper.getMenuItemParams().getItemModifiers().isEmpty()) {

                    List<setOptionValue> modifierOptionList = menuItemWrapper.getMenuItemParams().getItemModifiers();
                    // The empty string means no line has been added yet, so the first entry goes
                    // in without a leading newline and later ones are joined with "\n".
                    String modifierName = "";
                    String modifierPrice = "";

                    // Name and price strings grow one line per modifier so their lines stay
                    // aligned. Example: A at 1.5, B at 0, C at 2 gives names "A\nB\nC" and prices
                    // (currency)"1.50", " ", (currency)"2.00" on three lines. Negative modifiers
                    // match no branch and are left out of both strings.
                    for(int i=0; i<modifierOptionList.size(); i++) {
                        if(Double.parseDouble(modifierOptionList.get(i).getPrice()) > 0) {
                            viewHolder.modifierNameText.setVisibility(View.VISIBLE);
                            viewHolder.modifierPriceText.setVisibility(View.VISIBLE);
                            //Modifier Name
                            if (modifierName.equals("")) {
                                modifierName = modifierOptionList.get(i).getName();
                            } else {
                                modifierName = modifierName + "\n" + modifierOptionList.get(i).getName();
                            }
                            //Modifier Price
                            if (modifierPrice.equals("")) {
                                modifierPrice = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierOptionList.get(i).getPrice()));
                            } else {
                                modifierPrice = modifierPrice + "\n" + context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierOptionList.get(i).getPrice()));
                            }
                            // Both views are rewritten on each pass, so after the loop they hold
                            // the full joined strings.
                            viewHolder.modifierNameText.setText(modifierName);
                            viewHolder.modifierPriceText.setText(modifierPrice);

                            //names of the form "PI-...**" are shown highlighted and without a price
                            if(modifierOptionList.get(i).getName().startsWith("PI-") && modifierOptionList.get(i).getName().endsWith("**")) {

                                // This keeps every line up to the last newline and replaces the
                                // current price line with a space. Example: "$1.50\n$2.00" becomes
                                // "$1.50\n ". With one line, lastIndexOf gives -1, so the
                                // substring is empty and the result is " ". The blanked line stays
                                // in the string, so later modifiers still line up.
                                modifierPrice = modifierPrice.substring(0, modifierPrice.lastIndexOf('\n') + 1) + " ";
                                viewHolder.modifierPriceText.setText(modifierPrice);
                                viewHolder.modifierPriceText.setVisibility((View.VISIBLE));
                                // The colour applies to the whole modifier-name view, so the last
                                // positive or zero-price modifier decides the colour of every
                                // line.
                                viewHolder.modifierNameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.ACCENT));
                                viewHolder.modifierNameText.setText(modifierName);
                            } else {

                                viewHolder.modifierPriceText.setVisibility((View.VISIBLE));
                                viewHolder.modifierNameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_DEFAULT));
                            }
                        } else if(Double.parseDouble(modifierOptionList.get(i).getPrice()) == 0){
                            viewHolder.modifierNameText.setVisibility(View.VISIBLE);
                            viewHolder.modifierPriceText.setVisibility(View.GONE);
                            //Modifier Name
                            if (modifierName.equals("")) {
                                modifierName = modifierOptionList.get(i).getName();
                            } else {
                                modifierName = modifierName + "\n" + modifierOptionList.get(i).getName();
                            }
                            //Modifier Price
                            if (modifierPrice.equals("")) {
                                // A zero-price modifier adds a blank price line: a single space
                                // while the price text is still empty, otherwise a newline plus a
                                // space.
                                modifierPrice = " ";
                            } else {
                                modifierPrice = modifierPrice + "\n " ;
                            }
                            viewHolder.modifierNameText.setText(modifierName);
                            viewHolder.modifierPriceText.setText(modifierPrice);

                            //names of the form "PI-...**" are shown highlighted, smaller and without a price
                            if(modifierOptionList.get(i).getName().startsWith("PI-") && modifierOptionList.get(i).getName().endsWith("**")) {
                                viewHolder.modifierPriceText.setVisibility((View.VISIBLE));
                                viewHolder.modifierNameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.ACCENT));
                                viewHolder.modifierNameText.setText(modifierName);
                                // setTextSize(float) takes scaled pixels, so this sets the
                                // modifier names to 12sp. The same size stays on the view for
                                // later modifiers and later binds.
                                viewHolder.modifierNameText.setTextSize(12);
                            } else {
                                viewHolder.modifierPriceText.setVisibility((View.VISIBLE));
                                viewHolder.modifierNameText.setText(modifierName);
                                viewHolder.modifierNameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_DEFAULT));
                            }
                        }

                    }
                } else {
                    viewHolder.modifierNameText.setVisibility(View.GONE);
                    viewHolder.modifierPriceText.setVisibility(View.GONE);
                    viewHolder.modifierNameText.setText("");
                    viewHolder.modifierPriceText.setText("");
                }

                // Only null is checked, so an empty discount list runs no loop and leaves the
                // discount views as they were.
                if(menuItemWrapper.getMenuItemParams().getDiscount() !=null ) {
                    List<ChildTag> discountOptionList = menuItemWrapper.getMenuItemParams().getDiscount();
                    String discountName = "";
                    String discountPrice = "";

                    for(int j=0; j<discountOptionList.size(); j++) {
                        // All three price cases add the name and the formatted price, for example
                        // -1 becoming the currency string then "-1.00", and all of them use the
                        // muted colour. They differ only in visibility: a zero price hides the
                        // price view while still adding its "0.00" line.
                        if(Double.parseDouble(discountOptionList.get(j).getPrice()) > 0 ) {
                            viewHolder.discountNameText.setVisibility(View.VISIBLE);
                            viewHolder.discountPriceText.setVisibility(View.VISIBLE);
                            //Discount Name
                            if(discountName.equals("") ) {
                                discountName = discountOptionList.get(j).getName();
                            } else {
                                discountName = discountName + "\n" + discountOptionList.get(j).getName();
                            }

                            //Discount Price
                            if(discountPrice.equals("")){
                                discountPrice = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountOptionList.get(j).getPrice()));

                            } else {
                                discountPrice = discountPrice + "\n" + context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountOptionList.get(j).getPrice()));
                            }

                            viewHolder.discountNameText.setText(discountName);
                            viewHolder.discountPriceText.setText(discountPrice);

                            viewHolder.discountPriceText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));
                            viewHolder.discountNameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));

                        } else if(Double.parseDouble(discountOptionList.get(j).getPrice()) == 0){
                            viewHolder.discountNameText.setVisibility(View.VISIBLE);
                            viewHolder.discountPriceText.setVisibility(View.GONE);
                            //Discount Name
                            if(discountName.equals("") ) {
                                discountName = discountOptionList.get(j).getName();
                            } else {
                                discountName = discountName + "\n" + discountOptionList.get(j).getName();
                            }

                            //Discount Price
                            if(discountPrice.equals("")){
                                discountPrice = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountOptionList.get(j).getPrice()));

                            } else {
                                discountPrice = discountPrice + "\n" + context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountOptionList.get(j).getPrice()));
                            }

                            viewHolder.discountNameText.setText(discountName);
                            viewHolder.discountPriceText.setText(discountPrice);
                            viewHolder.discountNameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));
                            viewHolder.discountPriceText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));


                        } else if(Double.parseDouble(discountOptionList.get(j).getPrice()) < 0 ){

                            viewHolder.discountNameText.setVisibility(View.VISIBLE);
                            viewHolder.discountPriceText.setVisibility(View.VISIBLE);
                            //Discount Name
                            if(discountName.equals("") ) {
                                discountName = discountOptionList.get(j).getName();
                            } else {
                                discountName = discountName + "\n" + discountOptionList.get(j).getName();
                            }

                            //Discount Price
                            if(discountPrice.equals("")){
                                discountPrice = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountOptionList.get(j).getPrice()));

                            } else {
                                discountPrice = discountPrice + "\n" + context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountOptionList.get(j).getPrice()));
                            }

                            viewHolder.discountNameText.setText(discountName);
                            viewHolder.discountPriceText.setText(discountPrice);
                            viewHolder.discountPriceText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));
                            viewHolder.discountNameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));
                        }
                    }
                } else {
                    viewHolder.discountNameText.setVisibility(View.GONE);
                    viewHolder.discountPriceText.setVisibility(View.GONE);
                    viewHolder.discountNameText.setText("");
                    viewHolder.discountPriceText.setText("");
                }

            } else if(items.get(position).getComboItem() != null) {
                final OrderLineComboItem comboItemWrapper = items.get(position).getComboItem();
                viewHolder.discountNameText.setVisibility(View.GONE);
                viewHolder.discountPriceText.setVisibility(View.GONE);
                if(comboItemWrapper.getComboItemParams() !=null) {
                    //base item name
                    viewHolder.nameText.setText(comboItemWrapper.getComboItemParams().getName());

                    //base item price
                    String s = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                            + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItemWrapper.getComboItemParams().getPrice()));
                    viewHolder.priceText.setText(s);
                }

                // Each component writes its name into the main name view, over the combo name, and
                // writes the combo price again. After the loop the last component's text (or its
                // modifier text) is what remains.
                if(comboItemWrapper.getComboMenuItem() != null) {

                    final List<OrderLineMenuItem> comboMenuItemList = comboItemWrapper.getComboMenuItem();


                    for(int i=0; i<comboMenuItemList.size(); i++) {

                        final OrderLineMenuItem comboMenuItemwrapper = comboMenuItemList.get(i);

                        // Both branches of this test set the same name and price, so the sign of
                        // the component price does not change the output.
                        if(Double.parseDouble(comboMenuItemwrapper.getMenuItemParams().getPrice()) >= 0) {


                            //base item name
                            viewHolder.nameText.setText(comboMenuItemwrapper.getMenuItemParams().getName());
                            //base item price
                            if(comboItemWrapper.getComboItemParams() != null) {
                                String s = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItemWrapper.getComboItemParams().getPrice()));
                                viewHolder.priceText.setText(s);
                            }


                        } else {
                            //base item name
                            viewHolder.nameText.setText(comboMenuItemwrapper.getMenuItemParams().getName());
                            //base item price
                            if(comboItemWrapper.getComboItemParams() != null) {
                                String s = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItemWrapper.getComboItemParams().getPrice()));
                                viewHolder.priceText.setText(s);
                            }

                        }


                        // For combo components the joined modifier lines go into the main name and
                        // price views, not the modifier views, and replace the component name set
                        // just above.
                        if(comboMenuItemwrapper.getMenuItemParams().getItemModifiers() !=null && !comboMenuItemwrapper.getMenuItemParams().getItemModifiers().isEmpty()) {

                            List<setOptionValue> modifierOptionList = comboMenuItemwrapper.getMenuItemParams().getItemModifiers();

                            String modifierName = "";
                            String modifierPrice = "";

                            for(int j=0; j<modifierOptionList.size(); j++) {
                                if(Double.parseDouble(modifierOptionList.get(j).getPrice()) > 0) {
                                    viewHolder.modifierNameText.setVisibility(View.VISIBLE);
                                    viewHolder.modifierPriceText.setVisibility(View.VISIBLE);
                                    //Modifier Name
                                    if(modifierName.equals("") ) {
                                        modifierName = modifierOptionList.get(j).getName();
                                    } else {
                                        modifierName = modifierName + "\n" + modifierOptionList.get(j).getName();
                                    }

                                    //Modifier Price
                                    if(modifierPrice.equals("")){
                                        modifierPrice = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                                + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierOptionList.get(j).getPrice()));

                                    } else {
                                        modifierPrice = modifierPrice + "\n" + context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                                + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierOptionList.get(j).getPrice()));
                                    }

                                    viewHolder.nameText.setText(modifierName);
                                    viewHolder.priceText.setText(modifierPrice);

                                } else if(Double.parseDouble(modifierOptionList.get(j).getPrice()) == 0 ) {
                                    viewHolder.modifierNameText.setVisibility(View.VISIBLE);
                                    viewHolder.modifierPriceText.setVisibility(View.GONE);
                                    //Modifier Price
                                    modifierPrice = modifierPrice.equals("") ? " " : modifierPrice + "\n ";
                                    //Modifier Name
                                    if(modifierName.equals("") ) {
                                        modifierName = modifierOptionList.get(j).getName();
                                    } else {
                                        modifierName = modifierName + "\n" + modifierOptionList.get(j).getName();
                                    }

                                    viewHolder.nameText.setText(modifierName);


                                } else if(Double.parseDouble(modifierOptionList.get(j).getPrice()) < 0 ) {
                                    // Negative modifiers are shown with their signed amount, and
                                    // both main views get the muted colour.
                                    viewHolder.nameText.setVisibility(View.VISIBLE);
                                    viewHolder.modifierPriceText.setVisibility(View.VISIBLE);
                                    //Modifier Name
                                    if(modifierName.equals("") ) {
                                        modifierName = modifierOptionList.get(j).getName();
                                    } else {
                                        modifierName = modifierName + "\n" + modifierOptionList.get(j).getName();
                                    }

                                    //Modifier Price
                                    if(modifierPrice.equals("")){
                                        modifierPrice = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                                + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierOptionList.get(j).getPrice()));

                                    } else {
                                        modifierPrice = modifierPrice + "\n" + context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                                                + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierOptionList.get(j).getPrice()));
                                    }

                                    viewHolder.nameText.setText(modifierName);
                                    viewHolder.priceText.setText(modifierPrice);

                                    viewHolder.nameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));
                                    viewHolder.priceText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));
                                }
                            }
                        } else {
                            // A component with no modifiers hides the modifier views, so across
                            // components the last one decides whether they show.
                            viewHolder.modifierNameText.setVisibility(View.GONE);
                            viewHolder.modifierPriceText.setVisibility(View.GONE);
                            viewHolder.modifierNameText.setText("");
                            viewHolder.modifierPriceText.setText("");
                        }
                    }
                }
            } else if(items.get(position).getDiscountItem() != null ) {
                viewHolder.modifierNameText.setVisibility(View.GONE);
                viewHolder.modifierPriceText.setVisibility(View.GONE);
                viewHolder.modifierNameText.setText("");
                viewHolder.modifierPriceText.setText("");
                viewHolder.discountNameText.setVisibility(View.GONE);
                viewHolder.discountPriceText.setVisibility(View.GONE);
                final OrderLineDiscount discountItemWrapper = items.get(position).getDiscountItem();
                viewHolder.nameText.setText(discountItemWrapper.getDiscountItem().getName());
                // Discount lines are muted in both name and price; the amount is printed with its
                // sign as given.
                viewHolder.nameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));
                String s = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItemWrapper.getDiscountItem().getPrice()));
                viewHolder.priceText.setText(s);
                viewHolder.priceText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));
            } else if(items.get(position).getTenderItem() != null ) {
                viewHolder.modifierNameText.setVisibility(View.GONE);
                viewHolder.modifierPriceText.setVisibility(View.GONE);
                viewHolder.modifierNameText.setText("");
                viewHolder.modifierPriceText.setText("");
                viewHolder.nameText.setVisibility(View.VISIBLE);
                viewHolder.priceText.setVisibility(View.VISIBLE);
                viewHolder.discountNameText.setVisibility(View.GONE);
                viewHolder.discountPriceText.setVisibility(View.GONE);
                TenderItem tenderItem = items.get(position).getTenderItem();
                viewHolder.nameText.setText(tenderItem.getName());
                String s = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tenderItem.getAmount()));
                viewHolder.priceText.setText(s);
                viewHolder.nameText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));
                viewHolder.priceText.setTextColor(ColorResolver.resolve(context, AppResources.Color.TEXT_MUTED));

            } else if(items.get(position).getServiceChargeItem() != null ) {
                viewHolder.modifierNameText.setVisibility(View.GONE);
                viewHolder.modifierPriceText.setVisibility(View.GONE);
                viewHolder.modifierNameText.setText("");
                viewHolder.modifierPriceText.setText("");
                viewHolder.discountNameText.setVisibility(View.GONE);
                viewHolder.discountPriceText.setVisibility(View.GONE);
                final OrderLineServiceCharge serviceChargeWrapper = items.get(position).getServiceChargeItem();
                viewHolder.nameText.setText(serviceChargeWrapper.getServiceChargeItem().getName());
                String s = context.getResources().getString(AppResources.StringIds.CURRENCY_SYMBOL)
                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(serviceChargeWrapper.getServiceChargeItem().getPrice()));
                viewHolder.priceText.setText(s);
            }
        }
    }

    @Override
    public int getItemCount() {
        // With a null list this throws NullPointerException, even though the bind method accepts
        // one.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The position itself is returned as the view type, so each row reports its own type while
        // onCreateViewHolder builds the same holder for all of them.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, not content, so after an insert or a move the same id names a
        // different line.
        return position;
    }
}

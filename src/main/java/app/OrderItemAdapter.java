/*
 * Fills the rows of an order list from a list of OrderLine objects, inflating each row from
 * R.layout.order_item_row. The base class overrides create and valueOf hand off to
 * createItemHolder and bindItem. ItemHolder looks up the row's six text views and sets margins
 * scaled from the width and height given to the adapter's constructor. bindItem decides how to
 * fill a row from the first non-null part of its OrderLine, checked in this order: menu item,
 * combo item, discount, tender, service charge. A holder keeps whatever an earlier bind set, so
 * branches reset the visibility, text, colours or layout rules that other branches change.
 */
package app;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import o.ChildTag;
import o.TenderItem;
import o.OrderLineServiceCharge;
import o.getNonBlockingExecutor;
import o.OrderLineComboItem;
import o.OrderLineMenuItem;
import o.isRound;
import o.OrderLineDiscount;
import o.OrderLine;
import o.setOptionValue;

/**
 * Extends the base type getNonBlockingExecutor.invoke, whose holder type
 * getNonBlockingExecutor._1_5 is what ItemHolder extends.
 */
public class OrderItemAdapter extends getNonBlockingExecutor.invoke {

    /**
     * Public and read on every bind and by create(), so it can be replaced or changed from
     * outside. bindItem indexes it directly by position and does nothing while it is null.
     */
    public List<OrderLine> items;
    private Typeface labelTypeface;
    private Typeface typeface;
    /**
     * Used to look up the price prefix string and to pass colour resources through isRound.values.
     */
    private   android.content.Context context;
    /**
     * Read only by ItemHolder's constructor, which scales the row margins from them.
     */
    private int width, height;

    /**
     * Delegates to createItemHolder, which always inflates the same layout whatever i is.
     */
    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup group, int i) {
        return createItemHolder( group,  i);
    }

    /**
     * The cast relies on the holder having come from create, which returns an ItemHolder.
     */
    @Override
    public void valueOf(getNonBlockingExecutor._1_5 viewHolderBase, int i) {
        bindItem((ItemHolder) viewHolderBase,i);
    }


    /**
     * Only stores its arguments. The list reference is kept as given, so later changes to that
     * list show up on the next bind.
     */
    public OrderItemAdapter(android.content.Context context, List<OrderLine> items, Typeface labelTypeface, Typeface typeface,int width, int height )
    {

        this.context=context;
        this.items=items;
        this.labelTypeface=labelTypeface;
        this.typeface=typeface;
        this.width=width;
        this.height=height;

    }

    /**
     * Inflating with attachToRoot false applies the parent's layout params without adding the
     * view. The ItemHolder constructor then adjusts the margins.
     */
    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_item_row, parent, false);
        return new ItemHolder(v);
    }

    /**
     * Fills one row from items.get(position), so position must be within the list's bounds. Prices
     * arrive as strings and are parsed with Double.parseDouble, which throws NumberFormatException
     * for text that is not a number, so every price read here must be numeric.
     */
    public void bindItem(ItemHolder holder, int position)
    {

        // Typefaces are reapplied on every bind, while text colours and layout rules are set only
        // in some branches; menu item rows reset the name and price colours and vertical centring.
        holder.nameView.setTypeface(typeface);   /* Setting Typeface */
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);


        // When the list is null, the row keeps its earlier content apart from the typefaces set
        // above.
        if (items != null) {

            // A menu item takes priority. The combo, discount, tender and service charge parts are
            // read only when it is null.
            if (items.get(position).getMenuItem() != null) // Fill Menu Item Data
            {

                OrderLineMenuItem data = items.get(position).getMenuItem();
                // Restores the colours captured in ItemHolder's constructor, undoing any highlight
                // or discount colour an earlier bind of this holder set.
                holder.nameView.setTextColor(holder.defaultNameColors);
                holder.priceView.setTextColor(holder.defaultPriceColors);
                RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) holder.nameView.getLayoutParams();
                // A subject of 0 removes the CENTER_VERTICAL rule, which tender rows add when
                // bound and the holder constructor may add.
                nameParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
                holder.nameView.setLayoutParams(nameParams);
                RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) holder.priceView.getLayoutParams();
                priceParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
                holder.priceView.setLayoutParams(priceParams);

                // Non-negative prices go through the loyalty name check below. A negative price
                // shows name and price without it; for example "-2.00" takes the else branch and
                // shows the prefix followed by -2.00.
                if (Double.parseDouble(data.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(data.getMenuItemParams().getName()); /* Setting received value */
                    holder.priceView.setText(context.getResources().getString(R.string.price_prefix) + data.getMenuItemParams().getPrice());  /* Setting received value */

                    // A name containing this fixed text is highlighted. When its price is exactly
                    // zero, the price becomes INVISIBLE, which unlike GONE keeps the space the
                    // view occupies.
                    if (data.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameView.setTextColor(isRound.values(context, R.color.highlight_color));
                        if ((Double.parseDouble(data.getMenuItemParams().getPrice()) == 0)) {
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }


                    } else {
                        holder.priceView.setVisibility(View.VISIBLE);
                    }
                }
                else
                {
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(data.getMenuItemParams().getName()); /* Setting received value */
                    holder.priceView.setText(context.getResources().getString(R.string.price_prefix) + data.getMenuItemParams().getPrice());  /* Setting received value */
                }


                // Modifiers are gathered into two newline-separated strings, one for names and one
                // for prices, so line n of the name view sits beside line n of the price view.
                if (data.getMenuItemParams().getItemModifiers() != null && !data.getMenuItemParams().getItemModifiers().isEmpty()) // Fill Modifiers of Menu Item
                {
                    List<setOptionValue> itemModifiers = data.getMenuItemParams().getItemModifiers();
                    String modifierName = "";
                    String modifierPrice = "";

                    // The views are written inside the loop, so their final text is the state
                    // after the last modifier that matched a branch. Trace with P as the prefix: A
                    // at 1.50, B at 0 and C at 2.00 give names A, B and C on three lines, and
                    // prices P1.50, two spaces and P2.00 on three lines.
                    for (int j = 0; j < itemModifiers.size(); j++) {

                         // A negative price matches neither this branch nor the zero branch, so
                         // such a modifier adds no line to either column.
                         if (Double.parseDouble(itemModifiers.get(j).getPrice()) > 0)
                        {

                            // Only later entries get a leading newline, so the text never starts
                            // with an empty line.
                            if (modifierName.equals(""))
                            {
                                modifierName = itemModifiers.get(j).getName();
                            } else
                            {
                                modifierName = modifierName + "\n" + itemModifiers.get(j).getName();
                            }
                            if (modifierPrice.equals("")) {
                                // In single item rows every price line carries its own prefix.
                                modifierPrice = context.getResources().getString(R.string.price_prefix) + itemModifiers.get(j).getPrice();
                            } else {
                                modifierPrice = modifierPrice + "\n" + context.getResources().getString(R.string.price_prefix) + itemModifiers.get(j).getPrice();
                            }

                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);

                             // A name starting with "PI-" and ending with "**" blanks its own
                             // price line, keeping the other prices, and colours the whole name
                             // view, not just that line.
                             if ((itemModifiers.get(j).getName().startsWith(("PI-"))) && (itemModifiers.get(j).getName().endsWith("**"))) {

                                 // Cuts the text back to just after the last newline and appends
                                 // two spaces. For example, P1.00 then P2.00 becomes P1.00 and a
                                 // blank line. With a single line, lastIndexOf gives -1, so the
                                 // cut starts at 0 and the text is just two spaces.
                                 modifierPrice = modifierPrice.substring(0, modifierPrice.lastIndexOf('\n') + 1) + "  ";
                                 holder.modifierPriceView.setText(modifierPrice);
                                 holder.modifierPriceView.setVisibility(View.VISIBLE);
                                 holder.modifierNameView.setTextColor(isRound.values(context, R.color.highlight_color));
                                 holder.modifierNameView.setText(modifierName);
                             }
                             else
                             {
                                 holder.modifierNameView.setText(modifierName);
                                 holder.modifierNameView.setVisibility(View.VISIBLE);

                                 holder.modifierPriceView.setText(modifierPrice);
                                 holder.modifierPriceView.setVisibility(View.VISIBLE);
                             }

                        }

                        else if (Double.parseDouble(itemModifiers.get(j).getPrice()) == 0) {

                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            // This GONE lasts only until the check below, which always sets the
                            // price column to VISIBLE.
                            holder.modifierPriceView.setVisibility(View.GONE);

                            if (modifierName.equals("")) {
                                modifierName = itemModifiers.get(j).getName();
                            } else {
                                modifierName = modifierName + "\n" + itemModifiers.get(j).getName();
                            }

                            if (modifierPrice.equals("")) {
                                // Adds a blank line of two spaces so the price column keeps one
                                // line per name. The first zero-price entry gives two spaces with
                                // no newline before them.
                                modifierPrice = TextUtils.concat("", " ", "", " ").toString();
                            } else
                            {
                                modifierPrice = TextUtils.concat(modifierPrice, "\n", " ", " ").toString();
                            }


                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);

                             // Zero-priced PI- names get the highlight colour, and other
                             // zero-priced names get the modifier colour. Because the colour
                             // applies to the whole view, a later plain name also replaces a
                             // highlight set by an earlier PI- entry.
                             if ((itemModifiers.get(j).getName().startsWith(("PI-"))) && (itemModifiers.get(j).getName().endsWith("**"))) {

                                 holder.modifierPriceView.setVisibility(View.VISIBLE);
                                 holder.modifierNameView.setTextColor(isRound.values(context, R.color.highlight_color));
                                 holder.modifierNameView.setText(modifierName);
                             }
                             else
                             {
                                 holder.modifierPriceView.setText(modifierPrice);
                                 holder.modifierNameView.setText(modifierName);
                                 holder.modifierPriceView.setVisibility(View.VISIBLE);
                                 holder.modifierNameView.setVisibility(View.VISIBLE);
                                 holder.modifierNameView.setTextColor(isRound.values(context, R.color.modifier_color));
                             }
                        }

                    }
                } else // Modifiers == null or empty
                {
                    // A null or empty list hides and clears the modifier views.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");

                }

                // Discount lines are collected the same way as modifiers. Positive and negative
                // amounts are handled identically, and a zero amount adds a blank price line.
                if (data.getMenuItemParams().getDiscount() != null) // Fill Discount of Menu Item
                {
                    List<ChildTag> discountData = data.getMenuItemParams().getDiscount();
                    String discountName = "";
                    String discountPrice = "";
                    // Each pass overwrites both views with the text gathered so far, and both
                    // views take the discount colour.
                    for (int k = 0; k < discountData.size(); k++)
                    {
                        if  (Double.parseDouble(discountData.get(k).getPrice()) > 0)
                        {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);

                            if (discountName.equals("")) {
                                discountName = discountData.get(k).getName();
                            } else {
                                discountName = discountName + "\n" + discountData.get(k).getName();
                            }


                            if (discountPrice.equals("")) {
                                discountPrice = (discountData.get(k).getPrice());
                            } else {
                                discountPrice = discountPrice + "\n" + discountData.get(k).getPrice();
                            }

                            holder.discountNameView.setText(discountName);
                            // The prefix is added once in front of the whole string, so with
                            // several discounts only the first line shows it.
                            holder.discountPriceView.setText(context.getResources().getString(R.string.price_prefix) + discountPrice);
                            holder.discountPriceView.setTextColor(isRound.values(context, R.color.discount_color));
                            holder.discountNameView.setTextColor(isRound.values(context, R.color.discount_color));
                        }
                        else if (Double.parseDouble(discountData.get(k).getPrice()) == 0)
                        {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            // GONE lasts only until a later non-zero discount sets the price view
                            // back to VISIBLE. If every discount is zero, the view stays hidden.
                            holder.discountPriceView.setVisibility(View.GONE);
                            if (discountName.equals("")) {
                                discountName = discountData.get(k).getName();
                            } else {
                                discountName = discountName + "\n" + discountData.get(k).getName();
                            }

                            if (discountPrice.equals("")) {
                                discountPrice = TextUtils.concat("", " ", "", " ").toString();
                            } else {

                                discountPrice = TextUtils.concat(discountPrice, "\n", " ", " ").toString();
                            }

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.price_prefix) + discountPrice);
                            holder.discountNameView.setTextColor(isRound.values(context, R.color.discount_color));
                            holder.discountPriceView.setTextColor(isRound.values(context, R.color.discount_color));
                        }
                        else if   (Double.parseDouble(discountData.get(k).getPrice()) < 0)
                        {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);

                            if (discountName.equals("")) {
                                discountName = discountData.get(k).getName();
                            } else {
                                discountName = discountName + "\n" + discountData.get(k).getName();
                            }


                            if (discountPrice.equals("")) {
                                discountPrice = (discountData.get(k).getPrice());
                            } else {
                                discountPrice = discountPrice + "\n" + discountData.get(k).getPrice();
                            }

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.price_prefix) + discountPrice);
                            holder.discountPriceView.setTextColor(isRound.values(context, R.color.discount_color));
                            holder.discountNameView.setTextColor(isRound.values(context, R.color.discount_color));


                        }
                    }
                } else // Discount == null
                {
                    // Only a null discount list clears these views; an empty
                    // one leaves them untouched.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");

                }
            } else // Fill Combo Item Data
            {
                // None of the remaining kinds fills the discount views, so they are cleared before
                // any kind is checked. This also runs when all four parts are null.
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);
                holder.discountNameView.setText("");
                holder.discountPriceView.setText("");


                if (items.get(position).getComboItem() != null) {

                    OrderLineComboItem data = items.get(position).getComboItem();
                    // The combo's own name and price come from its params. The component loop
                    // below may then overwrite them.
                    if (data.getComboItemParams() != null) {
                        holder.nameView.setText(data.getComboItemParams().getName());
                        holder.priceView.setText((context.getResources().getString(R.string.price_prefix) + data.getComboItemParams().getPrice()));

                        holder.nameView.setVisibility(View.VISIBLE);
                        holder.priceView.setVisibility(View.VISIBLE);
                    }

                    if (data.getComboMenuItem() != null) // Fill Combo Items
                    {
                        List<OrderLineMenuItem> comboItem = data.getComboMenuItem();
                        // Every component writes to the same name and price views, so the last
                        // component decides what they show. A non-negative price replaces only the
                        // price text, while a negative one replaces both name and price. For
                        // example, a combo at 10.00 with components at 0 and then -1.00 ends
                        // showing the second component's name and P-1.00.
                        for (int i = 0; i < comboItem.size(); i++) {
                            OrderLineMenuItem dataCombo = comboItem.get(i);

                            if (Double.parseDouble(dataCombo.getMenuItemParams().getPrice()) >= 0) {

                                holder.priceView.setText(context.getResources().getString(R.string.price_prefix) + dataCombo.getMenuItemParams().getPrice());
                                holder.priceView.setVisibility(View.VISIBLE);
                            } else {
                                holder.nameView.setText(dataCombo.getMenuItemParams().getName());
                                holder.priceView.setText(context.getResources().getString(R.string.price_prefix) + dataCombo.getMenuItemParams().getPrice());
                                holder.nameView.setVisibility(View.VISIBLE);
                                holder.priceView.setVisibility(View.VISIBLE);
                            }

                            // The modifier strings restart for each component, and a component
                            // without modifiers hides the modifier views. After the loop they
                            // therefore reflect only the last component.
                            if (dataCombo.getMenuItemParams().getItemModifiers() != null && !dataCombo.getMenuItemParams().getItemModifiers().isEmpty()) // Fill Modifier of Combo Items
                            {
                                List<setOptionValue> itemModifiers = dataCombo.getMenuItemParams().getItemModifiers();
                                String modifierName = "";
                                String modifierPrice = "";
                                for (int j = 0; j < itemModifiers.size(); j++) {

                                    // As with single items, a zero price adds a placeholder line
                                    // so the price column keeps one line per name.
                                    if (Double.parseDouble(itemModifiers.get(j).getPrice()) > 0) {
                                        holder.modifierNameView.setVisibility(View.VISIBLE);
                                        holder.modifierPriceView.setVisibility(View.VISIBLE);
                                        if (modifierName.equals("")) {
                                            modifierName = itemModifiers.get(j).getName();
                                        } else {
                                            modifierName = modifierName + "\n" + itemModifiers.get(j).getName();
                                        }
                                        if (modifierPrice.equals("")) {
                                            modifierPrice = itemModifiers.get(j).getPrice();
                                        } else {
                                            modifierPrice = modifierPrice + "\n" + itemModifiers.get(j).getPrice();
                                        }

                                        holder.modifierNameView.setText(modifierName);
                                        // Here the prefix goes once before the whole string, so
                                        // only the first price line shows it.
                                        holder.modifierPriceView.setText(context.getResources().getString(R.string.price_prefix) + modifierPrice);
                                    } else if (Double.parseDouble(itemModifiers.get(j).getPrice()) == 0) {
                                        holder.modifierNameView.setVisibility(View.VISIBLE);
                                        // Visibility is decided before this entry's blank line is
                                        // added, so the view is hidden when no earlier entry added
                                        // a real price. The text is not updated in this branch, so
                                        // the new blank line appears only once a later non-zero
                                        // modifier sets the text.
                                        holder.modifierPriceView.setVisibility(modifierPrice.trim().isEmpty() ? View.GONE : View.VISIBLE);
                                        if (modifierName.equals("")) {
                                            modifierName = itemModifiers.get(j).getName();
                                        } else {
                                            modifierName = modifierName + "\n" + itemModifiers.get(j).getName();
                                        }

                                        if (modifierPrice.equals("")) {
                                            modifierPrice = TextUtils.concat("", " ", "", " ").toString();
                                        } else {
                                            modifierPrice = TextUtils.concat(modifierPrice, "\n", " ", " ").toString();
                                        }

                                        holder.modifierNameView.setText(modifierName);
                                        }
                                    else if (Double.parseDouble(itemModifiers.get(j).getPrice()) < 0) {
                                        // Negative modifiers, which single item rows skip, are
                                        // shown here the same way as positive ones.
                                        holder.modifierNameView.setVisibility(View.VISIBLE);
                                        holder.modifierPriceView.setVisibility(View.VISIBLE);
                                        if (modifierName.equals("")) {
                                            modifierName = itemModifiers.get(j).getName();
                                        } else {
                                            modifierName = modifierName + "\n" + itemModifiers.get(j).getName();
                                        }
                                        if (modifierPrice.equals("")) {
                                            modifierPrice = itemModifiers.get(j).getPrice();
                                        } else {
                                            modifierPrice = modifierPrice + "\n" + itemModifiers.get(j).getPrice();
                                        }

                                        holder.modifierNameView.setText(modifierName);
                                        holder.modifierPriceView.setText(context.getResources().getString(R.string.price_prefix) + modifierPrice);
                                    }



                                }
                            // IF Modifier data of Combo Items - null or empty
                            } else {

                                // A component without modifiers clears the views, even when an
                                // earlier component of the same combo filled them.
                                holder.modifierNameView.setVisibility(View.GONE);
                                holder.modifierPriceView.setVisibility(View.GONE);
                                holder.modifierNameView.setText("");
                                holder.modifierPriceView.setText("");
                            }
                        }
                    }
                }
                // END Combo Items
                else if (items.get(position).getDiscountItem() != null)
                {

                    // The modifier views are cleared here; the discount views were cleared
                    // above.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");

                    // The whole row is the discount, so name and price both take the discount
                    // colour. That colour stays until a menu item bind restores the defaults.
                    OrderLineDiscount data = items.get(position).getDiscountItem();
                    holder.nameView.setText(data.getDiscountItem().getName());
                    holder.nameView.setTextColor(isRound.values(context, R.color.discount_color));
                    holder.priceView.setText(context.getResources().getString(R.string.price_prefix) + data.getDiscountItem().getPrice());
                    holder.priceView.setTextColor(isRound.values(context, R.color.discount_color));
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);

                }
                else if (items.get(position).getTenderItem() != null)
                {

                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");

                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);

                    // Tender rows read the amount rather than a price and use the discount colour
                    // for both views.
                    TenderItem data = items.get(position).getTenderItem();
                    holder.nameView.setText(data.getName());
                    holder.priceView.setText(context.getResources().getString(R.string.price_prefix) + data.getAmount());
                    holder.nameView.setTextColor(isRound.values(context, R.color.discount_color));
                    holder.priceView.setTextColor(isRound.values(context, R.color.discount_color));


                    // These rules centre name and price vertically for tender rows. Menu item
                    // rows remove the vertical centring again when bound.
                    RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) holder.nameView.getLayoutParams();
                    marginParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                    marginParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                    holder.nameView.setLayoutParams(marginParams);


                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.priceView.getLayoutParams();
                    params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                    params.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                    holder.priceView.setLayoutParams(params);


                }
                else if (items.get(position).getServiceChargeItem() != null)
                {

                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");

                    // Service charge rows fill only the name and price; the modifier views were
                    // cleared just above.
                    OrderLineServiceCharge data = items.get(position).getServiceChargeItem();
                    holder.nameView.setText(data.getServiceChargeItem().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.price_prefix) + data.getServiceChargeItem().getPrice());
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * An inner, non-static class, so its constructor can read the adapter's width and height. It
     * caches the six text views and the layout's default colours.
     */
    public class ItemHolder extends getNonBlockingExecutor._1_5 {
        private TextView nameView;
        private TextView priceView;
        private TextView modifierNameView;
        private TextView modifierPriceView;

        private TextView discountNameView,discountPriceView;
        /**
         * Captured before any bind changes colours, so menu item rows can restore the layout's own
         * colours.
         */
        private android.content.res.ColorStateList defaultNameColors, defaultPriceColors;

    public ItemHolder(View rowView) {
            super(rowView);
            nameView=rowView.findViewById(R.id.item_name);
            modifierNameView =rowView.findViewById(R.id.modifier_name);
            priceView=rowView.findViewById(R.id.item_price);
            modifierPriceView =rowView.findViewById(R.id.modifier_price);
            discountNameView=rowView.findViewById(R.id.discount_name);
            discountPriceView=rowView.findViewById(R.id.discount_price);
            // These must be read before any setTextColor call, which holds because binding happens
            // only after construction.
            defaultNameColors = nameView.getTextColors();
            defaultPriceColors = priceView.getTextColors();

            // Margins scale with the width and height given to the adapter, and the vertical value
            // is truncated before it is doubled. For example, width 1080 gives 16 horizontal
            // (16.52 truncated), and height 1920 gives 34 vertical (17.09 truncated to 17, then
            // doubled).
            int horizontalMargin = (int) (width * 0.0153);
            int verticalMargin = (int) (height * 0.0089) * 2;

            RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            marginParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            nameView.setLayoutParams(marginParams);

            RelativeLayout.LayoutParams marginParams2 = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // Modifier and discount names are indented by twice the horizontal margin and have no
            // top margin, so they sit directly under the item name. Width 1080 gives a left indent
            // of 32.
            marginParams2.setMargins(horizontalMargin * 2, 0, horizontalMargin, verticalMargin);
            modifierNameView.setLayoutParams(marginParams2);

            RelativeLayout.LayoutParams marginParams3 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // Price columns get four times the horizontal margin on the right, which is 64 for
            // width 1080.
            marginParams3.setMargins(horizontalMargin, verticalMargin, horizontalMargin * 4, verticalMargin);
            priceView.setLayoutParams(marginParams3);

            RelativeLayout.LayoutParams marginParams4 = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            marginParams4.setMargins(horizontalMargin, 0, horizontalMargin * 4, verticalMargin);
            modifierPriceView.setLayoutParams(marginParams4);

            RelativeLayout.LayoutParams marginParams5 = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            marginParams5.setMargins(horizontalMargin * 2, 0, horizontalMargin, verticalMargin);
            discountNameView.setLayoutParams(marginParams5);

            RelativeLayout.LayoutParams marginParams6 = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            marginParams6.setMargins(horizontalMargin, 0, horizontalMargin * 4, verticalMargin);
            discountPriceView.setLayoutParams(marginParams6);

            // Centre name and price vertically when a modifier view is missing
            if ((modifierNameView == null && TextUtils.isEmpty((CharSequence) modifierNameView)) || (modifierPriceView == null && TextUtils.isEmpty((CharSequence) modifierNameView)))
            {
                // Adds the same centring and alignment rules that tender rows add. A later menu
                // item bind removes the centring again.
                RelativeLayout.LayoutParams marginParams7 = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                marginParams7.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
                marginParams7.addRule(RelativeLayout.ALIGN_PARENT_START,RelativeLayout.TRUE);
                nameView.setLayoutParams(marginParams7);


                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_END,RelativeLayout.TRUE);
                priceView.setLayoutParams(params);
            }


        }

    }

        /**
         * Reads items at each call, so the result follows any change to the public items list.
         */
        @Override
        public int create() {
            return items.size();
        }

        @Override
        public int create(int position) {
            return position;
        }

        @Override
        public long invoke(int position) {
            return position;
        }


}

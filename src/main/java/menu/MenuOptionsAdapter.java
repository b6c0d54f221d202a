/*
 * Builds a comma-separated summary of the option names chosen in one category of a menu adapter
 * that extends ChoiceOptionsAdapter. The category's type picks the rule: pizza customisation
 * options count when they carry a side, quantity categories use each option's selected and default
 * flags, and other categories use each option's checked text. Sized options are also kept only
 * when their size matches sizeFilter. Names gather in the shared values list, which this code only
 * appends to and never clears, so repeated calls include names from earlier calls.
 */
package menu;

import android.text.TextUtils;
import android.content.Context;
import app.ChoiceOptionsAdapter;
import java.util.HashMap;
import o.OptionGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class MenuOptionsAdapter extends ChoiceOptionsAdapter {
    static int tokenA;
    static int tokenB = 1;
    /**
     * Holds names across calls; collectValues adds to it and then joins the whole list, not just
     * the names it added.
     */
    protected List<String> values = new ArrayList<>();
    /**
     * Compared case-insensitively with an option's size; if it is null, equalsIgnoreCase returns
     * false, so every option that has a size is left out.
     */
    protected String sizeFilter;
    private List<OptionGroup> categoryList;

    /**
     * Collects the names of the chosen options of the category at position {@code i}
     * and returns them joined with ", ".
     */
    protected String collectValues(List<OptionGroup> list, int i) {

        try {
            if (list.size() > 0) {
                // Only the category type is read from the list argument; the other branch reads
                // categoryList, so index i must be valid in both lists.
                if (list.get(i).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {

                    for (int i2 = 0; i2 < list.get(i).getOptions().size(); i2++) {

                        // An empty side string means the option is not placed on the pizza; these
                        // options skip the size filter.
                        if (!list.get(i).getOptions().get(i2).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                            this.values.add(list.get(i).getOptions().get(i2).getName());

                            int i3 = tokenA + 121;
                            tokenB = i3 % 128;

                            int i4 = i3 % 2;

                        }
                    }
                } else {

                    for (int i5 = 0; i5 < this.categoryList.get(i).getOptions().size(); i5++) {

                        int i6 = tokenB + 115;
                        tokenA = i6 % 128;

                        int i7 = i6 % 2;

                        boolean quantityEnabled = this.categoryList.get(i).getCategoryType()
                                .equalsIgnoreCase("quantityEnabled");
                        if (i7 != 0) {
                            try {
                                int i8 = 72 / 0;
                            } catch (Throwable th) {

                                throw th;
                            }
                        }

                        if (!quantityEnabled) {
                            // The checked flag is text, so "TRUE" counts while "false" or any
                            // other value does not.
                            if (this.categoryList.get(i).getOptions().get(i5).getChecked().equalsIgnoreCase("true")) {

                                int i9 = tokenB + 7;
                                tokenA = i9 % 128;

                                int i10 = i9 % 2;

                                String size = this.categoryList.get(i).getOptions().get(i5).getSize();
                                // Options with no size always count; a sized option counts only if
                                // its size matches, for example "Large" against a filter of
                                // "large".
                                if (!TextUtils.isEmpty(size)) {
                                    int i11 = tokenA + 17;
                                    tokenB = i11 % 128;

                                    boolean matches = size.equalsIgnoreCase(this.sizeFilter);
                                    if (i11 % 2 == 0) {
                                        try {
                                            int i12 = 48 / 0;
                                        } catch (Throwable th2) {

                                            throw th2;
                                        }
                                    }
                                    if (matches) {
                                        this.values.add(this.categoryList.get(i).getOptions().get(i5).getName());
                                    }
                                } else {
                                    this.values.add(this.categoryList.get(i).getOptions().get(i5).getName());
                                }
                            }
                        } else {
                            // Quantity options count when selected, or when unset and marked as default.
                            if (this.categoryList.get(i).getOptions().get(i5).isSelected() != null
                                    || !this.categoryList.get(i).getOptions().get(i5).isDefault()) {
                                // Reached when an option is selected, or when it is unset and not
                                // default; unset-and-default options bypass this block and are
                                // counted.
                                if (this.categoryList.get(i).getOptions().get(i5).isSelected() == null) {
                                    continue;
                                }
                                int i15 = tokenA + 111;
                                tokenB = i15 % 128;

                                int i16 = i15 % 2;

                                // Safe to unbox here because the null case already continued; an
                                // explicit false drops the option.
                                if (!this.categoryList.get(i).getOptions().get(i5).isSelected()) {
                                    continue;
                                }
                            }

                            // Applies the same size rule as the checked branch.
                            String size = this.categoryList.get(i).getOptions().get(i5).getSize();
                            if (!TextUtils.isEmpty(size)) {
                                int i17 = tokenA + 79;
                                tokenB = i17 % 128;

                                boolean matches = size.equalsIgnoreCase(this.sizeFilter);
                                if (i17 % 2 == 0) {
                                    try {
                                        int i18 = 95 / 0;
                                    } catch (Throwable th5) {

                                        throw th5;
                                    }
                                }
                                if (matches) {
                                    this.values.add(this.categoryList.get(i).getOptions().get(i5).getName());
                                }
                            } else {
                                this.values.add(this.categoryList.get(i).getOptions().get(i5).getName());
                            }
                        }
                    }
                }
                // For example, values of ["Ham", "Olives"] give "Ham, Olives"; an empty list gives
                // "".
                return TextUtils.join(", ", this.values);
            }
            int i13 = tokenA + 119;
            tokenB = i13 % 128;

            if (i13 % 2 != 0) {
                return "";
            }
            try {
                int i14 = 25 / 0;
                return "";
            } catch (Throwable th3) {

                throw th3;
            }
        } catch (Throwable th4) {

            // Passes the caught throwable on unchanged rather than wrapping it.
            throw rethrow$(th4);
        }
    }

    protected MenuOptionsAdapter(Context context, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, HashMap<String, List<String>> pizzaGroups) {
        super(context, sourceItems, items, multiSelect, pizzaGroups);
        // Keeps the displayed items for collectValues, which reads them in place of its list
        // argument for non-pizza categories.
        this.categoryList = items;
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
     * that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

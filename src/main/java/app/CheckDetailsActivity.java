package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Opened by CompletedOrdersActivity with the closed check ("check"): shows its number and name, its
 * lines (quantity, name, price) and its totals.
 */
public class CheckDetailsActivity extends Activity {
    private LinearLayout lines;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lines = new LinearLayout(this);
        lines.setOrientation(LinearLayout.VERTICAL);
        lines.setPadding(32, 32, 32, 32);
        CheckDetails check = (CheckDetails) getIntent().getSerializableExtra("check");
        if (check != null) {
            if (check.getHeaderInfo() != null) {
                addLine("Check " + check.getHeaderInfo().getCheckNumber(), 20);
                addLine(check.getHeaderInfo().getName(), 16);
            }
            if (check.getItems() != null) {
                for (CheckItem item : check.getItems()) {
                    addLine(item.getQuantity() + " x " + item.getName() + "   $ " + item.getPrice(), 16);
                }
            }
            o.getFee totals = check.getTotals();
            if (totals != null) {
                addTotal("Subtotal", totals.getSubTotal());
                addTotal("Discount", totals.getDiscountTotal());
                addTotal("Service charge", totals.getServiceChargeTotal());
                addTotal("Tax", totals.getTaxTotal());
                addTotal("Tip", totals.getTipTotal());
                addTotal("Paid", totals.getTenderTotal());
                addTotal("Total", totals.getCheckTotal());
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(lines);
        setContentView(scroll);
    }

    private void addTotal(String label, String amount) {
        if (amount != null) {
            addLine(label + "   $ " + amount, 16);
        }
    }

    private void addLine(String text, int size) {
        TextView view = new TextView(this);
        view.setTextSize(size);
        view.setText(text);
        lines.addView(view);
    }
}

package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import o.Order;

/**
 * The cart, opened from the menu (with the store id and the store) and after an e-gift card is added
 * (with nothing). It hosts CartAdapter in a list. No caller hands it cart contents and the app holds
 * none it can read (the store's extra key and the stored cart are reached only through hidden
 * look-ups), so the list starts empty. A tapped row reaches onItemClick; no file says what the cart
 * does then, so nothing more happens.
 */
public class CartActivity extends Activity implements ItemClickListener {
    final ArrayList<Order> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new CartAdapter(this, items));
        setContentView(list);
    }

    @Override
    public void onItemClick(View view, int position, ArrayList<Order> items) {
    }

    @Override
    public void onItemClicked(CategoryAdapter.Item item, int position, String action) {
    }
}

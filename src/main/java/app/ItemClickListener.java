package app;

import android.view.View;

import java.util.ArrayList;

/**
 * Told which item of a list was tapped, at which position, with an optional action text; the cart
 * list tells its host the tapped row's view, position and the orders it shows.
 */
public interface ItemClickListener {
    void onItemClicked(CategoryAdapter.Item item, int position, String action);

    void onItemClick(View view, int position, ArrayList<o.Order> items);
}

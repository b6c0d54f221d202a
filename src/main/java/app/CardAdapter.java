package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/** Lists the popup's payment choices by name; a tapped row is handed to the click listener. */
public class CardAdapter extends ArrayAdapter<Card> {
    public interface OnCardClickListener {
        void onCardClick(View view, int position, Card card);
    }

    private final OnCardClickListener listener;

    public CardAdapter(Context context, ArrayList<Card> cards, OnCardClickListener listener) {
        super(context, android.R.layout.simple_list_item_1, cards != null ? cards : new ArrayList<>());
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        row.setOnClickListener(v -> listener.onCardClick(v, position, getItem(position)));
        return row;
    }
}

/*
 * Binds a list of offer items to list rows, reusing recycled row views. Each row shows the item's
 * image, title and second subtitle, and the first subtitle lists the item's marketing offers with
 * their amounts and expiration dates.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class ItemAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<OfferItem> items;

    public ItemAdapter(Context context, ArrayList<OfferItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the positions themselves, so an item's id changes when the list shifts.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        View row_listview = view;
        // A row is inflated only when no recycled view is passed in.
        if (row_listview == null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row_listview = inflater.inflate(R.layout.row_listview, null);
        }

        TextView txtTitle = (TextView) row_listview.findViewById(R.id.txt_title);
        TextView txtsubTitleOne = (TextView) row_listview.findViewById(R.id.txt_subtitle_one);
        TextView getTxtsubTitleTwo = (TextView) row_listview.findViewById(R.id.txt_subtitle_two);
        ImageView imgImage = (ImageView) row_listview.findViewById(R.id.img_image);
        imgImage.setImageBitmap(items.get(i).getImage());

        txtTitle.setText(items.get(i).getTitle());
        getTxtsubTitleTwo.setText(items.get(i).getSubtitle());
        // Cleared first because a recycled row still holds the previous item's offer text.
        txtsubTitleOne.setText("");

        if (items.get(i).getOffers() != null ){
            String marketingOfferString="";
            for (MarketingOffer marketingOffer : items.get(i).getOffers()) {
                String s= "";
                // Amounts above 1 get no suffix (3 expire on ...); amounts of 1 or less get "s" (1
                // expires on ...).
                if(marketingOffer.getAmount().compareTo(new BigDecimal(1)) > 0){
                  s="";
                }else{
                    s="s";
                }
               // A single offer is written alone; with several, the first starts the text and each
               // later one goes on a new line, e.g. amounts 2 and 1 give "2 expire on D1\n1
               // expires on D2".
               if(items.get(i).getOffers().size() == 1){
                   marketingOfferString = marketingOffer.getAmount() +" expire"+s+" on "+ marketingOffer.getExpirationDate().toString();
               }else if(marketingOfferString != ""){
                    marketingOfferString = marketingOfferString+"\n"+marketingOffer.getAmount()+" expire"+s+" on "+ marketingOffer.getExpirationDate().toString();
                }else{
                    marketingOfferString = marketingOffer.getAmount() +" expire"+s+" on "+ marketingOffer.getExpirationDate().toString();
                }
            }
           // Null or empty offers leave the first subtitle blank.
           if(marketingOfferString != "") txtsubTitleOne.setText(marketingOfferString);
        }
        return row_listview;
    }
}

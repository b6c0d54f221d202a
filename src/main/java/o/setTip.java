/*
 * Adapts a list of setU items for a list view. Each row shows the item's invokeSuspend text in its
 * text1 view, and row ids are simply positions.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class setTip extends BaseAdapter {
  private android.content.Context context;
  
  private ArrayList<setU> items;
  
  public setTip(android.content.Context context, ArrayList<setU> items) {
    this.context = context;
    // The list is kept by reference, so later changes show up only when the view next asks for
    // counts or rows.
    this.items = items;
  }
  
  @Override
  public int getCount() {
    return this.items.size();
  }
  
  @Override
  public Object getItem(int position) {
    return this.items.get(position);
  }
  
  @Override
  public long getItemId(int position) {
    return position;
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Recycled rows are reused as they are. A new row is inflated without a parent.
    if (convertView == null)
      convertView = ((LayoutInflater)this.context.getSystemService("layout_inflater")).inflate(setDonation.IconCompatParcelizer.setPopupCallback, null); 
    ((TextView)convertView.findViewById(android.R.id.text1)).setText(this.items.get(position).invokeSuspend());
    return convertView;
  }
}

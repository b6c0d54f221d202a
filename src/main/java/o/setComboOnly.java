package o;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

// The vehicle colour list of setChildren: the colour adapter setChainProductId, reporting the tapped position.
public class setComboOnly extends setChainProductId {

    public interface values {
        void values(int position, View view);
    }

    public setComboOnly(Activity activity, ArrayList<setFinePrint> items, int baseSize, int secondSize, values listener) {
        super(activity, items, baseSize, secondSize, (item, position) -> listener.values(position, null));
    }

    public void valueOf() {
        notifyDataSetChanged();
    }
}

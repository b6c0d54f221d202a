package app;

import android.view.View;
import android.widget.Button;

import o.getNonBlockingExecutor;

/**
 * One row of the delivery options list: the button of the option.
 */
public class DeliveryOptionHolder extends getNonBlockingExecutor._1_5 {
    final Button optionButton;

    public DeliveryOptionHolder(View itemView) {
        super(itemView);
        optionButton = itemView.findViewById(R.id.option_button);
    }

    // The row's position in the list, under the name the adapter calls.
    int MediaBrowserCompat$MediaItem$1() {
        return getAdapterPosition();
    }
}

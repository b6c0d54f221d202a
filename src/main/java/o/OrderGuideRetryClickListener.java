/*
 * Click listener that forwards every click to the owner's clickHandler by calling values().
 */
package o;

import android.view.View;

class OrderGuideRetryClickListener implements View.OnClickListener {
    final getOrderGuideName owner;

    OrderGuideRetryClickListener(getOrderGuideName fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        owner.clickHandler.values();
    }
}

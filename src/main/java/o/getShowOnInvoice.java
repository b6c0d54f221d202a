/*
 * A GridView that measures all of its rows instead of a scroll-limited height. After each measure,
 * it copies the measured height into its own layout params, so the surrounding layout uses the
 * full grid height.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class getShowOnInvoice extends GridView {
    public getShowOnInvoice(Context context) {
        super(context);
    }

    public getShowOnInvoice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getShowOnInvoice(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a very large height so every row is laid out.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                16777215, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);

        ViewGroup.LayoutParams params = getLayoutParams();
        // This relies on the parent having assigned layout params before measuring.
        // getLayoutParams would otherwise return null.
        params.height = getMeasuredHeight();

    }

    private static final String VIEW_NAME = "RewardsListView";
}

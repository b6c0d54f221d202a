package o;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider decoration of the lists: draws the given drawable under each row; a screen may override
 * invoke to draw its own way.
 */
public class getReg_code extends RecyclerView.ItemDecoration {
    protected final Drawable valueOf;

    public getReg_code(Context context, int drawableId) {
        this.valueOf = context.getDrawable(drawableId);
    }

    public void invoke(Canvas canvas, getNonBlockingExecutor parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            int top = parent.getChildAt(i).getBottom();
            valueOf.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + valueOf.getIntrinsicHeight());
            valueOf.draw(canvas);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (parent instanceof getNonBlockingExecutor) {
            invoke(canvas, (getNonBlockingExecutor) parent, state);
        }
    }
}

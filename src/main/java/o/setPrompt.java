package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/** Styled attributes read for a view or popup (a thin wrapper of the platform TypedArray). */
public class setPrompt {
    private final TypedArray array;

    private setPrompt(TypedArray array) {
        this.array = array;
    }

    public static setPrompt invoke(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new setPrompt(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    public boolean write(int index) {
        return array.hasValue(index);
    }

    public boolean create(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public Drawable valueOf(int index) {
        return array.getDrawable(index);
    }

    public void create() {
        array.recycle();
    }
}

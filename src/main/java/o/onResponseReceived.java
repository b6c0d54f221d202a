package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/** A pager adapter under the names its subclasses implement: count, view check, make page, drop page. */
public abstract class onResponseReceived extends PagerAdapter {
    public abstract int create();

    public abstract boolean values(View view, Object obj);

    public abstract Object create(ViewGroup container, int position);

    public abstract void values(ViewGroup container, int position, Object obj);

    @Override
    public int getCount() {
        return create();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return values(view, obj);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return create(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {
        values(container, position, obj);
    }
}

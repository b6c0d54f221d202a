package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The drawer layout under the names DrawerToggle calls: values(gravity) closes a drawer, read(gravity)
 * opens it. Listener takes the drawer events under its short names.
 */
public class DrawerPanel extends DrawerLayout {

    public interface Listener extends DrawerLayout.DrawerListener {
        void create(View drawerView, float slideOffset);

        void create(View drawerView);

        void invokeSuspend(View drawerView);

        @Override
        default void onDrawerSlide(View drawerView, float slideOffset) {
            create(drawerView, slideOffset);
        }

        @Override
        default void onDrawerOpened(View drawerView) {
            create(drawerView);
        }

        @Override
        default void onDrawerClosed(View drawerView) {
            invokeSuspend(drawerView);
        }

        @Override
        default void onDrawerStateChanged(int newState) {
        }
    }

    public DrawerPanel(Context context) {
        super(context);
    }

    public DrawerPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void values(int gravity) {
        closeDrawer(gravity);
    }

    public void read(int gravity) {
        openDrawer(gravity);
    }
}

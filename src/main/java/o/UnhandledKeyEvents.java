package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/** Listeners that see key events before a view hierarchy or its window callback does. */
public final class UnhandledKeyEvents {
    public interface Listener {
        boolean onUnhandledKeyEvent(View view, KeyEvent event);
    }

    private static final WeakHashMap<View, List<Listener>> LISTENERS = new WeakHashMap<>();

    private UnhandledKeyEvents() {
    }

    public static synchronized void addListener(View view, Listener listener) {
        List<Listener> list = LISTENERS.get(view);
        if (list == null) {
            list = new ArrayList<>();
            LISTENERS.put(view, list);
        }
        list.add(listener);
    }

    public static synchronized void removeListener(View view, Listener listener) {
        List<Listener> list = LISTENERS.get(view);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** Offers the event to the listeners of the view and its parents, nearest first. */
    public static boolean dispatchBeforeHierarchy(View view, KeyEvent event) {
        Object current = view;
        while (current instanceof View) {
            if (notify((View) current, event)) {
                return true;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return false;
    }

    /** Offers the event to the listeners of the window's root view. */
    public static boolean dispatchBeforeCallback(View root, KeyEvent event) {
        return notify(root, event);
    }

    private static boolean notify(View view, KeyEvent event) {
        List<Listener> list;
        synchronized (UnhandledKeyEvents.class) {
            List<Listener> found = LISTENERS.get(view);
            list = found == null ? null : new ArrayList<>(found);
        }
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).onUnhandledKeyEvent(view, event)) {
                    return true;
                }
            }
        }
        return false;
    }
}

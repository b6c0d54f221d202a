/*
 * Routes a key event through a fixed chain of handlers and stops at the first one that consumes
 * it. The four-argument dispatchKeyEvent picks the chain. On API 28 and later it is the caller's
 * super dispatch alone. Below that, Activity and Dialog callbacks get a chain that mirrors their
 * own dispatch, with an UnhandledKeyEvents step after the window; any other callback gets the
 * decor's unhandled-key step, then the super dispatch. Reflected members are looked up once and
 * cached in static fields.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Dispatches key events to the action bar, dialog key listeners and the window
 * on platforms older than API 28.
 */

public class KeyEventHelper {

    public interface SuperDispatcher {
        boolean superDispatchKeyEvent(KeyEvent event);
    }

    /**
     * Only forwards to UnhandledKeyEvents.dispatchBeforeHierarchy, with no API-level check.
     */
    public static boolean dispatchKeyEvent(View view, KeyEvent event) {

        return UnhandledKeyEvents.dispatchBeforeHierarchy(view, event);

    }

    public static boolean dispatchKeyEvent(SuperDispatcher dispatcher, View decor, Window.Callback callback, KeyEvent event) {
        // A null dispatcher returns false before the version check, even on API 28 and later.
        if (dispatcher == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 28) {
            return dispatcher.superDispatchKeyEvent(event);
        }

        if (callback instanceof Activity) {
            return dispatchKeyEventActivity((Activity) callback, event);
        }else if (callback instanceof Dialog) {
            return dispatchDialogKeyEvent((Dialog) callback, event);
        }

        // The dispatcher runs only when decor is null or the decor's unhandled-key step returns
        // false.
        return (decor !=null && UnhandledKeyEvents.dispatchBeforeCallback(decor, event)) || dispatcher.superDispatchKeyEvent(event);
    }

    private static Method menuKeyEventMethod;
    /**
     * Set after the first lookup whether or not it succeeded, so a missing method is not searched
     * for again and menuKeyEventMethod stays null.
     */
    private static boolean menuMethodResolved;

    private static Field onKeyListenerField;
    private static boolean onKeyListenerResolved;

    private static boolean dispatchKeyEventActivity(Activity activity, KeyEvent event) {
        // Called before any handler runs, including when the event is then consumed.
        activity.onUserInteraction();
        Window window = activity.getWindow();
        if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
            ActionBar actionBar = activity.getActionBar();
            // Only the MENU key reaches the action bar, and only if the window has the action bar
            // feature.
            if (event.getKeyCode() == KeyEvent.KEYCODE_MENU &&
                    null != actionBar &&
                    dispatchMenuKeyEvent(actionBar, event)) {
                return true;
            }
        }

        if (window.superDispatchKeyEvent(event)) {
            return true;
        }

        View view = window.getDecorView();
        if (UnhandledKeyEvents.dispatchBeforeCallback(view, event)) {
            return true;
        }

        // The last step hands the event to the activity's own key callbacks through
        // KeyEvent.dispatch. It tracks state with the decor view's dispatcher state, or null when
        // there is no view.
        return event.dispatch(activity, null != view ? view.getKeyDispatcherState() : null, activity);
    }

    private static boolean dispatchMenuKeyEvent(ActionBar actionBar, KeyEvent event) {
        if (!menuMethodResolved) {
            try {
                menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
            } catch (NoSuchMethodException e) {
            }
            menuMethodResolved = true;
        }

        if (menuKeyEventMethod != null) {
            try {
                Object result = menuKeyEventMethod.invoke(actionBar, event);
                // A null result, or an exception thrown by the call, counts as not handled.
                return result != null ? (boolean) result : false;
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }
        return false;

    }

    private static DialogInterface.OnKeyListener getOnKeyListener(Dialog dialog) {
        if (!onKeyListenerResolved) {
            try {
                // Looked up on Dialog itself, so dialog subclasses still find it; setAccessible
                // lets get() read it even when it is not public.
                onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                onKeyListenerField.setAccessible(true);
            } catch (
                    NoSuchFieldException e) {
            }
            onKeyListenerResolved = true;
        }

        if (onKeyListenerField != null) {
            try {
                return (DialogInterface.OnKeyListener) onKeyListenerField.get(dialog);
            } catch (
                    IllegalAccessException e) {
            }
        }
        return null;
    }

    private static boolean dispatchDialogKeyEvent(Dialog dialog, KeyEvent event) {
        DialogInterface.OnKeyListener onKeyListener = getOnKeyListener(dialog);
        if (onKeyListener != null && onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
            return true;
        }

        Window window = dialog.getWindow();
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }

        View view = window.getDecorView();
        if (UnhandledKeyEvents.dispatchBeforeCallback(view, event)) {
            return true;
        }

        return event.dispatch(dialog, null != view ? view.getKeyDispatcherState() : null, dialog);
    }

}

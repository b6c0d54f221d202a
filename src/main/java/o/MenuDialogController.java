/*
 * Shows a MenuModel as a list inside a MenuAlertDialog and forwards menu callbacks to an optional
 * outer callback. show must run first, because onKey, onDismiss and onClick use the dialog and
 * listController it creates. A full MENU or BACK press-and-release closes the menu; other keys go
 * to the menu's shortcuts. Dismissing the dialog tells the list controller that the menu closed.
 */
package o;

import android.content.DialogInterface;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

class MenuDialogController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenting.Callback {
    private MenuAlertDialog dialog;
    private MenuPresenting.Callback callback;
    ListMenuController listController;
    private MenuModel menu;

    public MenuDialogController(MenuModel menu) {
        this.menu = menu;
    }

    public void show(IBinder iBinder) {
        MenuModel menu = this.menu;
        MenuAlertDialog.Builder builder = new MenuAlertDialog.Builder(menu.invoke());
        // The list controller serves as the menu's presenter with this as its callback, and its
        // adapter fills the dialog list with this as the click listener.
        ListMenuController menuAdapter = new ListMenuController(builder.invoke(), ResourceIds.Layouts.write);
        this.listController = menuAdapter;
        menuAdapter.create(this);
        this.menu.create(this.listController);
        builder.invoke(this.listController.valueOf(), this);
        View headerView = menu.headerView();
        if (headerView != null) {
            builder.create(headerView);
        } else {
            // The icon and title are used only when the menu supplies no custom header view.
            builder.invoke(menu.headerIcon()).values(menu.read());
        }
        builder.values(this);
        MenuAlertDialog alertDialog = builder.build();
        this.dialog = alertDialog;
        alertDialog.setOnDismissListener(this);
        WindowManager.LayoutParams attributes = this.dialog.getWindow().getAttributes();
        // 1003 is TYPE_APPLICATION_ATTACHED_DIALOG, so a non-null token attaches the dialog to
        // that window. Flag 131072 is FLAG_ALT_FOCUSABLE_IM.
        attributes.type = 1003;
        if (iBinder != null) {
            attributes.token = iBinder;
        }
        attributes.flags |= 131072;
        this.dialog.show();
    }

    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        View decorView;
        View decorView2;
        // Key code 82 is MENU and 4 is BACK. The first ACTION_DOWN without repeats starts tracking
        // and is consumed. The matching ACTION_UP that is tracked and not canceled closes the
        // whole menu and dismisses the dialog.
        if (i == 82 || i == 4) {
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null && (decorView2 = window.getDecorView()) != null) {
                    KeyEvent.DispatcherState keyDispatcherState = decorView2.getKeyDispatcherState();
                    if (keyDispatcherState != null) {
                        keyDispatcherState.startTracking(keyEvent, this);
                        return true;
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null && (decorView = window2.getDecorView()) != null) {
                    KeyEvent.DispatcherState keyDispatcherState2 = decorView.getKeyDispatcherState();
                    if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                        this.menu.create(true);
                        dialogInterface.dismiss();
                        return true;
                    }
                }
            }
        }
        // Keys other than MENU and BACK, repeated presses, and up events that were never tracked
        // all fall through to the menu's shortcut handling.
        return this.menu.performShortcut(i, keyEvent, 0);
    }

    public void dismiss() {
        MenuAlertDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Uses listController, which only show sets, so a dismiss before show would find it null.
        this.listController.create(this.menu, true);
    }

    @Override
    public void values(MenuModel menu, boolean z) {
        // The dialog closes when the whole menu closes or when its own menu reports closing. The
        // event then goes on to the callback either way.
        if (z || menu == this.menu) {
            dismiss();
        }
        MenuPresenting.Callback callback = this.callback;
        if (callback != null) {
            callback.values(menu, z);
        }
    }

    @Override
    public boolean valueOf(MenuModel menu) {
        MenuPresenting.Callback callback = this.callback;
        if (callback != null) {
            return callback.valueOf(menu);
        }
        return false;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The click position picks the adapter item, which the menu then performs with flags 0.
        this.menu.valueOf((MenuModelItem) this.listController.valueOf().getItem(i), 0);
    }
}

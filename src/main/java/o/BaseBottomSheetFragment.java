package o;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;

// A dialog fragment shown as a sheet from the bottom of the screen.
public class BaseBottomSheetFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return createSheetDialog(savedInstanceState);
    }

    public Dialog createSheetDialog(Bundle savedInstanceState) {
        return new SheetDialog(getActivity());
    }

    public Context getHostContext() {
        return getActivity();
    }

    public android.app.Activity getHostActivity() {
        return getActivity();
    }

    public Context getSheetContext() {
        return getActivity();
    }

    public void setSheetCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachContext(context);
    }

    public void onAttachContext(Context context) {
    }

    public void showSheet(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void dismissSheet() {
        dismiss();
    }
}

package app;

import androidx.lifecycle.Observer;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import o.ResultCallback;

/** Hears the answer of PaymentLoginHelper.login and tells the caller whether the sign-in worked. */
class PaymentLoginHelper$5 implements Observer<P97AuthResponse> {
    final PaymentLoginHelper this$0;
    final ResultCallback val$invoke;
    final boolean val$showErrorDialog;

    PaymentLoginHelper$5(PaymentLoginHelper helper, ResultCallback callback, boolean showErrorDialog) {
        this.this$0 = helper;
        this.val$invoke = callback;
        this.val$showErrorDialog = showErrorDialog;
    }

    @Override
    public void onChanged(P97AuthResponse response) {
        this$0.dismissProgress();
        if (response == null) {
            P97AlertHelper.show(this$0.activity, this$0.activity.getResources().getString(R.string.no_connection),
                    new PaymentLoginHelper$5$4(this));
        } else if (Boolean.TRUE.equals(response.getSuccess()) && response.getResponse() != null) {
            val$invoke.onResult(true);
        } else if (response.getError() != null && response.getError().getPartnerApiMessage() != null) {
            P97AlertHelper.showError(this$0.activity, response.getError(), new PaymentLoginHelper$5$1(this));
        } else if (val$showErrorDialog) {
            P97AlertHelper.show(this$0.activity, this$0.activity.getResources().getString(R.string.login_failed),
                    new PaymentLoginHelper$5$3(this));
        } else {
            val$invoke.onResult(false);
        }
    }
}

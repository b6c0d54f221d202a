package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Listens for a fingerprint while the fingerprint dialog shows, and reports the result on the
 * dialog's icon and status text and to its callback.
 */
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {
    private final FingerprintManager manager;
    private final ImageView icon;
    private final TextView status;
    private final Callback callback;
    private CancellationSignal cancellationSignal;

    public FingerprintUiHelper(FingerprintManager manager, ImageView icon, TextView status, Callback callback) {
        this.manager = manager;
        this.icon = icon;
        this.status = status;
        this.callback = callback;
    }

    public boolean isFingerprintAuthAvailable() {
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isFingerprintAuthAvailable()) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        manager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        status.setText(errString);
        icon.setActivated(false);
        callback.onError(errorCode);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        status.setText(helpString);
    }

    @Override
    public void onAuthenticationFailed() {
        status.setText(R.string.fingerprint_not_recognized);
        icon.setActivated(false);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        status.setText(R.string.fingerprint_success);
        icon.setActivated(true);
        callback.onAuthenticated();
    }

    public interface Callback {
        void onAuthenticated();

        void onError(int code);
    }
}

package o;

import android.content.Intent;

/** An error the user can resolve by starting the intent it carries. */
public class RecoverableException extends Exception {
    private final Intent intent;

    public RecoverableException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}

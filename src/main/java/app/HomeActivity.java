package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The home screen, opened by its action from the error screen, the home redirect, the custom-action
 * dialogs and the attendance notification. Home is the launcher's Flutter UI: this opens the launcher
 * {@code com.jalvivio.nexgenfl.MainActivity} with the extras it was given, on top of the task, and closes.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, com.jalvivio.nexgenfl.MainActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}

package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;

/**
 * Guest card login: takes a card number (or, where credential login is enabled, a user name and a
 * second credential) and opens the card screen with the user name and card number, as the checkout
 * button does. No login call is in any file of the tree, so the login task checks only that the
 * details are complete and authenticates nothing. Below the form it hosts the CardScreen fragment
 * with the printed card number it is handed.
 */
public class CardLoginActivity extends setTransactionSuccessful {
    boolean credentialLoginEnabled;
    EditText cardNumberInput;
    EditText firstCredentialInput;
    EditText secondCredentialInput;
    private AsyncTask<Void, Void, Boolean> loginTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixvovo.cafe85en.R.layout.activity_card_login);
        credentialLoginEnabled = getIntent().getBooleanExtra("credentialLoginEnabled", false);
        cardNumberInput = findViewById(com.ixvovo.cafe85en.R.id.card_login_card_number);
        firstCredentialInput = findViewById(com.ixvovo.cafe85en.R.id.username);
        secondCredentialInput = findViewById(com.ixvovo.cafe85en.R.id.second_credential);
        findViewById(com.ixvovo.cafe85en.R.id.card_login_submit).setOnClickListener(new SubmitClickListener(this));
        findViewById(com.ixvovo.cafe85en.R.id.card_login_help).setOnClickListener(new ShowDialogClickListener(this));
        findViewById(com.ixvovo.cafe85en.R.id.card_login_terms).setOnClickListener(new ShowSecondDialogClickListener(this));
        findViewById(com.ixvovo.cafe85en.R.id.card_login_other).setOnClickListener(new CancelAndOpenClickListener(this));
        findViewById(com.ixvovo.cafe85en.R.id.card_login_checkout).setOnClickListener(new OpenCheckoutClickListener(this));
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString("printed_card_number", getIntent().getStringExtra("printed_card_number"));
            CardScreen cardScreen = new CardScreen();
            cardScreen.setArguments(arguments);
            getFragmentManager().beginTransaction()
                    .add(com.ixvovo.cafe85en.R.id.card_screen_container, cardScreen).commit();
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        int message = id == com.ixvovo.cafe85en.R.id.primary_dialog
                ? com.ixvovo.cafe85en.R.string.card_login_help : com.ixvovo.cafe85en.R.string.card_login_terms;
        return new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).create();
    }

    static LoginDetails access$2700(CardLoginActivity activity) {
        return new LoginDetails(activity.cardNumberInput.getText().toString().trim(),
                activity.firstCredentialInput.getText().toString().trim(),
                activity.secondCredentialInput.getText().toString().trim());
    }

    static AsyncTask<Void, Void, Boolean> access$3200(CardLoginActivity activity) {
        return activity.loginTask;
    }

    static AsyncTask<Void, Void, Boolean> access$2500(CardLoginActivity activity, AsyncTask<Void, Void, Boolean> task) {
        activity.loginTask = task;
        return task;
    }

    /** Checks that the login details are complete and opens the card screen with them (no login call is in the tree). */
    class LoginTask extends AsyncTask<Void, Void, Boolean> {
        private final LoginDetails details;

        LoginTask(LoginDetails details) {
            this.details = details;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return details.isComplete();
        }

        @Override
        protected void onPostExecute(Boolean complete) {
            loginTask = null;
            if (!complete) {
                cardNumberInput.setError(getString(com.ixvovo.cafe85en.R.string.error_missing_card_number));
                return;
            }
            Intent intent = new Intent(CardLoginActivity.this, getResources().getBoolean(
                    com.ixvovo.cafe85en.R.bool.use_card_details_screen) ? CardDetailsActivity.class : CardEntryActivity.class);
            intent.putExtra("username", details.firstCredential);
            intent.putExtra("cardnumber", details.cardNumber);
            startActivity(intent);
        }
    }
}

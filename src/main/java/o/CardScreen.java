package o;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * The card screen: shows the printed card number it is handed ("printed_card_number") with one
 * button (GuestOrderClickListener). Without a card the button opens CardActivity to add one; with
 * a card it loads the card again in a CardTask, which then opens CardActivity with it.
 */
public class CardScreen extends runInTransaction {
    Button actionButton;
    boolean isReady;
    String printedCardNumber;
    private TextView cardNumberView;
    private ProgressDialog progressDialog;
    private boolean loaded;
    private String loadedData;
    private boolean loading;

    @Override
    public View create(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.ixvovo.cafe85en.R.layout.fragment_card_screen, container, false);
        cardNumberView = view.findViewById(com.ixvovo.cafe85en.R.id.card_number);
        actionButton = view.findViewById(com.ixvovo.cafe85en.R.id.card_screen_action);
        printedCardNumber = getArguments() == null ? null : getArguments().getString("printed_card_number");
        actionButton.setOnClickListener(new GuestOrderClickListener(this));
        new CardTask(view, false).execute();
        return view;
    }

    // No card yet: the button adds one.
    static boolean access$5000(CardScreen screen) {
        return TextUtils.isEmpty(screen.printedCardNumber);
    }

    static void access$4300(CardScreen screen, ProgressDialog dialog) {
        screen.progressDialog = dialog;
    }

    static ProgressDialog access$3400(CardScreen screen) {
        return screen.progressDialog;
    }

    static boolean isLoaded(CardScreen screen) {
        return screen.loaded;
    }

    static String getLoadedData(CardScreen screen) {
        return screen.loadedData;
    }

    // Loads the card the screen was handed.
    static void access$3300(CardScreen screen) {
        screen.loadedData = screen.printedCardNumber;
        screen.loaded = true;
        screen.cardNumberView.setText(screen.loadedData);
    }

    static void access$5500(CardScreen screen, boolean loading) {
        screen.loading = loading;
    }

    /** Loads the card off the main thread; with open set it then shows the card in CardActivity. */
    class CardTask extends AsyncTask<Void, Void, String> {
        private final View view;
        private final boolean open;

        CardTask(View view, boolean open) {
            this.view = view;
            this.open = open;
        }

        @Override
        protected String doInBackground(Void... params) {
            return printedCardNumber;
        }

        @Override
        protected void onPostExecute(String card) {
            access$3300(CardScreen.this);
            access$5500(CardScreen.this, false);
            isReady = true;
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            actionButton.setEnabled(true);
            if (open && getActivity() != null) {
                valueOf(new Intent(view.getContext(), CardActivity.class).putExtra("printed_card_number", card));
            }
        }
    }
}

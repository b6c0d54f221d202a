package app;

import android.app.Dialog;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ThemeView extends BaseActivity implements View.OnClickListener {

    // Counters stepped on every call; their parity decides the branch below.
    private static int sequenceA;
    private static int reportSlot;


    private ImageView image1;
    private ImageView image2;
    private TextView text1;
    private TextView text2;
    private Button button1;
    private LinearLayout layout1;
    private RelativeLayout layout2;

    private o.BackgroundExecutors executor;
    public static AsyncTask<?, ?, ?> loadTask;

     boolean enabled;
     int titleFieldId;
     int iconFieldId;
     int backgroundFieldId;
     int searchFieldId;
     int descriptionId;


    /**
     * Routes clicks from all eight views, including the inherited homeButton, to this activity's
     * onClick; every view field must be assigned before this runs, since a null field throws on
     * setOnClickListener.
     */
    private void bindClickListeners() {
        // Example: with reportSlot 0, sequenceA becomes 51, which is odd, so flag is true; the mod
        // 128 keeps both counters within 0 to 127.
        sequenceA = (reportSlot + 51) % 128;
        boolean flag = (sequenceA % 2 != 0);
        image1.setOnClickListener(this);
        layout2.setOnClickListener(this);
        button1.setOnClickListener(this);
        image2.setOnClickListener(this);
        text1.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        text2.setOnClickListener(this);
        layout1.setOnClickListener(this);

        // Continuing the example, reportSlot becomes (51 + 59) % 128 = 110, which is even, so the
        // conditional yields 37 and the block is skipped.
        reportSlot = (sequenceA + 59) % 128;
        if ((reportSlot % 2 != 0 ? 82 : 37) != 37) {
            Object[] objArray = (Object[]) null;
            int n = objArray.length;
        }
    }


    /**
     * Shows an alert built from two string resources and an empty third text.
     */
    private void showThemeDialog() {
        String paramString1 = getResources().getString(R.string.dialog_title);
        String paramString2 = getResources().getString(R.string.dialog_message);
        AlertHelper.show(
                this,
                paramString1,
                paramString2, "",
                AlertHelper.Type.ALERTTITLE,
                new DialogCallback() {
                    @Override
                    public void onResult(int index, Dialog dialog, String key) {
                        // Any other index leaves the dialog open, because dismiss is called only
                        // inside this branch.
                        if (index == R.id.button_confirm) {
                            // Each of the five views gets its highlight drawable or colour before
                            // the dialog closes.
                            ThemeView.accessBackgroundLayout(ThemeView.this).setBackground(DrawableLoader.load(ThemeView.this, R.drawable.background_highlight));
                            ThemeView.accessTitleView(ThemeView.this).setTextColor(getResources().getColor(R.color.text_highlight));
                            ThemeView.accessSearchIconView(ThemeView.this).setImageDrawable(getDrawable(R.drawable.search_icon_highlight));
                            ThemeView.accessFooterLayout(ThemeView.this).setBackground(DrawableLoader.load(ThemeView.this, R.drawable.footer_background_highlight));
                            ThemeView.accessIconView(ThemeView.this).setImageDrawable(getDrawable(R.drawable.icon_highlight));
                            dialog.dismiss();
                        }
                    }
                }
        );
        // Uses the same step as bindClickListeners, so both methods advance the shared counter by
        // one rule.
        reportSlot = (sequenceA + 59) % 128;
        int parity = reportSlot % 2;
    }

    /**
     * These static getters return the stored view references, which lets the anonymous dialog
     * callback reach the private fields through an explicit instance.
     */
    static RelativeLayout accessBackgroundLayout(ThemeView view) { return view.layout2; }
    static TextView accessTitleView(ThemeView view) { return view.text1; }
    static ImageView accessSearchIconView(ThemeView view) { return view.image1; }
    static LinearLayout accessFooterLayout(ThemeView view) { return view.layout1; }
    static ImageView accessIconView(ThemeView view) { return view.image2; }
}

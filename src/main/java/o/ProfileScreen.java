package o;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Profile choice list: shows the options it is handed ("options", a string list) for the profile
 * field named by "target" and keeps the chosen row of each field.
 */
public class ProfileScreen extends Activity {
    int selectedStore = -1;
    int selectedSalutation = -1;
    int selectedBirthMonth = -1;
    int selectedState = -1;
    int selectedCountry = -1;
    int selectedHintQuestion = -1;
    int selectedCustomQuestion = -1;
    InputStream fontStream;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> options = getIntent().getStringArrayListExtra("options");
        if (options == null) {
            options = new ArrayList<>();
        }
        String target = getIntent().getStringExtra("target");
        ListView list = new ListView(this);
        list.setAdapter(new StringOptionAdapter(this, this, android.R.layout.simple_list_item_1, options, options,
                target == null ? "" : target));
        setContentView(list);
    }
}

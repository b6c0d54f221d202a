package o;

import app.IntentTargetActivity;

// Screen opened from the bottom navigation bar: shows what it was started with.
public class getSelectionGroups extends IntentTargetActivity {
}

package o;

import app.IntentTargetActivity;

// Screen opened from the bottom navigation bar: shows what it was started with.
public class setServiceChannelId extends IntentTargetActivity {
}

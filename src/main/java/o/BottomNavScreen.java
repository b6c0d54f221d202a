package o;

import app.IntentTargetActivity;

// Screen of a bottom-bar component that has no screen of its own: shows what it was started with.
public class BottomNavScreen extends IntentTargetActivity {
}

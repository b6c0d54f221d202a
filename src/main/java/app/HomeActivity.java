package app;

/**
 * The home screen, opened by its action from the error screen; shows what it is handed.
 */
public class HomeActivity extends IntentTargetActivity {
}

package app;

/**
 * A modifier's selection group, opened from the modifier list; shows what it is handed.
 */
public class SelectionGroupActivity extends IntentTargetActivity {
}

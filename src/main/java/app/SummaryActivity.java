package app;

/**
 * Plain screen: its body is in no file of the tree. No first-commit line starts it; ItemPriceAdapter only
 * sizes its text when hosted by it. It shows what it is handed.
 */
public class SummaryActivity extends IntentTargetActivity {
}

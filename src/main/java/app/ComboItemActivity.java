package app;

/**
 * Plain screen: its body is in no file of the tree. Started by MenuHierarchyActivity.startScreen (an item
 * with "combo_enable", its name, description, price, quantities and store); the combo's parts are not handed,
 * so it shows what it is handed.
 */
public class ComboItemActivity extends IntentTargetActivity {
}

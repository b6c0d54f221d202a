package app;

/**
 * Plain screen: its body is in no file of the tree. Started by MenuHierarchyActivity (a "category" node
 * of the menu, with "category", "fromCategoryGroup" and "categoryGroupName"); the group's products are of no
 * type the code names, so it shows what it is handed.
 */
public class CategoryProductsActivity extends IntentTargetActivity {
}

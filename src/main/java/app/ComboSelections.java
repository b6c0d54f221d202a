package app;

import java.util.HashMap;

/**
 * What is chosen in each group of the combo being built: the names, the prices, the chosen
 * child, and where the size arrow points.
 */
public final class ComboSelections {
    public static HashMap<Integer, String> selectedNames = new HashMap<>();
    public static HashMap<Integer, String> selectedPrices = new HashMap<>();
    public static HashMap<Integer, Integer> selectedChildren = new HashMap<>();
    public static HashMap<String, String> arrowState = new HashMap<>();
    public static HashMap<String, Integer> clickState = new HashMap<>();
    public static HashMap<String, String> specialInstructions = new HashMap<>();

    private ComboSelections() {
    }
}

package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One cost of a list (a parking rate, for example): name, amount, type, whether it shows an icon,
 * and the lines of text under it.
 */
public class CostGroup implements Serializable {
    private final String name;
    private final String amount;
    private final String type;
    private final boolean icon;
    private final List<Entry> entries = new ArrayList<>();

    public CostGroup(String name, String amount, String type, boolean icon) {
        this.name = name;
        this.amount = amount;
        this.type = type;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    public boolean hasIcon() {
        return icon;
    }

    public List<Entry> values() {
        return entries;
    }

    /**
     * One line of text under a cost.
     */
    public static class Entry implements Serializable {
        private final String text;

        public Entry(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}

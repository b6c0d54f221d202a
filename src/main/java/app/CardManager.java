package app;

import java.util.ArrayList;
import java.util.List;

/** Holds the filter that decides which loaded cards are shown. */
public class CardManager {
    private final CardFilter filter;

    public CardManager(CardFilter filter) {
        this.filter = filter;
    }

    public List filteredList(List list) {
        List result = new ArrayList();
        for (Object card : list) {
            if (this.filter.accept(card)) {
                result.add(card);
            }
        }
        return result;
    }
}

package app;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cards of a CardManager that its own filter lets through; its listener is told of loaded lists. */
class CardIndex {
    final CardManager manager;
    final CardFilter filter;
    final List cards = new ArrayList();
    Function1<List, Unit> listener;

    CardIndex(CardManager manager, CardFilter filter) {
        this.manager = manager;
        this.filter = filter;
    }

    void setListener(Function1<List, Unit> listener) {
        this.listener = listener;
    }

    public void onCardsLoaded(List list) {
        this.cards.clear();
        for (Object card : list) {
            if (this.filter.accept(card)) {
                this.cards.add(card);
            }
        }
    }
}

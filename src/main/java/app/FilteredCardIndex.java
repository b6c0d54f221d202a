/*
 * Extends CardIndex so that each loaded card list first runs through the base handling, then
 * through the manager's filter, before the listener receives it.
 */
package app;

import java.util.List;

final class FilteredCardIndex extends CardIndex {
    final CardManager owner;

    FilteredCardIndex(final CardManager manager, final CardFilter featureFilter) {
        super(manager, featureFilter);
        this.owner = manager;
    }

    @Override
    public final void onCardsLoaded(final List list) {
        super.onCardsLoaded(list);
        final List filteredList = this.owner.filteredList(list);
        this.listener.invoke(filteredList);
    }
}

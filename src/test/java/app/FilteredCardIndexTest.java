package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilteredCardIndexTest {

    @Test
    public void keepsItsOwnCardsAndHandsTheManagersFilteredListToTheListener() {
        CardManager manager = new CardManager(card -> ((String) card).startsWith("gift"));
        FilteredCardIndex index = new FilteredCardIndex(manager, card -> ((String) card).endsWith("1"));
        final List<Object> told = new ArrayList<>();
        index.setListener(list -> {
            told.addAll(list);
            return Unit.INSTANCE;
        });

        index.onCardsLoaded(Arrays.asList("gift1", "visa1", "gift2"));

        assertEquals(Arrays.asList("gift1", "visa1"), index.cards);
        assertEquals(Arrays.asList("gift1", "gift2"), told);
    }
}

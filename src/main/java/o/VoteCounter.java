/*
 * Tallies how often each int is added and reports the values tied for the highest tally.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class VoteCounter {
    private final Map<Integer, Integer> counts = new HashMap<>();

    void add(int value) {
        Integer count = counts.get(value);
        counts.put(value, count == null ? 1 : count + 1);
    }

    // Returns every value sharing the highest count.
    int[] mostVoted() {
        Collection<Integer> result = new ArrayList<>();
        // Starting below any real count, each of which is at least 1, makes the first entry always
        // take the lead; adding 3,3,5,5,7 gives {3,5}, in HashMap iteration order.
        int maxCount = -1;
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > maxCount) {
                maxCount = entry.getValue();
                result.clear();
                result.add(entry.getKey());
            } else if (entry.getValue() == maxCount) {
                result.add(entry.getKey());
            }
        }
        return IntArrayUtils.toArray(result);
    }
}

/*
 * Ranks candidate dimensions against a target by a score from subclasses, which also supply the
 * rectangle computation.
 */
package o;

import android.graphics.Rect;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ScalingStrategy {
    public Dimension getBest(List<Dimension> list, Dimension target) {
        // Throws on an empty list; with a null target it returns the first element unsorted.
        return (Dimension) getOrdered(list, target).get(0);
    }

    public List<Dimension> getOrdered(List<Dimension> list, final Dimension target) {
        if (target == null) {
            return list;
        }
        // Sorts in place, highest score first.
        Collections.sort(list, new Comparator<Dimension>() {
            @Override
            public int compare(Dimension first, Dimension second) {
                float firstScore = ScalingStrategy.this.getScore(first, target);
                // Arguments are swapped, e.g. scores 0.9 then 0.4 give Float.compare(0.4, 0.9) =
                // -1, so 0.9 sorts first.
                return Float.compare(ScalingStrategy.this.getScore(second, target), firstScore);
            }
        });
        return list;
    }

    protected float getScore(Dimension candidate, Dimension target) {
        // Equal scores for all candidates, and since Collections.sort is stable, the input order
        // is kept.
        return 0.5f;
    }

    public abstract Rect computeRect(Dimension first, Dimension second);
}

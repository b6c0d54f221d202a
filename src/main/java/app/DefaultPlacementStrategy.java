package app;

import android.graphics.Rect;

import java.util.List;

/** Takes the obstacle nearest to the anchor; bounds are the node's in its layout, relative to the anchor's. */
public class DefaultPlacementStrategy implements PlacementStrategy {
    @Override
    public LayoutNode select(List<LayoutNode> obstacles, LayoutNode anchor) {
        LayoutNode best = null;
        long bestDistance = Long.MAX_VALUE;
        Rect from = anchor != null ? layoutRect(anchor) : new Rect();
        for (LayoutNode node : obstacles) {
            Rect rect = layoutRect(node);
            long dx = rect.centerX() - from.centerX();
            long dy = rect.centerY() - from.centerY();
            if (node != anchor && dx * dx + dy * dy < bestDistance) {
                best = node;
                bestDistance = dx * dx + dy * dy;
            }
        }
        return best;
    }

    @Override
    public Rect computeBounds(LayoutNode node, LayoutNode anchor) {
        Rect rect = layoutRect(node);
        if (anchor != null) {
            Rect origin = layoutRect(anchor);
            rect.offset(-origin.left, -origin.top);
        }
        return rect;
    }

    private static Rect layoutRect(LayoutNode node) {
        Rect rect = new Rect();
        node.getView().getHitRect(rect);
        return rect;
    }
}

/*
 * Pairs an id with an anchor LayoutNode and hands placement to a PlacementStrategy, which is a
 * DefaultPlacementStrategy until setStrategy replaces it. pick passes the strategy the obstacles
 * plus either the anchor or its primary node, while getBounds always passes the stored anchor
 * itself.
 */
package app;

import android.graphics.Rect;

import java.util.List;

public class Placement {

    private int id;
    private LayoutNode anchor;
    private boolean enabled = false;
    private PlacementStrategy strategy;

    public Placement(int id, LayoutNode anchor) {
        this.strategy = new DefaultPlacementStrategy();
        this.id = id;
        this.anchor = anchor;
    }

    public int getId() {
        return this.id;
    }

    public void setStrategy(PlacementStrategy newStrategy) {
        this.strategy = newStrategy;
    }

    public LayoutNode getAnchor(boolean primary) {
        // A null anchor returns null before getPrimary could be called.
        if (this.anchor == null) {
            return null;
        }
        return primary ? this.anchor.getPrimary() : this.anchor;
    }

    public LayoutNode pick(List<LayoutNode> obstacleViews, boolean primary) {
        LayoutNode anchor = getAnchor(primary);
        LayoutNode candidate = this.strategy.select(obstacleViews, anchor);
        return candidate;
    }

    public Rect getBounds(LayoutNode view) {
        Rect candidate = strategy.computeBounds(view, anchor);
        return candidate;
    }
}

package app;

import android.graphics.Rect;

import java.util.List;

/** Chooses which of the obstacle nodes a Placement takes, and the bounds of a node next to its anchor. */
public interface PlacementStrategy {
    LayoutNode select(List<LayoutNode> obstacles, LayoutNode anchor);

    Rect computeBounds(LayoutNode node, LayoutNode anchor);
}

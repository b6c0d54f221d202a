/*
 * Groups a chain of linked nodes and measures the space the group needs along one orientation.
 * Each node has a leading endpoint (MediaDescriptionCompat), a trailing endpoint (invoke) and a
 * length from invoke(). valueOf(container, orientation) first checks that the group's first node
 * suits the orientation. It then walks the dependency graphs out from that node's endpoints with
 * findMax and findMin, which recurse through each endpoint's dependents and add each dependent's
 * valueOf offset. The static instanceCount gives each new group a distinct id, and create appends
 * nodes and moves current to the last one added.
 */
package o;

import java.util.ArrayList;

class setUseCompatPadding {
   /**
    * Shared by all instances and incremented by each constructor, so ids follow construction order
    * starting from the initial count.
    */
   public static int instanceCount;
   int id;
   int order;
   public int side = 0;
   public boolean initialized = false;
   setPaddingRelative node = null;
   setPaddingRelative current = null;
   ArrayList<setPaddingRelative> nodes = new ArrayList<>();

   /**
    * The starting node becomes both node and current but is not put in nodes; only create adds to
    * that list.
    */
   public setUseCompatPadding(setPaddingRelative node, int order) {
      this.id = instanceCount;
      ++instanceCount;
      this.node = node;
      this.current = node;
      this.order = order;
   }

   public void create(setPaddingRelative node) {
      this.nodes.add(node);
      this.current = node;
   }

   // Largest offset reachable by following the dependents of the given node.
   private long findMax(Toolbar$SavedState$1 dependency, long offset) {
      // run is the node that owns this endpoint; a setCardElevation owner ends the walk and
      // returns the offset reached so far.
      setPaddingRelative run = dependency.RemoteActionCompatParcelizer;
      if (run instanceof setCardElevation) {
         return offset;
      }
      int size = dependency.dependents.size();
      long max = offset;
      for (int i = 0; i < size; i++) {
         setInflatedId item = dependency.dependents.get(i);
         if (item instanceof Toolbar$SavedState$1) {
            Toolbar$SavedState$1 next = (Toolbar$SavedState$1) item;
            // Dependents owned by the same node are skipped, so this loop only crosses into other
            // nodes; crossing the own node is done below by adding its length.
            if (next.RemoteActionCompatParcelizer != run) {
               max = Math.max(max, findMax(next, next.valueOf + offset));
            }
         }
      }
      // Entering a node at its leading endpoint jumps to its trailing endpoint at offset + length,
      // and the trailing margin is also tried as a candidate; e.g. offset 10, length 30 and
      // trailing valueOf 5 give endOffset 40 and a candidate of 35.
      if (dependency == run.MediaDescriptionCompat) {
         long length = run.invoke();
         Toolbar$SavedState$1 end = run.invoke;
         long endOffset = offset + length;
         max = Math.max(Math.max(max, findMax(end, endOffset)), endOffset - run.invoke.valueOf);
      }
      return max;
   }

   // Smallest offset reachable by following the dependents of the given node.
   private long findMin(Toolbar$SavedState$1 dependency, long offset) {
      setPaddingRelative run = dependency.RemoteActionCompatParcelizer;
      if (run instanceof setCardElevation) {
         return offset;
      }
      int size = dependency.dependents.size();
      long min = offset;
      for (int i = 0; i < size; i++) {
         setInflatedId item = dependency.dependents.get(i);
         if (item instanceof Toolbar$SavedState$1) {
            Toolbar$SavedState$1 next = (Toolbar$SavedState$1) item;
            if (next.RemoteActionCompatParcelizer != run) {
               min = Math.min(min, findMin(next, next.valueOf + offset));
            }
         }
      }
      // Mirror of findMax: entering at the trailing endpoint steps back by the length; e.g. offset
      // -10, length 30 and leading valueOf 4 give startOffset -40 and a candidate of -44.
      if (dependency == run.invoke) {
         long length = run.invoke();
         Toolbar$SavedState$1 start = run.MediaDescriptionCompat;
         long startOffset = offset - length;
         min = Math.min(Math.min(min, findMin(start, startOffset)), startOffset - run.MediaDescriptionCompat.valueOf);
      }
      return min;
   }

   public long valueOf(setContentInsetsRelative container, int orientation) {
      setPaddingRelative first = this.node;
      // Returns 0 unless the first node suits the orientation: a setOnInflateListener must carry
      // the same orientation value, orientation 0 otherwise needs a setMinimumHeight, and any
      // other orientation needs a setPreventCornerOverlap.
      if (first instanceof setOnInflateListener) {
         if (((setOnInflateListener) first).RemoteActionCompatParcelizer != orientation) {
            return 0L;
         }
      } else if (orientation == 0) {
         if (!(first instanceof setMinimumHeight)) {
            return 0L;
         }
      } else if (!(first instanceof setPreventCornerOverlap)) {
         return 0L;
      }
      Toolbar$SavedState$1 containerStart = orientation == 0 ? container.RemoteActionCompatParcelizer.MediaDescriptionCompat
            : container.onSaveInstanceState.MediaDescriptionCompat;
      Toolbar$SavedState$1 containerEnd = orientation == 0 ? container.RemoteActionCompatParcelizer.invoke
            : container.onSaveInstanceState.invoke;
      // write holds the targets an endpoint is attached to, so these flags tell whether the node
      // hangs off the container's leading side, its trailing side, or both.
      boolean containsStart = this.node.MediaDescriptionCompat.write.contains(containerStart);
      boolean containsEnd = this.node.invoke.write.contains(containerEnd);
      long length = this.node.invoke();
      long result;
      int endMargin;
      if (containsStart && containsEnd) {
         long maxStart = findMax(this.node.MediaDescriptionCompat, 0L);
         long minEnd = findMin(this.node.invoke, 0L);
         long endGap = maxStart - length;
         if (endGap >= -this.node.invoke.valueOf) {
            endGap = endGap + this.node.invoke.valueOf;
         }
         long startGap = -minEnd - length - this.node.MediaDescriptionCompat.valueOf;
         if (startGap >= this.node.MediaDescriptionCompat.valueOf) {
            startGap = startGap - this.node.MediaDescriptionCompat.valueOf;
         }
         float bias = this.node.MediaBrowserCompat$MediaItem$1.valueOf(orientation);
         // A bias of 0 or less makes total 0, leaving only the length and margins; with bias 0.5,
         // startGap 20 and endGap 20, total is 20/0.5 + 20/0.5 = 80, which splits into 40 and 40.
         float total = bias > 0.0F ? (long) (startGap / bias + endGap / (1.0F - bias)) : 0L;
         // Adding 0.5 before the cast rounds each non-negative share to the nearest whole value.
         long startPart = (long) (total * bias + 0.5F);
         long endPart = (long) (total * (1.0F - bias) + 0.5F);
         result = this.node.MediaDescriptionCompat.valueOf + (startPart + length + endPart);
         endMargin = this.node.invoke.valueOf;
      } else {
         if (containsStart) {
            // Attached only on the leading side: the result is the larger of the farthest reach
            // through dependents and the leading margin plus the length.
            return Math.max(findMax(this.node.MediaDescriptionCompat, this.node.MediaDescriptionCompat.valueOf),
                  this.node.MediaDescriptionCompat.valueOf + length);
         }
         if (containsEnd) {
            // Attached only on the trailing side: findMin gives negative offsets, so its result is
            // negated before it is compared with the trailing-side size.
            return Math.max(-findMin(this.node.invoke, this.node.invoke.valueOf),
                  -this.node.invoke.valueOf + length);
         }
         // Attached on neither side: the size is the length plus the leading margin, and the
         // trailing margin is subtracted at the return.
         long startMargin = this.node.MediaDescriptionCompat.valueOf;
         result = this.node.invoke() + startMargin;
         endMargin = this.node.invoke.valueOf;
      }
      return result - endMargin;
   }
}

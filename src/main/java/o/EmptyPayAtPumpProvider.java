/*
 * A PayAtPumpProvider with no data: version 1, a new empty list on each getItems call, count 0 and
 * an EmptyRegionEvent.
 */
package o;

import java.util.ArrayList;

public final class EmptyPayAtPumpProvider implements PayAtPumpProvider {
   @Override
   public final int getVersion() {
      return 1;
   }

   @Override
   public final ArrayList<PayAtPump> getItems() {
      return new ArrayList<>();
   }

   @Override
   public final RegionEvent createEvent() {
      return new EmptyRegionEvent();
   }

   @Override
   public final int getCount() {
      return 0;
   }
}

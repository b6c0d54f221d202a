/*
 * Turns a list of PickupHours into an EventSource through EventSource.fromList.
 */
package o;

import java.util.List;

public class PickupHoursMapper implements Function<List<PickupHours>, EventSource<PickupHours>> {
    @Override
    public EventSource<PickupHours> create(List<PickupHours> o) {
        return EventSource.fromList(o);
    }
}

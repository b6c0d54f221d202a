/*
 * Accepts PickupHours whose day equals the given day ignoring case; a null day on the hours gives
 * false, and a non-PickupHours argument fails the cast.
 */
package o;

public class DayMatchPredicate implements Predicate {
    final String day;
    
    public DayMatchPredicate(String str) {
        this.day = str;
    }

    @Override
    public boolean matches(Object obj) throws Exception {
        PickupHours hours = (PickupHours) obj;
        return invoke(hours);
    }

    public boolean invoke(PickupHours hours) {
        return this.day.equalsIgnoreCase(hours.getDay());
    }
}

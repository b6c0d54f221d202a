// Stand-in for Google Play services' Objects.toStringHelper (not the real library).
package shared;

/** ObjectDescriptions under the name the map options use. */
public class ToStringHelpers extends ObjectDescriptions {
    private ToStringHelpers(Object target) {
        super(target);
    }

    public static ObjectDescriptions of(Object target) {
        return new ToStringHelpers(target);
    }
}

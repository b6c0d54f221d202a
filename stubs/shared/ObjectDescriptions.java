// Stand-in for Google Play services' Objects.toStringHelper (not the real library).
package shared;

/** Builds "Name{key=value, ...}" descriptions for toString. */
public class ObjectDescriptions {
    private final StringBuilder text;
    private int count;

    protected ObjectDescriptions(Object target) {
        text = new StringBuilder(target.getClass().getSimpleName()).append('{');
    }

    public static ObjectDescriptions describe(Object target) {
        return new ObjectDescriptions(target);
    }

    public ObjectDescriptions add(String name, Object value) {
        text.append(count++ > 0 ? ", " : "").append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return new StringBuilder(text).append('}').toString();
    }
}

package o;

/** Moshi's internal Util error makers under the names the generated adapters call. */
public final class negate30 {
    private negate30() {
    }

    /** unexpectedNull */
    public static Interleave AudioAttributesCompatParcelizer(String propertyName, String jsonName, expand64To128 reader) {
        String detail = propertyName.equals(jsonName) ? "'" + propertyName + "'" : "'" + propertyName + "' (JSON name '" + jsonName + "')";
        return new Interleave("Non-null value " + detail + " was null at " + reader.getPath());
    }

    /** missingProperty */
    public static Interleave IconCompatParcelizer(String propertyName, String jsonName, expand64To128 reader) {
        String detail = propertyName.equals(jsonName) ? "'" + propertyName + "'" : "'" + propertyName + "' (JSON name '" + jsonName + "')";
        return new Interleave("Required value " + detail + " missing at " + reader.getPath());
    }
}

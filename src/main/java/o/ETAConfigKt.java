/*
 * Creates one NamedKey for a BodyType attribute in a static initializer and returns that same key
 * to every caller.
 */
package o;

public final class ETAConfigKt {
    private static final NamedKey<BodyType> BODY_TYPE_ATTRIBUTE_KEY;

    static {
        BODY_TYPE_ATTRIBUTE_KEY = new NamedKey<BodyType>("BodyTypeAttributeKey");
    }

    public static final NamedKey<BodyType> getBodyTypeAttributeKey() {
        return ETAConfigKt.BODY_TYPE_ATTRIBUTE_KEY;
    }
}

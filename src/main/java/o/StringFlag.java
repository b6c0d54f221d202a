/*
 * Config flag that accepts only String raw values. parse returns null for any other object,
 * including null itself.
 */
package o;

final class StringFlag extends ConfigFlag {
    StringFlag(FlagFactory factory, String str, String str2) {
        super(factory, str, str2);
    }

    @Override
    final Object parse(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        return null;
    }
}

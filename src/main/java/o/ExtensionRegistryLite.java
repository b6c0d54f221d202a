package o;

/** Registry of extensions for parsing; these messages declare none, so it stays empty. */
public class ExtensionRegistryLite {
    private static final access$1800 EMPTY = new access$1800();

    ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}

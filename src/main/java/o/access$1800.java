package o;

/** ExtensionRegistryLite under its obfuscated name; the empty registry is one of these. */
public class access$1800 extends ExtensionRegistryLite {
    access$1800() {
    }
}

package o;

/** ExtensionRegistryLite under its other name. */
public class checkContext extends ExtensionRegistryLite {
}

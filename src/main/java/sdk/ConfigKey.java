package sdk;

/** Keys of the SDK configuration values held by ConfigValues; no key is named by the code yet. */
public enum ConfigKey {
}

package o;

/** The settings part of an AppLevelConfiguration. */
public final class ConfigurationSettings {
}

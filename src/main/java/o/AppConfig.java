package o;

/** The app's configuration as a checkout sees it. */
public interface AppConfig {
}

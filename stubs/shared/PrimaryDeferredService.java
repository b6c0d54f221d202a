// Stand-in for the Crashlytics native component that Crashlytics depends on (not the real library).
package shared;

/** A service the Crashlytics component is built with. */
public interface PrimaryDeferredService {
}

// Stand-in for the Firebase Installations API that Crashlytics depends on (not the real library).
package shared;

/** A service the Crashlytics component is built with. */
public interface CoreService {
}

// Stand-in for FirebaseCrashlytics (not the real library).
package shared;

import com.google.firebase.FirebaseApp;

/** The Crashlytics component: the app and services it reports with. No report leaves the device. */
public final class CrashlyticsComponent {
    public final FirebaseApp app;
    public final CoreService installations;
    public final DeferredValue<?> nativeComponent;
    public final DeferredValue<?> analytics;

    private CrashlyticsComponent(FirebaseApp app, CoreService installations, DeferredValue<?> nativeComponent,
            DeferredValue<?> analytics) {
        this.app = app;
        this.installations = installations;
        this.nativeComponent = nativeComponent;
        this.analytics = analytics;
    }

    public static CrashlyticsComponent newInstance(FirebaseApp app, CoreService installations,
            DeferredValue<?> nativeComponent, DeferredValue<?> analytics) {
        return new CrashlyticsComponent(app, installations, nativeComponent, analytics);
    }
}

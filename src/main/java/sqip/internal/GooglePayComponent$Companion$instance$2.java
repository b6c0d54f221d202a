/*
 * Supplies the GooglePayComponent on demand: invoke builds one through
 * DaggerGooglePayComponent.builder(), and GooglePayComponent.Companion passes the shared INSTANCE
 * to o.ApkInfo_Factory.read to create its instance$delegate.
 */
package sqip.internal;

import o.accessgetActivityControllerp;
import o.captureDeviceInfo;
import o.provideLocale;

@accessgetActivityControllerp(AudioAttributesCompatParcelizer = "", IconCompatParcelizer = {"<anonymous>", "Lsqip/internal/GooglePayComponent;", "kotlin.jvm.PlatformType", "invoke"}, MediaBrowserCompatItemReceiver = 48, RemoteActionCompatParcelizer = 3, write = {1, 9, 0})
final class GooglePayComponent$Companion$instance$2 extends provideLocale<GooglePayComponent> implements captureDeviceInfo<GooglePayComponent> {
    public static final GooglePayComponent$Companion$instance$2 INSTANCE = new GooglePayComponent$Companion$instance$2();

    GooglePayComponent$Companion$instance$2() {
        super(0);
    }

    @Override // o.captureDeviceInfo
    public final GooglePayComponent invoke() {
        // Each call builds a new component, so any reuse depends on how the holder of this
        // function calls it.
        return DaggerGooglePayComponent.builder().build();
    }
}

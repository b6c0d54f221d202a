// Stand-in for the CameraX plugin's Observer proxy API (not the real library).
package io.flutter.plugins.camerax;

import androidx.lifecycle.Observer;

/**
 * The api object behind the Observer channels: the observer Dart asks for hands each change it sees back to
 * Dart through PigeonApiObserver.onChanged.
 */
public class ObserverProxyApi extends PigeonApiObserver {
    public ObserverProxyApi(CameraXLibraryPigeonProxyApiRegistrar registrar) {
        super(registrar);
    }

    @Override
    public Observer<?> pigeon_defaultConstructor() {
        return new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                ObserverProxyApi.this.onChanged(this, value, result -> kotlin.Unit.INSTANCE);
            }
        };
    }
}

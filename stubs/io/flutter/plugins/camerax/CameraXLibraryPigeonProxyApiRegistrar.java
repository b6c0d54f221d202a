// Stand-in for the CameraX plugin's generated Pigeon registrar (not the real library).
package io.flutter.plugins.camerax;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

/** What the CameraX proxy APIs share: the messenger, the codec and the instance manager. */
public class CameraXLibraryPigeonProxyApiRegistrar {
    private final BinaryMessenger binaryMessenger;
    private final CameraXLibraryPigeonInstanceManager instanceManager = new CameraXLibraryPigeonInstanceManager();
    private final MessageCodec<Object> codec = new CameraXLibraryPigeonCodec();
    private final boolean ignoreCallsToDart = false;

    public CameraXLibraryPigeonProxyApiRegistrar(BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }

    public BinaryMessenger getBinaryMessenger() {
        return binaryMessenger;
    }

    public CameraXLibraryPigeonInstanceManager getInstanceManager() {
        return instanceManager;
    }

    public MessageCodec<Object> getCodec() {
        return codec;
    }

    public boolean getIgnoreCallsToDart() {
        return ignoreCallsToDart;
    }
}

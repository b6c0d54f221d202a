// Stand-in for the CameraX plugin's generated Pigeon codec (not the real library): only the two
// lambda bodies the compiled lambdas call. Both are the codec's "instance created" callbacks, which
// ignore the outcome they are handed.
package io.flutter.plugins.camerax;

import shared.Argument;

public class CameraXLibraryPigeonProxyApiBaseCodec {
    public static Object $r8$lambda$rK_nDSyiIQ3ook6857gm15hT9W4(Object value, Argument outcome) {
        return null;
    }

    public static Object $r8$lambda$qaSlB5RYpsUA_R2oleHD_lACts4(Object value, Argument outcome) {
        return null;
    }
}

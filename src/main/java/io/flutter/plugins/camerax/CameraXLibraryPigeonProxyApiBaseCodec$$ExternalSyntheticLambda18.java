/*
 * Wraps one captured object as a Function that casts each input to Argument and passes both to a
 * static codec method, beside a separate static counter that caches a random value.
 */
package io.flutter.plugins.camerax;

import java.util.Random;

import shared.Argument;
import shared.Function;

public final class CameraXLibraryPigeonProxyApiBaseCodec$$ExternalSyntheticLambda18 implements Function {
    public static int AudioAttributesCompatParcelizer;
    public static int read;

    public static int write() {
        int count = read;
        int mod = count % 9755467;
        read = count + 1;
        // With read at its default 0, the first call draws a new value below 748665411, and the
        // next 9755466 calls return that same value.
        if (mod != 0) {
            return AudioAttributesCompatParcelizer;
        }
        return AudioAttributesCompatParcelizer = new Random().nextInt(748665411);
    }
    public final Object f$0;

    public CameraXLibraryPigeonProxyApiBaseCodec$$ExternalSyntheticLambda18(Object captured) {
        this.f$0 = captured;
    }

    @Override
    public final Object invoke(Object val) {
        return CameraXLibraryPigeonProxyApiBaseCodec.$r8$lambda$rK_nDSyiIQ3ook6857gm15hT9W4(f$0, (Argument) val);
    }
}

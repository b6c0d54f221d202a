/*
 * Wraps a captured object as a Function that casts each input to Argument and passes both to a
 * static codec method, beside an unrelated counter-driven cache.
 */
package io.flutter.plugins.camerax;

import shared.Argument;
import shared.Function;

public final class CameraXLibraryPigeonProxyApiBaseCodec$$ExternalSyntheticLambda43 implements Function {
    public static int AudioAttributesCompatParcelizer;
    public static int IconCompatParcelizer;

    public static int write() {
        int count = AudioAttributesCompatParcelizer;
        int mod = count % 6408958;
        AudioAttributesCompatParcelizer = count + 1;
        // The process start time is re-read and narrowed to int only when the count is a multiple
        // of 6408958, for example 0 on the first call.
        if (mod != 0) {
            return IconCompatParcelizer;
        }
        return IconCompatParcelizer = (int) android.os.Process.getStartElapsedRealtime();
    }
    public final Object f$0;

    public CameraXLibraryPigeonProxyApiBaseCodec$$ExternalSyntheticLambda43(Object captured) {
        this.f$0 = captured;
    }

    @Override
    public final Object invoke(Object val) {
        return CameraXLibraryPigeonProxyApiBaseCodec.$r8$lambda$qaSlB5RYpsUA_R2oleHD_lACts4(f$0, (Argument) val);
    }
}

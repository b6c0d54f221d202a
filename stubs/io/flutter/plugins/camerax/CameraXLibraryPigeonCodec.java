// Stand-in for the CameraX plugin's generated Pigeon codec (not the real library).
package io.flutter.plugins.camerax;

import io.flutter.plugin.common.MessageCodec;

/** The codec of the CameraX channels; messages stay objects in-process (see MessageCodec). */
public class CameraXLibraryPigeonCodec implements MessageCodec<Object> {
}

package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.ArrayPool;

/**
 * Stand-in for Glide's ImageHeaderParser (not the real library): reads an image's type and
 * orientation from its first bytes, under the names the app's code calls.
 */
public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, PNG, WEBP, UNKNOWN
    }

    ImageType getType(InputStream stream) throws IOException;

    ImageType getType(ByteBuffer buffer) throws IOException;

    /** The EXIF orientation, or -1 when the parser finds none. */
    int getOrientation(InputStream stream, ArrayPool arrayPool) throws IOException;
}

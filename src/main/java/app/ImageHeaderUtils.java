/*
 * Asks each image header parser in turn for orientation or type and returns the first answer other
 * than -1 or UNKNOWN. The stream variants wrap streams without mark support in
 * RewindableInputStream, mark once, and reset after every parser so each one starts from the same
 * position. The ByteBuffer variant passes the buffer directly to each parser.
 */
package app;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderUtils {
    public static int getOrientation(final List<ImageHeaderParser> parsers, final InputStream inputStream, final ArrayPool arrayPool) throws IOException {
        // A null stream gives -1, the same result as no parser succeeding.
        if (inputStream == null) {
            return -1;
        }
        InputStream stream;
        // The reset below needs mark support, so a stream without it is wrapped, with arrayPool
        // passed along.
        if (!inputStream.markSupported()) {
            stream = new RewindableInputStream(inputStream, arrayPool);
        }
        else {
            stream = inputStream;
        }
        // Parsers may read up to 5 MiB before the stream is reset for the next one.
        stream.mark(5242880);
        for (ImageHeaderParser imageHeaderParser : parsers) {
            final int orientation;
            try {
                // An IOException from a parser ends the loop and propagates once the finally block
                // has reset the stream.
                orientation = imageHeaderParser.getOrientation(stream, arrayPool);
            }
            finally {
                stream.reset();
            }
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    public static ImageHeaderParser.ImageType getType(final List<ImageHeaderParser> parsers, final InputStream inputStream, final ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        InputStream stream;
        if (!inputStream.markSupported()) {
            stream = new RewindableInputStream(inputStream, arrayPool);
        }
        else {
            stream = inputStream;
        }
        // Same 5 MiB mark limit as getOrientation, so a parser that reads beyond it may make reset
        // fail.
        stream.mark(5242880);
        for (ImageHeaderParser imageHeaderParser : parsers) {
            final ImageHeaderParser.ImageType value;
            try {
                value = imageHeaderParser.getType(stream);
            }
            finally {
                stream.reset();
            }
            if (value != ImageHeaderParser.ImageType.UNKNOWN) {
                return value;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * No rewinding is done between parsers here; each receives the same buffer object.
     */
    public static ImageHeaderParser.ImageType getType(final List<ImageHeaderParser> list, final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // The size is read once, and the loop stops at the first known type.
        for (int size = list.size(), i = 0; i < size; ++i) {
            final ImageHeaderParser.ImageType imageType = list.get(i).getType(byteBuffer);
            if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                return imageType;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}

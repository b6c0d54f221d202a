/*
 * Serves data straight from an in-memory byte array. A factory chooses a Decoder that turns bytes
 * into a ByteBuffer or an InputStream. The loader pairs the array with a ByteArrayFetcher, which
 * decodes it and hands the result to its callback in the same call. Every byte array is accepted,
 * and nothing is opened that would need releasing or cancelling.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class NoAsyncCache<Data> implements StringRequest<byte[], Data> {
    private final Decoder<Data> decoder;

    public interface Decoder<Data> {
        Class<Data> getDataClass();

        Data convert(byte[] bytes);
    }

    public static class ByteBufferFactory implements setRequest<byte[], ByteBuffer> {
        /**
         * Each call builds a new loader and ignores the glide argument; ByteBuffer.wrap shares the
         * array instead of copying it, so later writes to the array show through the buffer.
         */
        public StringRequest<byte[], ByteBuffer> valueOf(Glide glide) {
            return new NoAsyncCache<>(new Decoder<ByteBuffer>() {
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                public ByteBuffer convert(byte[] bytes) {
                    return ByteBuffer.wrap(bytes);
                }
            });
        }
    }

    static class ByteArrayFetcher<Data> implements HttpStack<Data> {
        private final byte[] data;
        private final Decoder<Data> decoder;

        ByteArrayFetcher(byte[] data, Decoder<Data> decoder) {
            this.data = data;
            this.decoder = decoder;
        }

        /**
         * The result reaches the callback synchronously on the caller's thread, and the first
         * argument is never read.
         */
        public void invokeSuspend(DiskBasedCache$1 ignored, invoke<? super Data> callback) {
            callback.create(this.decoder.convert(this.data));
        }

        /**
         * This hook and values() are empty because the data is already in memory and no stream or
         * handle is opened.
         */
        public void invokeSuspend() {
        }

        public void values() {
        }

        public Class<Data> create() {
            return this.decoder.getDataClass();
        }

        public getPostParameterPairs valueOf() {
            return getPostParameterPairs.LOCAL;
        }
    }

    public static class InputStreamFactory implements setRequest<byte[], InputStream> {
        public StringRequest<byte[], InputStream> valueOf(Glide glide) {
            return new NoAsyncCache<>(new Decoder<InputStream>() {
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                public InputStream convert(byte[] bytes) {
                    return new ByteArrayInputStream(bytes);
                }
            });
        }
    }

    public NoAsyncCache(Decoder<Data> decoder) {
        this.decoder = decoder;
    }

    /**
     * The two int arguments and the parser are ignored; the same array is wrapped in the first
     * constructor argument and given to a new fetcher.
     */
    public invokeSuspend<Data> valueOf(byte[] bytes, int i, int j, HttpHeaderParser parser) {
        return new invokeSuspend<>(new ShareMediaContent$Companion$CREATOR$1(bytes), new ByteArrayFetcher<>(bytes, this.decoder));
    }

    /**
     * Accepts every array, including an empty one.
     */
    public boolean valueOf(byte[] bytes) {
        return true;
    }
}

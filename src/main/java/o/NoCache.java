/*
 * Loads data from a File through a FileDecoder that knows how to open and close it. A
 * DecoderFactory subclass supplies a decoder for an InputStream or a ParcelFileDescriptor. NoCache
 * pairs the file with a FileFetcher, and the disk is not touched until the fetcher's invokeSuspend
 * opens the file and hands the handle to the callback. The opened handle stays in the fetcher
 * until values() closes it through the same decoder. Every File is accepted up front, so a missing
 * file only shows up as a FileNotFoundException passed to the callback.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class NoCache<Data> implements StringRequest<File, Data> {
    private final FileDecoder<Data> decoder;

    static final class FileFetcher<Data> implements HttpStack<Data> {
        /**
         * Null until open succeeds, so values() can tell whether there is anything to close; it
         * stays null when open throws.
         */
        private Data data;
        private final File file;
        private final FileDecoder<Data> decoder;

        FileFetcher(File file, FileDecoder<Data> decoder) {
            this.file = file;
            this.decoder = decoder;
        }

        /**
         * Only FileNotFoundException goes to the failure callback; any other exception from the
         * decoder or the callback propagates to the caller.
         */
        public void invokeSuspend(DiskBasedCache$1 ignored, invoke<? super Data> callback) {
            try {
                Data opened = this.decoder.open(this.file);
                // The handle is stored before the callback runs, so values() can still close it if
                // the callback throws.
                this.data = opened;
                callback.create(opened);
            } catch (FileNotFoundException e) {
                callback.valueOf(e);
            }
        }

        /**
         * Closes the handle only if an open succeeded, and discards IOException because the data
         * has already been delivered.
         */
        public void values() {
            Data data = this.data;
            if (data != null) {
                try {
                    this.decoder.close(data);
                } catch (IOException ignored) {
                }
            }
        }

        /**
         * There is nothing to cancel, because the file is opened synchronously inside
         * invokeSuspend.
         */
        public void invokeSuspend() {
        }

        public Class<Data> create() {
            return this.decoder.getDataClass();
        }

        public getPostParameterPairs valueOf() {
            return getPostParameterPairs.LOCAL;
        }
    }

    public interface FileDecoder<Data> {
        Class<Data> getDataClass();

        Data open(File file) throws FileNotFoundException;

        void close(Data data) throws IOException;
    }

    public static class DecoderFactory<Data> implements setRequest<File, Data> {
        private final FileDecoder<Data> decoder;

        public DecoderFactory(FileDecoder<Data> decoder) {
            this.decoder = decoder;
        }

        /**
         * Every call returns a new NoCache that shares this factory's decoder; glide is not used.
         */
        public final StringRequest<File, Data> valueOf(Glide glide) {
            return new NoCache<>(this.decoder);
        }
    }

    public static class InputStreamFactory extends DecoderFactory<InputStream> {
        public InputStreamFactory() {
            super(new FileDecoder<InputStream>() {
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                public InputStream open(File file) throws FileNotFoundException {
                    return new FileInputStream(file);
                }

                public void close(InputStream inputStream) throws IOException {
                    inputStream.close();
                }
            });
        }
    }

    public static class ParcelFileDescriptorFactory extends DecoderFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory() {
            super(new FileDecoder<ParcelFileDescriptor>() {
                public Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }

                // Opens the file read-only.
                public ParcelFileDescriptor open(File file) throws FileNotFoundException {
                    return ParcelFileDescriptor.open(file, 268435456);
                }

                public void close(ParcelFileDescriptor descriptor) throws IOException {
                    descriptor.close();
                }
            });
        }
    }

    public NoCache(FileDecoder<Data> decoder) {
        this.decoder = decoder;
    }

    /**
     * The two int arguments and the parser are ignored; the file goes both into the first
     * constructor argument and into a fresh fetcher, which opens nothing until its invokeSuspend
     * runs.
     */
    public invokeSuspend<Data> valueOf(File file, int i, int j, HttpHeaderParser parser) {
        return new invokeSuspend<>(new ShareMediaContent$Companion$CREATOR$1(file), new FileFetcher<>(file, this.decoder));
    }

    /**
     * Accepts any File without checking that it exists; a missing file fails later, in
     * FileFetcher.invokeSuspend.
     */
    public boolean valueOf(File file) {
        return true;
    }
}

package o;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

/** Moshi's JsonReader under the names the generated adapters call. */
public final class expand64To128 {
    final JsonReader reader;

    public expand64To128(JsonReader reader) {
        this.reader = reader;
    }

    /** beginObject */
    public void read() {
        run(reader::beginObject);
    }

    /** endObject */
    public void write() {
        run(reader::endObject);
    }

    /** hasNext */
    public boolean AudioAttributesImplApi26Parcelizer() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new Interleave(e.getMessage());
        }
    }

    /** selectName */
    public int IconCompatParcelizer(AudioAttributesCompatParcelizer options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw new Interleave(e.getMessage());
        }
    }

    /** skipName */
    public void r8lambdaIjsTvgzWowHxumAVg4jfZUVGU4() {
        run(reader::skipName);
    }

    /** skipValue */
    public void r8lambdaR76D6h54dhbfusbS25JkaRW7pZ4() {
        run(reader::skipValue);
    }

    public String getPath() {
        return reader.getPath();
    }

    private interface Step {
        void run() throws IOException;
    }

    private static void run(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new Interleave(e.getMessage());
        }
    }

    /** JsonReader.Options */
    public static final class AudioAttributesCompatParcelizer {
        final JsonReader.Options options;

        private AudioAttributesCompatParcelizer(JsonReader.Options options) {
            this.options = options;
        }

        public static AudioAttributesCompatParcelizer write(String... names) {
            return new AudioAttributesCompatParcelizer(JsonReader.Options.of(names));
        }
    }
}

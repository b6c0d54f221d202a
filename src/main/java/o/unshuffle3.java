package o;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/** Moshi's JsonWriter under the names the generated adapters call. */
public final class unshuffle3 {
    final JsonWriter writer;

    public unshuffle3(JsonWriter writer) {
        this.writer = writer;
    }

    /** beginObject */
    public unshuffle3 AudioAttributesCompatParcelizer() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new Interleave(e.getMessage());
        }
        return this;
    }

    /** name */
    public unshuffle3 read(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new Interleave(e.getMessage());
        }
        return this;
    }

    /** endObject */
    public unshuffle3 write() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new Interleave(e.getMessage());
        }
        return this;
    }
}

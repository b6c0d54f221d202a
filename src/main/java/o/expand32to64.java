package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

/** Moshi's JsonAdapter under the names the generated adapters call: reads through expand64To128, writes through unshuffle3. */
public abstract class expand32to64<T> extends JsonAdapter<T> {
    public abstract T fromJson(expand64To128 reader);

    public abstract void toJson(unshuffle3 writer, T value);

    @Override
    public final T fromJson(JsonReader reader) {
        return fromJson(new expand64To128(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, T value) {
        toJson(new unshuffle3(writer), value);
    }

    /** Wraps a plain Moshi adapter. */
    static <T> expand32to64<T> of(JsonAdapter<T> adapter) {
        return new expand32to64<T>() {
            @Override
            public T fromJson(expand64To128 reader) {
                try {
                    return adapter.fromJson(reader.reader);
                } catch (java.io.IOException e) {
                    throw new Interleave(e.getMessage());
                }
            }

            @Override
            public void toJson(unshuffle3 writer, T value) {
                try {
                    adapter.toJson(writer.writer, value);
                } catch (java.io.IOException e) {
                    throw new Interleave(e.getMessage());
                }
            }
        };
    }
}

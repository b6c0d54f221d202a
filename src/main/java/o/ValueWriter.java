package o;

import java.io.IOException;

/**
 * An interface expected to be implemented by any class providing serialization
 * capabilities. Writes object data as key/value pairs.
 * <p>
 * All methods may throw {@link IOException} while serializing.
 * </p>
 */
public interface ValueWriter {

    /**
     * Deprecated in favour of the FieldKey overloads below.
     */
    @Deprecated
    ValueWriter write(String name, int value) throws IOException;

    /**
     * Each write returns a ValueWriter, so calls can be chained.
     */
    ValueWriter write(FieldKey name, int value) throws IOException;

    ValueWriter write(FieldKey name, long value) throws IOException;

    ValueWriter write(FieldKey name, boolean value) throws IOException;

    @Deprecated
    ValueWriter writeObject(String name, Object object) throws IOException;

    ValueWriter writeObject(FieldKey name, Object object) throws IOException;

}

package o;

import java.io.File;

/** Writes a resource of T (an access$502) to a file and says which data is worth writing. */
public interface newUsGmtFormatter<T> {
    boolean invokeSuspend(Object resource, File file, HttpHeaderParser options);

    setEntityIfNonEmptyBody valueOf(HttpHeaderParser options);
}

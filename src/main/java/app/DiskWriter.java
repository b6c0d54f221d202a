/*
 * Writes a value of type T to a file under the given Options and returns a success flag.
 */
package app;

import java.io.File;

public interface DiskWriter<T>
{
    boolean write(final T data, final File file, final Options options);
}

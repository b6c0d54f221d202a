/*
 * Holds a File in a ValueHolder and adds nothing beyond the constructor.
 */
package o;

import java.io.File;

public class FileHolder extends ValueHolder<File> {
    public FileHolder(File file) {
        super(file);
    }
}

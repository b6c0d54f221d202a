package o;

import java.io.IOException;
import java.io.InputStream;

/** One file ArchiveWriter stores: its name and a stream of its bytes (null when there are none). */
interface ArchiveEntry {
    String getName();

    InputStream openStream() throws IOException;
}

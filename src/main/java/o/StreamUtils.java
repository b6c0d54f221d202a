package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Various stream methods.
 */
public class StreamUtils {

    /**
     * Wrap input stream in a {@link InputStreamReader} and {@link BufferedReader} with UTF-8 encoding.
     *
     * @param input raw stream
     * @return reader
     */
    public static BufferedReader reader(InputStream input) {
        // Uses a fixed UTF-8 charset rather than the platform default. Malformed bytes decode to
        // the replacement character instead of throwing.
        return new BufferedReader(new InputStreamReader(input, Charset.forName("UTF-8")));
    }

    /**
     * Read all lines from the reader and returns them joined without line separators.
     * @param reader reader
     * @return resulting string
     * @throws IOException on error
     */
    public static String readAll(BufferedReader reader) throws IOException {
        StringBuilder builder = new StringBuilder();
        String line;
        // readLine strips \n, \r and \r\n, so "a\nb" gives "ab" and an empty stream gives "". The
        // reader is left open.
        while ((line = reader.readLine()) != null) {
            builder.append(line);
        }
        return builder.toString();
    }
}

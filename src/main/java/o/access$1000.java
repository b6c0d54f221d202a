package o;

import java.io.OutputStream;

/** CodedOutputStream under its obfuscated name; every output stream the runtime makes is one. */
public final class access$1000 extends CodedOutputStream {
    access$1000(OutputStream out) {
        super(out);
    }
}

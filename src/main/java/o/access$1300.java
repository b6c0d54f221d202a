package o;

import java.io.IOException;

/**
 * GeneratedMessageLite under its obfuscated name: these messages write themselves through
 * valueOf(access$1000) and give their size through values().
 */
public abstract class access$1300<M extends access$1300<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {
    @Override
    public final void valueOf(CodedOutputStream output) throws IOException {
        valueOf((access$1000) output);
    }

    public void valueOf(access$1000 output) throws IOException {
        throw new UnsupportedOperationException();
    }
}

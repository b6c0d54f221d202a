package internal;

// Builds the integrity-check state that hidden calls store; what it checks stays encoded.
// No decoder is part of this build, so it fails.
public final class StateFactory {
    public static Object[] create(int code, int flags, Object context, int salt, boolean strict) {
        throw new UnsupportedOperationException();
    }
}

package internal;

// The integrity check that hidden calls run; what it checks stays encoded.
// No decoder is part of this build, so the check fails.
public final class Xor {
    public static final Xor shared = new Xor();
    public final Checker checker = new Checker();

    public static final class Checker {
        public Object[] check(int code, int flags, Object verifier, int salt, boolean strict) {
            throw new UnsupportedOperationException();
        }
    }
}

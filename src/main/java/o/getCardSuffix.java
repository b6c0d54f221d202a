package o;

// Working state of a hidden-string block decoder; its round keys and tables stay encoded.
// No decoder is part of this build, so the rounds fail.
public final class getCardSuffix {
    public int values;
    public int create;
    public int invoke;

    public static void invoke(int[] schedule) {
        throw new UnsupportedOperationException();
    }

    public static int invokeSuspend(int value) {
        throw new UnsupportedOperationException();
    }
}

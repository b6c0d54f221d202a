package o;

// Working state of a hidden-string block decoder; its round keys and tables stay encoded.
// No decoder is part of this build, so the rounds fail.
public final class ElGamalKey {
    public int AudioAttributesCompatParcelizer;
    public int read;
    public int RemoteActionCompatParcelizer;

    public static void IconCompatParcelizer(int[] key) {
        throw new UnsupportedOperationException();
    }

    public static int write(int value) {
        throw new UnsupportedOperationException();
    }
}

package o;

/** The bit matrix of an encoded PDF417 symbol; the same matrix as callP97Payment. */
public final class BitMatrix extends callP97Payment {
    public BitMatrix(int width, int height) {
        super(width, height);
    }
}

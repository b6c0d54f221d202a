package o;

/** Tells whether a number stands for a known enum value. */
public interface EnumVerifier {
    boolean create(int number);
}

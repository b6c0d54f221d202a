package o;

/** Hands out the logger of a given name. */
public interface standardSeconds {
    toDuration values(String name);
}

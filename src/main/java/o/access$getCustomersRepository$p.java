package o;

/** One chunk of a byte buffer: the piece a channel read (NewPasswordInfo.fetch) fills. */
public class access$getCustomersRepository$p {
}

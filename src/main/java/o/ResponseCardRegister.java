package o;

/** The card register a store request is made at. */
public final class ResponseCardRegister {
}

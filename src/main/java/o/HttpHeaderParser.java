package o;

/** Options handed to a StringRequest with each load. */
public final class HttpHeaderParser {
}

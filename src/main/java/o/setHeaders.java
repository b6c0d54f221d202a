package o;

/** The pixel format to decode images into; DEFAULT is the full-colour one. */
public enum setHeaders {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final setHeaders DEFAULT = PREFER_ARGB_8888;
}

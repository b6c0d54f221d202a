package o;

/**
 * A width (valueOf) and height (invokeSuspend) in pixels, as camera preview sizes are compared.
 */
public class getOdGroupImage {
    public final int valueOf;
    public final int invokeSuspend;

    public getOdGroupImage(int width, int height) {
        this.valueOf = width;
        this.invokeSuspend = height;
    }

    /** Scales this size, keeping its aspect ratio, to fit inside into. */
    public getOdGroupImage invoke(getOdGroupImage into) {
        if (valueOf * into.invokeSuspend >= into.valueOf * invokeSuspend) {
            return new getOdGroupImage(into.valueOf, invokeSuspend * into.valueOf / valueOf);
        }
        return new getOdGroupImage(valueOf * into.invokeSuspend / invokeSuspend, into.invokeSuspend);
    }

    /** Scales this size, keeping its aspect ratio, to cover all of into. */
    public getOdGroupImage invokeSuspend(getOdGroupImage into) {
        if (valueOf * into.invokeSuspend <= into.valueOf * invokeSuspend) {
            return new getOdGroupImage(into.valueOf, invokeSuspend * into.valueOf / valueOf);
        }
        return new getOdGroupImage(valueOf * into.invokeSuspend / invokeSuspend, into.invokeSuspend);
    }
}

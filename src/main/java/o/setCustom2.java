package o;

/** The package's name for {@link app.Interpolators#mapRange}: a value from one range mapped onto a part of a progress. */
public final class setCustom2 {
    private setCustom2() {
    }

    public static float create(float from, float to, float start, float end, float progress) {
        return app.Interpolators.mapRange(from, to, start, end, progress);
    }
}

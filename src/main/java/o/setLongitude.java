package o;

/** The target a named value is set for, handed on with it. */
final class setLongitude {
    final String target;

    setLongitude(String target) {
        this.target = target;
    }
}

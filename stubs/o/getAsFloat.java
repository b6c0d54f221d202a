// Stand-in for Google Play services' state-bound task of GoogleApiClient (not the real library).
package o;

/** A task for one connection state: it runs only while that state is still the current one. */
abstract class getAsFloat {
    private final getAsDouble state;

    getAsFloat(getAsDouble state) {
        this.state = state;
    }

    public abstract void valueOf();

    final void run(getAsDouble current) {
        if (current == state) {
            valueOf();
        }
    }
}

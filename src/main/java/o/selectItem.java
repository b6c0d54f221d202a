package o;

/** An encoded Aztec symbol: invokeSuspend() is its matrix of modules. */
public final class selectItem {
    private final callP97Payment matrix;

    selectItem(callP97Payment matrix) {
        this.matrix = matrix;
    }

    public callP97Payment invokeSuspend() {
        return matrix;
    }
}

package o;

/** An encoded Aztec symbol: getMatrix() is its matrix of modules. */
public final class AztecSymbol {
    private final callP97Payment matrix;

    AztecSymbol(callP97Payment matrix) {
        this.matrix = matrix;
    }

    public callP97Payment getMatrix() {
        return matrix;
    }
}

package o;

/**
 * Arithmetic modulo a prime, with powers of a generator; invoke is the field of PDF417 error
 * correction (modulus 929, generator 3).
 */
public final class getReadyTime {
    public static final getReadyTime invoke = new getReadyTime(929, 3);

    private final int[] expTable;
    private final int[] logTable;
    private final getSalesTax zero;
    private final getSalesTax one;
    private final int modulus;

    private getReadyTime(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new getSalesTax(this, new int[]{0});
        one = new getSalesTax(this, new int[]{1});
    }

    /** The zero polynomial. */
    getSalesTax invoke() {
        return zero;
    }

    /** The polynomial 1. */
    getSalesTax invokeSuspend() {
        return one;
    }

    /** coefficient times x to the degree. */
    getSalesTax invoke(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new getSalesTax(this, coefficients);
    }

    int add(int a, int b) {
        return (a + b) % modulus;
    }

    /** a minus b. */
    int create(int a, int b) {
        return (modulus + a - b) % modulus;
    }

    /** The generator to the power a. */
    int invoke(int a) {
        return expTable[a];
    }

    /** The power of the generator that gives a. */
    int valueOf(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return logTable[a];
    }

    /** The multiplicative inverse of a. */
    int create(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[modulus - logTable[a] - 1];
    }

    /** a times b. */
    int valueOf(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }

    /** The number of elements. */
    int values() {
        return modulus;
    }
}

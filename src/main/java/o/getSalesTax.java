package o;

/** A polynomial over a getReadyTime field, coefficients from the highest degree down. */
final class getSalesTax {
    private final getReadyTime field;
    private final int[] coefficients;

    getSalesTax(getReadyTime field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int[] trimmed = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
                coefficients = trimmed;
            }
        }
        this.coefficients = coefficients;
    }

    /** The degree. */
    int values() {
        return coefficients.length - 1;
    }

    /** Whether this is the zero polynomial. */
    boolean invokeSuspend() {
        return coefficients[0] == 0;
    }

    /** The coefficient of x to the degree. */
    int invokeSuspend(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    /** The value at a. */
    int create(int a) {
        if (a == 0) {
            return invokeSuspend(0);
        }
        int result = 0;
        for (int coefficient : coefficients) {
            result = field.add(field.valueOf(a, result), coefficient);
        }
        return result;
    }

    /** This plus other. */
    getSalesTax create(getSalesTax other) {
        if (invokeSuspend()) {
            return other;
        }
        if (other.invokeSuspend()) {
            return this;
        }
        int[] smaller = coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] temp = smaller;
            smaller = larger;
            larger = temp;
        }
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = field.add(smaller[i - lengthDiff], larger[i]);
        }
        return new getSalesTax(field, sum);
    }

    /** This minus other. */
    getSalesTax invoke(getSalesTax other) {
        if (other.invokeSuspend()) {
            return this;
        }
        return create(other.invoke());
    }

    /** This times other. */
    getSalesTax invokeSuspend(getSalesTax other) {
        if (invokeSuspend() || other.invokeSuspend()) {
            return field.invoke();
        }
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] = field.add(product[i + j], field.valueOf(coefficients[i], other.coefficients[j]));
            }
        }
        return new getSalesTax(field, product);
    }

    /** Minus this. */
    getSalesTax invoke() {
        int[] negative = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            negative[i] = field.create(0, coefficients[i]);
        }
        return new getSalesTax(field, negative);
    }

    /** This times a scalar. */
    getSalesTax valueOf(int scalar) {
        if (scalar == 0) {
            return field.invoke();
        }
        if (scalar == 1) {
            return this;
        }
        int[] product = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.valueOf(coefficients[i], scalar);
        }
        return new getSalesTax(field, product);
    }

    /** This times coefficient times x to the degree. */
    getSalesTax create(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.invoke();
        }
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.valueOf(coefficients[i], coefficient);
        }
        return new getSalesTax(field, product);
    }
}

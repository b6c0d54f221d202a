/*
 * Polynomial over a ModulusField, with coefficients stored highest degree first, so index 0 holds
 * the leading term. The constructor strips leading zeros, which lets degree() and isZero() read
 * directly off the array. Arithmetic methods return an operand itself, field.getZero(), or a new
 * instance built through that constructor, and coefficient arithmetic goes through the field's
 * add, subtract and multiply. The binary operations reject an operand from a different field. The
 * zero polynomial is the single coefficient 0.
 */
package o;

final class FieldPolynomial {
    private final ModulusField field;
    private final int[] coefficients;

    FieldPolynomial(ModulusField field, int[] coefficients) {
        // An empty array is rejected because even the zero polynomial keeps one coefficient.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // A single coefficient, or a nonzero leading one, is already normalized, so the caller's
        // array is kept as given.
        if (length <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients
        int firstNonZero = 1;
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        // All zeros collapse to {0}; for example {0,0,0} becomes the zero polynomial of degree 0.
        if (firstNonZero == length) {
            this.coefficients = new int[]{0};
            return;
        }
        // Example: {0,0,3,5} gives firstNonZero 2 and trimmedLength 2, so coefficients become
        // {3,5}, meaning 3x + 5.
        int trimmedLength = length - firstNonZero;
        this.coefficients = new int[trimmedLength];
        System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, trimmedLength);
    }

    int degree() {
        return this.coefficients.length - 1;
    }

    boolean isZero() {
        // This check is valid only because normalization leaves a leading zero solely in {0}.
        return this.coefficients[0] == 0;
    }

    int coefficient(int degree) {
        // Storage is highest degree first, so the index is reversed: for {3,5}, coefficient(0)
        // reads index 1 (5) and coefficient(1) reads index 0 (3).
        return this.coefficients[(this.coefficients.length - 1) - degree];
    }

    int evaluate(int x) {
        // For x = 0 the result is the constant term, and for x = 1 it is the field sum of all
        // coefficients. Any other x uses Horner's method below.
        if (x == 0) {
            return coefficient(0);
        }
        if (x == 1) {
            int sum = 0;
            for (int coefficient : this.coefficients) {
                sum = this.field.add(sum, coefficient);
            }
            return sum;
        }
        // Horner's method for {3,5} at x = 2 starts at 3, then computes
        // field.add(field.multiply(2, 3), 5), which is 11 when the modulus exceeds 11.
        int result = this.coefficients[0];
        int length = this.coefficients.length;
        for (int i = 1; i < length; i++) {
            result = this.field.add(this.field.multiply(x, result), this.coefficients[i]);
        }
        return result;
    }

    FieldPolynomial add(FieldPolynomial other) {
        if (this.field.equals(other.field)) {
            // A zero operand returns the other operand itself, not a copy.
            if (isZero()) {
                return other;
            }
            if (other.isZero()) {
                return this;
            }
            int[] smaller = this.coefficients;
            int[] larger = other.coefficients;
            // After the swap, larger is the longer array. Its extra high-order terms are copied
            // unchanged, and the overlapping terms are added aligned from the right. For example,
            // {1,2,3} + {4,5} gives lengthDiff 1 and sum {1, 2+4, 3+5}.
            if (smaller.length > larger.length) {
                int[] temp = larger;
                larger = smaller;
                smaller = temp;
            }
            int[] sum = new int[larger.length];
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                sum[i] = this.field.add(smaller[i - lengthDiff], larger[i]);
            }
            // If the top terms cancel, the constructor strips the resulting leading zeros.
            return new FieldPolynomial(this.field, sum);
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    FieldPolynomial subtract(FieldPolynomial other) {
        if (this.field.equals(other.field)) {
            // Subtraction is addition of the negated operand.
            return other.isZero() ? this : add(other.negate());
        } else {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
    }

    FieldPolynomial multiply(FieldPolynomial other) {
        if (this.field.equals(other.field)) {
            if (isZero() || other.isZero()) {
                return this.field.getZero();
            }
            int[] aCoefficients = this.coefficients;
            int aLength = aCoefficients.length;
            int[] bCoefficients = other.coefficients;
            int bLength = bCoefficients.length;
            // Degrees add, so the product needs aLength + bLength - 1 slots, and each pair of
            // terms accumulates at index i + j. For example, {1,1} × {1,1} gives {1,2,1} in field
            // terms.
            int[] product = new int[((aLength + bLength) - 1)];
            for (int i = 0; i < aLength; i++) {
                int aCoefficient = aCoefficients[i];
                for (int j = 0; j < bLength; j++) {
                    product[i + j] = this.field.add(product[i + j], this.field.multiply(aCoefficient, bCoefficients[j]));
                }
            }
            return new FieldPolynomial(this.field, product);
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    FieldPolynomial negate() {
        int length = this.coefficients.length;
        int[] negated = new int[length];
        for (int i = 0; i < length; i++) {
            // field.subtract(0, c) gives the additive inverse of each coefficient within the
            // field.
            negated[i] = this.field.subtract(0, this.coefficients[i]);
        }
        return new FieldPolynomial(this.field, negated);
    }

    FieldPolynomial scalar(int scalar) {
        if (scalar == 0) {
            return this.field.getZero();
        }
        if (scalar == 1) {
            return this;
        }
        int length = this.coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new FieldPolynomial(this.field, product);
    }

    FieldPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.field.getZero();
        } else {
            int length = this.coefficients.length;
            // Multiplying by coefficient·x^degree scales each term and leaves degree trailing zero
            // slots as the new low-order terms. For example, {3,5} with degree 2 and coefficient 1
            // becomes {3,5,0,0}, meaning 3x^3 + 5x^2.
            int[] product = new int[(degree + length)];
            for (int i = 0; i < length; i++) {
                product[i] = this.field.multiply(this.coefficients[i], coefficient);
            }
            return new FieldPolynomial(this.field, product);
        }
    }

    @Override
    public String toString() {
        // Terms are printed from the highest degree down and zero terms are skipped. A coefficient
        // of 1 is omitted except on the constant term, and a negative coefficient prints as " - "
        // followed by its magnitude. For example, {1,0,4} renders as "x^2 + 4".
        StringBuilder stringBuilder = new StringBuilder(degree() * 8);
        for (int degree = degree(); degree >= 0; degree--) {
            int coefficient = coefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    stringBuilder.append(" - ");
                    coefficient = -coefficient;
                } else if (stringBuilder.length() > 0) {
                    stringBuilder.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    stringBuilder.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        stringBuilder.append('x');
                    } else {
                        stringBuilder.append("x^");
                        stringBuilder.append(degree);
                    }
                }
            }
        }
        return stringBuilder.toString();
    }
}

/*
 * Corrects a received codeword in place over the field getReadyTime.invoke and returns how many
 * symbols were changed. valueOf evaluates the received polynomial at field.invoke(i) to fill a
 * syndrome array and returns 0 if every syndrome is zero. Otherwise it runs runEuclideanAlgorithm
 * against field.invoke(twoS, 1) to get sigma and omega. findErrorLocations then finds sigma's
 * roots, and findErrorMagnitudes derives a correction for each root. Any inconsistency throws
 * bottomBarOrderNow.getChecksumInstance().
 */
package o;

public final class getProducts {


    private final getReadyTime field;


    public getProducts() {
        this.field = getReadyTime.invoke;
    }


    public int valueOf(int[] received, int twoS, int[] p2Indexes) throws bottomBarOrderNow {
        getSalesTax poly = new getSalesTax(field, received);
        int[] syndromeCoefficients = new int[twoS];
        boolean noError = true;
        // Syndromes are stored highest i first. For twoS = 4, i = 4 goes to index 0 and i = 1 goes
        // to index 3.
        for (int i = twoS; i > 0; i--) {
            int eval = poly.create(field.invoke(i));
            syndromeCoefficients[twoS - i] = eval;
            if (eval != 0) {
                noError = false;
            }
        }
        // If every syndrome is zero, the codeword is taken as error-free and received is left
        // untouched.
        if (noError) {
            return 0;
        }
        getSalesTax knownPsi = field.invokeSuspend();
        if (p2Indexes != null) {
            for (int index : p2Indexes) {
                int coefficient = field.invoke(received.length - 1 - index);
                getSalesTax term = new getSalesTax(field,
                        new int[]{field.create(0, coefficient), 1});
                knownPsi = knownPsi.invokeSuspend(term);
            }
        }
        getSalesTax syndrome = new getSalesTax(field, syndromeCoefficients);

        getSalesTax[] sigmaOmega =
                runEuclideanAlgorithm(field.invoke(twoS, 1), syndrome, twoS);
        getSalesTax sigma = sigmaOmega[0];
        getSalesTax omega = sigmaOmega[1];


        int[] errorLocations = findErrorLocations(sigma);
        int[] errorMagnitudes = findErrorMagnitudes(omega, sigma, errorLocations);
        for (int i = 0; i < errorLocations.length; i++) {
            // received[0] holds the highest-degree coefficient, so positions count from the end.
            // With length 10 and field.valueOf(location) = 3, the position is 6. A negative
            // position means the root lies outside the codeword.
            int position = received.length - 1 - field.valueOf(errorLocations[i]);
            if (position < 0) {
                throw bottomBarOrderNow.getChecksumInstance();
            }
            // Each faulty symbol is combined with its magnitude through field.create, which
            // changes the caller's array directly.
            received[position] = field.create(received[position], errorMagnitudes[i]);
        }
        return errorLocations.length;
    }

    private getSalesTax[] runEuclideanAlgorithm(getSalesTax a, getSalesTax b, int R)
            throws bottomBarOrderNow {

        // values() is used as the degree throughout, and the swap ensures the first polynomial has
        // the higher degree.
        if (a.values() < b.values()) {
            getSalesTax temp = a;
            a = b;
            b = temp;
        }

        getSalesTax rLast = a;
        getSalesTax r = b;
        // tLast and t start as the two initial multipliers, which are updated alongside the
        // remainders.
        getSalesTax tLast = field.invoke();
        getSalesTax t = field.invokeSuspend();


        while (r.values() >= R / 2) {
            getSalesTax rLastLast = rLast;
            getSalesTax tLastLast = tLast;
            rLast = r;
            tLast = t;


            // If the divisor remainder tests true for invokeSuspend(), the same test the inner
            // loop uses to stop, dividing by it is impossible and decoding fails.
            if (rLast.invokeSuspend()) {

                throw bottomBarOrderNow.getChecksumInstance();
            }
            r = rLastLast;
            getSalesTax q = field.invoke();
            int denominatorLeadingTerm = rLast.invokeSuspend(rLast.values());
            int dltInverse = field.create(denominatorLeadingTerm);
            // Long division removes r's leading term each step. It scales rLast by the ratio of
            // leading coefficients, shifts it by degreeDiff, and adds that term to q. For degrees
            // 7 and 5, degreeDiff is 2.
            while (r.values() >= rLast.values() && !r.invokeSuspend()) {
                int degreeDiff = r.values() - rLast.values();
                int scale = field.valueOf(r.invokeSuspend(r.values()), dltInverse);
                q = q.create(field.invoke(degreeDiff, scale));
                r = r.invoke(rLast.create(degreeDiff, scale));
            }

            // t is updated from q, tLast and tLastLast at the same pace as the remainders, so at
            // exit it is the error locator up to a constant factor.
            t = q.invokeSuspend(tLast).invoke(tLastLast).invoke();
        }

        int sigmaTildeAtZero = t.invokeSuspend(0);
        // If t's constant term is zero, it cannot be normalised, so the codeword cannot be
        // decoded.
        if (sigmaTildeAtZero == 0) {
            throw bottomBarOrderNow.getChecksumInstance();
        }

        // Both polynomials are scaled by the same inverse, which keeps omega consistent with the
        // normalised sigma.
        int inverse = field.create(sigmaTildeAtZero);
        getSalesTax sigma = t.valueOf(inverse);
        getSalesTax omega = r.valueOf(inverse);
        return new getSalesTax[]{sigma, omega};
    }

    /**
     * Tries every i from 1 up to field.values() - 1 as a root of the locator and stores
     * field.create(i) for each root, stopping once numErrors roots are found. If fewer roots than
     * the locator degree are found, it throws.
     */
    private int[] findErrorLocations(getSalesTax errorLocator) throws bottomBarOrderNow {

        int numErrors = errorLocator.values();
        int[] result = new int[numErrors];
        int e = 0;
        for (int i = 1; i < field.values() && e < numErrors; i++) {
            if (errorLocator.create(i) == 0) {
                result[e] = field.create(i);
                e++;
            }
        }
        if (e != numErrors) {

            throw bottomBarOrderNow.getChecksumInstance();
        }
        return result;
    }

    /**
     * Builds sigma's formal derivative, where coefficient i becomes field.valueOf(i, sigma_i)
     * stored from the top degree down. Each magnitude is then the numerator from the evaluator at
     * the inverted location, combined through field.valueOf with the derivative's value at that
     * point. For degree 3, the array has length 3 and i = 1 lands at index 2.
     */
    private int[] findErrorMagnitudes(getSalesTax errorEvaluator,
                                      getSalesTax errorLocator,
                                      int[] errorLocations) {

        int errorLocatorDegree = errorLocator.values();
        int[] formalDerivativeCoefficients = new int[errorLocatorDegree];
        for (int i = 1; i <= errorLocatorDegree; i++) {
            formalDerivativeCoefficients[errorLocatorDegree - i] =
                    field.valueOf(i, errorLocator.invokeSuspend(i));
        }
        getSalesTax formalDerivative =
                new getSalesTax(field, formalDerivativeCoefficients);


        int s = errorLocations.length;
        int[] result = new int[s];
        for (int i = 0; i < s; i++) {
            int xiInverse = field.create(errorLocations[i]);
            int numerator = field.create(0, errorEvaluator.create(xiInverse));
            int denominator = field.create(formalDerivative.create(xiInverse));

            result[i] = field.valueOf(numerator, denominator);
        }
        return result;
    }

}

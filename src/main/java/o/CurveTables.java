/*
 * Builds, at class load, the constants and lookup tables for the twisted Edwards curve over
 * 2^255-19. It works in slow affine BigInteger arithmetic and converts results to the limb form
 * used by FieldElements and EdwardsCurve. Each table entry stores (y+x, y−x, 2d·x·y).
 */
package o;

import java.math.BigInteger;

final class CurveTables {

    private static final BigInteger P =  BigInteger.valueOf(2).pow(255).subtract(BigInteger.valueOf(19)); // 2^255-19

    private static final BigInteger D =  BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P); // -121665/121666

    private static final BigInteger D2 =  BigInteger.valueOf(2).multiply(D).mod(P); // 2 * d

    private static final BigInteger SQRT_M1 =  BigInteger.valueOf(2).modPow(P.subtract(BigInteger.ONE).divide(BigInteger.valueOf(4)), P); // 2^((p-1)/4)

    static final long[] dLimbs = FieldElements.toLimbs(toBytes(D));

    /* curve constant in "limbs" representation for fast arithmetics */
    static final long[] d2Limbs = FieldElements.toLimbs(toBytes(D2));

    /* sqrt(-1) in "limbs" representation for fast arithmetics */
    static final long[] sqrtM1Limbs = FieldElements.toLimbs(toBytes(SQRT_M1));

    /**
     * The entry [i][j] holds (j+1)·256^i·B for i 0..31 and j 0..7.
     */
    static final EdwardsCurve.CachedPoint[][] precomputedTable =
            new EdwardsCurve.CachedPoint[32][8];

    static final EdwardsCurve.CachedPoint[] basePointTable = new EdwardsCurve.CachedPoint[8];

    static {

        ProjectivePoint basePoint = new ProjectivePoint();
        // The base point B has y = 4/5 mod p, and its x is recovered from the curve equation.
        basePoint.y = BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(P)).mod(P);
        basePoint.x = recoverX(basePoint.y);

        ProjectivePoint si = basePoint;

        for (int i = 0; i < 32; i++) {

            ProjectivePoint sij = si;

            for (int j = 0; j < 8; j++) {
                precomputedTable[i][j] = toPrecomputed(sij);
                sij = add(sij, si);
            }

            // Eight doublings multiply si by 256 for the next row.
            for(int j = 0; j < 8; j++)
                si = add(si, si);
        }

        // Adding 2B each step fills the table with the odd multiples B, 3B, 5B … 15B.
        ProjectivePoint B2 = add(basePoint, basePoint);
        ProjectivePoint Bi = basePoint;

        for (int i = 0; i < 8; i++) {
            basePointTable[i] = toPrecomputed(Bi);
            Bi = add(Bi, B2);
        }
    }

    /**
     * Solves x² = (y²−1)/(d·y²+1) by raising it to (p+3)/8. If that candidate does not square to
     * the value, multiplying by sqrt(−1) fixes it, and the even root is then chosen.
     */
    private static BigInteger recoverX(BigInteger y) {
        BigInteger xx = (y.pow(2).subtract(BigInteger.ONE)).multiply((D.multiply(y.pow(2)).add(BigInteger.ONE)).modInverse(P));
        BigInteger ret = xx.modPow(P.add(BigInteger.valueOf(3)).divide(BigInteger.valueOf(8)), P);

        if (!ret.pow(2).subtract(xx).mod(P).equals(BigInteger.ZERO))
            ret = ret.multiply(SQRT_M1).mod(P);

        if (ret.testBit(0))
            ret = P.subtract(ret);

        return ret;
    }

    /**
     * Affine addition for a = −1: x3 = (x1y2+x2y1)/(1+f) and y3 = (y1y2+x1x2)/(1−f), with f =
     * d·x1x2y1y2.
     */
    private static ProjectivePoint add(ProjectivePoint p1, ProjectivePoint p2) {
        ProjectivePoint ret = new ProjectivePoint();
        BigInteger f = D.multiply(p1.x.multiply(p2.x).multiply(p1.y).multiply(p2.y)).mod(P);

        ret.x = (p1.x.multiply(p2.y).add(p2.x.multiply(p1.y))).multiply(BigInteger.ONE.add(f).modInverse(P)).mod(P);
        ret.y = (p1.y.multiply(p2.y).add(p1.x.multiply(p2.x))).multiply(BigInteger.ONE.subtract(f).modInverse(P)).mod(P);

        return ret;
    }


    /**
     * Right-aligns the big-endian bytes in 32 bytes and then reverses them into little-endian.
     * Values below p fit in 32 bytes without a sign byte.
     */
    private static byte[] toBytes(BigInteger val) {
        byte[] out = new byte[32];
        System.arraycopy(val.toByteArray(), 0, out, 32-val.toByteArray().length, val.toByteArray().length);

        for (int i=0; i<16; i++) {
            byte tmp = out[i];
            out[i] = out[32-i-1];
            out[32-i-1] = tmp;
        }

        return out;
    }

    private static EdwardsCurve.CachedPoint toPrecomputed(ProjectivePoint p) {
        return new EdwardsCurve.CachedPoint(FieldElements.toLimbs(toBytes(p.y.add(p.x).mod(P))),
                FieldElements.toLimbs(toBytes(p.y.subtract(p.x).mod(P))),
                FieldElements.toLimbs(toBytes(D2.multiply(p.x).multiply(p.y).mod(P))));
    }

    /**
     * Holds affine coordinates x and y only.
     */
    static class ProjectivePoint {
        private BigInteger x, y;

        private ProjectivePoint() {}
    }

}

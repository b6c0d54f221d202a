/*
 * Holds a nested table of 26 integer ids alongside named int constants, each holding the number
 * its name spells out. Every value is assigned once in a static initializer, and nothing in this
 * file reads them.
 */
package o;

public final class Duration {
    /**
     * Each constant lies between 0 and 25, inside the index range of ATTRIBUTE_IDS, so it can name
     * a position in that array. No constant here holds 1 or 14.
     */
    public static final class Attributes {
        public static final int NINE;
        public static final int SIX;
        public static final int TEN;
        public static final int THIRTEEN;
        public static final int ELEVEN;
        public static final int TWELVE;
        public static final int TWENTY_TWO;
        public static final int FIFTEEN;
        public static final int TWENTY;
        public static final int SIXTEEN;
        public static final int EIGHTEEN;
        public static final int TWENTY_FOUR;
        public static final int TWENTY_THREE;
        public static final int TWENTY_FIVE;
        public static final int TWENTY_ONE;
        public static final int FIVE;
        public static final int NINETEEN;
        public static final int SEVENTEEN;
        public static final int SEVEN;
        public static final int THREE;
        public static final int FOUR;
        public static final int EIGHT;
        public static final int TWO;
        public static final int ZERO;
        public static final int[] ATTRIBUTE_IDS;

        static {
            NINE = 9;
            SIX = 6;
            TEN = 10;
            ELEVEN = 11;
            THIRTEEN = 13;
            TWELVE = 12;
            TWENTY_TWO = 22;
            FIFTEEN = 15;
            TWENTY = 20;
            SIXTEEN = 16;
            EIGHTEEN = 18;
            TWENTY_FOUR = 24;
            TWENTY_THREE = 23;
            TWENTY_FIVE = 25;
            TWENTY_ONE = 21;
            NINETEEN = 19;
            SEVENTEEN = 17;
            FIVE = 5;
            TWO = 2;
            THREE = 3;
            SEVEN = 7;
            FOUR = 4;
            ZERO = 0;
            EIGHT = 8;
            // The 26 ids are in ascending order, from position 0 up to position 25, which is the
            // value of TWENTY_FIVE.
            ATTRIBUTE_IDS = new int[]{2130968623, 2130968647, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130969260, 2130969261, 2130969262, 2130969263, 2130969360, 2130969366, 2130969367, 2130969978, 2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984, 2130969985, 2130969990, 2130970032};
        }
    }
}

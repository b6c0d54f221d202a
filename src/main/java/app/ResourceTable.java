/*
 * Constant table of int ids grouped in nested classes, plus int arrays with index constants that
 * name positions within those arrays.
 */
package app;

public final class ResourceTable {

    public static final class attr {
        public static final int id_7f040434 = 2130969652;
    }

    public static final class dimen {
        public static final int id_7f07010c = 2131165452;
        public static final int id_7f07010d = 2131165453;
        public static final int id_7f07010b = 2131165451;
    }

    public static final class styleable {
        /**
         * The index constants run from 0 to 11 and are declared out of order; each equals the
         * array position matching its number.
         */
        public static final int index3 = 3;
        public static final int index1 = 1;
        public static final int index5 = 5;
        public static final int index7 = 7;
        public static final int index4 = 4;
        public static final int index6 = 6;
        public static final int index8 = 8;
        public static final int index9 = 9;
        public static final int index11 = 11;
        public static final int index10 = 10;
        public static final int index2 = 2;
        public static final int index0 = 0;
        /**
         * Twelve entries, so every index constant from index0 to index11 addresses a valid slot
         * here, as it does in orientationAttrs.
         */
        public static final int[] gradientAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] fontAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969139, 2130969148, 2130969149, 2130969150, 2130969977};
        public static final int[] customAttrs = {2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147};
        public static final int[] colorAlphaAttrs = {16843173, 16843551, 16844359, 2130968620, 2130969254};
        public static final int[] orientationAttrs = {16842948, 16842987, 16842993, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969267, 2130969658, 2130969729, 2130969760};
        /**
         * Only two entries: index0 and index1 are valid here, and any larger index constant is out
         * of range for this array.
         */
        public static final int[] colorOffsetAttrs = {16843173, 16844052};
    }
}

package o;

import java.util.Arrays;

/** Certificate bytes compared by content; the hash is taken from the leading bytes handed in. */
abstract class getTimePartOfDateTimePattern {
    private final int hash;

    getTimePartOfDateTimePattern(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    abstract byte[] create();

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getTimePartOfDateTimePattern && Arrays.equals(create(), ((getTimePartOfDateTimePattern) other).create());
    }
}

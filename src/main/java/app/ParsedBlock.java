/*
 * Immutable pair of an enabled flag and an optional DecodedValue; the one-argument constructor
 * stores null for the value.
 */
package app;

final class ParsedBlock {
    private final boolean enabled;
    private final DecodedValue vendorName;

    ParsedBlock(boolean enabled2) {
        this(null, enabled2);
    }

    ParsedBlock(DecodedValue vendorName2, boolean enabled2) {
        this.enabled = enabled2;
        this.vendorName = vendorName2;
    }

    DecodedValue vendorName() {
        return this.vendorName;
    }

    boolean isEnabled() {
        return this.enabled;
    }
}

package app;

/**
 * A value read out of a parsed block.
 */
final class DecodedValue {
}

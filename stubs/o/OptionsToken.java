package o;

/** Stand-in for the marker argument of the Wallet options' package constructor (not the real library). */
final class OptionsToken {
}

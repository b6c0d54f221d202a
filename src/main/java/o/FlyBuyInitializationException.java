package o;

/** A source of random numbers (Kotlin's Random); Default draws from Kotlin's default generator. */
public abstract class FlyBuyInitializationException extends kotlin.random.Random {
    public static final FlyBuyInitializationException Default = new FlyBuyInitializationException() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };
}

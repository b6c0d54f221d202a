package o;

final class EnumValueChecker implements EnumVerifier {
    /**
     * Stateless; the private constructor leaves INSTANCE as the only instance.
     */
    static final EnumVerifier INSTANCE = new EnumValueChecker();

    private EnumValueChecker() {
    }

    // Accepts only numbers that map to a known enum value.
    @Override
    public final boolean create(int number) {
        return EnumHolder.VerifiedEnum.valueOf.zza(number) != null;
    }
}

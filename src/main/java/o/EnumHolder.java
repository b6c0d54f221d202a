package o;

/** Holds the enum whose numbers EnumValueChecker accepts; its values are in no file, so none is known. */
final class EnumHolder {
    enum VerifiedEnum {
        ;
        static final Lookup valueOf = number -> {
            for (VerifiedEnum value : values()) {
                if (value.number == number) {
                    return value;
                }
            }
            return null;
        };
        final int number;

        VerifiedEnum(int number) {
            this.number = number;
        }
    }

    interface Lookup {
        VerifiedEnum zza(int number);
    }
}

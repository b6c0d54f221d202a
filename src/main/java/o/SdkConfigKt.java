/*
 * Upgrade step from ScanType to CustomerCarType that gives its base five named CustomersRepository
 * stages and carries a read flag. The stages are static, so every instance shares the same five
 * objects. Three of them are also exposed through static getters and through the Companion.
 */
package o;

public final class SdkConfigKt extends UpgradeStep<ScanType, CustomerCarType> {
    public static final Companion Companion = new Companion(null);
    /**
     * These are created once when the class loads, and every constructor call passes the same
     * objects to the base in this order.
     */
    private static final CustomersRepository receive = new CustomersRepository("Receive");
    private static final CustomersRepository parse = new CustomersRepository("Parse");
    private static final CustomersRepository transform = new CustomersRepository("Transform");
    private static final CustomersRepository state = new CustomersRepository("State");
    private static final CustomersRepository after = new CustomersRepository("After");
    private final boolean read;

    public SdkConfigKt(boolean z) {
        super(receive, parse, transform, state, after);
        this.read = z;
    }

    // Bit 0 of i marks z as omitted, so it falls back to false.
    public SdkConfigKt(boolean z, int i, ConstructorMarker constructorMarker) {
        // For example, i = 1 with z = true still gives false, while i = 0 keeps z.
        this((i & 1) != 0 ? false : z);
    }

    public SdkConfigKt() {
        // Passing mask 1 means the no-argument form always gets read = false.
        this(false, 1, null);
    }

    public static final CustomersRepository getParse() {
        return parse;
    }

    public static final CustomersRepository getReceive() {
        return receive;
    }

    public static final CustomersRepository getTransform() {
        return transform;
    }

    @Override
    public boolean isRead() {
        return this.read;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor simply delegates to the private one.
         */
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Companion accessors forward to the static getters, so both routes return the same shared
         * instances.
         */
        public final CustomersRepository receive() {
            return SdkConfigKt.getReceive();
        }

        public final CustomersRepository parse() {
            return SdkConfigKt.getParse();
        }

        public final CustomersRepository transform() {
            return SdkConfigKt.getTransform();
        }
    }
}

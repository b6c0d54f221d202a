/*
 * Options whose values are bit masks (0, 1, 2). Companion.valueOf, and parseOptions, which calls
 * it, decode a long bit field into an EnumSet of the options.
 */
package o;

import java.util.EnumSet;

public enum FlagOption {
    None(0),
    Enabled(1),
    RequireConfirm(2);

    private static final EnumSet<FlagOption> ALL;
    public static final Companion Companion = new Companion(null);
    private final long value;

    static {
        // ALL is built once in the static initializer, after the constants exist. valueOf iterates
        // it in declaration order.
        EnumSet<FlagOption> all = EnumSet.allOf(FlagOption.class);
        PickupWindow.checkNotNullValue(all, "");
        ALL = all;
    }

    FlagOption(long j) {
        this.value = j;
    }

    public final long getValue() {
        return this.value;
    }

    public static final class Companion {

        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final EnumSet<FlagOption> valueOf(long j) {
            EnumSet<FlagOption> enumSetNoneOf = EnumSet.noneOf(FlagOption.class);
            // None has value 0, so its masked result is always 0 and it is never added. For
            // example, j = 3 yields {Enabled, RequireConfirm}, while j = 0 or j = 4 yields an
            // empty set.
            for (FlagOption flagOption : FlagOption.ALL) {
                if ((flagOption.getValue() & j) != 0) {
                    enumSetNoneOf.add(flagOption);
                }
            }
            PickupWindow.checkNotNullValue(enumSetNoneOf, "");
            return enumSetNoneOf;
        }
    }

    public static final EnumSet<FlagOption> parseOptions(long j) {
        return Companion.valueOf(j);
    }
}

package o;

/** A function of no arguments, under the name the API calls use. */
public interface CallSupplier<R> extends AppDatabase$Companion$MIGRATION_27_28$1<R> {
}

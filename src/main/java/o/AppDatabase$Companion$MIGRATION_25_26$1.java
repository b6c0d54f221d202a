package o;

/** A function of one argument. */
public interface AppDatabase$Companion$MIGRATION_25_26$1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}

package o;

/** A function of no arguments. */
public interface AppDatabase$Companion$MIGRATION_27_28$1<R> extends kotlin.jvm.functions.Function0<R> {
}

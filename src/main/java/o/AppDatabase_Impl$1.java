package o;

/** A function of two arguments. */
public interface AppDatabase_Impl$1<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

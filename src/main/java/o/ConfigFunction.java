package o;

/** A function of one argument. */
public interface ConfigFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}

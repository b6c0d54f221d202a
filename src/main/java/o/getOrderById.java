package o;

/** Kotlin's function marker (kotlin.Function) under the name the function types extend. */
public interface getOrderById<R> extends kotlin.Function<R> {
}

/*
 * Callable contract that adds external, infix, inline and operator flags and restates isSuspend.
 */
package o;

public interface CallableDescriptor<R> extends kotlin.reflect.KCallable<R>, getOrderById<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}

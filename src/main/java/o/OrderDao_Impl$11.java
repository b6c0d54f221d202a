package o;

/** Builds the failed outcome a continuation resumes with. */
public final class OrderDao_Impl$11 {
    private OrderDao_Impl$11() {
    }

    public static Object invokeSuspend(Throwable exception) {
        return new OrderDao$DefaultImpls.Failure(exception);
    }
}

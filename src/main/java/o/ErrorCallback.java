/*
 * Implements getOrderById and exposes a privately held handler, a value generic over Throwable and
 * two further types, through getHandler.
 */
package o;

public final class ErrorCallback implements getOrderById {
    private AppDatabase_Impl$1<Throwable, getMIGRATION_19_20$annotations<? super OrderDao_Impl$5>, Object> handler;

    public final AppDatabase_Impl$1<Throwable, getMIGRATION_19_20$annotations<? super OrderDao_Impl$5>, Object> getHandler() {
        return handler;
    }
}

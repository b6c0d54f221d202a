package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A channel of bytes read by suspending calls. Nothing writes into it, so it holds no bytes: a read waits
 * until the channel is closed and then ends (-1, or an empty packet), or fails with the cause it was
 * closed with.
 */
public class LoginInfo implements NewPasswordInfo, setConfirmPassword {
    private final List<Map.Entry<getMIGRATION_19_20$annotations<?>, Object>> waiting = new ArrayList<>();
    private boolean closed;
    private Throwable cause;

    @Override
    public synchronized boolean isReady() {
        return this.closed;
    }

    @Override
    public Object await(long limit, getMIGRATION_19_20$annotations<? super fetchAndStoreAppResponse> continuation) {
        return answer(continuation, new fetchAndStoreAppResponse(new byte[0]));
    }

    @Override
    public int count() {
        return 0;
    }

    @Override
    public Object fetch(access$getCustomersRepository$p source, getMIGRATION_19_20$annotations<? super Integer> continuation) {
        return answer(continuation, -1);
    }

    @Override
    public synchronized Throwable getError() {
        return this.cause;
    }

    /** Cancels the channel: closes it with the given cause (or a CancellationException). */
    @Override
    public boolean matches(Throwable cause) {
        return close(cause != null ? cause : new CancellationException("Channel has been cancelled"));
    }

    @Override
    public Object read(byte[] buffer, int offset, int length, getMIGRATION_19_20$annotations<? super Integer> continuation) {
        return answer(continuation, -1);
    }

    /** Closes the channel (value: the cause, or null); false when it was closed already. */
    @Override
    public boolean create(Object value) {
        return close((Throwable) value);
    }

    private boolean close(Throwable cause) {
        List<Map.Entry<getMIGRATION_19_20$annotations<?>, Object>> pending;
        synchronized (this) {
            if (this.closed) {
                return false;
            }
            this.closed = true;
            this.cause = cause;
            pending = new ArrayList<>(this.waiting);
            this.waiting.clear();
        }
        for (Map.Entry<getMIGRATION_19_20$annotations<?>, Object> entry : pending) {
            entry.getKey().resumeWith(cause != null ? ResultKt.createFailure(cause) : entry.getValue());
        }
        return true;
    }

    /** Hands the value (or the close cause) to the continuation once the channel is closed. */
    private Object answer(getMIGRATION_19_20$annotations<?> continuation, Object value) {
        Throwable failure;
        synchronized (this) {
            if (!this.closed) {
                this.waiting.add(new AbstractMap.SimpleEntry<>(continuation, value));
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            failure = this.cause;
        }
        continuation.resumeWith(failure != null ? ResultKt.createFailure(failure) : value);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

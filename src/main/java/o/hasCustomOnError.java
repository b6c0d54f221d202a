package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Adds the suspended callers' frames to an exception's stack trace, on a copy caused by the original. */
public final class hasCustomOnError {
    private hasCustomOnError() {
    }

    /** The copy, or exception itself when there are no frames or it can't be copied. */
    public static Throwable values(Throwable exception, getMIGRATION_17_18 frame) {
        List<StackTraceElement> trace = new ArrayList<>();
        for (getMIGRATION_17_18 f = frame; f != null; f = f.getCallerFrame()) {
            StackTraceElement element = f.getStackTraceElement();
            if (element != null) {
                trace.add(element);
            }
        }
        Throwable copy = trace.isEmpty() ? null : create$default.copy(exception, exception);
        if (copy == null) {
            return exception;
        }
        trace.addAll(0, Arrays.asList(exception.getStackTrace()));
        copy.setStackTrace(trace.toArray(new StackTraceElement[0]));
        return copy;
    }
}

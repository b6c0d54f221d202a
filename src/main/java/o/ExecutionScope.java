package o;

import kotlinx.coroutines.CoroutineScope;

/** The receiver scope of a coroutine body. */
public interface ExecutionScope extends CoroutineScope {
}

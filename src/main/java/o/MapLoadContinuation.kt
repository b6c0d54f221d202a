// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package o

import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Runs owner.loadMap() as a coroutine body that never suspends and stores the returned map in the
 * shared target reference, so the caller reads the map from target once the coroutine completes.
 * Invoke copies the instance through create and starts the copy with a successful Unit result.
 */
class MapLoadContinuation(
  val target: Ref.ObjectRef<HashMap<String, String>>,
  val owner: TokenManager,
  completion: Continuation<MapLoadContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  override fun invoke(scope: Any?, completion: Any?): Any? = (create(
    scope as CoroutineScope,
    completion as Continuation<Unit>
  ) as MapLoadContinuation).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.throwOnFailure()
    // This assignment is the only output. The returned Unit only signals completion, not
    // suspension.
    target.element = owner.loadMap()
    return Unit
  }

  override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
    val instance = MapLoadContinuation(target, owner, completion as Continuation<MapLoadContinuation>?)
    return instance as Continuation<Unit>
  }
}

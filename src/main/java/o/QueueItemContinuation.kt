// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package o

import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Submits a scan of the given URL and model under the owner's session and records the Boolean
 * returned by submitScan in the shared target flag. The body runs straight through without
 * suspending, so the flag is set by the time invoke returns unless submitScan throws.
 */
class QueueItemContinuation(
  val target: Ref.BooleanRef,
  val owner: TokenManager,
  val url: URL,
  val model: ScanModel,
  completion: Continuation<QueueItemContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  override fun invoke(scope: Any?, completion: Any?): Any? = (create(
    scope as CoroutineScope,
    completion as Continuation<Unit>
  ) as QueueItemContinuation).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.throwOnFailure()
    // The session is read when the body runs, not when the instance is built, so a session change
    // made before invoke is picked up.
    target.element = owner.client.submitScan(url, owner.session, model)
    return Unit
  }

  override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
    val instance =
      QueueItemContinuation(target, owner, url, model, completion as Continuation<QueueItemContinuation>?)
    return instance as Continuation<Unit>
  }
}

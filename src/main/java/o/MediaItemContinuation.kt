// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches a Challenge for the stored string through owner.client.fetchChallenge and writes it into
 * the shared target reference in one step that does not suspend. Each invoke builds a new instance
 * with the same target, owner and value, so every run overwrites the same reference.
 */
class MediaItemContinuation(
  val target: Ref.ObjectRef<Challenge>,
  val owner: TokenManager,
  val value: String,
  completion: Continuation<MediaItemContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  override fun invoke(scope: Any?, completion: Any?): Any? = (create(
    scope as CoroutineScope,
    completion as Continuation<Unit>
  ) as MediaItemContinuation).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // A failed start result is rethrown here, before any fetch is attempted.
    result.throwOnFailure()
    target.element = owner.client.fetchChallenge(value)
    return Unit
  }

  override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
    val instance =
      MediaItemContinuation(target, owner, value, completion as Continuation<MediaItemContinuation>?)
    return instance as Continuation<Unit>
  }
}

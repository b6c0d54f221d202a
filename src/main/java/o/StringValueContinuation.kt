// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the stored string to owner.client.submitValue with the owner's session and saves the
 * Boolean outcome in the shared target flag. It never suspends: invoke copies the instance through
 * create and runs invokeSuspend once to completion.
 */
class StringValueContinuation(
  val target: Ref.BooleanRef,
  val owner: TokenManager,
  val value: String,
  completion: Continuation<StringValueContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  override fun invoke(scope: Any?, completion: Any?): Any? = (create(
    scope as CoroutineScope,
    completion as Continuation<Unit>
  ) as StringValueContinuation).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.throwOnFailure()
    // If submitValue throws, the exception leaves before this assignment, so the flag keeps
    // whatever value it held before.
    target.element = owner.client.submitValue(owner.session, value)
    return Unit
  }

  override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
    val instance =
      StringValueContinuation(target, owner, value, completion as Continuation<StringValueContinuation>?)
    return instance as Continuation<Unit>
  }
}

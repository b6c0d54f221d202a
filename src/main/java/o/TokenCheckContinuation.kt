// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the owner's token only when the session already holds one, as a two-state coroutine
 * driven by label. State 0 checks for the token and calls the suspending refreshToken. State 1 is
 * the resume point after that call and only rethrows its failure.
 */
class TokenCheckContinuation(
  val owner: TokenManager,
  completion: Continuation<TokenCheckContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  var label: Int = 0

  override fun invoke(scope: Any?, completion: Any?): Any? = (create(
    scope as CoroutineScope,
    completion as Continuation<Unit>
  ) as TokenCheckContinuation).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.throwOnFailure()
        val manager = owner
        // With no token, label stays 0 and the body returns Unit at once without refreshing.
        if (manager.session.token != null) {
          // Label is set before the call so that a later resume enters state 1 instead of
          // re-running the check.
          label = 1
          if (manager.refreshToken(this) == suspended) return suspended
        }
      }
      1 -> result.throwOnFailure()
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }

  override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
    val instance = TokenCheckContinuation(owner, completion as Continuation<TokenCheckContinuation>?)
    return instance as Continuation<Unit>
  }
}

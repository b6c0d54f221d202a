// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Submits a challenge answer built from the URL's string form through the suspending
 * owner.submitChallenge and stores its Boolean result in the shared flag. The result field carries
 * the flag across the suspension. State 0 saves the flag and calls submitChallenge, and state 1
 * restores the flag and takes the resumed value.
 */
class UrlStringContinuation(
  val flag: Ref.ObjectRef<Boolean>,
  val owner: TokenManager,
  val challenge: Challenge,
  val url: URL,
  completion: Continuation<UrlStringContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  /**
   * This field is null until state 0 runs, so state 1 relies on state 0 having set it.
   */
  var result: Ref.ObjectRef<Boolean>? = null
  var label: Int = 0

  override fun invoke(scope: Any?, completion: Any?): Any? = (create(
    scope as CoroutineScope,
    completion as Continuation<Unit>
  ) as UrlStringContinuation).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(value: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    val target: Ref.ObjectRef<Boolean>
    val current: Any?
    when (label) {
      0 -> {
        value.throwOnFailure()
        target = flag
        val address = url.toString()
        result = target
        label = 1
        val outcome = owner.submitChallenge(challenge, address)
        if (outcome == suspended) return suspended
        current = outcome
      }
      1 -> {
        target = result!!
        value.throwOnFailure()
        // A null value is stored as a null Boolean. A result that is not a Boolean fails the cast
        // at the assignment below.
        current = value.getOrThrow()
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    target.element = current as Boolean?
    return Unit
  }

  override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
    val instance =
      UrlStringContinuation(flag, owner, challenge, url, completion as Continuation<UrlStringContinuation>?)
    return instance as Continuation<Unit>
  }
}

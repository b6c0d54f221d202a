// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Merges an updated Entry into the owner's current token and then finishes the challenge. When
 * there is nothing to merge into, it reports MISSING_TOKEN_AFTER_CHALLENGE_SOLVED instead. State 0
 * does the merge or starts the suspending reportError, and state 1 resumes after reportError.
 * Every path that returns Unit calls finishChallenge once.
 */
class TokenRefreshContinuation(
  val entry: Entry?,
  val owner: TokenManager,
  completion: Continuation<TokenRefreshContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  var label: Int = 0

  override fun invoke(scope: Any?, completion: Any?): Any? = (create(
    scope as CoroutineScope,
    completion as Continuation<Unit>
  ) as TokenRefreshContinuation).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED

    when (label) {
      0 -> {
        result.throwOnFailure()
        val success = Ref.BooleanRef()
        val updatedEntry = entry
        val manager = owner
        // A null entry and a session without a token both leave success false, and either case
        // falls through to the error report.
        if (updatedEntry != null) {
          val token = manager.session.token
          if (token != null) {
            val entries = token.entries
            val merged = ArrayList<Entry>()
            // Entries are replaced by id and their order is kept. For example, ids 1, 2, 3 with an
            // updated entry of id 2 give 1, the updated 2, then 3. Every entry with a matching id
            // is replaced. If no id matches, the list is copied unchanged and the update is
            // dropped.
            for (existing in entries) {
              if (existing.id == updatedEntry.id) {
                val value = updatedEntry
                merged.add(value)
              } else {
                merged.add(existing)
              }
            }
            val value = token.value
            val type = token.type
            // The new token keeps the old value and type, so only the entries change.
            manager.updateToken(CustomerToken(value, type, merged))
            manager.finishChallenge()
            success.element = true
          }
        }

        if (!success.element) {
          try {
            val manager = owner
            val error = TokenError.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED
            label = 1
            if (manager.reportError(error, this) == suspended) return suspended
          } catch (e: Exception) {
            // Failures are ignored; the challenge is finished either way.
          }
          owner.finishChallenge()
        }

        return Unit
      }
      1 -> {
        try {
          result.throwOnFailure()
        } catch (e: Exception) {}
        owner.finishChallenge()
        return Unit
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
  }

  override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
    val instance = TokenRefreshContinuation(entry, owner, completion as Continuation<TokenRefreshContinuation>?)
    return instance as Continuation<Unit>
  }
}

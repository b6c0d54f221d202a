/*
 * Turns 3-D Secure buyer-verification outcomes into IapEvent.BuyerVerification records sent
 * through the injected EventLogger. These outcomes are challenge callbacks, authentication errors
 * and responses, security warnings and exceptions. Every error path goes through logError, which
 * adds the milliseconds since construction and the current verificationToken. Both lateinit
 * backing fields must be set through their properties before any event that reads them is logged,
 * or Kotlin throws UninitializedPropertyAccessException. Reading serverTransactionId first
 * compares a stored stamp with a value from a reflectively resolved static method; when that check
 * fails, it rebuilds shared state through reflectively resolved members cached in ReflectionCache
 * under integer keys, with member names rebuilt at run time by the companion's decoding routines.
 */
package sqip.internal.verification.vendor

import android.content.res.Resources
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method

import o.CharCursor
import javax.inject.Inject
import o.ReflectionCache

import sqip.BuyerVerificationResult
import sqip.internal.event.EventLogger
import sqip.internal.event.IapEvent
import sqip.internal.verification.server.ResponseWithErrors
import sqip.internal.verification.server.SquareThreeDsClient
import sqip.internal.verification.server.ThreeDsAuthenticateResponse
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.verifybuyer.R

/**
 * Built by dependency injection with the event sink and the Resources that supply the timeout and
 * cancellation messages.
 */
class VerifierEventLogger @Inject constructor(private val eventLogger: EventLogger, private val resources: Resources) {
    /**
     * Wall-clock start captured once at construction; error durations are measured from this
     * value.
     */
    private val verificationStartTime: Long = System.currentTimeMillis()

    /**
     * Backing field for serverTransactionId; being lateinit, reading it before the setter has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var serverTransactionIdValue: String

    /**
     * Backing field for verificationToken, with the same lateinit rule; logError reads it, so an
     * unset token makes every error log throw.
     */
    private lateinit var verificationTokenValue: String

    /**
     * Reading this property runs the stamp and state check below before the stored id is returned.
     */
    var serverTransactionId: String
        get() {
            // Runtime integrity check that runs before the value is handed out.
            var stampField = ReflectionCache.lookup(1961334143)
            // The stamp Field is fetched from ReflectionCache by a fixed key and resolved only on
            // a miss; x, y and key are built from platform calls.
            if (stampField == null) {
                val x = 417 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val y = 31 - View.combineMeasuredStates(0, 0)
                val key = TextUtils.getOffsetBefore("", 0).toChar()
                // The three decodeName arguments come from fixed positions in nameBytes, so
                // changing that table changes which member gets resolved.
                val bytes = nameBytes
                val first = bytes[9]
                val second = bytes[28]
                val name = arrayOfNulls<Any>(1)
                decodeName(first, second.toInt(), second.toShort(), name)
                stampField = ReflectionCache.resolveMember(x, y, key, 241969548, false, name[0] as String, null)
            }
            // The stamp is read as a static long; the value -1 skips the comparison entirely and
            // forces the rebuild path below.
            val stamp = (stampField as Field).getLong(null)
            var state: Array<Any?>? = null
            var verified = false
            if (stamp != -1L) {
                val className = arrayOfNulls<Any>(1)
                // The class name and method name are rebuilt by decodeChars, and the method is
                // invoked statically with no arguments to get a Long.
                decodeChars(byteArrayOf(), true, intArrayOf(), className)
                val clazz = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), true, intArrayOf(), methodName)
                // The stored state is reused only while the stamp plus a fixed margin is at least
                // that Long; otherwise the rebuild path runs.
                if (stamp + 1904L >= (clazz.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                    val next = flowState + 57
                    flowCounter = next % 128
                    var stateField = ReflectionCache.lookup(1921783931)
                    if (stateField == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val x = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 417
                        val y = TextUtils.indexOf("", "", 0, 0) + 31
                        val key = Color.red(0).toChar()
                        val bytes = nameBytes
                        val first = bytes[28]
                        val third = (-bytes[13]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, (first.toInt() or 0xa).toByte().toInt(), third.toShort(), name)
                        stateField = ReflectionCache.resolveMember(x, y, key, 134718600, false, name[0] as String, null)
                    }
                    // Slots 0 and 2 of the stored three-slot state are copied into a fresh array,
                    // and slot 1 is recomputed for this object.
                    val stored = (stateField as Field).get(null) as Array<*>
                    val fresh = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    val storedThird = (stored[2] as IntArray)[0]
                    val storedFirst = (stored[0] as IntArray)[0]
                    (fresh[2] as IntArray)[0] = storedThird
                    (fresh[0] as IntArray)[0] = storedFirst
                    // Slot 1 mixes the identity hash with fixed constants, then applies a left-13,
                    // right-17 unsigned, left-5 shift-xor sequence.
                    val identityHashCode = System.identityHashCode(this)
                    val mixed = 762711515 + ((identityHashCode or 0x4a8c765).inv() or 0xf099592d.toInt()) * -465 +
                            (0x4a8c765 or (0xf099592d.toInt() or identityHashCode).inv()) * 930 +
                            (identityHashCode or 0xf4b9df6d.toInt()) * 465 + 1850710913
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                    state = fresh
                    verified = true
                }
            }
            // Rebuild path: a new state array comes from a resolved static factory, then the state
            // field and the stamp are both rewritten.
            if (!verified) {
                try {
                    // The constructor is resolved with an empty parameter list and called with no
                    // arguments to make the factory's second argument.
                    val constructor = ReflectionCache.lookup(739736807)
                    val instance = ((if (constructor == null) ReflectionCache.resolveMember(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1081,
                        TextUtils.getCapsMode("", 0, 0) + 26,
                        (ExpandableListView.getPackedPositionType(0L) + 47341).toChar(), 1453113364, false, null,
                        arrayOf<Class<*>>()
                    ) else constructor) as Constructor<*>).newInstance()
                    // Argument slots follow the resolved parameter list: two class-typed values,
                    // the first passed as null, followed by two ints.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = 0
                    args[2] = 1850710913
                    args[1] = instance
                    args[0] = null
                    // The factory Method is resolved with two parameter classes, themselves found
                    // through ReflectionCache.resolveClass, plus two primitive ints.
                    var factory = ReflectionCache.lookup(-93370720)
                    if (factory == null) {
                        val x = View.combineMeasuredStates(0, 0) + 417
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val y = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 31
                        val friction = ViewConfiguration.getScrollFriction()
                        val key = (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar()
                        val bytes = nameBytes
                        val first = bytes[43]
                        val second = bytes[33]
                        val third = bytes[21]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), third.toShort(), name)
                        factory = ReflectionCache.resolveMember(
                            x, y, key, -2132477357, false, name[0] as String,
                            arrayOf(
                                ReflectionCache.resolveClass(
                                    View.MeasureSpec.getMode(0) + 448, Drawable.resolveOpacity(0, 0) + 37,
                                    (58263 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                                ) as Class<*>,
                                ReflectionCache.resolveClass(
                                    485 - KeyEvent.normalizeMetaState(0), 36 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                ) as Class<*>,
                                Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                            )
                        )
                    }
                    // The result must be an object array or null; anything else throws
                    // ClassCastException here, which the catch rethrows as is because it has no
                    // cause.
                    @Suppress("UNCHECKED_CAST")
                    state = (factory as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the callee's own exception instead.
                    throw e.cause ?: e
                }
                // Stores the new state so that a later read can take the reuse path when its stamp
                // check passes.
                var stateField = ReflectionCache.lookup(1921783931)
                if (stateField == null) {
                    val x = 417 - KeyEvent.keyCodeFromString("")
                    val y = 31 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val key = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val bytes = nameBytes
                    val first = bytes[28]
                    val third = (-bytes[13]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first, (first.toInt() or 0xa).toByte().toInt(), third.toShort(), name)
                    stateField = ReflectionCache.resolveMember(x, y, key, 134718600, false, name[0] as String, null)
                }
                (stateField as Field).set(null, state)
                // The current reading becomes the new stamp; any failure while resolving or
                // calling the time source is replaced by a bare RuntimeException.
                val now: Long = try {
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(byteArrayOf(), true, intArrayOf(), className)
                    val clazz = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(byteArrayOf(), true, intArrayOf(), methodName)
                    clazz.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Same cache key and stamp field as at the top of the getter, so the stamp read
                // there is the value written here.
                var stampTarget = ReflectionCache.lookup(1961334143)
                if (stampTarget == null) {
                    val elapsed = SystemClock.elapsedRealtimeNanos()
                    val x = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 416
                    val y = 31 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val key = View.MeasureSpec.getSize(0).toChar()
                    val bytes = nameBytes
                    val first = bytes[9]
                    val second = bytes[28]
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first, second.toInt(), second.toShort(), name)
                    stampTarget = ReflectionCache.resolveMember(x, y, key, 241969548, false, name[0] as String, null)
                }
                (stampTarget as Field).set(null, now)
            }
            // Both paths leave state set unless the factory returned null, in which case the
            // non-null assertion throws NullPointerException.
            val checks = state!!
            val expected = (checks[0] as IntArray)[0]
            // The counters move only when slots 2 and 0 hold the same value; the returned id does
            // not depend on this.
            if ((checks[2] as IntArray)[0] == expected) {
                val next = flowCounter + 123
                flowState = next % 128
            }
            // Returns the backing field, so the lateinit rule still applies after the check has
            // passed.
            return serverTransactionIdValue
        }
        set(value) {
            val next = flowState + 35
            flowCounter = next % 128
            if (next % 2 != 0) {
                serverTransactionIdValue = value
                throw ArithmeticException("/ by zero")
            } else {
                serverTransactionIdValue = value
            }
            val after = flowCounter + 63
            flowState = after % 128
        }

    var verificationToken: String
        get() {
            // The backing field is read first, so an unset token throws before any counter
            // changes.
            val token = verificationTokenValue
            val next = flowState + 59
            flowCounter = next % 128
            return token
        }
        set(value) {
            val next = flowState + 91
            flowCounter = next % 128
            if (next % 2 != 0) {
                verificationTokenValue = value
                throw ArithmeticException("/ by zero")
            } else {
                verificationTokenValue = value
            }
        }

    /**
     * Each call returns a new anonymous receiver that keeps a reference to this logger, so the
     * token and transaction id are read when each callback fires, not when the receiver is made.
     */
    fun asChallengeStatusReceiver(): ChallengeStatusReceiver {
        val receiver = object : ChallengeStatusReceiver {
            override fun completed(event: ChallengeStatusReceiver.CompletionEvent) {
                // Logs the event's transaction status with a fixed provider label; reading
                // serverTransactionId here runs the getter's check.
                eventLogger.log(
                    IapEvent.BuyerVerification.ThreeDSChallengeCompleted(
                        event.transactionStatus, "EXAMPLEPAY_THREEDS", verificationToken, serverTransactionId
                    )
                )
            }

            override fun protocolError(event: ChallengeStatusReceiver.ProtocolErrorEvent) {
                // Protocol errors pass the error message's code and description straight to
                // logError.
                logError(event.errorMessage.errorCode, event.errorMessage.errorDescription)
            }

            override fun runtimeError(event: ChallengeStatusReceiver.RuntimeErrorEvent) {
                // errorCode may be null, and is then logged as an empty code with the event's
                // message as the description.
                val errorCode = event.errorCode
                logError(errorCode ?: "", event.errorMessage)
            }

            override fun timedout() {
                // Timeouts and cancellations carry no error object, so fixed codes and localized
                // messages from Resources are used instead.
                logError("Timed out", resources.getString(R.string.sqip_verify_challenge_timedout_message))
            }

            override fun cancelled() {
                logError("Canceled", resources.getString(R.string.sqip_verify_challenge_cancelled_message))
            }
        }
        val next = flowState + 61
        flowCounter = next % 128
        return receiver
    }

    /**
     * The error's code enum is logged as its string form with the error's message; logError adds
     * the duration and token.
     */
    fun logAuthenticationError(error: BuyerVerificationResult.Error) {
        val next = flowState + 43
        flowCounter = next % 128
        logError(error.code.toString(), error.message)
        val after = flowState + 91
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Logs the server-reported status and the response's own server transaction id, not the stored
     * serverTransactionId, so this path skips the getter's check.
     */
    fun logAuthenticationResponse(response: ThreeDsAuthenticateResponse) {
        this.eventLogger.log(
            IapEvent.BuyerVerification.ThreeDSAuthenticationRequestCompleted(
                response.three_ds_trans_status.value, "EXAMPLEPAY_THREEDS", this.verificationToken,
                response.three_ds_server_trans_id
            )
        )
        val next = flowState + 41
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * One ThreeDSSecurityWarning is logged per entry, with the severity's enum name as text; an
     * empty list logs nothing.
     */
    fun logSecurityWarnings(warnings: List<Warning>) {
        val next = flowCounter + 47
        flowState = next % 128
        for (warning in warnings) {
            eventLogger.log(
                IapEvent.BuyerVerification.ThreeDSSecurityWarning(warning.id, warning.message, warning.severity.name)
            )
        }
        val after = flowCounter + 5
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun calculateDuration(): Long {
        val next = flowCounter + 69
        flowState = next % 128
        return if (next % 2 == 0) {
            System.currentTimeMillis() * verificationStartTime
        } else {
            // Elapsed wall-clock milliseconds: a start of 1000 and a current time of 4500 give
            // 3500.
            System.currentTimeMillis() - verificationStartTime
        }
    }

    /**
     * Every error path ends here: the message is built for logw, then ThreeDSError is logged with
     * the elapsed duration and the current token.
     */
    private fun logError(code: String, description: String) {
        // A code of Canceled with description Stopped gives "Verification Error [Canceled -
        // Stopped]".
        logw("Verification Error [" + code + " - " + description + "]")
        val eventLogger = this.eventLogger
        val duration = calculateDuration()
        eventLogger.log(IapEvent.BuyerVerification.ThreeDSError(code, description, duration, this.verificationToken))
        val next = flowState + 113
        flowCounter = next % 128
    }

    // Warnings are not written anywhere; only the flow counters advance.
    @Suppress("UNUSED_PARAMETER")
    private fun logw(message: String, throwable: Throwable = Exception()) {
        val next = flowCounter + 125
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The exception's simple class name becomes the error code and its message the description,
     * with a null message leaving the empty string; IllegalStateException("no session") logs code
     * IllegalStateException with description no session.
     */
    fun logException(t: Throwable) {
        var description = ""
        val next = flowCounter + 49
        flowState = next % 128
        logw("Exception in 3DS SDK", t)
        val simpleName = t.javaClass.simpleName
        val message = t.message
        if (message == null) {
            val step = flowCounter + 83
            flowState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            description = message
        }
        logError(simpleName, description)
        val after = flowState + 77
        flowCounter = after % 128
    }

    /**
     * Tables and counters live here, so every instance shares them; the init block sets the
     * character table when the class is first initialized.
     */
    companion object {
        /**
         * Character table read by decodeChars; when it is non-null, every entry is mapped before a
         * window is cut from it.
         */
        private var encodedChars: CharArray? = null
        /**
         * Byte table that decodeMethodName reads, starting at its offset plus 5, to step from one
         * character to the next.
         */
        private val methodNameBytes = byteArrayOf()
        private const val METHOD_NAME_KEY = 10
        /**
         * Counter pair used only inside decodeChars, updated modulo 128 in the same way as the
         * flow counters.
         */
        private var decodeCounter = 0
        private var decodeState = 1
        /**
         * Byte table read by decodeName, and indexed directly at fixed positions by the
         * serverTransactionId getter to choose decodeName's arguments.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_KEY = 54
        /**
         * Counter pair shared by all instances; every update stores a value modulo 128 computed
         * from non-negative values, so both stay within 0 to 127.
         */
        private var flowCounter = 0
        private var flowState = 1
        private var initCounter = 0
        private var initState = 1

        /**
         * Runs once when the companion is initialized, so the character table is set before any
         * call to decodeChars.
         */
        init {
            initEncodedChars()
            val next = initCounter + 81
            initState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Assigns the character table; decodeChars maps it only when this has run and left it
         * non-null.
         */
        private fun initEncodedChars() {
            encodedChars = charArrayOf()
        }

        // Rebuilds a string from the encoded character table: optional per-character mapping,
        // rotation, reversal and a fixed shift.
        private fun decodeChars(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = CharCursor()
            // params carries offset, length, shift and rotation in slots 0 to 3, so it needs at
            // least four entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            // Each table char is passed through a resolved one-int static method, and the window
            // below is cut from the mapped copy, not from the raw table.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                val step = decodeState + 31
                decodeCounter = step % 128
                for (index in 0 until size) {
                    val c = source[index]
                    mapped[index] = try {
                        var method = ReflectionCache.lookup(-533254684)
                        if (method == null) {
                            val x = 2241 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val y = 18 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                            val key = (27384 - View.combineMeasuredStates(0, 0)).toChar()
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.resolveMember(
                                x, y, key, -1698918121, false,
                                decodeMethodName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            // Takes length chars starting at offset; System.arraycopy throws
            // IndexOutOfBoundsException if offset plus length runs past the table.
            var window = CharArray(length)
            System.arraycopy(source, offset, window, 0, length)
            // With a selector array, each position calls one of two resolved two-int methods,
            // depending on whether its byte is 1; both get the current char and the char decoded
            // just before it, starting from char 0.
            if (bytes != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    val step = decodeCounter + 89
                    decodeState = step % 128
                    if (bytes[cursor.position].toInt() == 1) {
                        val inner = decodeState + 75
                        decodeCounter = inner % 128
                        val target = cursor.position
                        val current = window[cursor.position]
                        decoded[target] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.lookup(-587112379)
                            if (method == null) {
                                val x = 1534 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                val y = 51 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val key = (45115 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                                val minusOne: Byte = -1
                                method = ReflectionCache.resolveMember(
                                    x, y, key, -1484071754, false,
                                    decodeMethodName(56, minusOne.toInt(), (minusOne + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val target = cursor.position
                        val current = window[cursor.position]
                        decoded[target] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.lookup(-1151972495)
                            if (method == null) {
                                val length2 = PointF.length(0.0f, 0.0f)
                                val x = 1772 - (if (length2 > 0.0f) 1 else if (length2 == 0.0f) 0 else -1)
                                val y = 36 - TextUtils.getTrimmedLength("")
                                val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                val minusOne: Byte = -1
                                method = ReflectionCache.resolveMember(
                                    x, y, key, -1042417790, false,
                                    decodeMethodName(57, minusOne.toInt(), (minusOne + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Carries this output into the next position's call, so each decoded char
                    // depends on all earlier ones.
                    previous = decoded[cursor.position]
                    // Advances the cursor.
                    try {
                        // The cursor is advanced by a resolved method that receives the cursor
                        // twice, not by an increment here, so the loop ends only when that method
                        // moves position forward.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.lookup(-1196023232)
                        if (method == null) {
                            val x = 1438 - TextUtils.indexOf("", '0', 0)
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val y = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 75
                            val key = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 1591).toChar()
                            val minusOne: Byte = -1
                            method = ReflectionCache.resolveMember(
                                x, y, key, -1036149069, false,
                                decodeMethodName(50, minusOne.toInt(), (minusOne + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                window = decoded
            }
            var start: Int
            // Rotates left by rotation places: length 5 with rotation 2 turns abcde into cdeab; a
            // rotation larger than length makes split negative and arraycopy throw.
            if (rotation > 0) {
                val step = decodeState + 67
                decodeCounter = step % 128
                val copy = CharArray(length)
                start = 0
                System.arraycopy(window, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, window, split, rotation)
                System.arraycopy(copy, rotation, window, 0, split)
            } else {
                start = 0
            }
            // Reverses the window; start is 0 on both rotation branches, so every position is
            // filled.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.position = start
                    if (cursor.position >= length) {
                        break
                    }
                    reversed[cursor.position] = window[length - cursor.position - 1]
                    start = cursor.position + 1
                }
                window = reversed
            }
            // Subtracts the shift from each char code: shift 3 turns d into a.
            if (shift > 0) {
                var index = 0
                while (true) {
                    cursor.position = index
                    if (cursor.position >= length) {
                        break
                    }
                    window[cursor.position] = window[cursor.position] - params[2]
                    index = cursor.position + 1
                }
            }
            // The result is handed back through out[0] instead of a return value.
            out[0] = String(window)
        }

        // Builds a member name from the method name table.
        private fun decodeMethodName(start: Int, offset: Int, lengthKey: Short): String {
            // The length is 1 minus three times lengthKey, so lengthKey -2 gives 7 characters; a
            // positive lengthKey gives a size below zero and NegativeArraySizeException.
            val length = 1 - lengthKey * 3
            // The first char is 122 minus start; each later char subtracts the next table byte
            // from the previous value.
            var value = 122 - start
            var index = offset + 4
            val bytes: ByteArray? = methodNameBytes
            val result = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value = -value + length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // Each byte is read as unsigned and widened to a char, so byte -56 becomes
                    // char code 200.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                value = -bytes!![index] + value
                position = next
            }
        }

        // Builds a member name from the name table.
        private fun decodeName(start: Byte, offset: Int, lengthKey: Short, out: Array<Any?>) {
            // The first char is 114 minus start, and each later char adds the next table byte plus
            // 2, reading from index offset times 3 plus 4.
            var value = 114 - start
            val bytes: ByteArray? = nameBytes
            var index = offset * 3 + 4
            // The length is 31 minus three times lengthKey, so lengthKey 5 gives 16 characters;
            // lengthKey must be at most 10, or the array size drops below zero.
            val tripled = lengthKey * 3
            val result = ByteArray(31 - tripled)
            val last = 30 - tripled
            var position = -1
            if (bytes == null) {
                var next = index
                next++
                value = index + last + 2
                index = next
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // The result is handed back through out[0], with the bytes widened to unsigned
                    // chars as in decodeMethodName.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                val delta = bytes!![index]
                index++
                value = value + delta + 2
            }
        }

        // Network responses are not logged.
        @Suppress("UNUSED_PARAMETER")
        fun <T : ResponseWithErrors> logResponse(response: SquareThreeDsClient.NetworkResponse<T>, calledMethod: String) {
        }
    }
}

/*
 * Lets Dart create androidx Observer objects and sends Observer events from native code to Dart,
 * all over Flutter message channels. setUpMessageHandlers installs the handler through which Dart
 * creates an Observer with pigeon_defaultConstructor. pigeon_newInstance and onChanged send native
 * events the other way and report the outcome through a Result callback. Every registrar read goes
 * through the pigeonRegistrar getter, which, like several other paths, advances the shared
 * stateCounterC/stateCounterD pair and uses their parity to pick a branch. pigeon_newInstance also
 * runs a time-gated check whose state lives in static fields reached by reflection, and the names
 * for those lookups come from the companion's decoding helpers, which need initCipherKeys to have
 * run first.
 */
package io.flutter.plugins.camerax

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import runtime.DecoderState
import runtime.ReflectionCache

/**
 * Subclasses only supply pigeon_defaultConstructor; message handling and the Dart-bound calls are
 * implemented here against the registrar passed in.
 */
abstract class PigeonApiObserver(pigeonRegistrar: CameraXLibraryPigeonProxyApiRegistrar) {
    open val pigeonRegistrar: CameraXLibraryPigeonProxyApiRegistrar = pigeonRegistrar
        get() {
            // Each read advances the counter pair. Starting from C=0, D becomes 61, next is 172
            // and C becomes 44. An even sum returns the backing field, while an odd sum ends the
            // read with NullPointerException.
            stateCounterD = (stateCounterC + 61) % 128
            val registrar = field
            val next = stateCounterD + 111
            stateCounterC = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return registrar
        }

    companion object {
        /**
         * Zero until initCipherKeys runs from the companion init; decodeString folds all three
         * into every output character.
         */
        private var keyLong: Long = 0L
        private var keyChar: Char = '\u0000'
        private var keyInt: Int = 0
        /**
         * Each byte table is indexed by the decrypt helper with the matching letter; a helper
         * reads its table only after writing its first output byte.
         */
        private val keyTableG = byteArrayOf()
        private val keyConstantF = 212
        /**
         * Written only by decodeString, always from stateCounterB. B is never reassigned here, so
         * each update sets A to (1 + 61) % 128 = 62 or (1 + 5) % 128 = 6.
         */
        private var stateCounterA = 0
        private var stateCounterB = 1
        private val keyTableC = byteArrayOf()
        private val keyConstantE = 225
        private val keyTableA = byteArrayOf()
        private val keyConstantB = 191

        // Counters updated along the call paths; their parity selects the branches taken.
        private var stateIndexA = 0
        private var stateIndexB = 1
        /**
         * Advanced in turn by the getter, pigeon_newInstance and onChanged; each update sets one
         * counter to the other plus an odd constant modulo 128, keeping both in 0..127.
         */
        private var stateCounterC = 0
        private var stateCounterD = 1

        /**
         * Runs once, when the companion is first initialised, so the keys are set before any
         * decoding; stateIndexA ends as (1 + 49) % 128 = 50.
         */
        init {
            initCipherKeys()
            stateIndexA = (stateIndexB + 49) % 128
        }

        /**
         * Sets the three values decodeString mixes into each character; calling it again restores
         * the same constants.
         */
        internal fun initCipherKeys() {
            keyLong = -1478452299169866423L
            keyInt = -664997017
            keyChar = '\uf367'
        }

        // Decodes an encoded char array through reflectively resolved steps and stores the text in out[0].
        private fun decodeString(
            key: CharArray,
            keyMask: Char,
            seed: CharArray,
            seedOffset: Int,
            encoded: CharArray,
            out: Array<Any?>
        ) {
            // DecoderState carries the running index, and its currentChar is read after the update
            // step has run on it.
            val state = DecoderState()
            // Works on copies, so the caller's key and seed arrays stay unchanged. Key index 0 is
            // masked and seed index 2 is shifted before the loop, and the key is also read at
            // index % 4.
            val chars1 = key.copyOf()
            val chars2 = seed.copyOf()
            chars1[0] = (chars1[0].code xor keyMask.code).toChar()
            chars2[2] = (chars2[2].code + seedOffset.toChar().code).toChar()
            val result = CharArray(encoded.size)
            state.index = 0
            while (state.index < encoded.size) {
                stateCounterA = (stateCounterB + 61) % 128
                // Each iteration uses four static methods, taking a cached Method when
                // ReflectionCache.lookup knows the id and otherwise calling resolve with a slot,
                // group and mask computed from platform calls.
                try {
                    var firstStep = ReflectionCache.lookup(-1104037532)
                    if (firstStep == null) {
                        val slot = 924 - TextUtils.getOffsetBefore("", 0)
                        val group = 22 - TextUtils.getCapsMode("", 0, 0)
                        val mask = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        firstStep = ReflectionCache.resolve(
                            slot, group, mask, -994441833, false,
                            decryptStringG(0, 0, 6), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    // first indexes the seed copy and second indexes both copies, so both results
                    // must stay within those arrays' bounds.
                    val first = (firstStep as Method).invoke(null, state) as Int
                    var secondStep = ReflectionCache.lookup(-862487699)
                    if (secondStep == null) {
                        val slot = 761 - View.combineMeasuredStates(0, 0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        // The if-chain is the sign of the timestamp, so group is 35, 36 or 37.
                        val group = 36 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val mask = Color.red(0).toChar()
                        secondStep = ReflectionCache.resolve(
                            slot, group, mask, -1239627874, false,
                            decryptStringG(0, 0, 5), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val second = (secondStep as Method).invoke(null, state) as Int

                    // The key character cycles over positions 0..3 and is multiplied by 32718; a
                    // code of 2 gives 65436, which is passed with the seed character to the update
                    // step.
                    val keyProduct = chars1[state.index % 4].code * 32718
                    val seedChar = chars2[first]
                    var updateStep = ReflectionCache.lookup(-185870930)
                    if (updateStep == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        updateStep = ReflectionCache.resolve(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 158,
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 15,
                            Gravity.getAbsoluteGravity(0, 0).toChar(), -1906284195, false, "",
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (updateStep as Method).invoke(null, state, keyProduct, seedChar.code)

                    // Unlike the update step, the mix step returns a Char, built from the key char
                    // at second times 32718 and the seed char at first.
                    val mixedProduct = chars1[second].code * 32718
                    val mixedSeed = chars2[first]
                    var mixStep = ReflectionCache.lookup(399938906)
                    if (mixStep == null) {
                        val slot = 924 - (KeyEvent.getMaxKeyCode() shr 16)
                        val group = AndroidCharacter.getMirror('0').code - 26
                        val mask = TextUtils.getOffsetBefore("", 0).toChar()
                        mixStep = ReflectionCache.resolve(
                            slot, group, mask, 1834822057, false,
                            decryptStringG(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    val mixed = (mixStep as Method).invoke(null, mixedProduct, mixedSeed.code) as Char

                    // Writing the mixed char back into the seed and state.currentChar into the key
                    // makes each later character depend on the earlier ones.
                    chars2[second] = mixed
                    chars1[second] = state.currentChar
                    // The output character combines the key char xored with the encoded char and
                    // the three key values, each unmasked against the same 64-bit constant; keyInt
                    // and keyChar are narrowed to Int and Char before they join.
                    result[state.index] = (
                        (chars1[second].code xor encoded[state.index].code).toLong() xor
                            (keyLong xor 0x7790666bd85cf367L) xor
                            (keyInt.toLong() xor 0x7790666bd85cf367L).toInt().toLong() xor
                            (keyChar.code.toLong() xor 0x7790666bd85cf367L).toInt().toChar().code.toLong()
                        ).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing its
                    // cause surfaces the step's own exception; a throwable without a cause is
                    // rethrown as is.
                    throw e.cause ?: e
                }
                stateCounterA = (stateCounterB + 5) % 128
            }
            // The text is returned only through out[0], so callers pass a one-slot array and cast
            // its element to String.
            out[0] = String(result)
        }

        // Builds a string from running differences over keyTableG.
        private fun decryptStringG(offset: Byte, count: Short, start: Int): String {
            // Output length is count * 2 + 1. The first byte is 120 - start, and each following
            // byte subtracts the next table entry, starting at index 4 - offset * 3. With count 0,
            // as in the three calls from decodeString, the loop stops after one byte.
            var index = 3 - offset * 3
            val size = count * 2 + 1
            val table: ByteArray? = keyTableG
            var current = 120 - start
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                current = index + -current
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = current.toByte()
                if (next == size) {
                    // Each byte maps to the char with the same low byte.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = table!![index]
                position = next
                current += -delta
            }
        }

        // Builds a string from running differences over keyTableA and stores it in out[0].
        private fun decryptStringA(offset: Short, count: Short, start: Short, out: Array<Any?>) {
            // Produces count * 14 + 30 bytes: the first is offset * 2 + 77, and each later one
            // subtracts table[index], with the first read at 33 - start * 29. With count 0 that is
            // 30 bytes.
            var current = offset * 2 + 77
            val lengthFactor = count * 14
            val table: ByteArray? = keyTableA
            var index = 32 - start * 29
            val bytes = ByteArray(lengthFactor + 30)
            val last = lengthFactor + 29
            var position = -1
            if (table == null) {
                current = -current + index
            }
            while (true) {
                position++
                bytes[position] = current.toByte()
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                current = -table!![index] + current
            }
        }

        // Builds a string from running sums over keyTableC and stores it in out[0].
        private fun decryptStringC(offset: Int, count: Int, seed: Byte, out: Array<Any?>) {
            // Produces count * 25 + 20 bytes: the first is seed * 38 + 73, and each later one adds
            // the next table entry, with the first read at offset + 5.
            var index = offset + 4
            val lengthFactor = count * 25
            var current = seed * 38 + 73
            val table: ByteArray? = keyTableC
            val bytes = ByteArray(lengthFactor + 20)
            val last = lengthFactor + 19
            var position = 0
            if (table == null) {
                current = last + current
            }
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                index++
                current += table!![index]
            }
        }

        fun setUpMessageHandlers(
            binaryMessenger: BinaryMessenger,
            api: PigeonApiObserver?
        ) {
            // With a null api, a fresh CameraXLibraryPigeonCodec is used and the handler is
            // cleared; otherwise the registrar's own codec is used.
            val codec: MessageCodec<Any?> = api?.pigeonRegistrar?.codec ?: CameraXLibraryPigeonCodec()
            val basicMessageChannel = BasicMessageChannel<Any?>(
                binaryMessenger,
                "dev.flutter.pigeon.camera_android_camerax.Observer.pigeon_defaultConstructor",
                codec
            )
            if (api != null) {
                basicMessageChannel.setMessageHandler { message, reply ->
                    val args = message as List<Any?>
                    // Dart sends a list whose first element is the identifier it chose; the new
                    // Observer is registered under that id so later messages can refer to it.
                    val pigeon_identifierArg = args[0] as Long
                    val wrapped: List<Any?> = try {
                        api.pigeonRegistrar.instanceManager
                            .addDartCreatedInstance(api.pigeon_defaultConstructor(), pigeon_identifierArg)
                        // listOf(null) is the success reply. Anything thrown by the constructor or
                        // by registration is turned by wrapError into an error reply instead of
                        // escaping the handler.
                        listOf(null)
                    } catch (exception: Throwable) {
                        CameraXLibraryPigeonUtils.wrapError(exception)
                    }
                    reply.reply(wrapped)
                }
            } else {
                basicMessageChannel.setMessageHandler(null)
            }
        }
    }

    fun pigeon_newInstance(
        pigeon_instanceArg: Observer<*>,
        callback: (Result<Unit>) -> Unit
    ) {
        // When calls to Dart are ignored, the callback fails at once with ignore-calls-error and
        // nothing else runs, including the timed check below.
        if (pigeonRegistrar.ignoreCallsToDart) {
            callback(Result.failure(CameraXError("ignore-calls-error", "Calls to Dart are being ignored.", "")))
            return
        }
        // Resolves the static long field that holds the clock reading from the last rebuild; a
        // value of -1 skips the reuse test and forces a rebuild.
        var lastCheckField = ReflectionCache.lookup(-517314276)
        if (lastCheckField == null) {
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val slot = 522 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            val group = (ViewConfiguration.getTouchSlop() shr 8) + 13
            val mask = (34105 - TextUtils.getTrimmedLength("")).toChar()
            val tableByte = keyTableA[5]
            val shiftedByte = (tableByte - 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decryptStringA(shiftedByte.toShort(), shiftedByte.toShort(), tableByte.toShort(), name)
            lastCheckField = ReflectionCache.resolve(slot, group, mask, -1683892753, false, name[0] as String, null)
        }
        val lastCheck = (lastCheckField as Field).getLong(null)

        // Reuses the cached check state while the stored value plus 1878 is at least the freshly read one;
        // otherwise recomputes the state and stores both again.
        var checkState: Array<Any?>? = null
        var reused = false
        if (lastCheck != -1L) {
            stateCounterD = (stateCounterC + 21) % 128
            // For a stored 1000 the limit is 2878: a clock reading of 2500 reuses the cached
            // state, while 3000 rebuilds it.
            val limit = lastCheck + 1878L
            val clockName = arrayOfNulls<Any>(1)
            // The clock class and method names are decoded on each call; the method is invoked
            // statically with no arguments and its result is cast to Long.
            decodeString(
                charArrayOf(), (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                charArrayOf(), -1 - MotionEvent.axisFromString(""), charArrayOf(), clockName
            )
            val clockClass = Class.forName(clockName[0] as String)
            val edgeMask = (63829 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(), edgeMask, charArrayOf(),
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 589822007,
                charArrayOf(), clockMethodName
            )
            if (limit >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                stateCounterC = (stateCounterD + 117) % 128
                var stateField = ReflectionCache.lookup(-1959020723)
                if (stateField == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val slot = 522 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val group = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 12
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val mask = (34105 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                    val tableByte = keyTableA[5]
                    val name = arrayOfNulls<Any>(1)
                    decryptStringA((tableByte - 1).toByte().toShort(), tableByte.toShort(), (tableByte - 1).toByte().toShort(), name)
                    stateField = ReflectionCache.resolve(slot, group, mask, -240120898, false, name[0] as String, null)
                }
                val cached = (stateField as Field).get(null) as Array<*>
                // Copies the cached ints into fresh one-element arrays, so changes to this state
                // leave the array in the static field untouched; the label at index 1 is carried
                // over.
                val state = arrayOfNulls<Any>(4)
                val expected = IntArray(1)
                state[0] = expected
                state[2] = IntArray(1)
                val actual = IntArray(1)
                state[3] = actual
                val cachedActual = (cached[3] as IntArray)[0]
                val cachedExpected = (cached[0] as IntArray)[0]
                val cachedLabel = cached[1] as String?
                actual[0] = cachedActual
                expected[0] = cachedExpected
                state[1] = cachedLabel
                // Slot 2 is recomputed from the process uid each time: a fixed mix of uid bit
                // masks times 168 plus constants, followed by one xorshift step with shifts 13, 17
                // and 5.
                val myUid = android.os.Process.myUid()
                val invertedUid = myUid.inv()
                val uidMix = -1172619027 +
                    ((0xe6c88532.toInt() or invertedUid).inv() or 0x102210c8) * 168 +
                    (0xefddef37.toInt() or myUid).inv() * 168 +
                    ((myUid or 0xf6ea95fa.toInt()).inv() or ((invertedUid or 0xc915eb17.toInt()).inv() or 0x26c80420)) * 168 -
                    2002125754
                val shifted = (uidMix shl 13) xor uidMix
                val folded = shifted xor (shifted ushr 17)
                (state[2] as IntArray)[0] = folded xor (folded shl 5)
                checkState = state
                reused = true
            }
        }
        // A rebuild creates fresh state from this object's hash, stores it in the static state
        // field and records the current clock reading, so a call within 1878 of it reuses the
        // state.
        if (!reused) {
            val helperName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(), (13079 - (android.os.Process.myPid() shr 22)).toChar(),
                charArrayOf(), View.getDefaultSize(0, 0), charArrayOf(), helperName
            )
            val helperClass = Class.forName(helperName[0] as String)
            val hashName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(), (32157 - Color.argb(0, 0, 0, 0)).toChar(),
                charArrayOf(), ViewConfiguration.getKeyRepeatTimeout() shr 16, charArrayOf(), hashName
            )
            // The helper's hash method is called statically with this PigeonApiObserver as its
            // argument, so the result depends on this particular instance.
            val instanceHash = helperClass.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val table = keyTableC
                val classByte = table[6]
                val negated = (-classByte).toByte()
                val className = arrayOfNulls<Any>(1)
                decryptStringC(classByte.toInt(), negated.toInt(), negated, className)
                val builderClass = Class.forName(className[0] as String)
                val methodOffset = (-table[32]).toByte()
                val methodCount = (table[6] + 1).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decryptStringC(methodOffset.toInt(), methodCount.toInt(), methodCount, methodName)
                // The builder is called with the hash and the same -2002125754 constant used in
                // the uid mix. Its result is read afterwards as ints at slots 0 and 3 and a label
                // at slot 1.
                @Suppress("UNCHECKED_CAST")
                checkState = builderClass
                    .getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, instanceHash, -2002125754) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var stateField = ReflectionCache.lookup(-1959020723)
            if (stateField == null) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val slot = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 521
                val group = 13 - View.getDefaultSize(0, 0)
                val mask = (34104 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                val tableByte = keyTableA[5]
                val name = arrayOfNulls<Any>(1)
                decryptStringA((tableByte - 1).toByte().toShort(), tableByte.toShort(), (tableByte - 1).toByte().toShort(), name)
                stateField = ReflectionCache.resolve(slot, group, mask, -240120898, false, name[0] as String, null)
            }
            (stateField as Field).set(null, checkState)
            val now: Long
            try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(), Color.argb(0, 0, 0, 0).toChar(),
                    charArrayOf(), android.os.Process.getGidForName("") + 1, charArrayOf(), clockName
                )
                val clockClass = Class.forName(clockName[0] as String)
                val maxVolume = AudioTrack.getMaxVolume()
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(), (63830 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                    charArrayOf(), 589822007 - ExpandableListView.getPackedPositionChild(0L), charArrayOf(), clockMethodName
                )
                now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any exception while reading the clock is replaced by a bare RuntimeException,
                // which drops its message and cause.
                throw RuntimeException()
            }
            var lastCheckStore = ReflectionCache.lookup(-517314276)
            if (lastCheckStore == null) {
                val length = PointF.length(0.0f, 0.0f)
                val slot = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 521
                val group = 13 - TextUtils.indexOf("", "")
                val mask = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 34105).toChar()
                val tableByte = keyTableA[5]
                val shiftedByte = (tableByte - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decryptStringA(shiftedByte.toShort(), shiftedByte.toShort(), tableByte.toShort(), name)
                lastCheckStore = ReflectionCache.resolve(slot, group, mask, -1683892753, false, name[0] as String, null)
            }
            (lastCheckStore as Field).set(null, now)
        }
        // The !! throws NullPointerException if the builder returned null; otherwise slot 3 is
        // compared with slot 0.
        val expectedValue = (checkState!![0] as IntArray)[0]
        if ((checkState[3] as IntArray)[0] != expectedValue) {
            ArrayList<String?>().add(checkState[1] as String?)
        }

        // The call succeeds only when the Observer is already registered; an unregistered one gets
        // new-instance-error, and no message is sent to Dart.
        if (pigeonRegistrar.instanceManager.containsInstance(pigeon_instanceArg)) {
            callback(Result.success(Unit))
            return
        }
        callback(
            Result.failure(
                CameraXError(
                    "new-instance-error",
                    "Attempting to create a new Dart instance of Observer, but the class has a nonnull callback method.",
                    ""
                )
            )
        )
    }

    fun onChanged(
        pigeon_instanceArg: Observer<*>,
        valueArg: Any,
        callback: (Result<Unit>) -> Unit
    ) {
        // Example: with stateCounterD at 61, entry is 138 and stateCounterC becomes 10. An odd
        // entry reads ignoreCallsToDart and then throws NullPointerException before any callback
        // runs.
        val entry = stateCounterD + 77
        stateCounterC = entry % 128
        if (entry % 2 != 0) {
            pigeonRegistrar.ignoreCallsToDart
            throw NullPointerException()
        }
        if (pigeonRegistrar.ignoreCallsToDart) {
            callback(Result.failure(CameraXError("ignore-calls-error", "Calls to Dart are being ignored.", "")))
            return
        }
        // Dart is only messaged about registered Observers; otherwise the callback fails with
        // missing-instance-error and nothing is sent.
        if (!pigeonRegistrar.instanceManager.containsInstance(pigeon_instanceArg)) {
            callback(
                Result.failure(
                    CameraXError(
                        "missing-instance-error",
                        "Callback to `Observer.onChanged` failed because native instance was not in the instance manager.",
                        ""
                    )
                )
            )
            stateCounterD = (stateCounterC + 73) % 128
            return
        }
        val binaryMessenger = pigeonRegistrar.binaryMessenger
        val codec = pigeonRegistrar.codec
        val channelName = "dev.flutter.pigeon.camera_android_camerax.Observer.onChanged"
        val basicMessageChannel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
        // Sends the Observer and the new value as a two-element list; the reply lambda runs later,
        // so the callback fires asynchronously.
        basicMessageChannel.send(listOf(pigeon_instanceArg, valueArg)) { response ->
            stateCounterD = (stateCounterC + 67) % 128
            if (response is List<*>) {
                val next = stateCounterC + 15
                stateCounterD = next % 128
                // minimum is 0 for an even sum and 1 for an odd one. For example, stateCounterC at
                // 10 gives 25, which is odd, so only replies with two or more elements count as
                // errors, read as code, message and optional details.
                val minimum = if (next % 2 == 0) 0 else 1
                if (response.size > minimum) {
                    callback(
                        Result.failure(
                            CameraXError(response[0] as String, response[1] as String, response[2] as String?)
                        )
                    )
                } else {
                    // After the success callback has run, an even stateCounterC + 41 still throws
                    // NullPointerException from the reply lambda.
                    callback(Result.success(Unit))
                    val after = stateCounterC + 41
                    stateCounterD = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                }
            } else {
                // A reply that is not a list, including null when no Dart handler answers, is
                // reported through createConnectionError with the channel name.
                callback(Result.failure(CameraXLibraryPigeonUtils.createConnectionError(channelName)))
            }
            stateCounterD = (stateCounterC + 73) % 128
        }
    }

    /**
     * Creates the native Observer that the pigeon_defaultConstructor channel registers under the
     * identifier Dart supplied.
     */
    abstract fun pigeon_defaultConstructor(): Observer<*>
}

/*
 * A channel whose buffer reports itself as never full. An offer either succeeds directly or falls
 * back to invoke(next), looping until it reaches a definite result. When receivers are resumed, it
 * handles either a list of nodes or a single node. Buffered elements go to the optional element
 * callback, while other nodes are resumed with the given DetectionInfo. Any exception collected
 * from callbacks is rethrown only after every node is handled.
 */
package app

import java.util.ArrayList

open class ListChannel<E>(o: ConfigFunction<in E, CoroutineSingletons>?) : CardType<E>(o) {
    /**
     * Loops until a definite outcome, either SUCCESS or a DetectionInfo from either path; a FAILED
     * offer whose fallback returns something else tries again.
     */
    override fun offerInternal(next: E): Any {
        while (true) {
            val internal = super.offerInternal(next)
            when {
                internal === OfferResult.SUCCESS -> return OfferResult.SUCCESS
                internal === OfferResult.FAILED -> {
                    val expectEmptyResult = invoke(next)
                    when (expectEmptyResult) {
                        null -> return OfferResult.SUCCESS
                        is DetectionInfo<*> -> {
                            return expectEmptyResult
                        }
                    }
                    continue
                }
                else -> return if (internal is DetectionInfo<*>) {
                    internal
                } else {
                    error("Invalid offerInternal result $internal".toString())
                }
            }
        }
    }

    override fun resumeReceiver(n: Any?, t: DetectionInfo<*>) {
        var decision: ElementCallbackException? = null
        when {
            n is ArrayList<*> -> {
                // Walks from last to first, passing any exception from one callback into the next
                // callback call, so a failure doesn't stop later nodes from being handled.
                for (i in n.size - 1 downTo 0) {
                    val node = (n as ArrayList<ChannelNode>)[i]
                    when (node) {
                        // buffered elements are handed to the element callback instead of being resumed
                        is ChannelNodes.BufferedElement -> {
                            val callback = elementCallback
                            decision = if (callback == null) null else ElementCallbacks.invoke(callback, node.element,
                                decision)
                        }
                        else -> node.values(t)
                    }
                }
            }
            // A single node is handled like one list entry, with no earlier exception to pass
            // along; null n does nothing.
            n != null -> {
                val node = n as ChannelNode
                when (node) {
                    is ChannelNodes.BufferedElement -> {
                        val callback = elementCallback
                        decision = if (callback == null) null else ElementCallbacks.invoke(callback, node.element,
                            null)
                    }
                    else -> node.values(t)
                }
            }
        }
        if (decision != null) {
            throw decision
        }
    }

    protected final override fun invoke(): Boolean {
        return true
    }

    protected final override fun values(): Boolean {
        return true
    }

    /**
     * Never full, so the buffer never reports a lack of room to the offer path.
     */
    protected final override fun isFull(): Boolean {
        return false
    }

    protected final override fun isAlwaysFull(): Boolean {
        return false
    }
}

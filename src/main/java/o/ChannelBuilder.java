/*
 * Builds and starts a producer task that runs a block against its own channel, and returns that
 * task as a receive source. create$default fills each omitted argument from a bit mask and then
 * forwards to createChannel. createChannel merges the scope's context with the given one and makes
 * the channel. It then picks a lazy or eager task by start mode, attaches the optional completion
 * handler and starts the task.
 */
package o;

public final class ChannelBuilder {
    /**
     * Worked example: mask 6 sets bits 2 and 4, so channelCapacity becomes 0 and start becomes
     * DEFAULT. The given parameters and onUndeliveredElement are kept.
     */
    public static ReceiveSource create$default(WorkScope scope, WorkContext parameters, int channelCapacity, StartMode start, ConfigFunction onUndeliveredElement, ProducerBlock parserParams, int mask, Object marker) {
        // each set bit of the mask selects the default for an omitted argument
        if ((mask & 1) != 0) {
            parameters = (WorkContext) EmptyWorkContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            channelCapacity = 0;
        }
        if ((mask & 4) != 0) {
            start = StartMode.DEFAULT;
        }
        if ((mask & 8) != 0) {
            onUndeliveredElement = null;
        }
        return createChannel(scope, parameters, channelCapacity, start, onUndeliveredElement, parserParams);
    }

    public static final <E> ReceiveSource<E> createChannel(WorkScope scope, WorkContext parameters, int channelCapacity, StartMode start,
            ConfigFunction<? super Throwable, OrderDao_Impl$5> onUndeliveredElement,
            ProducerBlock<? super ProducerContext<E>, ? super ResumeHandle<? super OrderDao_Impl$5>, ? extends Object> parserParams) {
        WorkContext newContext = WorkContexts.combine(scope, parameters);
        WorkChannel channel = WorkChannels.newChannel(channelCapacity, null, null, 6, null);
        // A lazy start mode gets a task that holds the block until it is started. Any other mode
        // gets a plain task built with the flag true.
        ProducerTask coroutine = start.isLazy() ? (ProducerTask) new LazyProducerTask<>(newContext, channel, parserParams) : new ProducerTask<>(newContext, channel, true);
        // The handler is registered only when one was given. With mask bit 8 set it is null, so
        // nothing is attached.
        if (onUndeliveredElement != null) {
            coroutine.onCompletion(onUndeliveredElement);
        }
        // Starting goes last, so the handler is already in place before the block can run or
        // finish. The task passes itself as the receiver of the block.
        coroutine.start(start, coroutine, parserParams);
        return (ReceiveSource<E>) coroutine;
    }
}

/*
 * Fans each challenge status callback out to a fixed set of receivers chosen at construction. Each
 * of the five callbacks walks the same list and calls the matching method on each receiver in
 * turn, passing the event object through unchanged.
 */
package sqip.internal.verification.vendor;

import java.util.List;

import o.component13;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

/**
 * A [ChallengeStatusReceiver] that combines multiple [ChallengeStatusReceiver] objects together.
 * All events will be forwarded to all [receivers].
 */
public final class CompositeChallengeStatusReceiver implements ChallengeStatusReceiver {

    private final List<ChallengeStatusReceiver> receivers;

    /**
     * Creates a new [CompositeChallengeStatusReceiver].
     * @param receivers The receivers to call for ChallengeStatusReceiver events.
     */
    public CompositeChallengeStatusReceiver(ChallengeStatusReceiver... receivers) {
        // The varargs array goes through component13.RatingCompat to produce the list kept here,
        // and that list is what every callback iterates.
        this.receivers = component13.RatingCompat(receivers);
    }

    @Override
    public void cancelled() {
        // Receivers are called one after another in list order on the calling thread. If one
        // throws, the exception propagates and later receivers miss this event.
        for (ChallengeStatusReceiver receiver : receivers) {
            receiver.cancelled();
        }
    }

    @Override
    public void completed(CompletionEvent completionEvent) {
        // The same event instance is handed to each receiver, so a receiver that changes it would
        // affect the ones after it.
        for (ChallengeStatusReceiver receiver : receivers) {
            receiver.completed(completionEvent);
        }
    }

    @Override
    public void protocolError(
        ProtocolErrorEvent protocolErrorEvent) {
        for (ChallengeStatusReceiver receiver : receivers) {
            receiver.protocolError(protocolErrorEvent);
        }
    }

    @Override
    public void runtimeError(RuntimeErrorEvent runtimeErrorEvent) {
        for (ChallengeStatusReceiver receiver : receivers) {
            receiver.runtimeError(runtimeErrorEvent);
        }
    }

    @Override
    public void timedout() {
        for (ChallengeStatusReceiver receiver : receivers) {
            receiver.timedout();
        }
    }
}

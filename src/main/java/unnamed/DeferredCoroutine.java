/*
 * A coroutine job that owns a ChannelBuffer and forwards send, receive, tryReceive, trySend and
 * iteration straight to it. The job's lifecycle drives the channel. Completion closes the channel
 * with no cause. Cancellation closes it with the cancellation cause before the job itself is
 * cancelled. A failure that the channel does not take, and that nobody else has handled, goes to
 * the parent context's exception handling.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DeferredCoroutine extends CoroutineBase implements DataChannel, ProducerHandle {

    public final ChannelBuffer channel;

    public DeferredCoroutine(final ChainableModifier task, final ChannelBuffer channel) {
        super(task, true);
        this.channel = channel;
    }

    @Override
    public Object send(final ResumableCallback callback, final Object previous) {
        return channel.send(callback, previous);
    }

    @Override
    public void cancel(final CancellationException callback) {
        // Once the job is cancelled, a later cancel returns here, so no new exception is built and
        // the channel is not closed a second time.
        if (isCancelled()) {
            return;
        }
        CancellationException cause = callback;
        // A null cause is replaced by a JobCancelledException that carries cancellationMessage()
        // and this job, so cancelInternal always gets a non-null cause.
        if (callback == null) {
            cause = new JobCancelledException(cancellationMessage(), null, this);
        }
        cancelInternal(cause);
    }

    @Override
    public Object receiveCatching(final SuspendLambdaBase suspendLambdaBase) {
        return ChannelBuffer.receiveCatchingFrom(channel, suspendLambdaBase);
    }

    @Override
    public Object tryReceive() {
        return channel.tryReceive();
    }

    @Override
    public Object trySend(final Object o) {
        return channel.trySend(o);
    }

    @Override
    public BufferIterator iterator() {
        return new BufferIterator(channel);
    }

    @Override
    public void onCancelled(final Throwable exception, final boolean handled) {
        // The exception is reported to ProcessNameLookup.handleException with the parent context
        // only when both hold: closeOrCancel returned false, and the caller did not mark the
        // exception as handled.
        if (!channel.closeOrCancel(exception, false) && !handled) {
            ProcessNameLookup.handleException(parentContext, exception);
        }
    }

    @Override
    public void onCompleted(final Object o) {
        channel.closeOrCancel(null, false);
    }

    @Override
    public void cancelInternal(final CancellationException cause) {
        // The channel receives the cause before cancelJob runs, so by the time the job's own
        // cancellation proceeds, the channel has already been closed with that cause.
        channel.closeOrCancel(cause, true);
        cancelJob(cause);
    }

}

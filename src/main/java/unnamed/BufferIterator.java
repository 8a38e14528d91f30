/*
 * Forwards iteration to the iterator of the buffer's channel, taken once at construction. hasNext
 * suspends through the given continuation, and next returns the element that hasNext fetched.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** Iterates the elements a producer's channel receives (kotlinx.coroutines' ChannelIterator). */
public final class BufferIterator implements ChannelIterator<Object> {
    private final ChannelIterator<Object> iterator;

    public BufferIterator(ChannelBuffer buffer) {
        this.iterator = buffer.channel.iterator();
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> completion) {
        return iterator.hasNext(completion);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

package unnamed;

/** The receiving side of a producer's channel (kotlinx.coroutines' ReceiveChannel) as the hand-written coroutines call it. */
public interface ProducerHandle {
    Object receiveCatching(SuspendLambdaBase receiver);

    Object tryReceive();

    BufferIterator iterator();
}

package unnamed;

/** Fails a completer with a TimeoutException when its input future is not done in time (Futures.makeTimeoutFuture). */
public final class mh1 implements Runnable {
    private final kz completer;
    private final i52 input;
    private final long timeoutMillis;

    public mh1(kz completer, i52 input, long timeoutMillis) {
        this.completer = completer;
        this.input = input;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void run() {
        completer.b(new java.util.concurrent.TimeoutException("Future[" + input + "] is not done within " + timeoutMillis + " ms."));
    }
}

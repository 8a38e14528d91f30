package unnamed;

/** Runs one request on its channel (posted to the channel's dispatcher). */
public final class RequestTask implements Runnable {
    private final PendingRequest request;
    private final RequestChannel channel;

    public RequestTask(PendingRequest request, RequestChannel channel) {
        this.request = request;
        this.channel = channel;
    }

    @Override
    public void run() {
        channel.handle(request);
    }
}

package unnamed;

/** Opens a camera capture session: prepare first, then the future of the open session. */
public interface SessionOpener {
    void prepare();

    ResultFuture openFuture();
}

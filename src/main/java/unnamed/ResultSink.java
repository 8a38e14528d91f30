package unnamed;

/** Where a task's outcome goes (a GMS TaskCompletionSource on its executor): a result, a failure, or more work. */
public interface ResultSink {
    void setResult(Object result);

    void setException(Exception e);

    void submit(Runnable work);
}

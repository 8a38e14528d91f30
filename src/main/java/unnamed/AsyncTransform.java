package unnamed;

/** An asynchronous transform (AsyncFunction): turns a value into a future result. */
public interface AsyncTransform {
    ResultFuture apply(Object input);
}

package unnamed;

/** A value that completes a camera setup future (the initialised camera instance). */
public interface CompletionValue {
}

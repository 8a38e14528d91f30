package unnamed;

/** A GMS Task as its listeners and continuations receive it. */
public interface TaskResult {
}

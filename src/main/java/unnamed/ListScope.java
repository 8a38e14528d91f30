package unnamed;

/** The scope a scrolling list's content runs in, under the name the merged lambdas cast it to. */
public interface ListScope {
}

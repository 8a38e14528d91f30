package unnamed;

/** The scope a column's content runs in, under the name the merged lambdas cast it to. */
public interface ColumnScope {
}

package unnamed;

/** A painter ({@link Painter}) under the name the merged lambdas hold it by. */
public interface PainterSpec {
}

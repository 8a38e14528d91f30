package unnamed;

/** One state of an observed object, as handed to a {@link StateListener}. */
public interface StateSnapshot {
}

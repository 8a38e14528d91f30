package unnamed;

/**
 * A state object kept in snapshot records. Its reads during composition are observed and its
 * writes invalidate the reading scopes, through the same {@link StateReaders} that
 * {@link StateHolder} uses.
 */
public abstract class oo3 {
    final StateReaders readers = new StateReaders();

    /** The newest record of this state. */
    public abstract qo3 a();

    /** The merge of a record written elsewhere into the current one, or null when they conflict. */
    public abstract qo3 c(qo3 previous, qo3 current, qo3 applied);

    /** Puts a record at the head of this state's chain. */
    public abstract void d(qo3 record);
}

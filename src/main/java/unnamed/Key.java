package unnamed;

/** The type of the composer's empty-slot marker under the name some screens read it by. */
public interface Key {
    Key EMPTY = ComposerEmpty.INSTANCE;

    /** The key of a coroutine context's job, under the name the mutation routine reads it by. */
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;
}

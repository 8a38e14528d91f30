package unnamed;

/** datatransport's SynchronizationGuard.CriticalSection: work run inside one database transaction. */
public interface CriticalSection {
    Object execute();
}

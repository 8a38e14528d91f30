package unnamed;

/** A section run under the event store's guard (datatransport's CriticalSection) under its renamed name: a runs it. */
public interface lz extends CriticalSection {
    Object a();

    @Override
    default Object execute() {
        return a();
    }
}

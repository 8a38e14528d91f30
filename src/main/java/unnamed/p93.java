package unnamed;

/** Records when a transport context may next be called (recordNextCallTime), as a unit of work on the store's database. */
public final class p93 implements q93 {
    private final TransportContextWriter writer;

    public p93(long nextCallTime, jr context) {
        this.writer = new TransportContextWriter(nextCallTime, context);
    }

    @Override
    public Object apply_2(Object database) {
        return writer.apply_2(database);
    }
}

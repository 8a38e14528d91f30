package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** datatransport's event store and client health metrics store (both {@link s93}). */
public interface EventStore {
    SQLiteDatabase getDatabase();

    /** Adds count events of the log source to those dropped for the reason. */
    void recordDropped(long count, DropReason reason, String logSource);

    /** The ids as an SQL list, "(1,2,3)". */
    static String toInClause(Iterable<?> ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            sb.append(sb.length() > 1 ? "," : "").append(id instanceof kq ? ((kq) id).a : id);
        }
        return sb.append(')').toString();
    }
}

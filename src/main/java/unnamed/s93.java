/*
 * Reads and updates a SQLite event store through a helper-owned database. a() opens the database,
 * c finds a transport context's row id, and k uses that id to load the context's events.
 * recordDropped keeps one drop counter per log source and reason, and i runs caller work inside a
 * transaction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;

/** datatransport's SQLiteEventStore: finds transport contexts and loads their stored events. */
public final class s93 implements EventStore {
    /**
     * Holds the database; each method reaches it by calling a(), which asks this helper for a
     * writable handle.
     */
    private final SQLiteOpenHelper helper;
    /** The store's configuration. */
    public final qp O;

    public s93(SQLiteOpenHelper helper, qp config) {
        this.helper = helper;
        this.O = config;
    }

    /** The database (getDb). */
    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return a();
    }

    @Override
    public void recordDropped(long count, DropReason reason, String logSource) {
        SQLiteDatabase db = a();
        // Bound to the insert, so both statements address the same pair of log source and reason
        // number.
        String[] key = {logSource, String.valueOf(reason.number)};
        // The insert runs first so the update has a row to add to; OR IGNORE skips the insert
        // instead of failing when a table constraint rejects it.
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)", key);
        // Adds the count to the stored total, e.g. dropping 3 and then 5 for the same source and
        // reason leaves 8.
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.number});
    }

    /** The row id of the transport context, or null when it is not stored (getTransportContextId). */
    public static Long c(SQLiteDatabase db, jr context) {
        // A context matches on its backend name and on the integer form of its priority; only the
        // first matching row is read.
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.a, String.valueOf(PriorityMapping.priorityToInt(context.c))}, null, null, null);
        try {
            // An empty result gives null, which k treats as a context with no events.
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            // Closed in finally, so the cursor is released even when reading throws.
            cursor.close();
        }
    }

    /** Up to limit events stored for the context, oldest first, without metadata (loadEvents). */
    public ArrayList k(SQLiteDatabase db, jr context, int limit) {
        ArrayList events = new ArrayList();
        // Events are found by the context's row id, so an unknown context returns the empty list
        // without querying events.
        Long contextId = c(db, context);
        if (contextId == null) {
            return events;
        }
        // Sorted by ascending _id and capped at limit rows, e.g. limit 2 over ids 5, 7 and 9 gives
        // 5 and 7.
        Cursor cursor = db.query("events",
                new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload", "code"},
                "context_id = ?", new String[]{contextId.toString()}, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // Column 5 can be SQL NULL, and checking isNull keeps a missing code as null
                // instead of reading it with getInt.
                Integer code = cursor.isNull(5) ? null : cursor.getInt(5);
                EventInternal event = new EventInternal(cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                        cursor.getBlob(4), code, new HashMap<>());
                // Each loaded event keeps its row id and the context it was loaded for.
                events.add(new kq(cursor.getLong(0), context, event));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /** Runs the work on the database in one transaction and returns its result (inTransaction). */
    public Object i(q93 work) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = work.apply(db);
            // Marked successful only when the work returns without throwing; endTransaction in
            // finally then commits, or rolls back if the work threw.
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}

/*
 * Runs one of two database queries for a transport context, picked by caseIndex and called through
 * apply with an SQLiteDatabase. Case 0 reports whether the context has any stored event. The
 * default case loads up to a configured number of events: first for the context's own priority,
 * then for other priorities until the limit is filled. It then reads their event_metadata rows and
 * rebuilds each event that has metadata.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;

public final class EventMetadataQuery implements q93 {
    public final int caseIndex;
    public final s93 dao;
    public final jr context;

    public EventMetadataQuery(s93 dao, jr context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = dao;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        s93 store = this.dao;
        jr transportContext = this.context;
        switch (this.caseIndex) {
            case 0: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                store.getClass();
                // s93.c resolves the context's id; a null id means no stored context, so the
                // answer is FALSE without querying events.
                Long contextId = s93.c(database, transportContext);
                Boolean hasEvents;
                if (contextId == null) {
                    hasEvents = Boolean.FALSE;
                } else {
                    Cursor cursor = store.a()
                            .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                            new String[]{contextId.toString()});
                    try {
                        // With LIMIT 1, any single row makes moveToNext true; the finally block
                        // closes the cursor even if the read throws.
                        hasEvents = cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }
                }
                return hasEvents;
            }
            default: {
                // Loads events for the context, tops up from other priorities, then attaches their metadata.
                SQLiteDatabase database = (SQLiteDatabase) obj;
                qp config = store.O;
                // The limit comes from config.b and caps the total across all priorities, not each
                // priority separately.
                int limit = config.b;
                ArrayList events = store.k(database, transportContext, limit);
                // Other priorities are visited in mz2 declaration order. Each gets only what is
                // left: with a limit of 10 and 7 events from the context's own priority, the next
                // priority may add at most 3, and the loop breaks once remaining reaches 0.
                for (mz2 priority : mz2.values()) {
                    if (priority != transportContext.c) {
                        int remaining = limit - events.size();
                        if (remaining <= 0) {
                            break;
                        }
                        events.addAll(store.k(database, transportContext.b(priority), remaining));
                    }
                }
                HashMap eventMetadataMap = new HashMap();
                StringBuilder where = new StringBuilder("event_id IN (");
                // Builds a comma-separated id list; for ids 4, 9 and 12 the clause becomes
                // "event_id IN (4,9,12)".
                for (int index = 0; index < events.size(); index++) {
                    where.append(((kq) events.get(index)).a);
                    if (index < events.size() - 1) {
                        where.append(',');
                    }
                }
                where.append(')');
                Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, where.toString(), null, null, null, null);
                try {
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        // Metadata rows are grouped per event id in a set, created on the first
                        // row for that id.
                        Set set = (Set) eventMetadataMap.get(eventId);
                        if (set == null) {
                            set = new HashSet();
                            eventMetadataMap.put(eventId, set);
                        }
                        set.add(new r93(cursor.getString(1), cursor.getString(2)));
                    }
                } finally {
                    cursor.close();
                }
                ListIterator listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    kq event = (kq) listIterator.next();
                    long eventId = event.a;
                    // Events with no metadata rows are left unchanged. The others are replaced in
                    // place with a new kq that has the same id and b field, and a c value rebuilt
                    // with every metadata name/value pair added.
                    if (eventMetadataMap.containsKey(eventId)) {
                        op builder = event.c.c();
                        for (r93 metadata : (Set<r93>) eventMetadataMap.get(eventId)) {
                            builder.a(metadata.a, metadata.b);
                        }
                        listIterator.set(new kq(eventId, event.b, builder.b()));
                    }
                }
                return events;
            }
        }
    }
}

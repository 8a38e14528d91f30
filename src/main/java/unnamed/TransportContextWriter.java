/*
 * Records the next request time for one backend and priority in the transport_contexts table of
 * the SQLite database given to apply_2. It updates the matching row or inserts a new one, and
 * returns null either way.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class TransportContextWriter implements q93 {
    public final long nextRequestMs;
    public final jr transportContext;

    public TransportContextWriter(long j, jr context) {
        this.nextRequestMs = j;
        this.transportContext = context;
    }

    @Override
    public final Object apply_2(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.nextRequestMs));
        String backendName = this.transportContext.a;
        mz2 priority = this.transportContext.c;
        // Priority becomes an int through nz2.a; it is passed as text in the where arguments and
        // as an Integer on insert.
        String[] args = {backendName, String.valueOf(nz2.a(priority))};
        // Insert a new row when no existing one was updated
        if (database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", args) < 1) {
            contentValues.put("backend_name", backendName);
            contentValues.put("priority", Integer.valueOf(nz2.a(priority)));
            database.insert("transport_contexts", null, contentValues);
            return null;
        }
        return null;
    }
}

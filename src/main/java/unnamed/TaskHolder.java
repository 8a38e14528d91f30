/*
 * Bundles a key, a payload and a long amount, and each interface method casts key and payload to
 * its own types. The methods schedule the next time in a store, count dropped log events in
 * SQLite, pass a named amount to a provider, or attach a timeout to a future.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaskHolder implements yt0, lz, q93, vs3 {
   public final Object key;
   public final Object payload;
   public final long amount;

   public TaskHolder(long amount, Object key, Object payload) {
      this.key = key;
      this.payload = payload;
      this.amount = amount;
   }

   @Override
   public Object a() {
      r02 scheduler = (r02)this.key;
      jr context = (jr)this.payload;
      s93 store = (s93)scheduler.c;
      // The next time is the current value from scheduler.g plus amount; for example, 1000 + 250
      // gives 1250.
      long nextTime = ((nh1)scheduler.g).i() + this.amount;
      store.i(new p93(nextTime, context));
      return null;
   }

   @Override
   public Object apply_2(Object input) {
      String logSource = (String)this.key;
      r62 dropReason = (r62)this.payload;
      SQLiteDatabase database = (SQLiteDatabase)input;
      int reason = dropReason.L;
      String[] selectionArgs = new String[]{logSource, Integer.toString(reason)};
      Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", selectionArgs);

      boolean exists;
      // The cursor is closed in finally on both the found path and the empty path.
      countCheck: {
         try {
            if (cursor.getCount() > 0) {
               exists = true;
               break countCheck;
            }
         } finally {
            cursor.close();
         }

         exists = false;
      }

      // An insert starts a new row at amount, while an existing row grows by amount; for example,
      // 5 already dropped plus amount 3 stores 8.
      long count = this.amount;
      if (!exists) {
         ContentValues values = new ContentValues();
         values.put("log_source", logSource);
         values.put("reason", reason);
         values.put("events_dropped_count", count);
         database.insert("log_event_dropped", (String)null, values);
      } else {
         database.execSQL(
            "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + "
               + count
               + " WHERE log_source = ? AND reason = ?",
            new String[]{logSource, Integer.toString(reason)}
         );
      }

      return null;
   }

   @Override
   public void f(u13 provider) {
      String name = (String)this.key;
      vq value = (vq)this.payload;
      ((ik0)provider.get()).d(name, this.amount, value);
   }

   @Override
   public Object k(kz completer) {
      i52 future = (i52)this.key;
      ScheduledExecutorService executor = (ScheduledExecutorService)this.payload;
      // The future's outcome is wired to completer first, and the timer is scheduled only when the
      // future has not finished yet.
      lk4.g(true, future, completer, s15.a());
      if (!future.isDone()) {
         long delay = this.amount;
         // mh1 runs after amount milliseconds, and canceller, which wraps the scheduled timeout,
         // is registered as a listener on the future.
         ScheduledFuture timeout = executor.schedule(new mh1(completer, future, delay), delay, TimeUnit.MILLISECONDS);
         l3 canceller = new l3(25, timeout);
         future.a(s15.a(), canceller);
      }

      return "TimeoutFuture[" + future + "]";
   }

   public TaskHolder(String key, long amount, vq payload) {
      this.key = key;
      this.amount = amount;
      this.payload = payload;
   }
}

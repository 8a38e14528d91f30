/*
 * Future task that is always due, with zero delay and a fixed ordering, and that passes its
 * constructor arguments straight to FutureTaskBase.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedFutureTask extends FutureTaskBase implements ScheduledFuture {
   // Always orders before any other delayed item.
   @Override
   public final int compareTo(Object other) {
      // The cast throws ClassCastException for a non-Delayed argument; otherwise the result is -1
      // whatever the argument holds.
      Delayed delayed = (Delayed)other;
      return -1;
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      // A zero delay means a delay queue treats this task as already expired.
      return 0L;
   }

   public DelayedFutureTask(int kind, Object value) {
      super(kind, value);
   }
}

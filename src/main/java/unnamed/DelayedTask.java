/*
 * Adapts a callable due at a wall-clock time to RunnableScheduledFuture. Cancellation, completion
 * checks and get all go through delegate, which k15.a builds from an xi holding this task, the
 * handler and the callable. run takes the completer out of callbackRef and gives it either the
 * callable's result or its exception.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedTask implements RunnableScheduledFuture {
   public final nz delegate;
   public final AtomicReference callbackRef = new AtomicReference(null);
   public final long triggerTimeMillis;
   public final Callable callable;

   public DelayedTask(Handler handler, long triggerTimeMillis, Callable callable) {
      this.triggerTimeMillis = triggerTimeMillis;
      this.callable = callable;
      this.delegate = k15.a(new xi(16, this, handler, callable, false));
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      return this.delegate.cancel(mayInterruptIfRunning);
   }

   @Override
   public int compareTo(Object other) {
      Delayed delayed = (Delayed)other;
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Orders tasks by remaining delay, so the task due soonest sorts first; for example, 200 ms
      // left sorts before 900 ms left.
      return Long.compare(this.getDelay(unit), delayed.getDelay(unit));
   }

   @Override
   public Object get() {
      return this.delegate.M.get();
   }

   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.delegate.M.get(timeout, unit);
   }

   @Override
   public long getDelay(TimeUnit unit) {
      // Goes negative once triggerTimeMillis has passed; a trigger 1500 ms ahead converts to 1 in
      // TimeUnit.SECONDS because convert truncates.
      return unit.convert(this.triggerTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
   }

   @Override
   public boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   @Override
   public boolean isDone() {
      return this.delegate.M.isDone();
   }

   @Override
   public boolean isPeriodic() {
      return false;
   }

   @Override
   public void run() {
      AtomicReference ref = this.callbackRef;
      // getAndSet(null) hands the completer out only once, so a second run finds null and does
      // nothing.
      kz completer = (kz)ref.getAndSet(null);
      if (completer != null) {
         try {
            Object result = this.callable.call();
            completer.a(result);
         } catch (Exception e) {
            completer.b(e);
         }
      }
   }
}

/*
 * Scheduled task that asks the app services to schedule an upload at the next index, passing false
 * as the third argument; for example, index 2 schedules index 3.
 */
package unnamed;

public final class DeferredInsertTask implements ScheduledTask {

   public final TaskOwner owner;
   public final UploadRequest target;
   public final int index;

   public DeferredInsertTask(TaskOwner owner, UploadRequest target, int index) {
      this.owner = owner;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object execute() {
      ((AppServices) this.owner.services).scheduleUpload(this.target, this.index + 1, false);
      return null;
   }
}

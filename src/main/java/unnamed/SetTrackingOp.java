/*
 * Change operation that records the scope in object slot 0 of its arguments against the change
 * list's tracked set. A null tracked set makes it do nothing. Otherwise it wraps the set, stores
 * it under the scope in a ScopeSetMap created on first use, and queues a PendingChange marked -1.
 */
package unnamed;

import java.util.Set;

public final class SetTrackingOp extends ChangeOperation {
   public static final SetTrackingOp DEFAULT = new SetTrackingOp(0, 1, 1);

   public SetTrackingOp(int code, int opsBegin, int opsEnd) {
      super(code, opsBegin, opsEnd);
   }

   @Override
   public final void execute(OperationArgs managed, NodeApplier applier, RememberTracker rememberManager, ChangeListContext changeList, NodeIndexHolder effectiveNodeIndex) {
      ScopeUpdater scope = (ScopeUpdater)managed.getObject(0);
      Set tracked = (Set)changeList.trackedSet;
      // With no tracked set, neither the scope map nor the change queue is touched.
      if (tracked == null) {
         return;
      } else {
         // The same TrackedSet instance goes into both the map and the queued change.
         TrackedSet trackedSet = new TrackedSet(tracked);
         ScopeSetMap instances = (ScopeSetMap)changeList.scopeMap;
         // Create the scope map on first use.
         if (instances == null) {
            long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
            instances = new ScopeSetMap();
            changeList.scopeMap = instances;
         }

         instances.put(scope, trackedSet);
         ((ChangeQueue)changeList.changes).add(new PendingChange(trackedSet, -1));
      }
   }
}

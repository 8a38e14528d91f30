/*
 * Value class for a profiling trigger code plus two heap-dump flags; equals, hashCode and toString
 * all derive from those three fields, so equal objects hash alike.
 */
package unnamed;

public final class ProfilingTriggerState extends ProfilingTriggerBase {
   public final int trigger;
   public final boolean heapDumpCollectionEnabled;
   public final boolean heapDumpGenerated;

   public ProfilingTriggerState(int trigger, boolean heapDumpCollectionEnabled, boolean heapDumpGenerated) {
      this.trigger = trigger;
      this.heapDumpCollectionEnabled = heapDumpCollectionEnabled;
      this.heapDumpGenerated = heapDumpGenerated;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof ProfilingTriggerBase) {
         ProfilingTriggerState other = (ProfilingTriggerState)(ProfilingTriggerBase)o;
         int otherTrigger = other.trigger;
         // Equal only when the trigger code and both flags all match.
         if (this.trigger == otherTrigger && this.heapDumpCollectionEnabled == other.heapDumpCollectionEnabled && this.heapDumpGenerated == other.heapDumpGenerated) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 1000003 (0xf4243 is the same value) and XORs in the next field,
      // using 1231 for true and 1237 for false as Boolean.hashCode does; int overflow just wraps.
      return ((this.trigger ^ 0xf4243) * 1000003 ^ (this.heapDumpCollectionEnabled ? 1231 : 1237)) * 1000003 ^ (this.heapDumpGenerated ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The labels differ from the field names (isHeapDumpCollectionEnabled,
      // wasHeapDumpGenerated), so anything reading this text must use these labels.
      return "ProfilingTrigger{trigger=" + this.trigger + ", isHeapDumpCollectionEnabled=" + this.heapDumpCollectionEnabled + ", wasHeapDumpGenerated=" + this.heapDumpGenerated
            + "}";
   }
}

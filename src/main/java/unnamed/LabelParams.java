/*
 * Holds five arguments and, when invoked with a Composer and an Integer, passes them to vz4.b,
 * with bit 0 of flags set before xj4.b is applied.
 */
package unnamed;

public final class LabelParams implements SuspendBlock {
   public final String label;
   public final float alpha;
   public final long durationNanos;
   public final long delayNanos;
   public final int flags;

   public LabelParams(String label, float alpha, long durationNanos, long delayNanos, int flags) {
      this.label = label;
      this.alpha = alpha;
      this.durationNanos = durationNanos;
      this.delayNanos = delayNanos;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      ((Integer)o2).getClass();
      String label = this.label;
      float alpha = this.alpha;
      long durationNanos = this.durationNanos;
      long delayNanos = this.delayNanos;
      int flags = this.flags;

      vz4.b(label, alpha, durationNanos, delayNanos, composer, xj4.b((flags | 1))
      );
      return Unit.a;
   }
}

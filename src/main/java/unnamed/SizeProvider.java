/*
 * Click action whose behaviour is chosen by mode. Mode 0 notifies the owner and returns Unit, mode
 * 1 wraps the owner's packed size, and any other mode wraps an offset taken from the stored
 * geometry.
 */
package unnamed;

public final class SizeProvider implements ClickAction {

   public final int mode;
   public final SizeOwner owner;

   public SizeProvider(SizeOwner owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Object resultType;
      if (this.mode == 0) {
         this.owner.notifyChanged();
         resultType = Unit.INSTANCE;
      } else if (this.mode != 1) {
         SizeOwner modifier = this.owner;
         Geometry size = (Geometry) modifier.resultState.getValue();
         // While no geometry is stored, a fixed packed constant is used instead.
         long intSize = size != null ? size.offsetFor(0L) : 9205357640488583168L;
         resultType = new PackedOffset(intSize);
      } else {
         long intSize = this.owner.packedSize;
         resultType = new PackedOffset(intSize);
      }

      return resultType;
   }

}

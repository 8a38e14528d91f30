/*
 * Callback applied to a SearchScope while focus is being moved. It first checks, by reference,
 * whether the owner's active node is still focusedComponent, and returns TRUE if not. Otherwise
 * kind 0 tries FocusTraversal.moveFrom with extra as a FocusNode, and any other kind tries
 * BoundedFocusTraversal.moveWithin with extra as SearchBounds.
 */
package unnamed;

public final class FocusChangeFilter extends LambdaBase implements ValueCallback {
   public final int kind;
   /**
    * Compared by identity, not equals, against the owner's active node on every call.
    */
   public final FocusNode focusedComponent;
   public final FocusNode frame;
   /**
    * Read according to kind: a FocusNode for kind 0, a SearchBounds otherwise; a mismatch throws
    * ClassCastException at the cast.
    */
   public final Object extra;
   public final int index;
   public final FocusFilter predicate;

   public FocusChangeFilter(FocusNode focusedComponent, FocusNode frame, Object extra, int index, FocusFilter predicate, int kind) {
      super(1);
      this.kind = kind;
      this.focusedComponent = focusedComponent;
      this.frame = frame;
      this.extra = extra;
      this.index = index;
      this.predicate = predicate;
   }

   @Override
   public final Object apply(Object value) {
      Boolean result = null;
      switch(this.kind) {
      case 0: {
         SearchScope scope = (SearchScope)value;
         // Focus moved elsewhere meanwhile: stop searching.
         if (this.focusedComponent != ((FocusOwner)((OwnerView)NodeLookup.requireOwner(this.frame)).getFocusOwner()).activeNode()) {
            result = Boolean.TRUE;
         } else {
            boolean moved = FocusTraversal.moveFrom(this.frame, (FocusNode)this.extra, this.index, this.predicate);
            Boolean movedResult = moved;
            // A successful move returns TRUE; a failed move returns FALSE only when the scope
            // cannot continue, and null otherwise.
            if (moved || !scope.canContinue()) {
               result = movedResult;
            }
         }

         return result;
      }
      default: {
         SearchScope scope = (SearchScope)value;
         // Same focus check as kind 0; only the move call and the type of extra differ.
         if (this.focusedComponent != ((FocusOwner)((OwnerView)NodeLookup.requireOwner(this.frame)).getFocusOwner()).activeNode()) {
            result = Boolean.TRUE;
         } else {
            boolean moved = BoundedFocusTraversal.moveWithin(this.index, this.predicate, this.frame, (SearchBounds)this.extra);
            Boolean movedResult = moved;
            if (moved || !scope.canContinue()) {
               result = movedResult;
            }
         }

         return result;
      }
      }
   }
}

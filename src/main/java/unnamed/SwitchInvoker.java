/*
 * A composable callback that shows an error view for a stored tag, scope and count; kind picks a
 * branch, but both branches make the same call.
 */
package unnamed;

public final class SwitchInvoker implements ComposableFunction2 {
   public final int kind;
   public final String tag;
   public final UiModifier scope;
   public final int index;
   public final int count;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      default:
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // The stored index, not the incoming changed argument, supplies the flags: bit 0 is
         // forced on before ChangedFlags.update, and count is passed after them.
         int updatedFlags = ChangedFlags.update(this.index | 1);
         ComposeUtilsKt.showErrorForCode(this.tag, this.scope, composer, updatedFlags, this.count);
         return Unit.INSTANCE;
      case 0:
         composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         updatedFlags = ChangedFlags.update(this.index | 1);
         ComposeUtilsKt.showErrorForCode(this.tag, this.scope, composer, updatedFlags, this.count);
         return Unit.INSTANCE;
      }
   }

   /**
    * The argument order differs from the field order, with kind last.
    */
   public SwitchInvoker(String tag, UiModifier scope, int index, int count, int kind) {
      this.kind = kind;
      this.tag = tag;
      this.scope = scope;
      this.index = index;
      this.count = count;
   }
}

/*
 * One-argument callback for a dialog, whose job is chosen by mode.
 */
package unnamed;

public final class WindowHandler extends ArityLambda implements ValueCallback {

   public final int mode;
   public final DialogHost dialog;

   public WindowHandler(DialogHost dialogWindowProvider, int mode) {
      super(1);
      this.mode = mode;
      this.dialog = dialogWindowProvider;
   }

   @Override
   public final Object invoke(Object arg) {
      Object resultType;
      // Mode 0 shows the dialog and returns a DialogDisposer bound to it; the cast checks the
      // argument's type, though the event itself is never read.
      if (this.mode == 0) {
         DialogEvent event = (DialogEvent) arg;
         this.dialog.show();
         DialogDisposer dialogDisposer = new DialogDisposer(2, this.dialog);
         resultType = dialogDisposer;
      } else {
         // A dismiss request reaches onDismiss only while the dialog settings are enabled;
         // otherwise it is ignored.
         DismissEvent event = (DismissEvent) arg;
         DialogSettings settings = this.dialog.settings;
         if (settings.enabled) {
            this.dialog.onDismiss.invoke();
         }

         resultType = Unit.INSTANCE;
      }

      return resultType;
   }
}

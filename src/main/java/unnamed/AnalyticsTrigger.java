/*
 * A click action that, by the integer kind fixed at construction, either sends one of three
 * navigators held by the logger object to a fixed route or runs that object's dismiss action. Each
 * call to run does one such step, except kind 15, which does two, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class AnalyticsTrigger implements ClickAction {
   /**
    * Picks the branch in run: values 0 to 28 each have a case, and any other value, negative ones
    * included, falls to the default route "u09".
    */
   public final int kind;
   /**
    * Supplies the navigator, rootNavigator, restartNavigator and dismissAction used by run; if it
    * is null, run throws NullPointerException on its first field access.
    */
   public final DismissCallback logger;

   public AnalyticsTrigger(int kind, DismissCallback logger) {
      this.kind = kind;
      this.logger = logger;
   }

   @Override
   public final Object run() {
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.logger.navigator.navigate("a13");
         return result;
      case 1:
         this.logger.navigator.navigate("a17");
         return result;
      case 2:
         this.logger.navigator.navigate("a19");
         return result;
      case 3:
         this.logger.navigator.navigate("a09");
         return result;
      case 4:
         this.logger.navigator.navigate("a10");
         return result;
      case 5:
         this.logger.navigator.navigate("a08");
         return result;
      case 6:
         this.logger.navigator.navigate("a14");
         return result;
      case 7:
         this.logger.navigator.navigate("p08");
         return result;
      case 8:
         // Kinds 8, 9 and 14 all target "p03", but kind 8 goes through rootNavigator while 9 and
         // 14 use the inner navigator.
         this.logger.rootNavigator.navigate("p03");
         return result;
      case 9:
         this.logger.navigator.navigate("p03");
         return result;
      case 10:
         this.logger.navigator.navigate("p07");
         return result;
      case 11:
         this.logger.navigator.navigate("p06");
         return result;
      case 12:
         this.logger.navigator.navigate("p04");
         return result;
      case 13:
         this.logger.navigator.navigate("p05");
         return result;
      case 14:
         this.logger.navigator.navigate("p03");
         return result;
      case 15:
         // Kind 15 sets rootNavigator to "main" first and only then sends the inner navigator to
         // "p08".
         this.logger.rootNavigator.navigate("main");
         this.logger.navigator.navigate("p08");
         return result;
      case 16:
         // Kinds 16 and 24 both take this path: they do not navigate and only run the dismiss
         // action.
         this.logger.dismissAction.perform();
         return result;
      case 17:
         this.logger.navigator.navigate("u05");
         return result;
      case 18:
         this.logger.navigator.navigate("u06");
         return result;
      case 19:
         this.logger.navigator.navigate("language_settings");
         return result;
      case 20:
         this.logger.navigator.navigate("u11");
         return result;
      case 21:
         this.logger.navigator.navigate("r11");
         return result;
      case 22:
         this.logger.navigator.navigate("r12");
         return result;
      case 23:
         this.logger.navigator.navigate("s07");
         return result;
      case 24:
         this.logger.dismissAction.perform();
         return result;
      case 25:
         // Kinds 25 and 27 both send the separate restartNavigator to "restart".
         this.logger.restartNavigator.navigate("restart");
         return result;
      case 26:
         this.logger.navigator.navigate("u07");
         return result;
      case 27:
         this.logger.restartNavigator.navigate("restart");
         return result;
      case 28:
         this.logger.navigator.navigate("u03");
         return result;
      default:
         // Reached for every kind not matched above, for example 29 or -1.
         this.logger.navigator.navigate("u09");
         return result;
      }
   }
}

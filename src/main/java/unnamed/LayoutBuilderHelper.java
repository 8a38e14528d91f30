/*
 * Sets useBoundsForWidth to false on the given StaticLayout.Builder and changes nothing else.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LayoutBuilderHelper {
   public static void disableBoundsForWidth(StaticLayout.Builder staticLayoutBuilder) {
      staticLayoutBuilder.setUseBoundsForWidth(false);
   }
}

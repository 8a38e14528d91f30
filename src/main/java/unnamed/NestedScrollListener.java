/*
 * Extends NestedScrollCallback with a nested-scroll event that carries the new and old scroll
 * positions, a type and a consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends NestedScrollCallback {
    void onNestedScroll(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY, int type, int[] consumed);
}

/*
 * Returns the a22 remembered at the composer's slot, creating it only on the first pass; later
 * passes ignore firstVisibleItemIndex.
 */
package unnamed;

/** rememberLazyListState under its renamed holder. */
public final class b22 {
    private b22() {
    }

    public static a22 a(int firstVisibleItemIndex, jf0 composer, int mask) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new a22(firstVisibleItemIndex, 0);
            c.updateRememberedValue(state);
        }
        return (a22) state;
    }
}

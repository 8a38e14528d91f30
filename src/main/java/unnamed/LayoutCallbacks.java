/*
 * Measures the inner content, packs its size into a long and calls back only when that value
 * differs from the last one. takeOver carries the last value to a replacing element, so an
 * unchanged size does not fire again.
 */
package unnamed;

/** Modifier.onSizeChanged(callback): the callback gets the box's size (packed, see {@link PackedSize}) whenever it changes. */
public final class LayoutCallbacks extends ModifierElement {
    private final Action1 callback;
    /**
     * Any non-negative width packs to a value of at least 0, so the first measure always differs
     * from -1 and fires.
     */
    private long last = -1L;

    private LayoutCallbacks(Action1 callback) {
        this.callback = callback;
    }

    public static Modifier onSizeChanged(Modifier modifier, Action1 callback) {
        return Modifiers.chain(modifier, new LayoutCallbacks(callback));
    }

    @Override
    public void takeOver(ModifierElement previous) {
        last = ((LayoutCallbacks) previous).last;
    }

    @Override
    public int[] measure(LayoutNode node, Constraints constraints, Inner inner) {
        int[] size = inner.measure(constraints);
        // Masking height keeps its sign bits off width's half: 100 by 40 packs to (100 << 32) |
        // 40.
        long packed = (long) size[0] << 32 | size[1] & 0xffffffffL;
        if (packed != last) {
            last = packed;
            callback.invoke(packed);
        }
        return new int[]{size[0], size[1], 0, 0};
    }
}

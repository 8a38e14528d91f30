/*
 * Provides a row arrangement that packs children from the start edge. It reuses Arrangement's
 * kind-0 layout and mirrors the positions for right-to-left layouts.
 */
package unnamed;

/** Arrangement.Start as a row arrangement: children one after the other from the start edge. */
public final class Arrangements {
    public static final HorizontalArrangement START = new Start();

    private Arrangements() {
    }

    private static final class Start extends Arrangement implements HorizontalArrangement {
        Start() {
            super(0, 0f, Float.NaN);
        }

        @Override
        public void arrangeHorizontal(DensityContext density, int totalSize, int[] sizes, LayoutDirectionKind layoutDirection,
                int[] outPositions) {
            int[] positions = arrange(totalSize, sizes, 1f);
            for (int i = 0; i < positions.length; i++) {
                // In right-to-left layouts each child is mirrored: a total of 100 with sizes 30
                // and 20 gives 0 and 30, mirrored to 70 and 50.
                outPositions[i] = layoutDirection == LayoutDirectionKind.Ltr ? positions[i] : totalSize - positions[i] - sizes[i];
            }
        }
    }
}

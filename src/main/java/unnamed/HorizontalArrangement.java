package unnamed;

/** Places children along a row (Compose's Arrangement.Horizontal). */
public interface HorizontalArrangement {
    void arrangeHorizontal(DensityContext density, int totalSize, int[] sizes, LayoutDirectionKind layoutDirection, int[] outPositions);
}

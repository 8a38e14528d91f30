package unnamed;

/** Places children along a column (Compose's Arrangement.Vertical). */
public interface VerticalArrangement {
    void arrangeVertical(DensityContext density, int totalSize, int[] sizes, int[] outPositions);
}

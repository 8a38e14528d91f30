/*
 * Adapts a horizontal alignment for cross-axis placement: place asks the wrapped alignment for an
 * offset from the placeable's width, the available size and the layout direction. Instances are
 * equal when their alignments are equal, and they hash and print by the alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends AlignmentBase {
  public final Alignment alignment;

  public HorizontalCrossAxisAlignment(HorizontalAlignment alignment) {
    this.alignment = alignment;
  }

  @Override
  public int place(int size, LayoutDirection layoutDirection, PlaceableScope placeable) {
    return alignment.place(placeable.width, size, layoutDirection);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HorizontalCrossAxisAlignment)) return false;
    HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment) other;
    if (!Checks.areEqual(alignment, that.alignment)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return alignment.hashCode();
  }

  @Override
  public String toString() {
    return "HorizontalCrossAxisAlignment(horizontal=" + alignment + ")";
  }
}

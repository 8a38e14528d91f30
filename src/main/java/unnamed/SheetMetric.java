package unnamed;

/** One of a bottom sheet's measured offsets (top, bottom, base). */
public final class SheetMetric {
}

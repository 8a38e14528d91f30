package unnamed;

/** The composer's empty-slot marker ({@link ComposerEmpty}) under the type the plans tab reads it by; also holds Brush.verticalGradient. */
public interface BrushFactory {
    /** Brush.verticalGradient(colorStops): pairs of (position, boxed colour), top to bottom. */
    static LinearGradient verticalGradient(CountryCities[] colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> stops = new java.util.ArrayList<>();
        for (CountryCities stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        return new LinearGradient(colors, stops, 0L, 0x7F800000L);
    }
}

package unnamed;

/** The microphone icon (Material Filled.Mic, {@link j05#b}) under the name the voice dialog reads it by. */
public final class ImageVectorType {
    private ImageVectorType() {
    }

    public static ImageVector get() {
        return j05.b();
    }
}

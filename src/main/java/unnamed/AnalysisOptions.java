package unnamed;

import java.util.Map;

/** The configuration of the image analysis use case (CameraX ImageAnalysisConfig). */
public final class AnalysisOptions {
    public final Map<String, Object> options;

    public AnalysisOptions(Map<String, Object> options) {
        this.options = options;
    }
}

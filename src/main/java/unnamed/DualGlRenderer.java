package unnamed;

/** CameraX's DualOpenGlRenderer: a renderer with a primary and a secondary input texture. */
public final class DualGlRenderer extends GlRenderer {
    /** The primary input texture ({@link #externalTextureId} under the dual renderer's name). */
    public final int primaryTextureId;
    public final int secondaryTextureId;

    public DualGlRenderer(int primaryTextureId, int secondaryTextureId) {
        super(primaryTextureId);
        this.primaryTextureId = primaryTextureId;
        this.secondaryTextureId = secondaryTextureId;
    }
}

package unnamed;

/** CameraX's TextureViewImplementation: the surface request the preview's TextureView answers. */
public final class TextureViewPreview {
    public SurfaceRequestInfo surfaceRequest;
}

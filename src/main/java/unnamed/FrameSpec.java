package unnamed;

/** CameraX's SurfaceRequest.TransformationInfo, as far as the renderer reads it: whether the camera transform asks for YUV input. */
public final class FrameSpec {
    public final boolean yuvRequested;

    public FrameSpec(boolean yuvRequested) {
        this.yuvRequested = yuvRequested;
    }
}

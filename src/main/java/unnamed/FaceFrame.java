package unnamed;

/** What the face detector found in one camera frame: how many faces, and the head pose of the only one. */
public final class FaceFrame {
    public final int faces;
    public final AnchorPosition pose;

    public FaceFrame(int faces, AnchorPosition pose) {
        this.faces = faces;
        this.pose = pose;
    }
}

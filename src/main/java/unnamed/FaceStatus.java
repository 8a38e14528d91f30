package unnamed;

/** What the face camera sees in the current frame. */
public enum FaceStatus {
    None, Preparing, NoFace, ManyFaces, Hold
}

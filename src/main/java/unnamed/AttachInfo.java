package unnamed;

/** Whether a use case is attached to the camera and whether it is active (UseCaseAttachInfo). */
public final class AttachInfo {
    public boolean attached;
    public boolean active;
}

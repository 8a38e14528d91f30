package unnamed;

/** Run when the face camera starts; kind 1 shows "getting the camera ready" unless an upload runs. */
public final class i70 implements hg1 {
    private final pf2 uploading;
    private final pf2 faceStatus;
    public final int kind;

    public i70(pf2 uploading, pf2 faceStatus, int kind) {
        this.uploading = uploading;
        this.faceStatus = faceStatus;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!(Boolean) uploading.getValue()) {
            faceStatus.setValue(FaceStatus.Preparing);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The face scan's frame handler: one face holding the asked pose fills the progress, a full one
 * moves to the next pose (with a tick); at the capture pose it answers true, asking the camera for
 * the photo. No face or several faces reset the progress.
 */
public final class tp0 implements jg1 {
    private final ScanSequence sequence;
    private final mk1 feedback;
    private final pf2 uploading;
    private final pf2 isDone;
    private final pf2 faceStatus;
    private final pf2 progress;
    private final uq2 currentStep;

    public tp0(ScanSequence sequence, mk1 feedback, pf2 uploading, pf2 isDone, pf2 faceStatus, pf2 progress, uq2 currentStep) {
        this.sequence = sequence;
        this.feedback = feedback;
        this.uploading = uploading;
        this.isDone = isDone;
        this.faceStatus = faceStatus;
        this.progress = progress;
        this.currentStep = currentStep;
    }

    @Override
    public Object invoke(Object value) {
        FaceFrame frame = (FaceFrame) value;
        if ((Boolean) uploading.getValue() || (Boolean) isDone.getValue()) {
            return Boolean.FALSE;
        }
        if (frame.faces != 1) {
            faceStatus.setValue(frame.faces == 0 ? FaceStatus.NoFace : FaceStatus.ManyFaces);
            progress.setValue(0f);
            return Boolean.FALSE;
        }
        int step = currentStep.h();
        AnchorPosition target = (AnchorPosition) sequence.positions.get(step);
        boolean capture = target == AnchorPosition.Capture;
        if (frame.pose != (capture ? AnchorPosition.Center : target)) {
            faceStatus.setValue(FaceStatus.None);
            progress.setValue(0f);
            return Boolean.FALSE;
        }
        faceStatus.setValue(FaceStatus.Hold);
        float filled = Math.min(1f, (Float) progress.getValue() + 0.25f);
        if (filled < 1f) {
            progress.setValue(filled);
            return Boolean.FALSE;
        }
        if (capture) {
            progress.setValue(1f);
            return Boolean.TRUE;
        }
        feedback.a(1);
        progress.setValue(0f);
        sequence.index = step + 1;
        currentStep.i(step + 1);
        return Boolean.FALSE;
    }
}

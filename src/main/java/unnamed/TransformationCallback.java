package unnamed;

/** A processor's listener of its input request's transformation info: sets the renderer's input format (see {@link MultiTaskAdapter#onUpdate}). */
public final class TransformationCallback implements UpdateListener {
    private final MultiTaskAdapter update;

    public TransformationCallback(int kind, SurfaceProcessor processor, SurfaceRequestInfo request) {
        this.update = new MultiTaskAdapter(kind, processor, request);
    }

    @Override
    public void onUpdate(FrameSpec info) {
        update.onUpdate(info);
    }
}

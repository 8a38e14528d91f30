package unnamed;

/** A camera processing node: its output surfaces go to the sink (its surface processor). */
public final class NodeOutputs {
    public final SurfaceOutputSink sink;

    public NodeOutputs(SurfaceOutputSink sink) {
        this.sink = sink;
    }
}

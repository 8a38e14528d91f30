package unnamed;

/** Animates a ripple state layer's alpha to zero along the spec (kind 20): {@link LayerShowTask} with target 0. */
public final class LayerHideTask extends LayerShowTask {
    public LayerHideTask(HighlightLayer layer, TweenConfig spec, fi0 completion, int kind) {
        super(layer, 0f, spec, completion);
    }
}

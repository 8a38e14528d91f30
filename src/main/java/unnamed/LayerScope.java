package unnamed;

/** What a graphics-layer block sets: scale about the centre and opacity. */
public final class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
}

package unnamed;

/** A scrollable state made of a delta callback (Compose's DefaultScrollableState). */
public final class ft0 implements fd3 {
    private final jg1 onDelta;

    public ft0(jg1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float scrollBy(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}

package unnamed;

/** A text field's scrollable state: the delta state, scrolling only while the position can move that way. */
public final class dw3 implements fd3 {
    private final fd3 state;
    private final ew3 position;

    public dw3(fd3 state, ew3 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float scrollBy(float delta) {
        float offset = position.offset.h();
        boolean can = delta < 0 ? offset > 0f : offset < position.b.h();
        return can ? state.scrollBy(delta) : 0f;
    }
}

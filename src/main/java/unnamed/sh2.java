package unnamed;

/** A text field's scroll delta (kind 21): the offset moves by it within 0 to the maximum; gives what was used. */
public final class sh2 implements jg1 {
    private final ew3 position;

    public sh2(int kind, ew3 position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float old = position.offset.h();
        float moved = Math.max(0f, Math.min(position.b.h(), old + (Float) delta));
        position.offset.setValue(moved);
        return moved - old;
    }
}

package unnamed;

/** A date picker's state under its renamed name: {@code b} is the selected date in UTC ms, or null. */
public final class rr0 {
    public final StateHolder<Long> selection = new StateHolder<>(null);

    public Long b() {
        return selection.getValue();
    }
}

package unnamed;

/** A modal sheet's state under its renamed name: {@code b} tells whether it is shown. */
public final class t04 {
    public final StateHolder<Boolean> shown = new StateHolder<>(false);

    public boolean b() {
        return shown.getValue();
    }
}
